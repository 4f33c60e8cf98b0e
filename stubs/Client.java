// Stand-in for the game client: builds client resources from the pack ids given.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.MultiPackResourceManager;

import org.hp.kubejs_lang_override.mixin.client.MultiPackResourceManagerMixin;

public class Client {
    public static void main(String[] args) throws Exception {
        List<PackResources> packs = new ArrayList<>();
        for (String id : args) {
            packs.add(() -> id);
        }

        // Mixin calls this at the head of the constructor in the game.
        Method handler = MultiPackResourceManagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, PackType.CLIENT_RESOURCES, packs, null);
        new MultiPackResourceManager(PackType.CLIENT_RESOURCES, packs);

        for (PackResources pack : packs) {
            System.out.println(pack.packId());
        }
    }
}
