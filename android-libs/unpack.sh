#!/usr/bin/env bash
# Unpacks each AAR copied to TARGET/aar-files into TARGET/aars/NAME (res/, R.txt, manifest for app's
# resource step) and merges its classes.jar and libs/*.jar into TARGET/classes, this module's jar.
# Usage: unpack.sh TARGET
set -euo pipefail
target=$1
rm -rf "$target/aars"
mkdir -p "$target/aars" "$target/classes"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$target/aars/$name"
  for jar in "$target/aars/$name/classes.jar" "$target/aars/$name"/libs/*.jar; do
    # exit 11: the jar holds nothing but what is left out (META-INF keeps the *.kotlin_module files that
    # kotlinc reads to find top-level functions)
    [ -f "$jar" ] && { unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ]; }
  done
done
rm -f "$target/classes/module-info.class"
