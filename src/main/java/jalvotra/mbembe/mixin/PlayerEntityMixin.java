/*
 * A hook at the end of class_1657's attack checks the target and requires the attacker's
 * MOKELES_BLESSING. When every check passes, it replaces the target's velocity with a purely
 * upward one, deals 20 damage from the attacker and spawns ten particles at the target.
 */
package jalvotra.mbembe.mixin;

import jalvotra.mbembe.common.entity.JalvotraMbembeEntity;
import jalvotra.mbembe.common.init.MbembeStatusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_6908;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // A blessed player hitting a wet target in a matching biome launches it upward with extra damage and particles
    @SuppressWarnings("resource")
    @Inject(method = "attack", at = @At("TAIL"))
    private void onAttack(class_1297 target, CallbackInfo ci) {
        // The hook goes on only when field_9236 on the target's world is false.
        if (target.method_5732() && !target.method_37908().field_9236) {
            // Casting through Object lets the mixin pass itself as a class_1657, which the
            // compiler would reject otherwise because the mixin class does not extend it.
            if (!target.method_5698((class_1657) (Object) this)) {
                if (target.method_5816() && target.method_37908().method_23753(target.method_24515()).method_40220(class_6908.field_36511)) {
                    if (this.method_6059(MbembeStatusEffects.MOKELES_BLESSING) && !(target instanceof JalvotraMbembeEntity)) {
                        // x and z are set to zero, and y becomes its magnitude plus one, so a y of
                        // -0.5 or 0.5 becomes 1.5.
                        target.method_18800(0, Math.abs(target.method_18798().field_1351) + 1, 0);
                        target.method_5643(class_1282.method_5511((class_1657) (Object) this), 20);
                        // The world is cast to class_3218 only after this check, so the particles
                        // are skipped for any other world type.
                        if (target.method_37908() instanceof class_3218) {
                            for (int i = 0; i < 10; i++) {
                                ((class_3218) target.method_37908()).method_14199(class_2398.field_11244, target.method_23317(), target.method_23318(), target.method_23321(), 0, this.method_6051().method_43057() / 10, 0.01, this.method_6051().method_43057() / 10, 1);
                            }
                        }
                    }
                }
            }
        }
    }
}
