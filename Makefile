R=src/main/java/com/ZalneRix/DragonBoy11/R.java
all:
	mkdir -p target
	javac -d target/classes $(R)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.ap_ target/res.zip
test: all
	awk -F'[ =;]+' '/class/{t=$$6}/ int /{print t"/"$$6" = "$$7}' $(R) | sort >target/r.txt
	sed 's/^[^:]*://;s/\./_/g' target/ids.txt | sort | diff target/r.txt - || { echo 0 passed, 1 failed; exit 1; }
	@echo 1 passed, 0 failed
.PHONY: all test
