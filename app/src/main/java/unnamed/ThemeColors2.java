package unnamed;

import kotlin.Lazy;

/**
 * Holds thirteen color groups. Each is wrapped by LazyFactory.createLazy around an
 * IndexedFactory2, and the indices 0 to 12 are each used exactly once.
 */
public final class ThemeColors2 {
    public final Lazy neutralColors;
    public final Lazy primaryColors;
    public final Lazy overlayColors;
    public final Lazy containerColors;
    public final Lazy tertiaryColors;
    public final Lazy secondaryColors;
    public final Lazy errorColors;
    public final Lazy outlineColors;
    public final Lazy scrimColors;
    public final Lazy surfaceColors;
    public final Lazy inverseColors;
    public final Lazy brandColors;
    public final Lazy infoColors;

    public ThemeColors2() {
        // NONE is applied to every holder below, so changing it here changes all thirteen groups
        // at once.
        final ThreadSafetyMode mode = ThreadSafetyMode.NONE;
        // The IndexedFactory2 index, not the field order, decides which group a holder gets. For
        // example, outlineColors uses 1 while primaryColors uses 7.
        this.neutralColors = LazyFactory.createLazy(mode, new IndexedFactory2(0));
        this.primaryColors = LazyFactory.createLazy(mode, new IndexedFactory2(7));
        this.overlayColors = LazyFactory.createLazy(mode, new IndexedFactory2(8));
        this.containerColors = LazyFactory.createLazy(mode, new IndexedFactory2(9));
        this.tertiaryColors = LazyFactory.createLazy(mode, new IndexedFactory2(10));
        this.secondaryColors = LazyFactory.createLazy(mode, new IndexedFactory2(11));
        this.errorColors = LazyFactory.createLazy(mode, new IndexedFactory2(12));
        this.outlineColors = LazyFactory.createLazy(mode, new IndexedFactory2(1));
        this.scrimColors = LazyFactory.createLazy(mode, new IndexedFactory2(2));
        this.surfaceColors = LazyFactory.createLazy(mode, new IndexedFactory2(3));
        this.inverseColors = LazyFactory.createLazy(mode, new IndexedFactory2(4));
        this.brandColors = LazyFactory.createLazy(mode, new IndexedFactory2(5));
        this.infoColors = LazyFactory.createLazy(mode, new IndexedFactory2(6));
    }

    /**
     * This cast holds only if IndexedFactory2(3) yields a SurfaceColors. A mismatched index
     * fails with ClassCastException on the first call, not at construction.
     */
    public final SurfaceColors getSurfaceColors() {
        return (SurfaceColors) this.surfaceColors.getValue();
    }

    /**
     * The same rule applies: index 5 must produce a BrandColors.
     */
    public final BrandColors getBrandColors() {
        return (BrandColors) this.brandColors.getValue();
    }

    public final OverlayColors getOverlayColors() {
        return (OverlayColors) this.overlayColors.getValue();
    }

    public final NeutralColors getNeutralColors() {
        return (NeutralColors) this.neutralColors.getValue();
    }

    /**
     * Index 1 must produce OutlineTones, which is a different name from the field and getter.
     */
    public final OutlineTones getOutlineColors() {
        return (OutlineTones) this.outlineColors.getValue();
    }

    public final TertiaryColors getTertiaryColors() {
        return (TertiaryColors) this.tertiaryColors.getValue();
    }

    public final PrimaryColors getPrimaryColors() {
        return (PrimaryColors) this.primaryColors.getValue();
    }

    public final ScrimColors getScrimColors() {
        return (ScrimColors) this.scrimColors.getValue();
    }

    // ──────────────────────────────────────────────
    // Nested color group classes
    // ──────────────────────────────────────────────

    public static final class OutlineTones {
        /**
         * Values up to 2147483647 fit a Java int literal and go through fromInt.
         */
        public final long outlineTone0 = ColorUtils2.fromInt(0);
        public final long outlineTone1 = ColorUtils2.fromInt(335544320);
        public final long outlineTone2 = ColorUtils2.fromInt(520093696);
        public final long outlineTone3 = ColorUtils2.fromInt(1023410176);
        public final long outlineTone4 = ColorUtils2.fromInt(1375731712);
        public final long outlineTone5;
        public final long outlineTone6;
        public final long outlineTone7;

