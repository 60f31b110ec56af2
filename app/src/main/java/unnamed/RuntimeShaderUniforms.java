/*
 * Implements TextDrawer by turning each call into a uniform write on the wrapped RuntimeShader.
 * Two, one or four floats go to setFloatUniform under the given name, a packed color goes to
 * setColorUniform, and a Shader is bound through a helper.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

/** Utilities for setting uniforms on a [RuntimeShader]. */
public final class RuntimeShaderUniforms implements TextDrawer {
	public final RuntimeShader shader;

	public RuntimeShaderUniforms(RuntimeShader shader) {
		shader.getClass();
		this.shader = shader;
	}

	@Override
	public final void drawText(String name, float x, float y) {
		shader.setFloatUniform(name, x, y);
	}

	@Override
	public final void setFontId(long id, String name) {
		// The long packs a color; its channels and color space are unpacked, and the space is
		// converted to an Android ColorSpace to build the Color.
		shader.setColorUniform(name, Color.valueOf(ColorValue2.red(id), ColorValue2.green(id), ColorValue2.blue(id), ColorValue2.alpha(id), androidx.compose.ui.graphics.AndroidColorSpace_androidKt.toAndroidColorSpace(ColorValue2.colorSpace(id))));
	}

	@Override
	public final void setTextSize(String name, float value) {
		shader.setFloatUniform(name, value);
	}

	@Override
	public final void setShader(Shader shader) {
		shader.getClass();
		PlatformHelpers.setMaskShader(this.shader, shader);
	}

	@Override
	public final void drawTextRect(String name, float left, float top, float right, float bottom) {
		shader.setFloatUniform(name, left, top, right, bottom);
	}
}
