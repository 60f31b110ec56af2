#!/usr/bin/env python3
"""Writes a public.xml that gives each resource the id that the first commit's R classes hold for it.

The first commit carries R.java files with the resource ids of the original build, and the code also
writes some of those ids as numbers: aapt has to give those resources the same ids. A resource named in
an R class that the resource table lacks is left out (aapt rejects a public id for a missing resource).
aapt 1 puts attr first, so attr and the type first in the original (anim) take new ids.
Usage: aapt_public.py R_OF_FIRST_PASS OUT_VALUES_DIR R_JAVA...
"""
import re, sys

FIELD = re.compile(r"public static (?:final )?int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);")
CLASS = re.compile(r"public (?:static final|final static) class (\w+) \{(.*?)(?=\n\s*public (?:static final|final static) class |\Z)", re.S)


def fields(path):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    for kind, body in CLASS.findall(text):
        if kind == "styleable":
            continue
        for name, value in FIELD.findall(body):
            yield kind, name, int(value, 0)


first_pass, out_dir, r_files = sys.argv[1], sys.argv[2], sys.argv[3:]
present = {(k, n) for k, n, _ in fields(first_pass)}
ids, taken = {}, {}
for path in r_files:
    for kind, name, value in fields(path):
        if (kind, name) not in present or (kind, name) in ids or value in taken:
            continue
        if value >> 24 != 0x7F:
            continue
        ids[(kind, name)] = value
        taken[value] = (kind, name)

# every type's id is pinned by its entries; keep a type only where all of its entries agree on it
types = {}
for (kind, name), value in ids.items():
    types.setdefault(kind, set()).add((value >> 16) & 0xFF)
used = {}
for kind, tids in types.items():
    if len(tids) == 1:
        used.setdefault(next(iter(tids)), []).append(kind)
# aapt 1 makes attr the first type (0x7f01): attr, and the type that the first commit had there, keep the
# ids that aapt gives them
keep = {k for tid, kinds in used.items() if len(kinds) == 1 and tid != 1 for k in kinds if k != "attr"}

import os
os.makedirs(out_dir, exist_ok=True)
with open(os.path.join(out_dir, "public.xml"), "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(ids.items(), key=lambda x: x[1]):
        if kind in keep:
            if kind == "id":  # an id made only by a layout's @+id comes after public.xml is read
                f.write(f'    <item type="id" name="{name}" />\n')
            f.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}" />\n')
    f.write("</resources>\n")
