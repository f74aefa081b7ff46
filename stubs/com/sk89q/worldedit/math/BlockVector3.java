// Stand-in for WorldEdit.
package com.sk89q.worldedit.math;

public class BlockVector3 {
}
