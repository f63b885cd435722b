// Stand-in: MobEntity.
package net.minecraft;
public class class_1308 extends class_1309 {
    /**
     * Navigation is built directly, not through the overridable factory that Minecraft's MobEntity
     * uses.
     */
    private final class_1409 navigation = new class_1409(this, method_37908());
    protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1409 method_5942() { return navigation; }
}
