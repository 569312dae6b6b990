P=com/oblelor/matchmania
all:
	mkdir -p target/gen target/classes target/made
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/matchmania.apk -J target/gen
	javac -d target/classes src/main/java/$P/R.java
test: all
	javac -d target/made target/gen/R.java
	for d in classes made; do javap -c -constants target/$$d/$P/*.class | sed 's/#[0-9]*//' | sort >target/$$d.txt; done
	diff target/classes.txt target/made.txt
	@echo "1 passed, 0 failed"
