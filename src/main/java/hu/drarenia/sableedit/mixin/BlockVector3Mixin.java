/*
 * Mixin targeting WorldEdit's BlockVector3 that adds no members.
 */
package hu.drarenia.sableedit.mixin;

import com.sk89q.worldedit.math.BlockVector3;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = BlockVector3.class)
public class BlockVector3Mixin {
}
