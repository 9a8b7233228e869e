#!/usr/bin/env bash
# The start command: starts the backend stand-in, then the app under Robolectric through the start
# driver (StartDriver.java, which stands in for the phone's screen and touch), reading steps from
# standard input. The stand-in's console (with the OTP codes) is stubs/server/run/server.log. java.io is
# opened to Robolectric for the picked files' descriptors (a content:// URI's, as the phone's picker gives).
set -euo pipefail
cd "$(dirname "$0")/../.."
bash stubs/server/start.sh >&2 </dev/null
mvn -B -q -o test-compile -DskipTests >&2 </dev/null || mvn -B -q test-compile -DskipTests >&2 </dev/null
mvn -B -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt >&2 </dev/null
RUN=stubs/server/run
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native \
  -Djdk.net.hosts.file=$RUN/hosts -Djavax.net.ssl.trustStore=$RUN/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.example.ixtanix.StartDriver
