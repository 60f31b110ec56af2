/*
 * Draw callback that applies one blur kernel from BlurState to a TextDrawer through
 * GlassShaderEffects.applyKernel. It passes the render parameters and the two floats unpacked from
 * size, then sets the shader if one was supplied.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderDrawAction implements brh {
    // 0 draws the horizontal kernel, anything else the vertical one
    public final int mode;

    public final Shader shader;

    public final BlurState colors;

    /**
     * Holds two floats packed into one long: the high 32 bits hold the first and the low 32 bits
     * the second, each as raw float bits.
     */
    public final long size;

    public final RenderParams painter;

    public ShaderDrawAction(RenderParams renderParams, BlurState blurState, long size, Shader shader, int mode) {
        this.mode = mode;
        this.painter = renderParams;
        this.colors = blurState;
        this.size = size;
        this.shader = shader;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        tr80 unit = tr80.a;
        Shader shader = this.shader;
        long size = this.size;
        BlurState blurState = this.colors;
        RenderParams renderParams = this.painter;
        TextDrawer textDrawer = (TextDrawer) obj;
        switch (i) {
            case 0:
                textDrawer.getClass();
                // Unpacks size. For example, a long whose upper half is the bits of 100f and lower
                // half the bits of 50f yields 100 and 50.
                GlassShaderEffects.applyKernel(textDrawer, renderParams, blurState.horizontalKernel, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                // setShader is skipped entirely when no shader was captured.
                if (shader != null) {
                    textDrawer.setShader(shader);
                }
                return unit;
            default:
                textDrawer.getClass();
                GlassShaderEffects.applyKernel(textDrawer, renderParams, blurState.verticalKernel, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                if (shader != null) {
                    textDrawer.setShader(shader);
                }
                return unit;
        }
    }
}
