# Packs manifest and res under R's ids into target/resources.ap_; adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}$5=="class"{t=$6}$5=="int"{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print "</resources>"}' \
  src/main/java/cz/dorvezo/softphone/cloudphone/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
