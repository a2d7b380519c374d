#!/bin/sh
# Packages src/main/res into target/mobile.apk at the ids that R.java holds.
# Usage: sh package.sh ANDROID_ALL_JAR (the framework that aapt2 links against)
set -e
r=src/main/java/com/zeus/mobile/R.java
mkdir -p target
# Each field R.<type>.<name> = <id> gives <package>:<type>/<name> = <id>; a style's _ stands for a dot.
awk '$1 == "package" { sub(";", "", $2); p = $2 }
  / class [a-z]+ \{/ { t = $5 }
  / int [A-Za-z_0-9]+ = / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print p ":" t "/" n " = " $6 }' \
  "$r" > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/mobile.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt target/res.zip
