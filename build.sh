#!/bin/sh -e
# Builds, starts the mod through ModLoader, and checks what it prints.
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.ModLoader | tee out/log
grep -qx 'Creative tab tabdiamond_biome, icon 1 diamond, search bar false' out/log
grep -qx 'Spawn biome diamond_biome_biome' out/log
grep -qx 'WARM biome diamond_biome_biome, weight 10' out/log
