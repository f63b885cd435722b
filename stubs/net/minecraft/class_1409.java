// Stand-in: MobNavigation.
package net.minecraft;
public class class_1409 {
    protected final class_1308 field_6684;
    private class_11 path;
    public class_1409(class_1308 mob, class_1937 world) { field_6684 = mob; }
    /**
     * Speed is ignored and nothing moves; Minecraft's navigation moves the mob along the path.
     */
    public boolean method_6334(class_11 path, double speed) { this.path = path; return path != null; }
    public void method_6340() { path = null; }
    public boolean method_6357() { return path == null; }
}
