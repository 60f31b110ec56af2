/*
 * Keeps a color palette inside a kotlin Lazy: the Colors object is created by its constructor on
 * the first getColors call, and the same instance is returned afterwards.
 */
package unnamed;

import kotlin.Lazy;

public final class ThemeHolder {
    public final Lazy colorsLazy;

    public static final class Colors {
        public final long primaryColor;
        public final long secondaryColor;
        public final long tertiaryColor;
        public final long errorColor;

        /**
         * Fields are filled from ColorUtils.colorOf calls in constructor order, so all four are
         * set before the lazy hands the object out.
         */
        public Colors() {
            ColorUtils.colorOf(4294897637L);
            this.primaryColor = ColorUtils.colorOf(4294827207L);
            ColorUtils.colorOf(4294756518L);
            ColorUtils.colorOf(4294685573L);
            ColorUtils.colorOf(4294614883L);
            ColorUtils.colorOf(4294543938L);
            ColorUtils.colorOf(4294473249L);
            this.secondaryColor = ColorUtils.colorOf(4294402304L);
            this.tertiaryColor = ColorUtils.colorOf(4290857984L);
            this.errorColor = ColorUtils.colorOf(4287247872L);
            ColorUtils.colorOf(4283703552L);
            ColorUtils.colorOf(4279831040L);
        }
    }


    public ThemeHolder() {
        // Colors::new is the initializer, passed to the lazy factory with ThreadSafetyMode.NONE as
        // its locking mode.
        this.colorsLazy = LazyFactory.createLazy(ThreadSafetyMode.NONE, Colors::new);
    }

    public final Colors getColors() {
        return (Colors) this.colorsLazy.getValue();
    }
}
