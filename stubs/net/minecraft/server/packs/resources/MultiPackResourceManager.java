// Stand-in for Minecraft's MultiPackResourceManager, the mixin's target.
package net.minecraft.server.packs.resources;

import java.util.List;

import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;

public class MultiPackResourceManager {
    /**
     * Empty, unlike Minecraft's, which indexes packs.
     */
    public MultiPackResourceManager(PackType type, List<PackResources> packs) {
    }
}
