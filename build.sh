#!/bin/bash
# Puts the AndroidX classes and their R classes in target/classes, packs the resources, runs mvn test.
set -e
C=target/classes L=target/libs n=$((0x7f200000))
mkdir -p $C $L target/aar
for a in androidx.activity:activity{,-compose}:1.10.1:aar \
 androidx.compose.{animation:animation{,-core},foundation:foundation{,-layout},material:material-ripple}-android:1.8.1:aar \
 androidx.compose.material3:material3-android:1.4.0:aar androidx.compose.runtime:runtime{,-saveable}-android:1.9.0:aar \
 androidx.compose.ui:ui{,-geometry,-graphics,-text,-unit,-util}-android:1.8.2:aar androidx.core:core:1.13.1:aar \
 androidx.arch.core:core-{runtime:2.2.0:aar,common:2.2.0} androidx.collection:collection-jvm:1.5.0 \
 androidx.customview:customview-poolingcontainer:1.0.0:aar androidx.lifecycle:lifecycle-common-jvm:2.8.7 \
 androidx.lifecycle:lifecycle-{runtime,runtime-compose,viewmodel}-android:2.8.7:aar \
 androidx.lifecycle:lifecycle-viewmodel-savedstate:2.6.1:aar androidx.savedstate:savedstate:1.2.1:aar \
 androidx.emoji2:emoji2:1.4.0:aar androidx.test:monitor:1.7.2:aar \
 org.jetbrains.kotlinx:kotlinx-coroutines-{core-jvm,android}:1.8.1; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
for f in $L/*; do
  case $f in *.jar) unzip -qo $f -d $C; continue;; esac
  d=target/aar/$(basename $f .aar); unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $C
  [ -s $d/R.txt ] || continue
  p=$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2); mkdir -p target/r/$p
  awk -v p=$p -v n=$n 'BEGIN{printf "package %s;public final class R{",p}
   $2!=t{if(t)printf "}";t=$2;printf "public static final class %s{",t}
   {v=$1=="int[]"?substr($0,index($0,"{")):$2=="styleable"?$4:sprintf("0x%x",n+NR)
    printf "public static %s %s=%s;",$1,$3,v}END{print "}}"}' $d/R.txt >target/r/$p/R.java
  n=$((n+65536))
done
javac -d $C target/r/*/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test "$@"
