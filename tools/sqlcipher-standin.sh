#!/usr/bin/env bash
# sqlcipher-standin.sh <basedir> <build-dir>: builds stubs/native/sqlcipher.c (an empty library, the
# stand-in for SQLCipher's native part) into <build-dir>/native/libsqlcipher.so for this machine's
# architecture; the test JVM and the start driver get -Djava.library.path=<build-dir>/native.
set -euo pipefail
B=$1; T=$2
mkdir -p "$T/native"
if [ ! -f "$T/native/libsqlcipher.so" ] || [ "$B/stubs/native/sqlcipher.c" -nt "$T/native/libsqlcipher.so" ]; then
  command -v cc >/dev/null || { echo "need a C compiler (cc/gcc) for the SQLCipher stand-in" >&2; exit 1; }
  cc -shared -fPIC -o "$T/native/libsqlcipher.so" "$B/stubs/native/sqlcipher.c"
fi
