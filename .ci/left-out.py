#!/usr/bin/env python3
"""Finds the sources that don't compile yet, as a set that nothing compiled refers to, and writes
them into the pom's <excludes> (between the LEFT OUT markers). Run from the root after
`mvn generate-sources dependency:build-classpath -Dmdep.outputFile=target/gaps-cp.txt`."""
import os, re, subprocess, sys
roots = ["src/main/java", "stubs"]
files = sorted(os.path.join(d, f) for r in roots for d, _, fs in os.walk(r) for f in fs if f.endswith(".java"))
cp = open("target/gaps-cp.txt").read().strip()
r_java = [os.path.join(d, f) for d, _, fs in os.walk("target/generated-sources/r") for f in fs]
keep = set(files)
os.makedirs("target/left-out", exist_ok=True)
while True:
    open("target/left-out/files.txt", "w").write("\n".join(sorted(keep) + r_java))
    run = subprocess.run(["javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000",
                          "-XDshould-stop.ifError=FLOW", "-implicit:none", "-d", "target/left-out/classes",
                          "-cp", cp, "@target/left-out/files.txt"], capture_output=True, text=True)
    out = run.stderr
    bad = {m.group(1) for m in re.finditer(r"^(.+?\.java):\d+: error:", out, re.M)} & keep
    if not bad:
        if run.returncode:
            sys.exit(out)
        break
    keep -= bad
    print(f"left out so far: {len(files) - len(keep)}", file=sys.stderr)
left = sorted(os.path.relpath(f, next(r for r in roots if f.startswith(r + "/"))) for f in set(files) - keep)
pom = open("pom.xml").read()
body = "".join(f"            <exclude>{p}</exclude>\n" for p in left)
pom = re.sub(r"(<!-- BEGIN LEFT OUT -->\n).*?(\s*<!-- END LEFT OUT -->)", lambda m: m.group(1) + body.rstrip("\n") + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
print(f"compiled {len(keep)}, left out {len(left)}")
