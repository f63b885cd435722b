package jalvotra.mbembe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import jalvotra.mbembe.common.entity.JalvotraMbembeEntity;
import jalvotra.mbembe.common.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

// Runs under the loader stand-in: the mixins are applied and the mod has started.
class MbembeTest {
    final class_3218 world = new class_3218();

    class_1657 player(boolean blessed) {
        class_1657 player = new class_1657(world);
        if (blessed) player.statusEffects.add(MbembeStatusEffects.MOKELES_BLESSING);
        return player;
    }

    class_1309 strike(class_1309 target, boolean blessed, boolean wet, boolean river) {
        target.method_37908().biome = tag -> river && tag == class_6908.field_36511;
        target.touchingWater = wet;
        target.method_18800(1, -0.5, 1);
        player(blessed).attack(target);
        return target;
    }

    @Test
    void startRegisters() {
        assertSame(MbembeStatusEffects.MOKELES_BLESSING, class_2378.field_11159.get(new class_2960("mbembe", "mokeles_blessing")));
        assertSame(MbembeEntities.JALVOTRA_MBEMBE, class_2378.field_11145.get(new class_2960("mbembe", "jalvotra_mbembe")));
    }

    @Test
    void blessedStrike() {
        class_1309 target = strike(new class_1309(null, world), true, true, true);
        class_243 velocity = target.method_18798();
        assertEquals(List.of(0.0, 1.5, 0.0, -1f), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350, target.method_6032()));
        assertEquals(Collections.nCopies(10, class_2398.field_11244), world.particles);
    }

    @Test
    void strikeWithAConditionUnmetIsTheNormalHit() {
        for (class_1309 target : List.of(strike(new class_1309(null, new class_1937(true)), true, true, true),
                strike(new class_1309(null, world) { public boolean method_5732() { return false; } }, true, true, true),
                strike(new class_1309(null, world) { public boolean method_5698(class_1297 attacker) { return true; } }, true, true, true),
                strike(new class_1309(null, world), true, false, true), strike(new class_1309(null, world), true, true, false),
                strike(new class_1309(null, world), false, true, true), strike(MbembeEntities.JALVOTRA_MBEMBE.method_5883(world), true, true, true))) {
            assertTrue(target.method_6032() >= 19 && target.method_18798().field_1351 == -0.5);
        }
        assertTrue(world.particles.isEmpty());
    }

    @Test
    void blessedLuck() {
        class_1536 blessed = new class_1536(player(true), 2, 0), ownerless = new class_1536(null, 2, 0);
        blessed.use(new class_1799());
        ownerless.use(new class_1799());
        assertEquals(List.of(48f, 2f), List.of(blessed.catchLuck, ownerless.catchLuck));
    }

    @Test
    void blessedPatience() {
        class_1536 bobber = new class_1536(player(true), 0, 7);
        bobber.method_5773();
        assertEquals(3, bobber.field_7174);
    }

    @Test
    void mbembeTwerks() {
        JalvotraMbembeEntity mbembe = MbembeEntities.JALVOTRA_MBEMBE.method_5883(world);
        class_2487 nbt = new class_2487();
        mbembe.method_5942().method_6334(new class_11(), 1);
        nbt.method_10556("Twerking", true);
        mbembe.method_5651(nbt);
        mbembe.method_5773();
        assertTrue(mbembe.method_5942().method_6357());
        assertFalse(mbembe.method_5942().method_6334(new class_11(), 1));
        nbt.method_10556("Twerking", false);
        mbembe.method_5651(nbt);
        assertTrue(mbembe.method_5942().method_6334(new class_11(), 1));
        mbembe.method_5773();
        assertFalse(mbembe.method_5942().method_6357());
    }
}
