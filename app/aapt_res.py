#!/usr/bin/env python3
"""Copies the AARs' res/ folders into a form that Debian's aapt (1, framework API 29) reads.

Library resources are built with aapt2 for newer frameworks. For each AAR: folders for API 30 and up are
left out; ids used before they are declared become @+id; aapt2's shorthand <id name=".."/> becomes <item type="id" name=".."/>; <macro> values are put
in place of their @macro/ references; an attribute named twice in one declare-styleable is kept once;
and framework attributes that API 29 lacks (android:lStar, ...) are dropped.
Usage: aapt_res.py FRAMEWORK_APK AARS_DIR OUT_DIR   (prints one OUT_DIR/NAME a line, in AAR order)
"""
import os, re, shutil, subprocess, sys

framework, aars, out = sys.argv[1:4]
dump = subprocess.run(["aapt", "d", "resources", framework], capture_output=True, text=True).stdout
known = set(re.findall(r"android:attr/([A-Za-z0-9_]+)", dump))

def unknown(name):
    return name not in known

MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>\s*', re.S)
macros = {}
names = sorted(n for n in os.listdir(aars) if os.path.isdir(os.path.join(aars, n, "res")))
for name in names:
    values = os.path.join(aars, name, "res", "values", "values.xml")
    if os.path.exists(values):
        with open(values, encoding="utf-8") as f:
            macros.update(MACRO.findall(f.read()))

def fix(text):
    text = MACRO.sub("", text)
    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r"\1/>", text)
    text = re.sub(r'<item type="id" (name="[^"]*")>([^<]*)</id>', r'<item type="id" \1>\2</item>', text)
    # framework attributes that API 29 lacks
    text = re.sub(r'\s*android:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)">[^<]*</item>',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    # a framework attribute given a format again; an id used before the line that declares it
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'"@id/', '"@+id/', text) if "<resources" not in text else text
    # a percentage given as a dimension
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # an attribute named twice in one declare-styleable
    def dedupe(m):
        seen, lines = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            lines.append(line)
        return "\n".join(lines)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
    return text

os.makedirs(out, exist_ok=True)
for name in names:
    src, dst = os.path.join(aars, name, "res"), os.path.join(out, name)
    shutil.rmtree(dst, ignore_errors=True)
    for folder in sorted(os.listdir(src)):
        v = re.search(r"-v(\d+)$", folder)
        if v and int(v.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for fn in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, fn), os.path.join(dst, folder, fn)
            if fn.endswith(".xml"):
                with open(s, encoding="utf-8") as f:
                    text = f.read()
                with open(d, "w", encoding="utf-8") as f:
                    f.write(fix(text))
            else:
                shutil.copyfile(s, d)
    if os.path.isdir(dst):
        print(dst)
