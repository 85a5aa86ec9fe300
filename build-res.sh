#!/bin/bash
# Compiles the Android resources with Debian's aapt (v1) for Robolectric's binary resource mode.
# Run by Maven (exec-maven-plugin, phase generate-resources) after maven-dependency-plugin has
# copied every aar dependency to target/aar/<artifactId>.aar. Produces:
#   target/resources.ap_   app + library resources, read by Robolectric (test_config.properties)
#   target/classes/        the aars' classes.jar contents and the libraries' R classes
set -euo pipefail
T=target
rm -rf $T/aar/*/ $T/r-src $T/public
mkdir -p $T/r-src $T/public/values $T/classes

# 1. Unpack each aar; its classes go to target/classes (on javac's and surefire's classpath).
S=() PKGS=()
for aar in $T/aar/*.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
  [ -d "$d/res" ] && S+=(-S "$d/res")
  # libraries whose code reads resources need an R class (package name from their manifest)
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done

# 2. Patch what aapt 1 cannot read in the libraries' resources.
sed -i -e 's/<id name=/<item type="id" name=/' \
       -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' \
       -e '/name="android:/s/ format="[^"]*"//' $T/aar/*/res/values*/*.xml
sed -i 's/"@id\//"@+id\//g' $T/aar/*/res/layout*/*.xml

# 3. Give the app's resources the ids of the committed R.java.
java PublicXml.java src/main/java/com/example/diariodebordo/R.java src/main/res \
  $T/public/values/public.xml

# 4. Compile resources; write R.java for the app and for each library package.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -S $T/public "${S[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J $T/r-src -F $T/resources.ap_

# 5. Compile the libraries' R classes; the app keeps its committed R.java.
rm $T/r-src/com/example/diariodebordo/R.java
javac -nowarn -d $T/classes $(find $T/r-src -name R.java)
