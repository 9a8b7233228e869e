#!/usr/bin/env bash
# Stand-in for the app's backend servers: stops the server that start.sh started (by its pid file).
HERE="$(cd "$(dirname "$0")" && pwd)"
PIDFILE="${STUB_DIR:-$HERE/run}/server.pid"
if [ -s "$PIDFILE" ] && kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then
  kill "$(cat "$PIDFILE")" && echo "stand-in stopped"
else
  echo "stand-in not running"
fi
rm -f "$PIDFILE"