        /**
         * Values above Integer.MAX_VALUE, such as 2399141888, cannot be written as an int literal,
         * so they go through fromLong.
         */
        public OutlineTones() {
            ColorUtils2.fromInt(1711276032);
            this.outlineTone5 = ColorUtils2.fromInt(2046820352);
            ColorUtils2.fromLong(2399141888L);
            this.outlineTone6 = ColorUtils2.fromLong(2734686208L);
            ColorUtils2.fromLong(3087007744L);
            ColorUtils2.fromLong(3422552064L);
            ColorUtils2.fromLong(3841982464L);
            this.outlineTone7 = ColorUtils2.fromInt(167772160);
        }
    }

    /**
     * Fourteen tones. Every value exceeds Integer.MAX_VALUE, so each one uses fromLong.
     */
    public static final class NeutralColors {
        public final long neutralTone0 = ColorUtils2.fromLong(4294638331L);
        public final long neutralTone1 = ColorUtils2.fromLong(4294243573L);
        public final long neutralTone2 = ColorUtils2.fromLong(4293190884L);
        public final long neutralTone3 = ColorUtils2.fromLong(4291546060L);
        public final long neutralTone4 = ColorUtils2.fromLong(4290953667L);
        public final long neutralTone5 = ColorUtils2.fromLong(4289243049L);
        public final long neutralTone6 = ColorUtils2.fromLong(4287729810L);
        public final long neutralTone7 = ColorUtils2.fromLong(4285295470L);
        public final long neutralTone8 = ColorUtils2.fromLong(4283387218L);
        public final long neutralTone9 = ColorUtils2.fromLong(4281347635L);
        public final long neutralTone10 = ColorUtils2.fromLong(4280097823L);
        public final long neutralTone11 = ColorUtils2.fromLong(4279111183L);
        public final long neutralTone12 = ColorUtils2.fromLong(4278190080L);
        public final long neutralTone13 = ColorUtils2.fromLong(4294967295L);
    }

    public static final class ScrimColors {
        /**
         * This is the only scrim tone set by a field initializer, so it is assigned before the
         * constructor body runs.
         */
        public final long scrimTone = ColorUtils2.fromInt(16777215);
        public final long scrimDimTone;
        public final long scrimAccentTone;
        public final long scrimDeepTone;
        public final long scrimSoftTone;
        public final long scrimMutedTone;
        public final long scrimBrightTone;
        public final long scrimGlowTone;
        public final long scrimEdgeTone;

        /**
         * Each final field must be assigned exactly once in this body, or the class will not
         * compile.
         */
        public ScrimColors() {
            ColorUtils2.fromInt(352321535);
            this.scrimDimTone = ColorUtils2.fromInt(536870911);
            ColorUtils2.fromInt(1040187391);
            this.scrimAccentTone = ColorUtils2.fromInt(1392508927);
            this.scrimDeepTone = ColorUtils2.fromInt(1728053247);
            this.scrimSoftTone = ColorUtils2.fromInt(2063597567);
            this.scrimMutedTone = ColorUtils2.fromLong(2415919103L);
            ColorUtils2.fromLong(2751463423L);
            this.scrimBrightTone = ColorUtils2.fromLong(3103784959L);
            this.scrimGlowTone = ColorUtils2.fromLong(3439329279L);
            this.scrimEdgeTone = ColorUtils2.fromLong(3858759679L);
        }
    }

    /**
     * primaryTone6, 7 and 8 hold the same values as SurfaceColors.primaryTone, primaryVariantTone
     * and primaryContainerTone. The literals are separate, so editing one class leaves the other
     * unchanged.
     */
    public static final class PrimaryColors {
        public final long primaryTone0 = ColorUtils2.fromLong(4294833396L);
        public final long primaryTone1 = ColorUtils2.fromLong(4294765033L);
        public final long primaryTone2 = ColorUtils2.fromLong(4294629334L);
        public final long primaryTone3 = ColorUtils2.fromLong(4294223268L);
        public final long primaryTone4 = ColorUtils2.fromLong(4293951359L);
        public final long primaryTone5 = ColorUtils2.fromLong(4293478472L);
        public final long primaryTone6 = ColorUtils2.fromLong(4293206818L);
        public final long primaryTone7 = ColorUtils2.fromLong(4288682264L);
        public final long primaryTone8 = ColorUtils2.fromLong(4287370517L);

