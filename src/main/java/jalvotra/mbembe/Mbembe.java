/*
 * Fabric entry point whose startup step is a single call to MbembeStatusEffects.init.
 */
package jalvotra.mbembe;

import jalvotra.mbembe.common.init.MbembeStatusEffects;

import net.fabricmc.api.ModInitializer;

public class Mbembe implements ModInitializer {
    public static final String MOD_ID = "mbembe";

    @Override
    public void onInitialize() {
        MbembeStatusEffects.init();
    }
}
