#!/usr/bin/env bash
# Stand-in for the app's backend servers: starts stubs/server/server.js in the background.
# Makes (once) a self-signed certificate for the six hostnames the app names, a Java trust store
# holding it ($STUB_DIR/truststore.p12, password changeit) and a hosts file for
# -Djdk.net.hosts.file; then starts the server (pid in $STUB_DIR/server.pid, console in
# $STUB_DIR/server.log) and waits until it answers.
# Env: STUB_DIR (default stubs/server/run), PORT (an extra https port), ACCESS_TOKEN_TTL (seconds).
set -euo pipefail
HERE="$(cd "$(dirname "$0")" && pwd)"
STUB_DIR="$(mkdir -p "${STUB_DIR:-$HERE/run}" && cd "${STUB_DIR:-$HERE/run}" && pwd)"
HOSTS="auth.backend.example chat.backend.example chat.example chat.service.example files.service.example legal-tool.service.example"

if [ ! -s "$STUB_DIR/cert.pem" ] || [ ! -s "$STUB_DIR/key.pem" ]; then
  SAN="$(for h in $HOSTS; do printf 'DNS:%s,' "$h"; done)IP:127.0.0.1"
  openssl req -x509 -newkey rsa:2048 -nodes -days 825 -subj "/CN=backend stand-in" \
    -addext "subjectAltName=$SAN" -addext "basicConstraints=critical,CA:TRUE" \
    -keyout "$STUB_DIR/key.pem" -out "$STUB_DIR/cert.pem" 2>/dev/null
  rm -f "$STUB_DIR/truststore.p12"
fi
if [ ! -s "$STUB_DIR/truststore.p12" ]; then
  keytool -importcert -noprompt -alias backend-stand-in -file "$STUB_DIR/cert.pem" \
    -keystore "$STUB_DIR/truststore.p12" -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
echo "127.0.0.1 $HOSTS" > "$STUB_DIR/hosts"

[ -d "$HERE/node_modules" ] || (cd "$HERE" && npm ci --no-audit --no-fund >/dev/null)

if [ -s "$STUB_DIR/server.pid" ] && kill -0 "$(cat "$STUB_DIR/server.pid")" 2>/dev/null; then
  echo "stand-in already running (pid $(cat "$STUB_DIR/server.pid"))"; exit 0
fi
cd "$HERE"
CERT="$STUB_DIR/cert.pem" KEY="$STUB_DIR/key.pem" nohup node server.js > "$STUB_DIR/server.log" 2>&1 &
echo $! > "$STUB_DIR/server.pid"
for _ in $(seq 1 100); do
  if curl -sf --resolve auth.backend.example:443:127.0.0.1 --cacert "$STUB_DIR/cert.pem" \
      https://auth.backend.example/health >/dev/null 2>&1; then
    echo "stand-in running (pid $(cat "$STUB_DIR/server.pid")); console: $STUB_DIR/server.log"; exit 0
  fi
  kill -0 "$(cat "$STUB_DIR/server.pid")" 2>/dev/null || break
  sleep 0.1
done
echo "stand-in did not start; see $STUB_DIR/server.log" >&2; cat "$STUB_DIR/server.log" >&2; exit 1
