/*
 * Holds a lazily built colors value and a Palette of four colors, each produced by
 * ColorUtils2.color from a fixed constant.
 */
package unnamed;

public final class ColorScheme2 {
    public final ValueHolder7 colors = LazyFactory.createLazy(ThreadSafetyMode.NONE, new KeyframeFactory(11));

    public static final class Palette {
        public final long brand;
        public final long accent;
        public final long background;
        public final long outline;

        /**
         * Every ColorUtils2.color call runs in order; the second, eighth, ninth and tenth results
         * become brand, accent, background and outline.
         */
        public Palette() {
            ColorUtils2.color(4294897637L);
            brand = ColorUtils2.color(4294827207L);
            ColorUtils2.color(4294756518L);
            ColorUtils2.color(4294685573L);
            ColorUtils2.color(4294614883L);
            ColorUtils2.color(4294543938L);
            ColorUtils2.color(4294473249L);
            accent = ColorUtils2.color(4294402304L);
            background = ColorUtils2.color(4290857984L);
            outline = ColorUtils2.color(4287247872L);
            ColorUtils2.color(4283703552L);
            ColorUtils2.color(4279831040L);
        }
    }
}
