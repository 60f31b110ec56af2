/*
 * Wraps one RuntimeShader compiled from source text and turns sets of uniforms and input shaders
 * into RenderEffects. Which float and color uniforms have ever been set is remembered, so a later
 * call that omits one resets it rather than keeping the old value. Floats are reset to zeros of
 * the remembered length, and colors are reset through PlatformHelpers.setUniformColor. All calls
 * modify this single shader, which is why createRenderEffect is synchronized.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class RuntimeShaderWrapper {
    /**
     * Names of color uniforms ever set; entries are added and never removed.
     */
    public final HashSet colorUniforms;
    /**
     * Maps each uniform name to the float count last set for it; that count sizes the zero array
     * on reset.
     */
    public final HashMap floatUniforms;
    /**
     * Names of input shaders ever bound; each is rebound to the empty shader after every effect is
     * created.
     */
    public final HashSet inputShaders;
    public final RuntimeShader shader;

    public RuntimeShaderWrapper(String shader) {
        shader.getClass();
        this.shader = PlatformHelpers.createShader(shader);
        this.floatUniforms = new HashMap();
        this.colorUniforms = new HashSet();
        this.inputShaders = new HashSet();
    }

    /**
     * Example: call 1 sets float uniform "a" with 3 values. Call 2 omits "a", so "a" receives new
     * float[3], all zeros, before call 2's values are applied.
     */
    public final synchronized RenderEffect createRenderEffect(ShaderUniforms uniformValues, String[] uniformShaderNames, RenderEffect[] inputRenderEffect) {
        uniformValues.getClass();
        inputRenderEffect.getClass();
        // Reset uniforms set earlier that the new values leave out.
        for (Map.Entry entry : (Set<Map.Entry>) this.floatUniforms.entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            if (!uniformValues.floatValues.containsKey(key)) {
                this.shader.setFloatUniform(key, new float[intValue]);
            }
        }
        Iterator it = this.colorUniforms.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            String str = (String) next;
            if (!uniformValues.colorValues.containsKey(str)) {
                PlatformHelpers.setUniformColor(this.shader, str);
            }
        }
        // New values are applied after the resets, so a name that is both remembered and supplied
        // ends with the supplied value.
        for (Map.Entry entry2 : (Set<Map.Entry>) uniformValues.floatValues.entrySet()) {
            String key2 = (String) entry2.getKey();
            float[] value = (float[]) entry2.getValue();
            this.shader.setFloatUniform(key2, value);
            this.floatUniforms.put(key2, Integer.valueOf(value.length));
        }
        for (Map.Entry entry3 : (Set<Map.Entry>) uniformValues.colorValues.entrySet()) {
            String key3 = (String) entry3.getKey();
            Color value2 = (Color) entry3.getValue();
            this.shader.setColorUniform(key3, value2);
            this.colorUniforms.add(key3);
        }
        // Earlier input shaders need no reset before this loop, because the finally block of the
        // previous call already rebound them.
        for (Map.Entry entry4 : (Set<Map.Entry>) uniformValues.shaderValues.entrySet()) {
            String key4 = (String) entry4.getKey();
            Shader value3 = (Shader) entry4.getValue();
            this.shader.setInputShader(key4, value3);
            this.inputShaders.add(key4);
        }
        // Input shaders are reset whether creation returns or throws.
        try {
            RenderEffect effect = RenderEffects.create(this.shader, uniformShaderNames, inputRenderEffect);
            return effect;
        } finally {
            // Release input shaders so the wrapper does not keep them alive.
            Iterator it2 = this.inputShaders.iterator();
            it2.getClass();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                next2.getClass();
                this.shader.setInputShader((String) next2, (Shader) RenderEffects.emptyShader.getValue());
            }
        }
    }
}
