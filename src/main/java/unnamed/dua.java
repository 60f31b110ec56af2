/*
 * Brush that merges two other brushes into one shader: b builds each child's shader for the given
 * size and combines them with the stored blend mode, dst first and src second. On API 29 and later
 * it passes a platform blend mode through AndroidCompat; earlier versions map the mode to a
 * PorterDuff.Mode for ComposeShader. equals, hashCode and toString all cover the dst brush, the
 * src brush and the blend mode.
 */
package unnamed;

import android.graphics.ComposeShader;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.os.Build;

public final class dua extends ui30 {
    public final int f;
    public final ui30 d;
    public final ui30 e;

    /**
     * The marker argument is not stored; only the two brushes and the int blend mode are kept.
     */
    public dua(ui30 dstBrush, ui30 srcBrush, int blendMode, DefaultConstructorMarker5 marker) {
        this.d = dstBrush;
        this.e = srcBrush;
        this.f = blendMode;
    }

    @Override
    public Shader b(long size) {
        // Both child shaders are created for the same size before the version check, so each child
        // is asked once per call.
        Shader dstShader = this.d.b(size);
        Shader srcShader = this.e.b(size);
        // the platform BlendMode overload exists only from API 29
        if(Build.VERSION.SDK_INT >= 29) {
            return AndroidCompat.createComposeShader(dstShader, srcShader, TypeUtils.toBlendMode(this.f));
        }
        PorterDuff.Mode mode = TypeUtils.toPorterDuffMode(this.f);
        return new ComposeShader(dstShader, srcShader, mode);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof dua)) {
            return false;
        }
        BlendModeDefaults defaults = BlendModeOps.DEFAULT;
        // The src brush and the mode are compared only after the dst brushes match.
        return DependencyHolder.areEqual(this.d, ((dua)other).d) ? DependencyHolder.areEqual(this.e, ((dua)other).e) && this.f == ((dua)other).f : false;
    }

    @Override
    public int hashCode() {
        BlendModeDefaults defaults = BlendModeOps.DEFAULT;
        // Combines with the multiplier 31: (d hash times 31 plus e hash) times 31 plus f. Example:
        // hashes 1 and 2 with mode 3 give (31 + 2) * 31 + 3 = 1026.
        return this.f + (this.e.hashCode() + this.d.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        // The blend mode is printed by name through BlendModeOps.nameOf rather than as the raw
        // int.
        String blendModeName = BlendModeOps.nameOf(this.f);
        return StringUtils4.appendTwoStrings(new StringBuilder("CompositeShaderBrush(dstBrush=").append(this.d).append(", srcBrush=").append(this.e).append(", blendMode="), blendModeName, ")");
    }
}
