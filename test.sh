#!/bin/sh
# Runs Client as the README does; KubeJS assets must come last.
pass=0 fail=0
check() {
    got=$(mvn -B -q compile exec:java -Dexec.mainClass=Client -Dexec.args="$2" 2>&1 | sed 's/\x1b\[0m//g')
    if [ "$got" = "$1" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $2: $got"; fi
}
check "vanilla
mods
KubeJS Resource Pack [assets]" "vanilla 'KubeJS Resource Pack [assets]' mods"
check "vanilla
mods" "vanilla mods"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
