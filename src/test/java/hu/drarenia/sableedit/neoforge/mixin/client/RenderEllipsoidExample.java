package hu.drarenia.sableedit.neoforge.mixin.client;

import hu.drarenia.sableedit.neoforge.client.SableEditNeoForgeClient;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

import org.enginehub.worldeditcui.event.listeners.CUIRenderContext;
import org.enginehub.worldeditcui.render.LineStyle;
import org.enginehub.worldeditcui.render.RenderStyle;
import org.enginehub.worldeditcui.render.RenderStyle.RenderType;
import org.enginehub.worldeditcui.util.Vector3;
import org.joml.Matrix4fStack;
import org.joml.Vector3f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * RenderEllipsoid as Mixin merges RenderEllipsoidMixin into it, recording the translation of each
 * plane drawn. Its main does the host's part of the start: arguments centre x y z, camera x y z.
 */
public class RenderEllipsoidExample extends RenderEllipsoidMixin {
	/**
	 * Plane draws in call order, each such as "XZ plane at (10 -6 -10)".
	 */
	final List<String> drawn = new ArrayList<>();

	RenderEllipsoidExample(double centreX, double centreY, double centreZ) {
		// The second line style does not apply to the style's render type.
		super(new RenderStyle(RenderType.VISIBLE, new LineStyle(RenderType.VISIBLE), new LineStyle(RenderType.HIDDEN)));
		// The centre is assigned after super because the RenderEllipsoid constructor only stores
		// the style.
		this.centreX = centreX;
		this.centreY = centreY;
		this.centreZ = centreZ;
	}

	public static void main(String[] args) {
		// Constructs the mod class the way the loader would on the client side, so its constructor
		// runs before the handler.
		if (Arrays.asList(SableEditNeoForgeClient.class.getAnnotation(Mod.class).dist()).contains(Dist.CLIENT)) {
			new SableEditNeoForgeClient();
		}
		// Needs exactly six numbers in the order centre x y z, then camera x y z; fewer throw
		// ArrayIndexOutOfBoundsException, and text that is not a number throws
		// NumberFormatException.
		double[] n = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		CUIRenderContext ctx = new CUIRenderContext(new Matrix4fStack(16), new Vector3(n[3], n[4], n[5]));
		// Cancellable, so the handler is allowed to cancel it; main prints the result.
		CallbackInfo ci = new CallbackInfo("render", true);
		new RenderEllipsoidExample(n[0], n[1], n[2]).sableEdit$render(ctx, ci);
		System.out.println("cancelled: " + ci.isCancelled() + ", translation after: " + translation(ctx));
	}

	static String translation(CUIRenderContext ctx) {
		// "0.###" drops trailing zeros, so a translation of 10.0, -6.0, -10.0 prints as "(10 -6
		// -10)".
		return ctx.poseStack().getTranslation(new Vector3f()).toString(new DecimalFormat("0.###"));
	}

	private void draw(String plane, CUIRenderContext ctx) {
		String line = plane + " plane at " + translation(ctx);
		this.drawn.add(line);
		System.out.println(line);
	}

	@Override
	protected void drawXZPlane(CUIRenderContext ctx) {
		draw("XZ", ctx);
	}

	@Override
	protected void drawYZPlane(CUIRenderContext ctx) {
		draw("YZ", ctx);
	}

	@Override
	protected void drawXYPlane(CUIRenderContext ctx) {
		draw("XY", ctx);
	}

	@Override
	public void render(CUIRenderContext ctx) {
		sableEdit$render(ctx, new CallbackInfo("render", true));
	}
}
