out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="5 17 -300 200" | grep -aoE '(Level|Reloaded)[^[:cntrl:]]*')
[ "$out" = 'Level 17: max health 24.0
Level 0: max health 20.0
Level 200: max health 43.529411764705884
Reloaded: max health 31.764705882352942' ] && echo "1 passed, 0 failed" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
