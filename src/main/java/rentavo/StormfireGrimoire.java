package rentavo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rentavo.entity.StormfireGrimoireEntity;
import rentavo.item.StormfireGrimoireItem;

public class StormfireGrimoire implements ModInitializer {
  public static final String MOD_ID = "stormfire-grimoire-6yy6adx5";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
  public static final class_2960 GRIMOIRE_FIRE_LIGHTNING_SOUND_ID = class_2960.method_60655(MOD_ID, "grimoire_fire_lightning");
  /**
   * Static initialisation registers the sound when this class loads, before onInitialize runs. The
   * one ID serves as both the registry key and the sound event's ID, so changing one changes both.
   */
  public static final class_3414 GRIMOIRE_FIRE_LIGHTNING_SOUND = class_2378.method_10230(class_7923.field_41172, GRIMOIRE_FIRE_LIGHTNING_SOUND_ID, class_3414.method_47908(GRIMOIRE_FIRE_LIGHTNING_SOUND_ID));

  /**
   * The item key and the entity type key share the path "rentavo". They do not
   * collide because they are built on different registry keys, field_41197 and field_41266.
   */
  public static final class_5321<class_1792> STORMFIRE_GRIMOIRE_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "rentavo"));
  /**
   * This stays null until onInitialize assigns it. Reading it earlier gets null.
   */
  public static class_1792 STORMFIRE_GRIMOIRE_ITEM;

  public static final class_5321<class_1299<?>> STORMFIRE_GRIMOIRE_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "rentavo"));
  /**
   * The same key goes to the builder and to the registration call, so the two must stay in step.
   * The hitbox is 0.25 by 0.25, with a tracking range of 4 blocks and an update every 10 ticks.
   */
  public static final class_1299<StormfireGrimoireEntity> STORMFIRE_GRIMOIRE_ENTITY_TYPE = class_2378.method_39197(
      class_7923.field_41177,
      STORMFIRE_GRIMOIRE_ENTITY_TYPE_KEY,
      FabricEntityTypeBuilder.<StormfireGrimoireEntity>create(class_1311.field_17715, StormfireGrimoireEntity::new)
          .dimensions(class_4048.method_18385(0.25f, 0.25f))
          .trackRangeBlocks(4).trackedUpdateRate(10)
          .build(STORMFIRE_GRIMOIRE_ENTITY_TYPE_KEY)
  );


  @Override
  public void onInitialize() {
    LOGGER.info("Initializing Stormfire Grimoire Mod!");

    // STORMFIRE_GRIMOIRE_ITEM_KEY is passed both to the item settings and to registration, so the
    // two stay consistent.
    STORMFIRE_GRIMOIRE_ITEM = class_2378.method_39197(class_7923.field_41178, STORMFIRE_GRIMOIRE_ITEM_KEY, new StormfireGrimoireItem(new class_1792.class_1793().method_63686(STORMFIRE_GRIMOIRE_ITEM_KEY).method_7889(1)));

    // The lambda runs when the group's entries are built, after STORMFIRE_GRIMOIRE_ITEM has been
    // assigned.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
      entries.method_45421(STORMFIRE_GRIMOIRE_ITEM);
    });
  }
}
