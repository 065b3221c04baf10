test:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Game combat ingredients | grep -Pqzx 'combat: \[]\ningredients: \[net.mcreator.craftslime.item.UnfinshedslimeItem@\w+]\n'
