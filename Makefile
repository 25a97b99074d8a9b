IDS = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target target/res.zip
	javac -d target src/main/java/com/SyreVik/NROCANDY/R.java
	$(call IDS,target/com/SyreVik/NROCANDY/R.java) > target/built
	$(call IDS,src/main/java/com/SyreVik/NROCANDY/R.java) | diff - target/built
	aapt2 dump badging target/app.ap_ | grep "launchable-activity: name='android.app.Activity'"
