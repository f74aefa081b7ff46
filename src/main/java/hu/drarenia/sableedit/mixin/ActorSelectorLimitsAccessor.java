/*
 * Mixin accessor that reads the actor field of WorldEdit's ActorSelectorLimits, so code holding
 * only the limits object can reach the actor behind them.
 */
package hu.drarenia.sableedit.mixin;

import com.sk89q.worldedit.extension.platform.Actor;
import com.sk89q.worldedit.extension.platform.permission.ActorSelectorLimits;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ActorSelectorLimits.class)
public interface ActorSelectorLimitsAccessor {
    /**
     * Mixin generates this getter for the target's "actor" field.
     */
    @Accessor(value = "actor")
    Actor getActor();
}
