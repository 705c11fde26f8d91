# Compile res/ avec les ids de R.java : $1 android-all, $2 monitor.aar
set -e
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} $5=="class"{t=$6} $4=="int"{n=$5; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/example/qcm/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/qcm.ap_
unzip -oq "$2" classes.jar -d target
