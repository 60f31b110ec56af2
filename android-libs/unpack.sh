#!/usr/bin/env bash
# Unpacks each AAR copied to TARGET/aar-files into TARGET/aars/NAME (res/, R.txt, manifest for app's
# resource step) and merges its classes.jar and libs/*.jar into TARGET/classes, this module's jar.
# META-INF keeps the *.kotlin_module files that kotlinc reads to find top-level functions; where two
# jars hold one of the same name (a multiplatform root and its -android artifact), the larger stays.
# Usage: unpack.sh TARGET
set -euo pipefail
shopt -s nullglob
target=$1
rm -rf "$target/aars"
mkdir -p "$target/aars" "$target/classes/META-INF"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$target/aars/$name"
done
for jar in "$target"/aars/*/classes.jar "$target"/aars/*/libs/*.jar; do
  # exit 11: the jar holds nothing but what is left out
  unzip -qq -o "$jar" -x 'META-INF/*' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ]
  { unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null || true; } | while read -r module; do
    size=$(unzip -p "$jar" "$module" | wc -c)
    have=$(stat -c %s "$target/classes/$module" 2>/dev/null || echo -1)
    if [ "$size" -gt "$have" ]; then unzip -qq -o "$jar" "$module" -d "$target/classes"; fi
  done
done
rm -f "$target/classes/module-info.class"
