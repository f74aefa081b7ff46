/*
 * Replaces the WorldEditCUI ellipsoid render. The ellipsoid is drawn in a pushed matrix,
 * translated to its centre relative to the camera, and the original method is then cancelled.
 */
package hu.drarenia.sableedit.neoforge.mixin.client;

import org.enginehub.worldeditcui.event.listeners.CUIRenderContext;
import org.enginehub.worldeditcui.render.LineStyle;
import org.enginehub.worldeditcui.render.RenderStyle;
import org.enginehub.worldeditcui.render.shapes.RenderEllipsoid;
import org.enginehub.worldeditcui.render.shapes.RenderRegion;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderEllipsoid.class)
public abstract class RenderEllipsoidMixin extends RenderRegion {

	@Shadow @Final protected double centreX;

	@Shadow @Final protected double centreY;

	@Shadow @Final protected double centreZ;

	@Shadow protected abstract void drawXZPlane(CUIRenderContext ctx);

	@Shadow protected abstract void drawYZPlane(CUIRenderContext ctx);

	@Shadow protected abstract void drawXYPlane(CUIRenderContext ctx);

	/**
	 * Present so the class compiles against RenderRegion's constructor.
	 */
	protected RenderEllipsoidMixin(RenderStyle style) {
		super(style);
	}


	/**
	 * Runs at the head of render and is cancellable, so the original body never runs.
	 */
	@Inject(method = "render", at = @At("HEAD"), cancellable = true)
	void sableEdit$render(CUIRenderContext ctx, CallbackInfo ci) {
		// Flushes buffered lines so they draw under the previous matrix before the push.
		ctx.flush();
		ctx.poseStack().pushMatrix();

		// Camera-relative offset keeps float values small, e.g. centre x 100.5 with camera x 90
		// gives 10.5.
		ctx.poseStack().translate(
			(float) (this.centreX - ctx.cameraPos().getX()),
			(float) (this.centreY - ctx.cameraPos().getY()),
			(float) (this.centreZ - ctx.cameraPos().getZ())
		);

		ctx.applyMatrices();
		for (LineStyle line : style.getLines()) {
			// Draws only the line styles that the context accepts for this render type.
			if (ctx.apply(line, style.getRenderType())) {
				ctx.color(line);

				this.drawXZPlane(ctx);
				this.drawYZPlane(ctx);
				this.drawXYPlane(ctx);
			}
		}

		ctx.flush();
		// Pops and reapplies the matrix so later shapes are not left translated.
		ctx.poseStack().popMatrix();
		ctx.applyMatrices();
		ci.cancel();
	}


}
