// Stand-in: RegistryEntry.
package net.minecraft;
public interface class_6880<T> { boolean method_40220(class_6862<T> tag); }
