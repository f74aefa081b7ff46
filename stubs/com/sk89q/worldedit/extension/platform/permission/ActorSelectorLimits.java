// Stand-in for WorldEdit: it holds the actor that ActorSelectorLimitsAccessor reads.
package com.sk89q.worldedit.extension.platform.permission;

import com.sk89q.worldedit.extension.platform.Actor;

public class ActorSelectorLimits {
    private Actor actor;
}
