// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    private final class_1409 navigation;
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        navigation = method_5965(world);
        method_5959();
    }
    protected void method_5959() {}
    protected class_1409 method_5965(class_1937 world) { return new class_1409(this, world); }
    public class_1409 method_5942() { return navigation; }
    public void method_5773() { field_6201.method_6275(); }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
