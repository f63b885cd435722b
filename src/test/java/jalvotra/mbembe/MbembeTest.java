/*
 * JUnit checks of the blessing, run against the stub game classes: its registry entry, a blessed
 * player's hit on a wet target in a river biome, and a blessed owner's bobber luck and wait
 * countdown. JUnit makes a new test instance per test, so each test has its own world, and that
 * world's particle list grows with every strike in that test.
 */
package jalvotra.mbembe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import jalvotra.mbembe.common.init.MbembeStatusEffects;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MbembeTest {
    class_3218 world = new class_3218();

    class_1657 player(boolean blessed) {
        class_1657 player = new class_1657(world);
        if (blessed) player.statusEffects.add(MbembeStatusEffects.MOKELES_BLESSING);
        return player;
    }

    float strike(class_1309 target, boolean blessed, boolean river) {
        // The biome reports true only when river is set and the queried tag is the river constant
        // itself, since the tag is compared by reference.
        world.biome = tag -> river && tag == class_6908.field_36511;
        target.touchingWater = true;
        // The starting velocity is set so the assertion can tell that it was replaced.
        target.method_18800(1, -0.5, 1);
        player(blessed).attack(target);
        return target.method_6032();
    }

    @Test
    void startRegistersTheBlessing() {
        assertSame(MbembeStatusEffects.MOKELES_BLESSING, class_2378.field_11159.get(new class_2960("mbembe", "mokeles_blessing")));
    }

    @Test
    void blessedStrike() {
        class_1309 target = new class_1309(null, world);
        // A stub hit takes 1 from 20 health, so -1 means 21 was lost; a hit without the blessing
        // or outside a river is expected to leave 19.
        assertEquals(-1, strike(target, true, true));
        class_243 velocity = target.method_18798();
        assertEquals(List.of(0.0, 1.5, 0.0), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
        assertEquals(Collections.nCopies(10, class_2398.field_11244), world.particles);
        assertEquals(List.of(19f, 19f), List.of(strike(new class_1309(null, world), false, true), strike(new class_1309(null, world), true, false)));
    }

    @Test
    void blessedLuck() {
        class_1536 blessed = new class_1536(player(true), 2, 0), ownerless = new class_1536(null, 2, 0);
        blessed.use(new class_1799());
        ownerless.use(new class_1799());
        // The stub's use copies luck 2 into catchLuck, so the ownerless bobber stays at 2 and 48
        // must come from the blessing.
        assertEquals(List.of(48f, 2f), List.of(blessed.catchLuck, ownerless.catchLuck));
    }

    @Test
    void blessedPatience() {
        class_1536 bobber = new class_1536(player(true), 0, 7);
        bobber.method_5773();
        // From 7, one stub tick alone gives 6, so 3 must come from the blessing.
        assertEquals(3, bobber.field_7174);
    }
}
