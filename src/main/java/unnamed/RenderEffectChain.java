/*
 * Holds uniform names, a reusable uniform builder, the current chain of render effects, and a
 * runtime shader obtained once from the switcher. From these it produces a RenderEffect on demand.
 * Callers either render with the stored chain, or replace the chain first and then render.
 */
package unnamed;

import android.graphics.RenderEffect;

import java.util.Arrays;

public final class RenderEffectChain implements RenderEffectSource {
    public final String[] names;
    public final UniformBuilder uniforms;
    /**
     * setEffectsAndRender replaces the whole array, and render reads whichever array is current.
     */
    public RenderEffect[] effects;
    public final RuntimeShaderWrapper renderer;

    public RenderEffectChain(SingletonHolder8 shaderSwitcher, String[] uniformNames, RenderEffect[] initialEffects) {
        shaderSwitcher.getClass();
        uniformNames.getClass();
        initialEffects.getClass();
        this.names = uniformNames;
        this.uniforms = new UniformBuilder();
        // Arrays.copyOf keeps later writes to the caller's array from changing the stored chain.
        this.effects = (RenderEffect[]) Arrays.copyOf(initialEffects, initialEffects.length);
        this.renderer = shaderSwitcher.getOrCreate();
    }

    public final RenderEffect setEffectsAndRender(RenderEffect[] newChain, ValueConsumer block) {
        this.effects = (RenderEffect[]) Arrays.copyOf(newChain, newChain.length);
        return render(block);
    }

    // Lets the block fill the uniforms, then builds the effect from them and the current chain.
    public final RenderEffect render(ValueConsumer block) {
        // The same builder instance is handed to every block; render neither creates nor clears
        // one.
        UniformBuilder builder = this.uniforms;
        block.invoke(builder);
        return this.renderer.createRenderEffect(builder, this.names, this.effects);
    }
}
