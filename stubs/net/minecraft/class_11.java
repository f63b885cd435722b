// Stand-in: Path.
package net.minecraft;
public class class_11 {}
