#!/usr/bin/env python3
"""Writes android-libs' dependency list from libs.txt, one 'group:artifact:version' a line.

The served Android libraries publish Gradle-style poms: AAR dependencies often lack <type>aar</type>,
multiplatform roots stand for their -android or -jvm artifact, and versions are pinned with ranges, which
Maven cannot resolve. This walks the poms (fetched with mvn), keeps the highest version of each artifact,
and prints the <dependencies> block with each artifact's real type and no transitive resolution.
Artifacts whose poms have a parent (plain Java libraries) keep Maven's own transitive resolution.
Usage: closure.py libs.txt pom.xml   (rewrites the block between the markers in pom.xml)
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"


def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")


def fetch(gav):
    g, a, v = gav
    if not os.path.exists(pom_path(g, a, v)):
        subprocess.run(["mvn", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
                       capture_output=True)
    return os.path.exists(pom_path(g, a, v))


def vkey(v):
    parts = re.split(r"[.\-]", v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ""))
        else:
            key.append((0 if re.match(r"(alpha|beta|rc|dev)", p, re.I) else 1, 0, p))
    return key + [(1, 0, "")]


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def parse(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = {"project.version": v, "project.groupId": g, "pom.version": v}
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    deps = []
    de = root.find(NS + "dependencies")
    for d in (de if de is not None else []):
        scope = text(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional") == "true":
            continue
        dv = sub(text(d, "version") or "")
        dv = dv.strip("[]()").split(",")[0].strip()
        deps.append((sub(text(d, "groupId")), sub(text(d, "artifactId")), dv))
    return (text(root, "packaging") or "jar"), root.find(NS + "parent") is not None, deps


def main():
    wanted = {}
    with open(sys.argv[1]) as f:
        for line in f:
            line = line.split("#")[0].strip()
            if line:
                g, a, v = line.split(":")[:3]
                wanted[(g, a)] = v
    info, todo = {}, dict(wanted)
    while todo:
        with ThreadPoolExecutor(8) as ex:
            ok = dict(zip(todo, ex.map(fetch, [(g, a, v) for (g, a), v in todo.items()])))
        nxt = {}
        for (g, a), v in todo.items():
            if not ok[(g, a)]:
                print(f"<!-- not served: {g}:{a}:{v} -->", file=sys.stderr)
                info[(g, a, v)] = ("missing", False, [])
                continue
            info[(g, a, v)] = parse(g, a, v)
            packaging, parent, deps = info[(g, a, v)]
            if parent:
                continue
            for dg, da, dv in deps:
                if not dv or "$" in dv:
                    continue
                cur = wanted.get((dg, da))
                if cur is None or vkey(dv) > vkey(cur):
                    wanted[(dg, da)] = dv
                    if (dg, da, dv) not in info:
                        nxt[(dg, da)] = dv
        todo = nxt
    out = []
    for (g, a), v in sorted(wanted.items()):
        packaging, parent, deps = info.get((g, a, v), ("missing", False, []))
        if packaging == "missing":
            continue
        # a multiplatform root stands for its platform artifact
        if any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in deps):
            continue
        if packaging == "pom":
            continue
        typ = "<type>aar</type>" if packaging == "aar" else ""
        excl = "" if parent else "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
        out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{excl}</dependency>")
    with open(sys.argv[2]) as f:
        pom = f.read()
    begin, end = "<!-- BEGIN closure.py -->", "<!-- END closure.py -->"
    head, rest = pom.split(begin)
    tail = rest.split(end)[1]
    with open(sys.argv[2], "w") as f:
        f.write(head + begin + "\n" + "\n".join(out) + "\n    " + end + tail)


if __name__ == "__main__":
    main()
