#!/bin/bash
# Maven runs this: it links the resources at R.java's ids, npm assets included, into target/app.apk.
set -e
cd "$(dirname "$0")"
R=$PWD/src/main/java/com/mitania/app/R.java g=$PWD/target/res
rm -rf $g target/npm && mkdir -p $g/values $g/drawable $g/raw target/npm
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } /=0x/{ split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1])
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" } END { print "</resources>" }' $R > $g/values/public.xml
cd target/npm
for p in @expo-google-fonts/onest@0.4.2 @expo-google-fonts/unbounded@0.4.1 @expo/vector-icons@15.1.1 expo-router@59.0.1 @react-navigation/elements@2.9.47; do
  mkdir -p node_modules/${p%@*} && tar xzf $(npm pack --silent $p) -C node_modules/${p%@*} --strip-components 1
done
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_) e=${f##*.}
  if grep -q " $n=" $R; then [ $e = png ] && d=drawable || d=raw; cp "$f" $g/$d/$n.$e; fi
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S $g -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
