/*
 * Two Mixin hooks into class_1536 act when the class_1657 returned by method_6947 has
 * MOKELES_BLESSING: one scales field_7171 before use runs, the other halves field_7174 after each
 * tickFishingLogic call.
 */
package jalvotra.mbembe.mixin;

import jalvotra.mbembe.common.init.MbembeStatusEffects;

import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
public abstract class FishingBobberEntityMixin {

    @Shadow
    @Nullable
    public abstract class_1657 method_6947();

    @Shadow
    @Mutable
    @Final
    private int field_7171;

    @Shadow
    private int field_7174;

    // Raises the bobber's luck value for players under the blessing
    @Inject(method = "use", at = @At("HEAD"))
    private void addJalvotraLuckBlessing(class_1799 usedItem, CallbackInfoReturnable<Integer> cir) {
        // method_6947 may return null, so its result is checked before method_6059 is called on
        // it.
        if (this.method_6947() != null) {
            if (this.method_6947().method_6059(MbembeStatusEffects.MOKELES_BLESSING)) {
                // This runs before the body of use, so use reads the raised value: 0 becomes
                // (0+1)*16 = 16, and 2 becomes 48.
                this.field_7171 = (this.field_7171 + 1) * 16;
            }
        }
    }

    // Halves the remaining wait time each fishing tick for players under the blessing
    @Inject(method = "tickFishingLogic", at = @At("TAIL"))
    private void addJalvotraSpeedBlessing(class_2338 pos, CallbackInfo ci) {
        if (this.method_6947() != null) {
            if (this.method_6947().method_6059(MbembeStatusEffects.MOKELES_BLESSING)) {
                // Integer division rounds toward zero, so 7 becomes 3 and 1 becomes 0 on a tick.
                this.field_7174 /= 2;
            }
        }
    }
}
