M2 = $(HOME)/.m2/repository

test:
	mvn -q dependency:resolve
	mkdir -p target/test-classes
	unzip -p $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
	unzip -qo target/monitor.jar -d target/test-classes
	aapt package -f -M AndroidManifest.xml -S res -F target/app.apk -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	mvn test
