#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars: their classes go onto the class path
# (target/classes, or target/test-classes for the tests' own), and Debian's aapt makes the resource
# table (target/app.ap_, read by Robolectric) and the R classes of the libraries from their res folders.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p $target/aar
res=()
packages=()
for kind in main test; do
    classes=$target/classes
    [ "$kind" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aars/$kind"/*.aar; do
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
        if [ -d "$dir/res" ]; then
            # aapt (API 29) reads no <id name="x"/> and knows no android:lStar.
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
                -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
                -e '/<attr name="android:lStar"\/>/d' {} +
            res+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
generated=$target/generated-sources/r
rm -rf "$generated"
mkdir -p "$generated"
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -J "$generated" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/app.ap_"
# The app's own R is the committed src/main/java/com/beldaza/seal/R.java.
rm "$generated/com/beldaza/seal/R.java"
