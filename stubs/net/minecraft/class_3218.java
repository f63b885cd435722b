// Stand-in: ServerWorld.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
    public final List<class_2960> particles = new ArrayList<>();
    public class_3218() { super(false); }
    /**
     * Particles are only recorded, with a count of 0 kept as one; Minecraft's ServerWorld sends
     * them to players.
     */
    public void method_14199(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.addAll(Collections.nCopies(Math.max(count, 1), particle));
    }
}
