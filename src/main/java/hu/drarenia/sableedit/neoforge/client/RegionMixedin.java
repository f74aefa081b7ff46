/*
 * Mixed into CUI regions to store the client sub-level a region belongs to; null is allowed for
 * both set and get.
 */
package hu.drarenia.sableedit.neoforge.client;

import dev.ryanhcode.sable.companion.ClientSubLevelAccess;

import org.jetbrains.annotations.Nullable;

public interface RegionMixedin {
    void sableEdit$setClientSubLevelAccess(@Nullable ClientSubLevelAccess subLevelAccess);

    @Nullable
    ClientSubLevelAccess sableEdit$getClientSubLevelAccess();
}
