// Stand-in: DamageSource.
package net.minecraft;
/**
 * Only the attacker is kept; Minecraft's DamageSource also carries its kind of damage.
 */
public record class_1282(class_1297 attacker) {
    public static class_1282 method_5511(class_1657 player) { return new class_1282(player); }
}
