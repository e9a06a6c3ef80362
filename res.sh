#!/bin/sh
# Packs src/main/res into target/pay.ap_ at the numbers R.java gives, and takes
# the classes of androidx.test:monitor out of its AAR. $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$6,$7; if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ss/union/game/sdk/pay/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/pay.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
