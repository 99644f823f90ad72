test:
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	cd target && unzip -o monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d test-classes
	mvn -B test
