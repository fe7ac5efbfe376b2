#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars (test-only ones to
# target/test-aars). Unpacks them, puts their classes on the classpath (target/classes, or
# target/test-classes), and compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_ (read by Robolectric) and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res=() packages=()
for file in aars/*.aar test-aars/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  classes=classes
  [[ $file == test-aars/* ]] && classes=test-classes
  unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# aapt2-only syntax that aapt v1 cannot read.
find aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find aar/material-*/res -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A ../src/main/assets \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
# The committed R.java is the app's own; its numbers are pinned in res/values/public.xml.
rm generated-sources/r/com/calrano/chatbotai/R.java
