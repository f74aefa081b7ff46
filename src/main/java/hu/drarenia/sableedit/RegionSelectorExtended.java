/*
 * Extra state mixed into WorldEdit region selectors to follow sub-levels during a selection, with
 * flags for a sub-level change and for a selection outside the sub-level, the current sub-level,
 * and the world.
 */
package hu.drarenia.sableedit;

import com.sk89q.worldedit.world.World;

import dev.ryanhcode.sable.companion.SubLevelAccess;

import javax.annotation.Nullable;

/**
 * Mixin interface-ek kellenek a region selectorban
 */
public interface RegionSelectorExtended {
    void sableEdit$markChangedSublevel(boolean changed);

    boolean sableEdit$changedSublevel();

    void sableEdit$markOutsideSublevel(boolean outside);

    boolean sableEdit$outsideSublevel();

    /**
     * Resets the sub-level tracking state held by the selector.
     */
    void sableEdit$clear();

    /**
     * Accepts null as well as a sub-level.
     */
    void sableEdit$setCurrentSubLevel(@Nullable SubLevelAccess subLevel);

    SubLevelAccess sableEdit$getCurrentSubLevel();

    World sableEdit$getWorld();
}
