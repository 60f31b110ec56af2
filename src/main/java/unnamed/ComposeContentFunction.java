/*
 * Captures every argument of an image composable and, each time it is invoked with a
 * ChangeTracker, calls ColorUtils2.image again with the same captured values. The second argument
 * is only null-checked, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentFunction implements TwoArgFunction {
    public final ImagePainter painter;
    public final String description;
    public final CombinableContext modifier;
    public final TimeInterpolator2 interpolator;
    public final int changed;
    public final BannerStyle bannerStyle;
    public final float alpha;
    public final ColorFilterWrapper colorFilter;

    public ComposeContentFunction(ImagePainter painter, String str, CombinableContext combinableContext, TimeInterpolator2 timeInterpolator2, BannerStyle bannerStyle, float f, ColorFilterWrapper colorFilterWrapper, int changed, int defaults) {
        this.painter = painter;
        this.description = str;
        this.modifier = combinableContext;
        this.interpolator = timeInterpolator2;
        this.bannerStyle = bannerStyle;
        this.alpha = f;
        this.colorFilter = colorFilterWrapper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured changed flags before passing them through
        // updateChangedFlags.
        int m = ChangedFlags.updateChangedFlags(this.changed | 1);
        ColorUtils2.image(this.painter, this.description, this.modifier, this.interpolator, this.bannerStyle, this.alpha, this.colorFilter, changeTracker, m, this.defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * The defaults mask is passed to image unchanged; the constructor assigns it even though it is
     * declared down here.
     */
    public final int defaults;
}
