#!/usr/bin/env bash
# Run by Maven: packages the app with aapt, each resource at R.java's id.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'FNR == NR { if ($4 == "String") { split($0, quoted, "\""); value[$5] = quoted[2] } next }
  FNR == 1 { print "<resources>" } / class / { type = $5 }
  /0x7f/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
    if (toupper(name) in value) printf "<string name=\"%s\">%s</string>\n", name, value[toupper(name)] }
  END { print "</resources>" }' src/main/java/com/*/*/*/{BuildConfig,R}.java > target/res/values/generated.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
