// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
    private final class_1937 world;
    private class_243 velocity = new class_243(0, 0, 0);
    public boolean touchingWater;
    /**
     * The type is dropped and no position is kept, so coordinates read 0; Minecraft's Entity
     * stores both.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public boolean method_5732() { return true; }
    public boolean method_5698(class_1297 attacker) { return false; }
    public boolean method_5816() { return touchingWater; }
    public class_2338 method_24515() { return new class_2338(); }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
}
