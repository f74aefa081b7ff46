// Stand-in for WorldEditCUI.
package org.enginehub.worldeditcui.render.shapes;

import org.enginehub.worldeditcui.event.listeners.CUIRenderContext;
import org.enginehub.worldeditcui.render.RenderStyle;

public abstract class RenderRegion {
    protected RenderStyle style;

    protected RenderRegion(RenderStyle style) {
        this.style = style;
    }

    public abstract void render(CUIRenderContext ctx);
}
