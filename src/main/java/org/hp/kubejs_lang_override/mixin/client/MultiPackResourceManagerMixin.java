/*
 * Reorders the client resource pack list before a MultiPackResourceManager is built, moving every
 * pack whose id is the KubeJS assets pack id to the end of the list while keeping the relative
 * order of all other packs, so the KubeJS assets are layered over everything else.
 */
package org.hp.kubejs_lang_override.mixin.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.MultiPackResourceManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiPackResourceManager.class)
public abstract class MultiPackResourceManagerMixin {
    private static final String KUBEJS_ASSETS_PACK_ID = "KubeJS Resource Pack [assets]";

    /**
     * Runs at the start of the constructor, before the list is read. The caller's list is edited
     * in place, so it must be mutable.
     */
    @Inject(method = "<init>", at = @At("HEAD"))
    private static void kubejsLangOverride$prioritizeKubeJsAssets(PackType type, List<PackResources> resources, CallbackInfo ci) {
        // Server data packs and empty lists are left as they are.
        if (type != PackType.CLIENT_RESOURCES || resources.isEmpty()) {
            return;
        }

        List<PackResources> regularResources = new ArrayList<>(resources.size());
        List<PackResources> kubeJsResources = new ArrayList<>();

        for (PackResources resource : resources) {
            if (KUBEJS_ASSETS_PACK_ID.equals(resource.packId())) {
                kubeJsResources.add(resource);
            } else {
                regularResources.add(resource);
            }
        }

        // With no matching pack, the original list is not touched.
        if (kubeJsResources.isEmpty()) {
            return;
        }

        // Move the KubeJS asset packs to the end of the list, after all other packs.
        regularResources.addAll(kubeJsResources);
        // Example: [vanilla, KubeJS, modA] becomes [vanilla, modA, KubeJS].
        resources.clear();
        resources.addAll(regularResources);
    }
}
