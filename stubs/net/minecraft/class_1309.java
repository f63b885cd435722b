// Stand-in: LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
    public final Set<class_1291> statusEffects = new HashSet<>();
    private final class_5819 random = new Random()::nextFloat;
    private float health = 20;
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_6059(class_1291 effect) { return statusEffects.contains(effect); }
    public class_5819 method_6051() { return random; }
    public float method_6032() { return health; }
    /**
     * Damage only lowers health here, with no armor, cooldown or death as Minecraft applies.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
}
