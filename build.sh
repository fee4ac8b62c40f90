set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target
awk '/^package/{p=$2;sub(";","",p)}/class [a-z]/{t=$5}/=0x/{split($4,a,/[=;]/);print p":"t"/"a[1]"="a[2]}' src/main/java/app/d9d9d9/d9d9d9/org/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p target/monitor-*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
