/*
 * Collects blur-style settings through the StyleSink setters into public fields, validating or
 * clamping numeric input as it arrives. Several interface setters write to differently named
 * fields: setVisible feeds enabled, setDuration feeds backgroundColor, setWidth feeds blurRadius,
 * setHeight feeds noiseFactor, and setSpacing feeds alpha.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class BlurEffectBuilder implements StyleSink {
    public FallbackEffect alignment;
    public GradientBrush fill;
    public ProgressiveData shadow;
    public boolean enabled;
    public float blurRadius;
    public float noiseFactor;
    public long backgroundColor;
    public List items;
    public float alpha;
    public EdgeTreatment border;

    /**
     * Defaults: enabled only on API level 31 or newer, blur radius and border taken from
     * LayoutDefaults3, noise 0.15, full alpha, an empty item list, and backgroundColor set to
     * ColorValue2.UNSPECIFIED.
     */
    public BlurEffectBuilder() {
        float defaultBlurRadius = LayoutDefaults3.iconSize;
        this.enabled = Build.VERSION.SDK_INT >= 0x1F;
        this.blurRadius = LayoutDefaults3.iconSize;
        this.noiseFactor = 0.15f;
        ColorValue2.companion.getClass();
        this.backgroundColor = ColorValue2.UNSPECIFIED;
        this.items = EmptyList3.INSTANCE;
        this.alpha = 1.0f;
        this.border = LayoutDefaults3.textStyle;
    }

    @Override
    public void setVisible(boolean visible) {
        this.enabled = visible;
    }

    @Override
    public void setBorder(EdgeTreatment border) {
        this.border = border;
    }

    @Override
    public void setFill(GradientBrush fill) {
        this.fill = fill;
    }

    @Override
    public void setShadow(ProgressiveData shadow) {
        this.shadow = shadow;
    }

    @Override
    public void setDuration(long animation) {
        // The value 16 is rejected with the "backgroundColor must be specified" error; any other
        // long, including 0, is stored as the background color.
        if(animation != 0x10L) {
            this.backgroundColor = animation;
            return;
        }
        ErrorHelpers.throwIllegalArgumentMessage("backgroundColor must be specified");
    }

    @Override
    public void setAlignment(FallbackEffect alignment) {
        this.alignment = alignment;
    }

    @Override
    public void setWidth(float width) {
        // NaN or a value below zero goes to the error helper and leaves blurRadius unchanged; zero
        // itself is accepted.
        if(Float.isNaN(width) || ArrangementCompanion.compare(width, 0.0f) < 0) {
            ErrorHelpers.throwIllegalArgumentMessage("blurRadius must be specified and non-negative");
            return;
        }
        this.blurRadius = width;
    }

    @Override
    public void setItems(List items) {
        this.items = CollectionUtils4.toList(((Iterable)items));
    }

    @Override
    public void setHeight(float height) {
        if(Float.isNaN(height)) {
            ErrorHelpers.throwIllegalArgumentMessage("noiseFactor must not be NaN");
            return;
        }
        // Clamped to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0; NaN never gets here because it
        // is rejected above.
        this.noiseFactor = Clamp.coerceIn(height, 0.0f, 1.0f);
    }

    @Override
    public void setSpacing(float spacing) {
        if(Float.isNaN(spacing)) {
            ErrorHelpers.throwIllegalArgumentMessage("alpha must not be NaN");
            return;
        }
        // Same clamp as noiseFactor, so alpha always ends up within 0..1 once this setter runs.
        this.alpha = Clamp.coerceIn(spacing, 0.0f, 1.0f);
    }
}
