#!/bin/bash
# Maven generate-sources step: unpacks the AARs that maven-dependency-plugin copied to target/aars,
# puts their classes into target/classes, and runs Debian's aapt over src/main/res and their res:
# R.java for the app and each library package, target/resources.ap_, Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
T=target PKG=com.brivoza.mobile FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=() pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# aapt v1 reads aapt2-era library res once: <id name=x/> shorthand, android: attrs re-declared with a
# format, android:lStar (API 31) kept as a local attr so R.styleable...android_lStar exists.
find $T/aar/*/res -name '*.xml' -path '*/values*' -exec perl -pi -e '
  s#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
  s#<attr format="[^"]*" name="android:#<attr name="android:#g;
  s#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' {} +
# aapt v1 cannot resolve forward "@id/x" references inside a layout: make them "@+id/x".
find $T/aar/*/res -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
PROPS
