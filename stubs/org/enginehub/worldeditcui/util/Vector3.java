// Stand-in for WorldEditCUI: a camera position.
package org.enginehub.worldeditcui.util;

public record Vector3(double getX, double getY, double getZ) {
}
