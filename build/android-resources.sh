#!/usr/bin/env bash
# Runs in generate-sources: unpacks the aars that copy-dependencies put in target/aars (their
# classes join target/classes), makes R for the app and every aar package with Debian's aapt, and
# builds the app's native library libcmake-lib.so into target/native.
set -euo pipefail
FRAMEWORK_RES="$1"
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/native"

packages=()
res_dirs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads neither the short <id name=".."/> form nor the API 31 attribute android:lStar.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
  fi
done

# aars that only the tests use (Robolectric's androidx.test) go to target/test-classes.
mkdir -p "$T/test-classes" "$T/aar-test"
for aar in "$T"/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] && continue
  dir="$T/aar-test/$(basename "$aar" .aar)"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/test-classes"
    touch "$dir/.done"
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
  -S src/main/res "${res_dirs[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

# The lStar line dropped above leaves core's ColorStateListItem without its android:lStar index,
# which core reads at run time: give it the index of the app-side lStar attribute.
find "$T/generated-sources/r" -name R.java -exec grep -l 'ColorStateListItem_lStar = ' {} + | while read -r r; do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i 's#^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' "$r"
done

gcc -shared -fPIC -O2 -o "$T/native/libcmake-lib.so" src/main/cpp/cmake-lib.c
