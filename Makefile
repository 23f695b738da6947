build:
	javac --release 8 -d out $$(find src stubs -name "*.java")

run: build
	java -cp out net.mcreator.mimicgamepiece.ForgeClient

test: build
	java -cp out net.mcreator.mimicgamepiece.ForgeClient | grep -F "[mimicgamepiece]"
