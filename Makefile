run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Main

test:
	$(MAKE) -s run | grep -x 'tableos_tnt: 1 tnt'
