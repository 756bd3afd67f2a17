set -e
mvn -q -B package
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/nfc_reader.apk -J target
grep ' int ' target/R.java > target/ids
grep ' int ' src/main/java/se/torbenor/nfc_reader/R.java | diff -w target/ids -
