// Stand-in for WorldEditCUI: a pass of lines, drawn for one render type.
package org.enginehub.worldeditcui.render;

public record LineStyle(RenderStyle.RenderType renderType) {
}
