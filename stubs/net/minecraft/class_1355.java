// Stand-in: GoalSelector.
package net.minecraft;

import java.util.*;
public class class_1355 extends ArrayList<class_1352> {
    public void method_6277(int priority, class_1352 goal) { add(goal); }
    public void method_6275() {
        for (class_1352 goal : this) if (goal.method_6264()) { goal.method_6269(); goal.method_6268(); }
    }
}
