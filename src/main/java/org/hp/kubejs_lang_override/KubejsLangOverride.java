package org.hp.kubejs_lang_override;

import net.neoforged.fml.common.Mod;

/**
 * Entry point for the mod.
 * <p>
 * The lang override behavior is implemented by a client-side mixin.
 */
@Mod(KubejsLangOverride.MODID)
public final class KubejsLangOverride {
    /**
     * Mod id; must match the modId declared in the mod metadata.
     */
    public static final String MODID = "kubejs_lang_override";
}
