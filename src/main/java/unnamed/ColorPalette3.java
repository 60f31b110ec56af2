/*
 * Holds a colour palette behind a lazy holder; getColors reads the holder's value on each call and
 * casts it to Colors.
 */
package unnamed;

public final class ColorPalette3 {

    /**
     * Built with ThreadSafetyMode.NONE and a ModuleFactory created with 24; if its value is not a
     * Colors, getColors throws ClassCastException.
     */
    public final ValueHolder7 colorsLazy = LazyFactory.createLazy(ThreadSafetyMode.NONE, new ModuleFactory(24));

    public final Colors getColors() {
        return (Colors) this.colorsLazy.getValue();
    }

    /**
     * Five of the packed colour constants are kept as fields, each the long that
     * ComposeUtils.color returns for it.
     */
    public static final class Colors {
        public final long dark;
        public final long light;
        public final long medium;
        public final long muted;
        public final long strong;

        public Colors() {
            ComposeUtils.color(4294179327L);
            this.light = ComposeUtils.color(4293325567L);
            this.medium = ComposeUtils.color(4291552255L);
            ComposeUtils.color(4288071935L);
            ComposeUtils.color(4285248255L);
            ComposeUtils.color(4283803647L);
            ComposeUtils.color(4281045503L);
            this.dark = ComposeUtils.color(4278221567L);
            this.muted = ComposeUtils.color(4278212019L);
            this.strong = ComposeUtils.color(4278209180L);
            ComposeUtils.color(4278201694L);
            ComposeUtils.color(4278193436L);
        }
    }
}
