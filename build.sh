# Compiles the app and packs its manifest and resources into target/app.ap_ at the ids that R.java holds.
set -e
mvn -q compile
rm -rf target/res && cp -r src/main/res target/res
awk '/ class / { t = $(NF - 1) }
/ int / { n = $4; if (t == "style") { sub(/^Base_/, "Base.", n); sub(/Theme_/, "Theme.", n) }
    if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/lorbelix/geography103052/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
