#!/bin/sh
# Packs src/main/res into target/resources.ap_ with Debian's aapt, every id pinned to its value in R.java.
set -e
mkdir -p target/public/values
awk '
/static final class/ { type = $5 }
/public static int/ {
    name = $4; id = $6; sub(/;$/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
BEGIN { print "<resources>" }
END { print "</resources>" }
' src/main/java/vip/duckchat/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
