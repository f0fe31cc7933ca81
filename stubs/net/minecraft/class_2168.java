// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;
public record class_2168(String method_9214, class_1297 method_9228) {}
