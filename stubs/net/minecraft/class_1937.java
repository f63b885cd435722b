// Stand-in: World.
package net.minecraft;
public class class_1937 {
    public final boolean field_9236;
    public class_6880<class_1959> biome = tag -> false;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * One biome answers for every position; Minecraft's World looks it up by position.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }
}
