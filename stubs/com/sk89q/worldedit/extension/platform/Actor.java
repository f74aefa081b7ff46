// Stand-in for WorldEdit.
package com.sk89q.worldedit.extension.platform;

public interface Actor {
}
