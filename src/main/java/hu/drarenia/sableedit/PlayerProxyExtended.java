/*
 * Lets a player proxy carry a LocationContext, which decides whether edit locations are
 * transformed into or out of a ship; the setter and getter both forbid null.
 */
package hu.drarenia.sableedit;

import hu.drarenia.sableedit.context.LocationContext;

import org.jetbrains.annotations.NotNull;

public interface PlayerProxyExtended {
    void sableEdit$setContext(@NotNull LocationContext context);

    @NotNull LocationContext sableEdit$getContext();
}
