set -e
javac -d out $(find src stubs -name '*.java')
java -cp out LdsModGame >out/server
java -cp out LdsModGame client >out/client
diff out/server - <<END
GoldplatesItem glows: false
UrimItem glows: false
ThumimItem glows: false
BlockItem glows: false
BlockItem glows: false
EspadadelabanItem glows: false
Infinity 10
NephisbowItem glows: true
MobEffectInstance[effect=Resistance, duration=150, amplifier=1]
+5 levels
MobEffectInstance[effect=Health Boost, duration=90, amplifier=1]
END
grep -v MobEffect out/server | diff - out/client
echo "plays: 2 passed, 0 failed"
