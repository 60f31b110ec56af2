/*
 * Builds a theme palette as thirteen lazily resolved color groups. Each field wraps an
 * IndexedFactory2 whose index selects the group object, and a typed getter reads the Lazy and
 * casts the result to one of the nested classes. Each nested class stores its tones as long fields
 * holding packed Compose Color values, set either by field initializers or in its constructor. The
 * getters rely on every index producing the class its getter casts to. Since fields and factories
 * are matched only by that index, renaming or reordering fields does not change which group a
 * getter returns.
 */
package unnamed;

import kotlin.Lazy;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds thirteen color groups. Each is wrapped by LazyFactory.createLazy around an
 * IndexedFactory2, and the indices 0 to 12 are each used exactly once.
 */
public final class ThemeColors2 {
    /**
     * The fields are typed only as Lazy, so the compiler cannot check which group each holds, and
     * the cast in the matching getter is the only type check. neutralColors uses index 0 and
     * getNeutralColors expects a NeutralColors.
     */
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
        // Indices 7 to 12 are assigned first and 1 to 6 after, so position in this list does not
        // follow index order; check the number, not the line, when matching a field to its
        // factory.
        this.primaryColors = LazyFactory.createLazy(mode, new IndexedFactory2(7));
        this.overlayColors = LazyFactory.createLazy(mode, new IndexedFactory2(8));
        this.containerColors = LazyFactory.createLazy(mode, new IndexedFactory2(9));
        this.tertiaryColors = LazyFactory.createLazy(mode, new IndexedFactory2(10));
        this.secondaryColors = LazyFactory.createLazy(mode, new IndexedFactory2(11));
        this.errorColors = LazyFactory.createLazy(mode, new IndexedFactory2(12));
        // outlineColors uses index 1, and getOutlineColors reads it as OutlineTones.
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
        // Under the kotlin.Lazy contract, once getValue has produced a value it does not change,
        // so repeated calls return the same OverlayColors; index 8 must produce that type.
        return (OverlayColors) this.overlayColors.getValue();
    }

    public final NeutralColors getNeutralColors() {
        // Index 0 must produce a NeutralColors, or this cast throws ClassCastException.
        return (NeutralColors) this.neutralColors.getValue();
    }

    /**
     * Index 1 must produce OutlineTones, which is a different name from the field and getter.
     */
    public final OutlineTones getOutlineColors() {
        return (OutlineTones) this.outlineColors.getValue();
    }

    public final TertiaryColors getTertiaryColors() {
        // Index 10 must produce a TertiaryColors for this cast to hold.
        return (TertiaryColors) this.tertiaryColors.getValue();
    }

    public final PrimaryColors getPrimaryColors() {
        // Index 7 must produce a PrimaryColors; its tones match SurfaceColors, but the two classes
        // are distinct and not interchangeable in these casts.
        return (PrimaryColors) this.primaryColors.getValue();
    }

    public final ScrimColors getScrimColors() {
        // Index 2 must produce a ScrimColors.
        return (ScrimColors) this.scrimColors.getValue();
    }

    // ──────────────────────────────────────────────
    // Nested color group classes
    // ──────────────────────────────────────────────

    public static final class OutlineTones {
        /**
         * Values up to 2147483647 fit a Java int literal and go through ColorKt.Color(int).
         */
        public final long outlineTone0 = ColorKt.Color(0);
        /**
         * ColorKt.Color returns Compose's inline Color class, which Java sees as its packed long
         * value, so every tone field in these groups is a long.
         */
        public final long outlineTone1 = ColorKt.Color(335544320);
        public final long outlineTone2 = ColorKt.Color(520093696);
        public final long outlineTone3 = ColorKt.Color(1023410176);
        public final long outlineTone4 = ColorKt.Color(1375731712);
        /**
         * These three are final with no initializer, so the constructor body must assign each
         * exactly once.
         */
        public final long outlineTone5;
        public final long outlineTone6;
        public final long outlineTone7;

        /**
         * Values above Integer.MAX_VALUE, such as 2399141888, cannot be written as an int literal,
         * so they go through ColorKt.Color(long).
         */
        public OutlineTones() {
            ColorKt.Color(1711276032);
            this.outlineTone5 = ColorKt.Color(2046820352);
            ColorKt.Color(2399141888L);
            this.outlineTone6 = ColorKt.Color(2734686208L);
            ColorKt.Color(3087007744L);
            ColorKt.Color(3422552064L);
            ColorKt.Color(3841982464L);
            // outlineTone7 is assigned last even though its literal is the smallest nonzero one in
            // the group, so field numbers follow assignment order, not the order of the values.
            this.outlineTone7 = ColorKt.Color(167772160);
        }
    }

    /**
     * Fourteen tones. Every value exceeds Integer.MAX_VALUE, so each one uses ColorKt.Color(long).
     */
    public static final class NeutralColors {
        /**
         * The fourteen tones are set by initializers in declaration order, and the literals fall
         * steadily from neutralTone0 to neutralTone12.
         */
        public final long neutralTone0 = ColorKt.Color(4294638331L);
        public final long neutralTone1 = ColorKt.Color(4294243573L);
        public final long neutralTone2 = ColorKt.Color(4293190884L);
        public final long neutralTone3 = ColorKt.Color(4291546060L);
        public final long neutralTone4 = ColorKt.Color(4290953667L);
        public final long neutralTone5 = ColorKt.Color(4289243049L);
        public final long neutralTone6 = ColorKt.Color(4287729810L);
        public final long neutralTone7 = ColorKt.Color(4285295470L);
        public final long neutralTone8 = ColorKt.Color(4283387218L);
        public final long neutralTone9 = ColorKt.Color(4281347635L);
        public final long neutralTone10 = ColorKt.Color(4280097823L);
        public final long neutralTone11 = ColorKt.Color(4279111183L);
        public final long neutralTone12 = ColorKt.Color(4278190080L);
        /**
         * neutralTone13 holds the largest literal in the group and sits last, so it breaks the
         * descending run of tones 0 to 12.
         */
        public final long neutralTone13 = ColorKt.Color(4294967295L);
    }

    public static final class ScrimColors {
        /**
         * This is the only scrim tone set by a field initializer, so it is assigned before the
         * constructor body runs.
         */
        public final long scrimTone = ColorKt.Color(16777215);
        /**
         * Unlike scrimTone, these eight get their values in the constructor body, assigned in the
         * same order as they are declared here.
         */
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
            ColorKt.Color(352321535);
            this.scrimDimTone = ColorKt.Color(536870911);
            ColorKt.Color(1040187391);
            this.scrimAccentTone = ColorKt.Color(1392508927);
            this.scrimDeepTone = ColorKt.Color(1728053247);
            this.scrimSoftTone = ColorKt.Color(2063597567);
            // From this tone on, the literals exceed Integer.MAX_VALUE and carry the L suffix, so
            // the long overload of ColorKt.Color is used.
            this.scrimMutedTone = ColorKt.Color(2415919103L);
            ColorKt.Color(2751463423L);
            this.scrimBrightTone = ColorKt.Color(3103784959L);
            this.scrimGlowTone = ColorKt.Color(3439329279L);
            this.scrimEdgeTone = ColorKt.Color(3858759679L);
        }
    }

    /**
     * primaryTone6, 7 and 8 hold the same values as SurfaceColors.primaryTone, primaryVariantTone
     * and primaryContainerTone. The literals are separate, so editing one class leaves the other
     * unchanged.
     */
    public static final class PrimaryColors {
        /**
         * Nine tones, primaryTone0 to primaryTone8, are set by initializers whose literals fall in
         * value from first to last.
         */
        public final long primaryTone0 = ColorKt.Color(4294833396L);
        public final long primaryTone1 = ColorKt.Color(4294765033L);
        public final long primaryTone2 = ColorKt.Color(4294629334L);
        public final long primaryTone3 = ColorKt.Color(4294223268L);
        public final long primaryTone4 = ColorKt.Color(4293951359L);
        public final long primaryTone5 = ColorKt.Color(4293478472L);
        public final long primaryTone6 = ColorKt.Color(4293206818L);
        public final long primaryTone7 = ColorKt.Color(4288682264L);
        public final long primaryTone8 = ColorKt.Color(4287370517L);

        public PrimaryColors() {
            ColorKt.Color(4284222990L);
            ColorKt.Color(4281206535L);
            ColorKt.Color(4279895044L);
        }
    }

    /**
     * Every value exceeds Integer.MAX_VALUE, so the whole group uses ColorKt.Color(long).
     */
    public static final class OverlayColors {
        /**
         * All seven are final and assigned only in the constructor below, so any field added here
         * also needs an assignment there.
         */
        public final long overlayTone0;
        public final long overlayTone1;
        public final long overlayTone2;
        public final long overlayTone3;
        public final long overlayTone4;
        public final long overlayTone5;
        public final long overlayTone6;

        public OverlayColors() {
            ColorKt.Color(4294376437L);
            // Stored overlay tones are numbered in assignment order, so overlayTone0 comes from
            // the second literal in this body.
            this.overlayTone0 = ColorKt.Color(4293785324L);
            this.overlayTone1 = ColorKt.Color(4292472279L);
            this.overlayTone2 = ColorKt.Color(4290042800L);
            ColorKt.Color(4288007568L);
            this.overlayTone3 = ColorKt.Color(4284987232L);
            this.overlayTone4 = ColorKt.Color(4282951743L);
            this.overlayTone5 = ColorKt.Color(4281497132L);
            this.overlayTone6 = ColorKt.Color(4281099814L);
            ColorKt.Color(4280107545L);
            ColorKt.Color(4279116044L);
            ColorKt.Color(4278785032L);
        }
    }

    /**
     * Four final tones, assigned in the constructor in the same order as they are declared.
     */
    public static final class InverseColors {
        public final long inverseTone0;
        public final long inverseTone1;
        public final long inverseTone2;
        public final long inverseTone3;

        public InverseColors() {
            ColorKt.Color(4294966771L);
            ColorKt.Color(4294966246L);
            // inverseTone0 takes the third literal here; inverseTone1 to inverseTone3 follow from
            // the seventh to ninth.
            this.inverseTone0 = ColorKt.Color(4294965195L);
            ColorKt.Color(4294963094L);
            ColorKt.Color(4294961259L);
            ColorKt.Color(4294958635L);
            this.inverseTone1 = ColorKt.Color(4294956800L);
            this.inverseTone2 = ColorKt.Color(4289959680L);
            this.inverseTone3 = ColorKt.Color(4288447232L);
            ColorKt.Color(4284896768L);
            ColorKt.Color(4282069248L);
            ColorKt.Color(4279899392L);
        }
    }

    public static final class FixedColors {
        public final long fixedTone;
        public final long fixedDimTone;
        public final long fixedAccentTone;

        public FixedColors() {
            ColorKt.Color(3858625780L);
            ColorKt.Color(3858557417L);
            ColorKt.Color(3858421718L);
            ColorKt.Color(3858015652L);
            ColorKt.Color(3857743743L);
            ColorKt.Color(3857270856L);
            // The three stored tones come from the seventh, eighth and ninth of the twelve
            // literals in this body, the same positions SurfaceColors uses for its stored fields.
            this.fixedTone = ColorKt.Color(3856999202L);
            this.fixedDimTone = ColorKt.Color(3852474648L);
            this.fixedAccentTone = ColorKt.Color(3851162901L);
            ColorKt.Color(3848015374L);
            ColorKt.Color(3844998919L);
            ColorKt.Color(3843687428L);
        }
    }

    public static final class ShadowColors {
        /**
         * This group has a single tone, set by a field initializer.
         */
        public final long shadowTone = ColorKt.Color(4278227514L);
    }

    public static final class SurfaceVariantColors {
        /**
         * Two final tones, set only in the constructor body from its third and sixth literals.
         */
        public final long surfaceVariantTone0;
        public final long surfaceVariantTone1;

        public SurfaceVariantColors() {
            ColorKt.Color(4294900991L);
            ColorKt.Color(4293569535L);
            this.surfaceVariantTone0 = ColorKt.Color(4292971003L);
            ColorKt.Color(4292370943L);
            ColorKt.Color(4291705855L);
            this.surfaceVariantTone1 = ColorKt.Color(4291106559L);
            ColorKt.Color(4290183412L);
            ColorKt.Color(4288282829L);
            ColorKt.Color(4286316710L);
            ColorKt.Color(4284416127L);
            ColorKt.Color(4282515544L);
            ColorKt.Color(4278779916L);
        }
    }

    public static final class ContainerColors {
        public final long containerTone;
        public final long surfaceTone;

        public ContainerColors() {
            ColorKt.Color(4294179327L);
            ColorKt.Color(4293325567L);
            ColorKt.Color(4291552255L);
            ColorKt.Color(4288071935L);
            ColorKt.Color(4285248255L);
            ColorKt.Color(4283803647L);
            // The field named surfaceTone belongs to ContainerColors and is separate from
            // SurfaceColors; go by the owning class when reading it.
            this.containerTone = ColorKt.Color(4281045503L);
            this.surfaceTone = ColorKt.Color(4278221567L);
            ColorKt.Color(4278212019L);
            ColorKt.Color(4278209180L);
            ColorKt.Color(4278201694L);
            ColorKt.Color(4278193436L);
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
            ColorKt.Color(4294833396L);
            ColorKt.Color(4294765033L);
            ColorKt.Color(4294629334L);
            ColorKt.Color(4294223268L);
            ColorKt.Color(4293951359L);
            ColorKt.Color(4293478472L);
            this.primaryTone = ColorKt.Color(4293206818L);
            this.primaryVariantTone = ColorKt.Color(4288682264L);
            this.primaryContainerTone = ColorKt.Color(4287370517L);
            ColorKt.Color(4284222990L);
            ColorKt.Color(4281206535L);
            ColorKt.Color(4279895044L);
        }
    }

    /**
     * Sixteen tones, read through getBrandColors.
     */
    public static final class BrandColors {
        public final long brandTone0 = ColorKt.Color(4294953984L);
        public final long brandTone1 = ColorKt.Color(4289390145L);
        /**
         * Brand tones are not sorted by value: brandTone2 is smaller than brandTone3 and
         * brandTone4, so no code should assume an order here.
         */
        public final long brandTone2 = ColorKt.Color(4280454946L);
        public final long brandTone3 = ColorKt.Color(4281506091L);
        public final long brandTone4 = ColorKt.Color(4282689077L);
        public final long brandTone5 = ColorKt.Color(4290320716L);
        public final long brandTone6 = ColorKt.Color(4294037979L);
        public final long brandTone7 = ColorKt.Color(4278203297L);
        public final long brandTone8 = ColorKt.Color(4291614444L);
        public final long brandTone9 = ColorKt.Color(4293600022L);
        public final long brandTone10 = ColorKt.Color(4294693840L);
        /**
         * This is the same value as OverlayColors.overlayTone1.
         */
        public final long brandTone11 = ColorKt.Color(4292472279L);
        public final long brandTone12 = ColorKt.Color(4294957312L);
        /**
         * This repeats brandTone0's value.
         */
        public final long brandTone13 = ColorKt.Color(4294953984L);
        /**
         * 870654754 fits an int, so this tone uses ColorKt.Color(int), unlike its neighbours.
         */
        public final long brandTone14 = ColorKt.Color(870654754);
        /**
         * brandTone15 is the last initializer, so a BrandColors has all sixteen tones set once its
         * implicit constructor returns.
         */
        public final long brandTone15 = ColorKt.Color(4290932320L);
    }

    public static final class TertiaryColors {
        public final long tertiaryTone0;
        public final long tertiaryTone1;
        public final long tertiaryTone2;
        public final long tertiaryTone3;

        public TertiaryColors() {
            ColorKt.Color(4294966000L);
            // tertiaryTone0 to tertiaryTone3 take the second, seventh, eighth and ninth of twelve
            // literals, which fall in value from first to last.
            this.tertiaryTone0 = ColorKt.Color(4294964966L);
            ColorKt.Color(4294961600L);
            ColorKt.Color(4294957718L);
            ColorKt.Color(4294953835L);
            ColorKt.Color(4294947883L);
            this.tertiaryTone1 = ColorKt.Color(4294944000L);
            this.tertiaryTone2 = ColorKt.Color(4289950464L);
            this.tertiaryTone3 = ColorKt.Color(4288439552L);
            ColorKt.Color(4286599936L);
            ColorKt.Color(4283380480L);
            ColorKt.Color(4279898368L);
        }
    }
}
