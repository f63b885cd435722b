// Stand-in: FishingBobberEntity.
package net.minecraft;
public class class_1536 {
    private final class_1657 owner;
    private final int field_7171;
    public int field_7174;
    public float catchLuck;
    public class_1536(class_1657 owner, int luck, int wait) { this.owner = owner; field_7171 = luck; field_7174 = wait; }
    public class_1657 method_6947() { return owner; }
    public int use(class_1799 usedItem) { catchLuck = field_7171; return 1; }
    /**
     * The tick only counts the wait down; Minecraft's bobber also moves and hooks fish.
     */
    private void tickFishingLogic(class_2338 pos) { if (field_7174 > 0) field_7174--; }
    public void method_5773() { tickFishingLogic(new class_2338()); }
}
