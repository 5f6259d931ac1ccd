#!/bin/sh
set -e
mkdir -p target
awk '/class [a-z]+ /{t=$5} / int /{sub(";","");printf "com.britetro.typingspeedtest:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/britetro/typingspeedtest/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
