// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1297 {
    final String name;
    /**
     * Takes only a name, unlike Minecraft, whose player needs server, world and profile.
     */
    public class_3222(String name) { this.name = name; }
    public class_2561 method_5477() { return () -> name; }
}
