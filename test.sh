set -e
mvn -q compile
run(){ java -cp target/classes org.bukkit.Bukkit "$@"; }
run alex/tryday 100 bob/tryday 140 | grep -q 'World time: 1000'
b=$(run alex/tryday bob/veto 100 carl/tryday 140)
echo "$b" | grep -q 'World time' && exit 1
echo ok
