#!/bin/sh
set -e
npm i --no-save @capacitor/android@6.2.1
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
S=; P=com.getcapacitor.android
for a in target/dependency/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/dependency/*/res/values/values.xml
mkdir -p target/gen
aapt package -m -f --auto-add-overlay -I target/dependency/android-all-*.jar -M src/main/AndroidManifest.xml \
-S src/main/res -S $C/res $S -A src/main/assets -A $C/assets -F target/res.apk -J target/gen --extra-packages $P
rm target/gen/com/tordetia/kaoyanreading/R.java
javac -d target/classes -cp "target/classes:target/dependency/*" $(find $C/java target/gen -name '*.java')
mvn test