        public PrimaryColors() {
            ColorUtils2.fromLong(4284222990L);
            ColorUtils2.fromLong(4281206535L);
            ColorUtils2.fromLong(4279895044L);
        }
    }

    /**
     * Every value exceeds Integer.MAX_VALUE, so the whole group uses fromLong.
     */
    public static final class OverlayColors {
        public final long overlayTone0;
        public final long overlayTone1;
        public final long overlayTone2;
        public final long overlayTone3;
        public final long overlayTone4;
        public final long overlayTone5;
        public final long overlayTone6;

        public OverlayColors() {
            ColorUtils2.fromLong(4294376437L);
            this.overlayTone0 = ColorUtils2.fromLong(4293785324L);
            this.overlayTone1 = ColorUtils2.fromLong(4292472279L);
            this.overlayTone2 = ColorUtils2.fromLong(4290042800L);
            ColorUtils2.fromLong(4288007568L);
            this.overlayTone3 = ColorUtils2.fromLong(4284987232L);
            this.overlayTone4 = ColorUtils2.fromLong(4282951743L);
            this.overlayTone5 = ColorUtils2.fromLong(4281497132L);
            this.overlayTone6 = ColorUtils2.fromLong(4281099814L);
            ColorUtils2.fromLong(4280107545L);
            ColorUtils2.fromLong(4279116044L);
            ColorUtils2.fromLong(4278785032L);
        }
    }

    public static final class InverseColors {
        public final long inverseTone0;
        public final long inverseTone1;
        public final long inverseTone2;
        public final long inverseTone3;

        public InverseColors() {
            ColorUtils2.fromLong(4294966771L);
            ColorUtils2.fromLong(4294966246L);
            this.inverseTone0 = ColorUtils2.fromLong(4294965195L);
            ColorUtils2.fromLong(4294963094L);
            ColorUtils2.fromLong(4294961259L);
            ColorUtils2.fromLong(4294958635L);
            this.inverseTone1 = ColorUtils2.fromLong(4294956800L);
            this.inverseTone2 = ColorUtils2.fromLong(4289959680L);
            this.inverseTone3 = ColorUtils2.fromLong(4288447232L);
            ColorUtils2.fromLong(4284896768L);
            ColorUtils2.fromLong(4282069248L);
            ColorUtils2.fromLong(4279899392L);
        }
    }

    public static final class FixedColors {
        public final long fixedTone;
        public final long fixedDimTone;
        public final long fixedAccentTone;

        public FixedColors() {
            ColorUtils2.fromLong(3858625780L);
            ColorUtils2.fromLong(3858557417L);
            ColorUtils2.fromLong(3858421718L);
            ColorUtils2.fromLong(3858015652L);
            ColorUtils2.fromLong(3857743743L);
            ColorUtils2.fromLong(3857270856L);
            this.fixedTone = ColorUtils2.fromLong(3856999202L);
            this.fixedDimTone = ColorUtils2.fromLong(3852474648L);
            this.fixedAccentTone = ColorUtils2.fromLong(3851162901L);
            ColorUtils2.fromLong(3848015374L);
            ColorUtils2.fromLong(3844998919L);
            ColorUtils2.fromLong(3843687428L);
        }
    }

    public static final class ShadowColors {
        /**
         * This group has a single tone, set by a field initializer.
         */
        public final long shadowTone = ColorUtils2.fromLong(4278227514L);
    }

    public static final class SurfaceVariantColors {
        public final long surfaceVariantTone0;
        public final long surfaceVariantTone1;

        public SurfaceVariantColors() {
            ColorUtils2.fromLong(4294900991L);
            ColorUtils2.fromLong(4293569535L);
            this.surfaceVariantTone0 = ColorUtils2.fromLong(4292971003L);
            ColorUtils2.fromLong(4292370943L);
            ColorUtils2.fromLong(4291705855L);
            this.surfaceVariantTone1 = ColorUtils2.fromLong(4291106559L);
            ColorUtils2.fromLong(4290183412L);
            ColorUtils2.fromLong(4288282829L);
            ColorUtils2.fromLong(4286316710L);
            ColorUtils2.fromLong(4284416127L);
            ColorUtils2.fromLong(4282515544L);
            ColorUtils2.fromLong(4278779916L);
        }
    }

    public static final class ContainerColors {
        public final long containerTone;
        public final long surfaceTone;

