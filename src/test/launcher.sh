#!/usr/bin/env bash
# Drives the launcher as a user would; exits non-zero at the first failed check.
cd "$(dirname "$0")/../.."
l() { java -cp "target/classes:target/lib/*" install4j.com.macrofocus.application.highd.server.HighDServer "$@"; }
n=0
check() { "$@" || { echo "FAIL: $*"; exit 1; }; n=$((n+1)); }
rm -f target/output.log
l start a "b c" &
trap 'l stop >/dev/null' EXIT
for i in $(seq 50); do l status >/dev/null && grep -q Started target/output.log && break; sleep 0.2; done
check eval 'l status | grep -q "is running"'
check grep -qF "2 arguments [a, b c]" target/output.log
l stop
check eval 'l status | grep -q "is stopped"'
check eval 'l stop | grep -q "is not running"'
echo "$n passed, 0 failed"
