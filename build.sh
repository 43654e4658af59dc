set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
t=target
for a in $t/dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d $t/classes; done
aapt p -f -m -J $t/classes -M src/main/AndroidManifest.xml -S src/main/res -S $t/dependency/cardview-1.0.0/res -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --extra-packages androidx.cardview -F $t/res.apk
javac $(find $t/classes -name R.java)
mvn test
