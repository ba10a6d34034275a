#!/bin/sh
# Packages the app's resources at R.java's ids against the Android framework jar ($1),
# and takes the classes of the test monitor out of its AAR ($2) for the tests.
set -e
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/gallelin/chatgpt/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
