#!/bin/sh
# Packages the resources with aapt, compiles R and BuildConfig, and checks aapt's ids against R.java's.
set -e
mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
J=src/main/java/com/gallafen/wrongpinshutdown
javac -d target/classes $J/R.java $J/BuildConfig.java
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1" | sort; }
ids "$(find target/gen -name R.java)" > target/aapt-ids
ids $J/R.java > target/r-ids
diff target/r-ids target/aapt-ids
echo "All $(wc -l < target/r-ids) resource ids match R.java"
