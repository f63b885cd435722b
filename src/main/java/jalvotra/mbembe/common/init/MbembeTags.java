/*
 * Defines the has_mbembe tag key over class_1959 entries, namespaced by the mod id.
 */
package jalvotra.mbembe.common.init;

import jalvotra.mbembe.Mbembe;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class MbembeTags {

    public static final class_6862<class_1959> HAS_MBEMBE = create("has_mbembe");

    /**
     * Every key made here pairs field_25114 with Mbembe.MOD_ID and the given id.
     */
    private static class_6862<class_1959> create(String id) {
        return class_6862.method_40092(class_2378.field_25114, new class_2960(Mbembe.MOD_ID, id));
    }
}
