#!/usr/bin/env bash
# Called by the build with the target folder. Unpacks each AAR that copy-dependencies put in
# target/aar into a folder of its own, puts its classes into target/classes, where javac and
# surefire see them, and links the app's resources with those of the AARs through Debian's aapt:
# R for the app and for every library package, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
target=$1
resources=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    resources+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
