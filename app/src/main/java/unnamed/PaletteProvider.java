package unnamed;

import kotlin.Lazy;

public final class PaletteProvider {
    /**
     * ThreadSafetyMode.NONE takes no lock. The first read should happen on one thread, or more
     * than one Palette may be built.
     */
    public final Lazy palette = LazyFactory.createLazy(ThreadSafetyMode.NONE, Palette::new);

    public static final class Palette {
        public final long primaryColor;
        public final long secondaryColor;
        public final long tertiaryColor;
        public final long quaternaryColor;
        public final long quinaryColor;

        /**
         * Each color is built from a fixed 32-bit value through colorOf.
         */
        public Palette() {
            ColorUtils2.colorOf(4294179327L);
            this.primaryColor = ColorUtils2.colorOf(4293325567L);
            this.secondaryColor = ColorUtils2.colorOf(4291552255L);
            ColorUtils2.colorOf(4288071935L);
            ColorUtils2.colorOf(4285248255L);
            ColorUtils2.colorOf(4283803647L);
            ColorUtils2.colorOf(4281045503L);
            this.tertiaryColor = ColorUtils2.colorOf(4278221567L);
            this.quaternaryColor = ColorUtils2.colorOf(4278212019L);
            this.quinaryColor = ColorUtils2.colorOf(4278209180L);
            ColorUtils2.colorOf(4278201694L);
            ColorUtils2.colorOf(4278193436L);
        }
    }

    public final Palette getPalette() {
        return (Palette) this.palette.getValue();
    }
}
