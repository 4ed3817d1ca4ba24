V=15-robolectric-14663667-2
J=target/android-all-$V.jar

all: $J
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	javac -cp $J -d target/classes $$(find src/main/java stubs target/gen -name "*.java")

$J:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
