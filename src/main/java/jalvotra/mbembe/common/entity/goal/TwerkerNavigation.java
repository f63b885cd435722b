/*
 * Navigation that refuses new paths while its mob twerks. method_6334 returns false without
 * passing the path on, and otherwise defers to the parent; method_6357 only forwards.
 */
package jalvotra.mbembe.common.entity.goal;

import jalvotra.mbembe.common.entity.Twerker;

import net.minecraft.class_11;
import net.minecraft.class_1308;
import net.minecraft.class_1409;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;

public class TwerkerNavigation<T extends class_1308 & Twerker> extends class_1409 {
    public TwerkerNavigation(T mobEntity, class_1937 world){
        super(mobEntity, world);
    }

    public boolean method_6334(@Nullable class_11 path, double speed){
        // While twerking, path and speed are ignored, including a null path, so super never sees
        // them.
        return ((Twerker)this.field_6684).isTwerking() ? false : super.method_6334(path, speed);
    }

    public boolean method_6357(){
        return super.method_6357();
    }
}
