#!/bin/sh
set -e
mvn -B test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Maven leaves androidx.test:monitor's classes.jar inside its AAR; unpack it onto the test class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/m.jar
(cd target/test-classes && unzip -qo ../m.jar)
mvn -B surefire:test
