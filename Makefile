export LC_ALL=C.UTF-8
R=java -cp build/ColoredBooks.jar:build/c -Dtitle=
B=org.bukkit.Bukkit

build/ColoredBooks.jar: $(shell find src stubs)
	javac -d build/c $(filter %.java,$^)
	jar cf $@ -C build/c de -C src/main/resources plugin.yml

test: build/ColoredBooks.jar
	test "$$($(R)'&aT' -Dcoloredbooks.use=true $(B) '&cA &z' '&lB')" = '§aT[§cA &z, §lB]'
	test "$$($(R)'&aT' $(B) '&c')" = '&aT[&c]'
	test "$$($(R)'%aT' -DneedPermissions=false -DcoloredTitle=false -DcolorChar=% $(B) '%cA &c')" = '%aT[§cA &c]'
