/*
 * Collects the mod's status effects with their ids during class initialization, then registers
 * every collected effect when init() runs.
 */
package jalvotra.mbembe.common.init;

import java.util.LinkedHashMap;
import java.util.Map;

import jalvotra.mbembe.Mbembe;
import jalvotra.mbembe.common.effect.MbembeEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class MbembeStatusEffects {

    /**
     * Declared before MOKELES_BLESSING because static fields initialize in order, so create would
     * otherwise write to a null map. LinkedHashMap keeps registration in declaration order.
     */
    private static final Map<class_1291, class_2960> EFFECTS = new LinkedHashMap<>();

    public static final class_1291 MOKELES_BLESSING = create("mokeles_blessing", new MbembeEffect(class_4081.field_18271, 0x16A5DE));

    private static <T extends class_1291> T create(String name, T effect) {
        EFFECTS.put(effect, new class_2960(Mbembe.MOD_ID, name));
        return effect;
    }

    public static void init() {
        // Each effect registers under the id that create paired with it, so MOKELES_BLESSING gets
        // the mod id plus mokeles_blessing.
        EFFECTS.keySet().forEach(effect -> class_2378.method_10230(class_2378.field_11159, EFFECTS.get(effect), effect));
    }
}
