package hu.drarenia.sableedit.context;

import com.sk89q.worldedit.util.Location;

/**
 * Context for creating a transformation relative to the current location.
 * Can be inner or outer.
 */
public abstract class LocationContext {
    /**
     * Whether the context is a level context.
     * origin | transformed
     * +------+------------
     * false  | true
     * true   | false
     * @return {@code true} if the context is inner (in a ship); {@code false} if outer (world).
     */
    public abstract boolean isLevel();

    /**
     * Transform the origin location to the transformed location.
     * @param location The origin location.
     * @return The transformed location.
     */
    public abstract Location transform(Location location);

    /**
     * Transform the transformed location to the origin location.
     * @param location The transformed location.
     * @return The origin location.
     */
    public abstract Location transformBack(Location location);
}
