/*
 * Client-only setup that attaches a renderer factory, class_953::new, to the grimoire's thrown
 * entity type and then logs that the client initializer ran.
 */
package rentavo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class StormfireGrimoireClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    // Reading this static field initializes StormfireGrimoire if needed, so the entity type is
    // registered before the renderer is bound to it.
    EntityRendererRegistry.register(
        StormfireGrimoire.STORMFIRE_GRIMOIRE_ENTITY_TYPE,
        class_953::new
    );

    StormfireGrimoire.LOGGER.info("Stormfire Grimoire Mod Client Initializer loaded.");
  }
}
