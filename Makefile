# Builds all into build/, then runs the tests or the example.
FLAGS = --add-exports java.base/sun.security.action=ALL-UNNAMED -cp build:/usr/share/java/junit4.jar

build: $(shell find src example -name '*.java')
	javac $(FLAGS) -d build $^

test: build
	java $(FLAGS) org.junit.runner.JUnitCore sun.plugin.PluginTest

run: build
	java $(FLAGS) sun.plugin.Example
