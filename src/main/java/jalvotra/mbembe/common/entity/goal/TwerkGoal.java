/*
 * Keeps a twerking mob in place. Its start check passes only while the mob reports twerking, and
 * both starting and each tick stop the mob's navigation.
 */
package jalvotra.mbembe.common.entity.goal;

import java.util.EnumSet;

import jalvotra.mbembe.common.entity.Twerker;

import net.minecraft.class_1314;
import net.minecraft.class_1352;

public class TwerkGoal extends class_1352 {
    /**
     * Has to implement Twerker, because method_6264 casts it without a check and would throw
     * ClassCastException otherwise.
     */
    private final class_1314 twerker;

    public TwerkGoal(class_1314 twerker){
        this.twerker = twerker;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264(){
        return ((Twerker)this.twerker).isTwerking();
    }

    @Override
    public void method_6269(){
        this.twerker.method_5942().method_6340();
    }

    @Override
    public void method_6268(){
        // Stopping again every tick cancels any path that was set after the goal started.
        this.twerker.method_5942().method_6340();
        super.method_6268();
    }
}
