// Stand-in for WorldEditCUI, the target of RenderEllipsoidMixin; its drawing is not rebuilt.
package org.enginehub.worldeditcui.render.shapes;

import org.enginehub.worldeditcui.event.listeners.CUIRenderContext;
import org.enginehub.worldeditcui.render.RenderStyle;

public abstract class RenderEllipsoid extends RenderRegion {
    protected double centreX, centreY, centreZ;

    protected RenderEllipsoid(RenderStyle style) {
        super(style);
    }

    protected abstract void drawXZPlane(CUIRenderContext ctx);

    protected abstract void drawYZPlane(CUIRenderContext ctx);

    protected abstract void drawXYPlane(CUIRenderContext ctx);
}
