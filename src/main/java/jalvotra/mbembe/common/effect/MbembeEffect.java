/*
 * Makes class_1291's protected constructor public, passing category and color through unchanged.
 */
package jalvotra.mbembe.common.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class MbembeEffect extends class_1291 {
    public MbembeEffect(class_4081 category, int color) {
        super(category, color);
    }
}
