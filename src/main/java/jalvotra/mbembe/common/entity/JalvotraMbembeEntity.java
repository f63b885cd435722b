package jalvotra.mbembe.common.entity;

import jalvotra.mbembe.common.entity.goal.TwerkGoal;
import jalvotra.mbembe.common.entity.goal.TwerkerNavigation;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1409;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class JalvotraMbembeEntity extends class_1314 implements Twerker {
    private boolean twerking;

    public JalvotraMbembeEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new TwerkGoal(this));
    }

    @Override
    protected class_1409 method_5965(class_1937 world) {
        return new TwerkerNavigation<>(this, world);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("Twerking", this.twerking);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.twerking = nbt.method_10577("Twerking");
    }

    @Override
    public boolean isTwerking() {
        return this.twerking;
    }
}
