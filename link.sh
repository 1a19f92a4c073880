# Links the resources under R.java's ids, and unpacks androidx.test:monitor's classes.
set -e
cd target
awk -F'[ =;]+' '/class/{t=$6} /=0x/{n=$5; if (t == "style") gsub("_", ".", n); print "io.quaviria.store:" t "/" n " = " $6}' ../src/main/java/io/quaviria/store/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o store.apk res.zip
cd test-classes
jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
