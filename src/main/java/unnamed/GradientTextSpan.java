/*
 * Text span that applies a fixed alpha and a shader to the paint each time text is drawn. The
 * shader comes from a derived state built over this span. It also holds a size state that starts
 * as Unspecified.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public static final int $stable = 0;
    public final float alpha;
    public final MutableStateHolder sizeState;
    public final ChangeEventImpl shaderState;
    public final GradientShaderSpec shaderSpec;

    public GradientTextSpan(GradientShaderSpec shaderSpec, float f) {
        this.shaderSpec = shaderSpec;
        this.alpha = f;
        PackedSize.Companion.getClass();
        this.sizeState = androidx.compose.runtime.f.e(new PackedSize(PackedSize.Unspecified));
        // the shader is derived lazily from this span's state
        this.shaderState = ComposerPools.wrapComposer(new DispatchingCallback(this, 20));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ProfileUtils.applyAlpha(textPaint, this.alpha);
        // The state is read on every draw, so the paint gets the shader current at that moment
        // rather than one fixed at construction.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
