/*
 * Font loaded from a path in an AssetManager and built through Typeface.Builder with variation
 * axes derived from the base class settings. Equality and hashing look only at path and settings,
 * so two AssetFonts that differ only in weight or style compare equal. The masked constructor
 * substitutes defaults before delegating to the main constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class AssetFont extends FontBase {

    public final AssetManager assetManager;
    public final String path;

    public AssetFont(AssetManager assetManager, String path, FontWeightSpec weight, int style,
                     Settings2 variationSettings, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Mask value 4 replaces weight with FontWeightSpec.DEFAULT_WEIGHT and 8 replaces style
        // with 0. For example, mask 12 resets both and mask 0 keeps both.
        this(assetManager,
                path,
                (mask & 4) != 0 ? FontWeightSpec.DEFAULT_WEIGHT : weight,
                (mask & 8) != 0 ? 0 : style,
                variationSettings,
                null);
    }

    @Override
    public final Typeface createTypeface(Context context) {
        // The main constructor calls this with null, so typeface starts out null and a real
        // Typeface is built only when a context is supplied.
        if (context == null) {
            return null;
        }
        return new Typeface.Builder(this.assetManager, this.path)
                .setFontVariationSettings(ProgressTracker.buildFontVariationAxes(this.settings, context))
                .build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetFont)) {
            return false;
        }
        AssetFont other = (AssetFont) obj;
        if (!ObjectsUtil.equal(this.path, other.path)) {
            return false;
        }
        return ObjectsUtil.equal(this.settings, other.settings);
    }

    @Override
    public final int hashCode() {
        // Computed as the settings list hash plus 31 times the path hash; a null path throws
        // NullPointerException.
        return this.settings.settings.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String style = FontWeightHelper2.styleToString(this.style);
        return StringBuilderUtils.appendAndBuild(
                new StringBuilder("Font(assetManager, path=").append(this.path).append(", weight=").append(this.weight)
                        .append(", style="),
                style,
                ")");
    }

    public AssetFont(AssetManager assetManager, String path, FontWeightSpec weight, int style,
                     Settings2 variationSettings, DefaultConstructorMarker5 defaultConstructorMarker) {
        super(weight, style, variationSettings, null);
        this.assetManager = assetManager;
        this.path = path;
        this.typeface = createTypeface(null);
    }
}
