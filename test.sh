set -e
mvn -q compile
mvn -q exec:java > target/run.log 2>&1 &
for i in $(seq 120); do
	curl -sf "localhost:8080/DebugServlet?boxId=b1&message=hi" > target/out.txt && break
	sleep 2
done
kill $!
grep "SUCCESS:SEND MESSAGE:BOXID:b1:MESSAGE:hi" target/out.txt
grep "InboundDebugMessageBean:onMessage(String message):MDB-INBOUND:hi" target/run.log
echo "1 passed, 0 failed"
