#!/usr/bin/env bash
# Packages the manifest and every resource that R.java names, each at R's own id, with Debian's aapt.
# Maven runs it (pom.xml) with its local repository as $1 and the android-all version as $2; the output lies under target/.
set -euo pipefail
m2=$1 all=$2 r=target/res R=src/main/java/com/elmenex/app/R.java
[ -d node_modules ] || npm ci --ignore-scripts --omit=peer
rm -rf $r && mkdir -p $r/raw $r/drawable-mdpi target/test-classes/com/android/tools
cp -r src/main/res/. $r
# One <public/> a field of R; a style's dotted name is written with '_' in R.
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' $R > $r/values/public.xml
# Fonts and images from npm, under R's name: the path from node_modules on, lower-cased, '/' made '_', the rest dropped.
find node_modules/ -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  n=$(grep -o "int \(__\)\?$n =" $R | cut -d' ' -f2) || continue
  if [ "${f##*.}" = ttf ]; then cp "$f" $r/raw/$n.ttf; else cp "$f" $r/drawable-mdpi/$n.png; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S $r -F target/app.apk \
  -I $m2/org/robolectric/android-all/$all/android-all-$all.jar
# Robolectric reads the packaged app through this file; androidx.test:monitor comes as an AAR, off Maven's class path.
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/app.apk" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
