run = java -cp out net.minecraft.client.Minecraft

test:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	test "$$($(run) 90)" = "90.0 90.0 90.0"
	test "$$($(run))" = "no world"
