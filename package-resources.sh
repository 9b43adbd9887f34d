#!/usr/bin/env bash
# Packages the manifest with aapt into target/app.ap_, and takes androidx.test:monitor's classes
# out of its AAR for the tests. Maven runs it: bash package-resources.sh REPOSITORY
set -e
cd "$(dirname "$0")"
mkdir -p target/monitor
aapt package -f -M src/main/AndroidManifest.xml -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
