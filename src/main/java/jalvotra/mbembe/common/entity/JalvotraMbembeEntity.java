/*
 * Subclass of class_1314 that adds nothing of its own; its constructor passes the entity type and
 * world straight up.
 */
package jalvotra.mbembe.common.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class JalvotraMbembeEntity extends class_1314 {
    public JalvotraMbembeEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
