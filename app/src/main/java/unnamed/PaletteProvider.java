/*
 * Creates a single Palette of Compose color values the first time getPalette is called and returns
 * that same instance on later calls. The lazy uses ThreadSafetyMode.NONE, so its first
 * initialization takes no lock.
 */
package unnamed;

import kotlin.Lazy;
import androidx.compose.ui.graphics.ColorKt;

public final class PaletteProvider {
    public final Lazy palette = LazyFactory.createLazy(ThreadSafetyMode.NONE, Palette::new);

    /**
     * Holds five colors as the packed long values that ColorKt.Color returns.
     */
    public static final class Palette {
        public final long primaryColor;
        public final long secondaryColor;
        public final long tertiaryColor;
        public final long quaternaryColor;
        public final long quinaryColor;

        /**
         * Each color is built from a fixed 32-bit value through ColorKt.Color.
         */
        public Palette() {
            ColorKt.Color(4294179327L);
            this.primaryColor = ColorKt.Color(4293325567L);
            this.secondaryColor = ColorKt.Color(4291552255L);
            ColorKt.Color(4288071935L);
            ColorKt.Color(4285248255L);
            ColorKt.Color(4283803647L);
            ColorKt.Color(4281045503L);
            this.tertiaryColor = ColorKt.Color(4278221567L);
            this.quaternaryColor = ColorKt.Color(4278212019L);
            this.quinaryColor = ColorKt.Color(4278209180L);
            ColorKt.Color(4278201694L);
            ColorKt.Color(4278193436L);
        }
    }

    /**
     * The cast is needed because the Lazy field is raw. The first call runs the Palette
     * constructor.
     */
    public final Palette getPalette() {
        return (Palette) this.palette.getValue();
    }
}
