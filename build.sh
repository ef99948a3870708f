set -e
rm -rf target
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
test "$(java -cp target net.minecraftforge.fml.common.Loader)" = "OBJ domain fortunetenpickaxe
item thefortune10pickaxe [pickaxe]
model fortunetenpickaxe:thefortune10pickaxe#inventory"
echo 1 passed, 0 failed
