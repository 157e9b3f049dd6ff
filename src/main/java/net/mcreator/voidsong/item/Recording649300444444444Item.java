/*
 * Defines an epic-rarity, fire-resistant item that a jukebox can play.
 */
package net.mcreator.voidsong.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Recording649300444444444Item extends Item {
    public Recording649300444444444Item(Item.Properties properties) {
        // The key only names the song voidsong:recording_649300444444444. A song with that id must
        // exist in the jukebox-song registry for the disc to play anything.
        super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("voidsong","recording_649300444444444"))));
    }
}
