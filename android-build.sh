#!/usr/bin/env bash
# Run by Maven after the .aar dependencies are copied into target/aar: puts their classes into the
# compile output, makes R (the app's and each library's) with Debian's aapt, and tells Robolectric
# where the packaged resources are.
set -euo pipefail
root=$1
target=$2
classes=$target/classes
mkdir -p "$classes" "$target/src" "$classes/com/android/tools"

res=()
[ -d "$root/src/main/res" ] && res+=(-S "$root/src/main/res")
packages=()
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}/
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ -d "$aar"res ] && res+=(-S "$aar"res)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
done

apk=$target/resources.ap_
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    ${extra:+--extra-packages "$extra"} \
    -J "$target/src" -F "$apk"

cat > "$classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$apk
android_custom_package=ru.evtatia.sdk.kassa.payments
EOF
