// Stand-in: BiomeTags.
package net.minecraft;
public class class_6908 {
    public static final class_6862<class_1959> field_36511 = class_6862.method_40092(class_2378.field_25114, new class_2960("minecraft", "is_river"));
}
