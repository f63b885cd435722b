// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Every hit deals 1; Minecraft computes attack damage from attributes and enchantments.
     */
    public void attack(class_1297 target) {
        if (target.method_5732() && !target.method_5698(this)) target.method_5643(class_1282.method_5511(this), 1);
    }
}
