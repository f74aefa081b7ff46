/*
 * Mixed into the CUI render context so renderers can read the client sub-level being drawn; the
 * value may be null.
 */
package hu.drarenia.sableedit.neoforge.client;

import dev.ryanhcode.sable.companion.ClientSubLevelAccess;

import org.jetbrains.annotations.Nullable;

public interface CUIRenderContextMixedin {

    @Nullable
    ClientSubLevelAccess sableEdit$getSubLevelAccess();

    void sableEdit$setSubLevelAccess(@Nullable ClientSubLevelAccess subLevelAccess);

}
