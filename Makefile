MOD = mod.mcreator.notenoughrecipes
RUN = java -cp out net.minecraftforge.fml.common.Loader $(MOD)

out: $(shell find src/main stubs -name '*.java')
	javac -d out $^

test: out
	javac -cp out -d out $(shell find src/test/java -name '*.java')
	java -cp out mod.mcreator.notenoughrecipesTest

client: out
	$(RUN) client

server: out
	$(RUN) server

.PHONY: test client server
