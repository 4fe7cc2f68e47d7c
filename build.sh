#!/bin/sh
set -e
rm -rf build
javac -encoding UTF-8 -d build/classes $(find src/main stubs -name '*.java')
jar cf build/slashbladehidehands.jar -C build/classes com -C src/main/resources .
unzip -p build/slashbladehidehands.jar META-INF/mods.toml | grep -q 'modId="slashbladehidehands"' || { echo 'FAILED: mods.toml'; exit 1; }
hands() {
  got=$(java -cp build/classes net.minecraft.client.Minecraft "$1" "$2" | xargs)
  [ "$got" = "$3" ] || { echo "FAILED: '$1' '$2' gave $got"; exit 1; }
  echo "passed: '$1' '$2'"
}
hands slashblade:blade minecraft:stick MAIN_HAND
hands slashblade:blade minecraft:shield 'MAIN_HAND OFF_HAND'
hands SlashBlade:blade minecraft:stick 'MAIN_HAND OFF_HAND'
hands '' minecraft:stick 'MAIN_HAND OFF_HAND'
