#!/usr/bin/env bash
# Resource step: Debian's aapt (framework API 29) builds app/src/main/res and the manifest, with the
# unpacked AARs' resources, into the R classes (the app's R packages and each library's own) and into
# the resource package that Robolectric loads (named in com/android/tools/test_config.properties).
# Usage: aapt.sh AARS_DIR TARGET_DIR
set -euo pipefail
shopt -s nullglob
aars=$1
out=$2
app=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$out/aapt-res
rdir=$out/generated-sources/r
cfg=$out/aapt/com/android/tools
rm -rf "$work" "$rdir"
mkdir -p "$work/pass1" "$rdir" "$cfg"

# The app's own R packages: the one of the manifest comes by itself, these by --extra-packages.
packages=(seltevel.app.delivery.catalog seltevel.app.delivery.sdkui seltevel.app.delivery.orders
  seltevel.app.delivery.cart seltevel.app.delivery.map seltevel.app.delivery.editorders
  seltevel.app.delivery.payment seltevel.app.delivery.shopping_list seltevel.app.delivery.favorite
  seltevel.app.base.ui ru.seltevel.app.browser com.seltevel.delivery ru.x5.media.analytics spay.sdk)
resdirs=(-S "$app/src/main/res")

for aar in "$aars"/*/; do
  if [ -s "$aar/R.txt" ] && [ -f "$aar/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
# the AARs' res/ in a form that aapt 1 reads (aapt_res.py says how)
while read -r dir; do resdirs+=(-S "$dir"); done < <(python3 "$app/aapt_res.py" "$framework" "$aars" "$work")

# the first commit's R classes stay as they are: aapt makes R only for the other packages
r_java=$(find "$app/src/main/java" "$app/../src/main/java" -name R.java 2>/dev/null | sort)
own=$(for f in $r_java; do sed -n 's/^package \([^;]*\);.*/\1/p' "$f"; done | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vxF -f <(echo "$own"; echo ru.seltevel.app) | paste -sd: -)

# pass 1 shows which resources the table holds; pass 2 gives them the ids of the first commit's R classes
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" -I "$framework" "${resdirs[@]}" -J "$work/pass1"
python3 "$app/aapt_public.py" "$work/pass1/ru/seltevel/app/R.java" "$work/public/values" $r_java
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" -I "$framework" "${resdirs[@]}" -S "$work/public" \
  -J "$rdir" --extra-packages "$extra" -F "$out/app.ap_"

cat > "$cfg/test_config.properties" <<CFG
android_resource_apk=$out/app.ap_
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_custom_package=ru.seltevel.app
CFG
