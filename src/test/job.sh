#!/bin/bash
# Starts the app with the README's start command on port 8091 and checks its job.
mvn -q jetty:run -Djetty.http.port=8091 & pid=$!
url=localhost:8091/financedriver/prequalification/response
for i in $(seq 180); do out=$(curl -sfw ' %{content_type}' $url) && break; sleep 1; done
kill $pid; wait $pid; echo
[ "$out" = "Update successful. text/html" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
