/*
 * Runs the handler once and checks three things: the plane offsets relative to the camera, that
 * the pose stack is restored afterwards, and that the original render is cancelled.
 */
package hu.drarenia.sableedit.neoforge.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.enginehub.worldeditcui.event.listeners.CUIRenderContext;
import org.enginehub.worldeditcui.util.Vector3;
import org.joml.Matrix4fStack;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class RenderEllipsoidMixinTest {
	@Test
	void drawsEachPlaneRelativeToTheCameraOncePerApplyingLineStyle() {
		CUIRenderContext ctx = new CUIRenderContext(new Matrix4fStack(16), new Vector3(9990.5, 70, -190));
		RenderEllipsoidExample ellipsoid = new RenderEllipsoidExample(10000.5, 64, -200);
		CallbackInfo ci = new CallbackInfo("render", true);
		ellipsoid.sableEdit$render(ctx, ci);

		// Centre minus camera is (10000.5 - 9990.5, 64 - 70, -200 - -190) = (10, -6, -10). Only
		// the VISIBLE line style matches, so each plane is drawn once.
		String at = " plane at (10 -6 -10)";
		assertEquals(List.of("XZ" + at, "YZ" + at, "XY" + at), ellipsoid.drawn);
		assertEquals("(0 0 0)", RenderEllipsoidExample.translation(ctx));
		assertTrue(ci.isCancelled());
	}
}
