/*
 * Mixin targeting the Minecraft Player class that adds no members.
 */
package hu.drarenia.sableedit.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Player.class)
public class PlayerMixin {

}
