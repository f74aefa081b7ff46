// Stand-in for WorldEditCUI: the line styles of a shape and the render type it is drawn for.
package org.enginehub.worldeditcui.render;

public record RenderStyle(RenderType getRenderType, LineStyle... getLines) {
    public enum RenderType {
        VISIBLE,
        HIDDEN
    }
}
