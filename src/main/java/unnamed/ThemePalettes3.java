/*
 * Defines colour scales as ARGB constants, with alpha in the top byte, converted through
 * ColorUtils2. The outer constructor creates thirteen lazies from PaletteFactory numbers 6 to 18
 * and holds one of them as theme. Each nested class converts a fixed list of colours in its
 * constructor. Most scales have twelve steps from lightest to darkest, and several nested classes
 * repeat another's exact values.
 */
package unnamed;

public final class ThemePalettes3 {
    public final ValueHolder7 theme;

    public ThemePalettes3() {
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(6));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(13));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(14));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(15));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(16));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(17));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(18));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(7));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(8));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(9));
        // Only the lazy built from PaletteFactory(10) is stored; the other twelve are created
        // without being assigned.
        this.theme = LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(10));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(11));
        LazyFactory.createLazy(ThreadSafetyMode.NONE, new PaletteFactory(12));
    }

    /**
     * Twelve opaque steps (alpha FF) from the lightest 0xFFF1F7FF down to the near-black
     * 0xFF030D1A.
     */
    public static final class BluePalette {
        public BluePalette() {
            ColorUtils2.fromLong(0xFFF1F7FFL);
            ColorUtils2.fromLong(0xFFDBECFFL);
            ColorUtils2.fromLong(0xFFBFDAF9L);
            ColorUtils2.fromLong(0xFFA3C8F5L);
            ColorUtils2.fromLong(0xFF87B6EEL);
            ColorUtils2.fromLong(0xFF6BA4E8L);
            ColorUtils2.fromLong(0xFF4F92E3L);
            ColorUtils2.fromLong(0xFF3380DDL);
            ColorUtils2.fromLong(0xFF186ED8L);
            ColorUtils2.fromLong(0xFF115096L);
            ColorUtils2.fromLong(0xFF0A2D59L);
            ColorUtils2.fromLong(0xFF030D1AL);
        }
    }

    public static final class YellowPalette {
        /**
         * Holds the seventh of the twelve steps, 0xFFFFD900, the only value of this scale that is
         * stored.
         */
        public final long primary;

        public YellowPalette() {
            ColorUtils2.fromLong(0xFFFFFDEEL);
            ColorUtils2.fromLong(0xFFFFFADDL);
            ColorUtils2.fromLong(0xFFFFF7C7L);
            ColorUtils2.fromLong(0xFFFFF099L);
            ColorUtils2.fromLong(0xFFFFE866L);
            ColorUtils2.fromLong(0xFFFFE033L);
            this.primary = ColorUtils2.fromLong(0xFFFFD900L);
            ColorUtils2.fromLong(0xFFD0B100L);
            ColorUtils2.fromLong(0xFFA28A00L);
            ColorUtils2.fromLong(0xFF735F00L);
            ColorUtils2.fromLong(0xFF403700L);
            ColorUtils2.fromLong(0xFF171400L);
        }
    }

    /**
     * Uses the same twelve RGB values as YellowPalette, but with alpha E5 instead of FF. That is
     * 229 of 255, about 90% opacity, for example 0xE5FFD900 against 0xFFFFD900.
     */
    public static final class TranslucentYellowPalette {
        public TranslucentYellowPalette() {
            ColorUtils2.fromLong(0xE5FFFDEEL);
            ColorUtils2.fromLong(0xE5FFFADDL);
            ColorUtils2.fromLong(0xE5FFF7C7L);
            ColorUtils2.fromLong(0xE5FFF099L);
            ColorUtils2.fromLong(0xE5FFE866L);
            ColorUtils2.fromLong(0xE5FFE033L);
            ColorUtils2.fromLong(0xE5FFD900L);
            ColorUtils2.fromLong(0xE5D0B100L);
            ColorUtils2.fromLong(0xE5A28A00L);
            ColorUtils2.fromLong(0xE5735F00L);
            ColorUtils2.fromLong(0xE5403700L);
            ColorUtils2.fromLong(0xE5171400L);
        }
    }

    /**
     * Fifteen opaque entries in no light-to-dark order. 0xFFFFCC00 appears five times in a row,
     * and 0xFFFFD900 (YellowPalette's primary) appears twice near the end.
     */
    public static final class MixedPalette {
        public MixedPalette() {
            ColorUtils2.fromLong(0xFFFFCC00L);
            ColorUtils2.fromLong(0xFFFFCC00L);
            ColorUtils2.fromLong(0xFFFFCC00L);
            ColorUtils2.fromLong(0xFFFFCC00L);
            ColorUtils2.fromLong(0xFFFFCC00L);
            ColorUtils2.fromLong(0xFFB9194CL);
            ColorUtils2.fromLong(0xFFF1D1DBL);
            ColorUtils2.fromLong(0xFF0033A1L);
            ColorUtils2.fromLong(0xFFCCD6ECL);
            ColorUtils2.fromLong(0xFFEB2316L);
            ColorUtils2.fromLong(0xFFFBD3D0L);
            ColorUtils2.fromLong(0xFFD9EDD7L);
            ColorUtils2.fromLong(0xFFFFD900L);
            ColorUtils2.fromLong(0xFFFFD900L);
            ColorUtils2.fromLong(0xFFC26E60L);
        }
    }

    /**
     * Twelve opaque green steps from 0xFFF2FFF9 down to 0xFF00120D.
     */
    public static final class GreenPalette {
        public GreenPalette() {
            ColorUtils2.fromLong(0xFFF2FFF9L);
            ColorUtils2.fromLong(0xFFE5FFF2L);
            ColorUtils2.fromLong(0xFFBFEEDDL);
            ColorUtils2.fromLong(0xFF99DDC8L);
            ColorUtils2.fromLong(0xFF73CCB3L);
            ColorUtils2.fromLong(0xFF4DBB9EL);
            ColorUtils2.fromLong(0xFF27AA89L);
            ColorUtils2.fromLong(0xFF009973L);
            ColorUtils2.fromLong(0xFF007759L);
            ColorUtils2.fromLong(0xFF005540L);
            ColorUtils2.fromLong(0xFF003326L);
            ColorUtils2.fromLong(0xFF00120DL);
        }
    }

    /**
     * Fourteen entries: twelve greys from 0xFFF7F8FA to 0xFF0E0E0F, then pure black 0xFF000000 and
     * pure white 0xFFFFFFFF at the end.
     */
    public static final class GrayscalePalette {
        public GrayscalePalette() {
            ColorUtils2.fromLong(0xFFF7F8FAL);
            ColorUtils2.fromLong(0xFFEEF0F7L);
            ColorUtils2.fromLong(0xFFDFE3ECL);
            ColorUtils2.fromLong(0xFFCBCED7L);
            ColorUtils2.fromLong(0xFFB9BECAL);
            ColorUtils2.fromLong(0xFFA8AEBDL);
            ColorUtils2.fromLong(0xFF8F94A3L);
            ColorUtils2.fromLong(0xFF73798CL);
            ColorUtils2.fromLong(0xFF525666L);
            ColorUtils2.fromLong(0xFF333640L);
            ColorUtils2.fromLong(0xFF18181AL);
            ColorUtils2.fromLong(0xFF0E0E0FL);
            ColorUtils2.fromLong(0xFF000000L);
            ColorUtils2.fromLong(0xFFFFFFFFL);
        }
    }

    /**
     * White (RGB FFFFFF) at rising alpha from 0x0A to 0xF5. Alphas up to 0x6B leave the int sign
     * bit clear and go through fromInt. From 0x80 up the alpha would set that bit, and those
     * entries switch to long literals through fromLong.
     */
    public static final class TransparentPalette {
        public TransparentPalette() {
            ColorUtils2.fromInt(0x0AFFFFFF);
            ColorUtils2.fromInt(0x1FFFFFFF);
            ColorUtils2.fromInt(0x30FFFFFF);
            ColorUtils2.fromInt(0x45FFFFFF);
            ColorUtils2.fromInt(0x59FFFFFF);
            ColorUtils2.fromInt(0x6BFFFFFF);
            ColorUtils2.fromLong(0x80FFFFFFL);
            ColorUtils2.fromLong(0x8AFFFFFFL);
            ColorUtils2.fromLong(0xA6FFFFFFL);
            ColorUtils2.fromLong(0xBFFFFFFFL);
            ColorUtils2.fromLong(0xDBFFFFFFL);
            ColorUtils2.fromLong(0xF5FFFFFFL);
        }
    }

    /**
     * Twelve opaque orange steps from 0xFFFFF6ED down to 0xFF1A0D00.
     */
    public static final class OrangePalette {
        public OrangePalette() {
            ColorUtils2.fromLong(0xFFFFF6EDL);
            ColorUtils2.fromLong(0xFFFFE8D1L);
            ColorUtils2.fromLong(0xFFFBD6B2L);
            ColorUtils2.fromLong(0xFFF9C591L);
            ColorUtils2.fromLong(0xFFF7B573L);
            ColorUtils2.fromLong(0xFFF5A657L);
            ColorUtils2.fromLong(0xFFF39333L);
            ColorUtils2.fromLong(0xFFF07800L);
            ColorUtils2.fromLong(0xFFBA5D00L);
            ColorUtils2.fromLong(0xFF944900L);
            ColorUtils2.fromLong(0xFF4F2700L);
            ColorUtils2.fromLong(0xFF1A0D00L);
        }
    }

    /**
     * Twelve opaque blue steps from 0xFFF3F9FF down to 0xFF000D1C, with the base 0xFF007AFF at
     * step eight.
     */
    public static final class AccentBluePalette {
        public AccentBluePalette() {
            ColorUtils2.fromLong(0xFFF3F9FFL);
            ColorUtils2.fromLong(0xFFE6F2FFL);
            ColorUtils2.fromLong(0xFFCBE3FFL);
            ColorUtils2.fromLong(0xFF96C8FFL);
            ColorUtils2.fromLong(0xFF6BB2FFL);
            ColorUtils2.fromLong(0xFF55A7FFL);
            ColorUtils2.fromLong(0xFF2B91FFL);
            ColorUtils2.fromLong(0xFF007AFFL);
            ColorUtils2.fromLong(0xFF0055B3L);
            ColorUtils2.fromLong(0xFF004A9CL);
            ColorUtils2.fromLong(0xFF002D5EL);
            ColorUtils2.fromLong(0xFF000D1CL);
        }
    }

    /**
     * Twelve opaque red steps from 0xFFFEF6F6 down to 0xFF140605.
     */
    public static final class RedPalette {
        public RedPalette() {
            ColorUtils2.fromLong(0xFFFEF6F6L);
            ColorUtils2.fromLong(0xFFFBE5E4L);
            ColorUtils2.fromLong(0xFFF9D1CFL);
            ColorUtils2.fromLong(0xFFF5B2AFL);
            ColorUtils2.fromLong(0xFFF0908BL);
            ColorUtils2.fromLong(0xFFE95C55L);
            ColorUtils2.fromLong(0xFFE54037L);
            ColorUtils2.fromLong(0xFFAD2F2CL);
            ColorUtils2.fromLong(0xFF80231FL);
            ColorUtils2.fromLong(0xFF541A14L);
            ColorUtils2.fromLong(0xFF2B0C0BL);
            ColorUtils2.fromLong(0xFF140605L);
        }
    }

    /**
     * Alpha rises from 0x00, which is fully transparent, to 0xE5. The first six entries use RGB
     * 181918 and the rest use 0C0C0D. As in TransparentPalette, entries switch from fromInt to
     * fromLong once the alpha reaches 0x80.
     */
    public static final class DarkTransparentPalette {
        public DarkTransparentPalette() {
            ColorUtils2.fromInt(0x00181918);
            ColorUtils2.fromInt(0x14181918);
            ColorUtils2.fromInt(0x1F181918);
            ColorUtils2.fromInt(0x3D181918);
            ColorUtils2.fromInt(0x52181918);
            ColorUtils2.fromInt(0x66181918);
            ColorUtils2.fromInt(0x7A0C0C0D);
            ColorUtils2.fromLong(0x8F0C0C0DL);
            ColorUtils2.fromLong(0xA30C0C0DL);
            ColorUtils2.fromLong(0xB80C0C0DL);
            ColorUtils2.fromLong(0xCC0C0C0DL);
            ColorUtils2.fromLong(0xE50C0C0DL);
        }
    }

    /**
     * Has exactly the same twelve values, in the same order, as AccentBluePalette.
     */
    public static final class SecondaryBluePalette {
        public SecondaryBluePalette() {
            ColorUtils2.fromLong(0xFFF3F9FFL);
            ColorUtils2.fromLong(0xFFE6F2FFL);
            ColorUtils2.fromLong(0xFFCBE3FFL);
            ColorUtils2.fromLong(0xFF96C8FFL);
            ColorUtils2.fromLong(0xFF6BB2FFL);
            ColorUtils2.fromLong(0xFF55A7FFL);
            ColorUtils2.fromLong(0xFF2B91FFL);
            ColorUtils2.fromLong(0xFF007AFFL);
            ColorUtils2.fromLong(0xFF0055B3L);
            ColorUtils2.fromLong(0xFF004A9CL);
            ColorUtils2.fromLong(0xFF002D5EL);
            ColorUtils2.fromLong(0xFF000D1CL);
        }
    }

    /**
     * Has the same twelve values as YellowPalette, but keeps none of them in a field.
     */
    public static final class SecondaryYellowPalette {
        public SecondaryYellowPalette() {
            ColorUtils2.fromLong(0xFFFFFDEEL);
            ColorUtils2.fromLong(0xFFFFFADDL);
            ColorUtils2.fromLong(0xFFFFF7C7L);
            ColorUtils2.fromLong(0xFFFFF099L);
            ColorUtils2.fromLong(0xFFFFE866L);
            ColorUtils2.fromLong(0xFFFFE033L);
            ColorUtils2.fromLong(0xFFFFD900L);
            ColorUtils2.fromLong(0xFFD0B100L);
            ColorUtils2.fromLong(0xFFA28A00L);
            ColorUtils2.fromLong(0xFF735F00L);
            ColorUtils2.fromLong(0xFF403700L);
            ColorUtils2.fromLong(0xFF171400L);
        }
    }
}
