// Stand-in for WorldEditCUI: the pose stack and the camera position; drawing is not rebuilt.
package org.enginehub.worldeditcui.event.listeners;

import org.enginehub.worldeditcui.render.LineStyle;
import org.enginehub.worldeditcui.render.RenderStyle;
import org.enginehub.worldeditcui.util.Vector3;
import org.joml.Matrix4fStack;

public record CUIRenderContext(Matrix4fStack poseStack, Vector3 cameraPos) {
    public void flush() {
    }

    public void applyMatrices() {
    }

    public boolean apply(LineStyle line, RenderStyle.RenderType renderType) {
        return line.renderType() == renderType;
    }

    public void color(LineStyle line) {
    }
}
