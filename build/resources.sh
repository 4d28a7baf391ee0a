#!/usr/bin/env bash
# Unpacks the AARs (target/aar), puts them on the class paths and makes R and the resource APK with
# Debian's aapt. Called by the build (pom.xml) with the target folder and framework-res.apk.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$target/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=() packages=()
for file in "$target"/aar/*.aar; do
    name=$(basename "$file" .aar) aar=${file%.aar}
    mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
    out="$target/classes"
    [ "$name" = monitor ] && out="$target/test-classes"
    [ -f "$aar/classes.jar" ] && (cd "$out" && jar xf "$aar/classes.jar")
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        res+=(-S "$aar/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${res[@]}" -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.otoreport.sidiqcell
PROPS