        public ContainerColors() {
            ColorUtils2.fromLong(4294179327L);
            ColorUtils2.fromLong(4293325567L);
            ColorUtils2.fromLong(4291552255L);
            ColorUtils2.fromLong(4288071935L);
            ColorUtils2.fromLong(4285248255L);
            ColorUtils2.fromLong(4283803647L);
            this.containerTone = ColorUtils2.fromLong(4281045503L);
            this.surfaceTone = ColorUtils2.fromLong(4278221567L);
            ColorUtils2.fromLong(4278212019L);
            ColorUtils2.fromLong(4278209180L);
            ColorUtils2.fromLong(4278201694L);
            ColorUtils2.fromLong(4278193436L);
        }
    }

    /**
     * Its three fields repeat PrimaryColors.primaryTone6, 7 and 8 as separate literals, so keep
     * both classes in step when changing either.
     */
    public static final class SurfaceColors {
        public final long primaryTone;
        public final long primaryVariantTone;
        public final long primaryContainerTone;

        public SurfaceColors() {
            ColorUtils2.fromLong(4294833396L);
            ColorUtils2.fromLong(4294765033L);
            ColorUtils2.fromLong(4294629334L);
            ColorUtils2.fromLong(4294223268L);
            ColorUtils2.fromLong(4293951359L);
            ColorUtils2.fromLong(4293478472L);
            this.primaryTone = ColorUtils2.fromLong(4293206818L);
            this.primaryVariantTone = ColorUtils2.fromLong(4288682264L);
            this.primaryContainerTone = ColorUtils2.fromLong(4287370517L);
            ColorUtils2.fromLong(4284222990L);
            ColorUtils2.fromLong(4281206535L);
            ColorUtils2.fromLong(4279895044L);
        }
    }

    /**
     * Sixteen tones, read through getBrandColors.
     */
    public static final class BrandColors {
        public final long brandTone0 = ColorUtils2.fromLong(4294953984L);
        public final long brandTone1 = ColorUtils2.fromLong(4289390145L);
        public final long brandTone2 = ColorUtils2.fromLong(4280454946L);
        public final long brandTone3 = ColorUtils2.fromLong(4281506091L);
        public final long brandTone4 = ColorUtils2.fromLong(4282689077L);
        public final long brandTone5 = ColorUtils2.fromLong(4290320716L);
        public final long brandTone6 = ColorUtils2.fromLong(4294037979L);
        public final long brandTone7 = ColorUtils2.fromLong(4278203297L);
        public final long brandTone8 = ColorUtils2.fromLong(4291614444L);
        public final long brandTone9 = ColorUtils2.fromLong(4293600022L);
        public final long brandTone10 = ColorUtils2.fromLong(4294693840L);
        /**
         * This is the same value as OverlayColors.overlayTone1.
         */
        public final long brandTone11 = ColorUtils2.fromLong(4292472279L);
        public final long brandTone12 = ColorUtils2.fromLong(4294957312L);
        /**
         * This repeats brandTone0's value.
         */
        public final long brandTone13 = ColorUtils2.fromLong(4294953984L);
        /**
         * 870654754 fits an int, so this tone uses fromInt, unlike its neighbours.
         */
        public final long brandTone14 = ColorUtils2.fromInt(870654754);
        public final long brandTone15 = ColorUtils2.fromLong(4290932320L);
    }

    public static final class TertiaryColors {
        public final long tertiaryTone0;
        public final long tertiaryTone1;
        public final long tertiaryTone2;
        public final long tertiaryTone3;

        public TertiaryColors() {
            ColorUtils2.fromLong(4294966000L);
            this.tertiaryTone0 = ColorUtils2.fromLong(4294964966L);
            ColorUtils2.fromLong(4294961600L);
            ColorUtils2.fromLong(4294957718L);
            ColorUtils2.fromLong(4294953835L);
            ColorUtils2.fromLong(4294947883L);
            this.tertiaryTone1 = ColorUtils2.fromLong(4294944000L);
            this.tertiaryTone2 = ColorUtils2.fromLong(4289950464L);
            this.tertiaryTone3 = ColorUtils2.fromLong(4288439552L);
            ColorUtils2.fromLong(4286599936L);
            ColorUtils2.fromLong(4283380480L);
            ColorUtils2.fromLong(4279898368L);
        }
    }
}
