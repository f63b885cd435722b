package jalvotra.mbembe.common.init;

import jalvotra.mbembe.Mbembe;
import jalvotra.mbembe.common.entity.JalvotraMbembeEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MbembeEntities {

    public static final class_1299<JalvotraMbembeEntity> JALVOTRA_MBEMBE = class_1299.class_1300.method_5903(JalvotraMbembeEntity::new, class_1311.field_6294).method_5905("jalvotra_mbembe");

    public static void init() {
        class_2378.method_10230(class_2378.field_11145, new class_2960(Mbembe.MOD_ID, "jalvotra_mbembe"), JALVOTRA_MBEMBE);
        FabricDefaultAttributeRegistry.register(JALVOTRA_MBEMBE, class_1308.method_26828());
    }
}
