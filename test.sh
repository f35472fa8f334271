set -e
mvn -q compile
run(){ java -cp target/classes org.bukkit.Bukkit "$@"; }
run alex/tryday 100 bob/tryday 140 | grep -q 'World time: 1000'
b=$(run alex/tryday bob/veto 100 alex/tryday 140 bob/veto 70)
case $b in *World*) exit 1; esac
echo ok
