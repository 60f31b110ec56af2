/*
 * Holds twelve color ramps, each in its own Lazy holder. Typed accessors cast a holder's value
 * back to its ramp class. Each ramp class turns a fixed run of numeric constants into long colors
 * with ColorKt.Color. Most ramp classes keep some of the results in shadeN fields, where N is the
 * result's position in that run. Field initializers run before a constructor body, so in Green,
 * Red, Gray, Neutral, DarkOverlay and LightOverlay the field-initialized colors are converted
 * first. Gray and Neutral convert the same constants in the same order and differ only in which
 * results they keep.
 */
package unnamed;

import kotlin.Lazy;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Lazily created color ramps. Conversions whose result has no field are still evaluated and their result discarded.
 */
public final class PaletteHolder {

    /**
     * Each holder field is paired with the ramp class whose constructor reference the constructor
     * hands it, and the accessor casts depend on that pairing.
     */
    public final Lazy grayLazy;

    public final Lazy neutralLazy;

    public final Lazy redLazy;

    public final Lazy softGreenLazy;

    public final Lazy yellowLazy;

    public final Lazy orangeLazy;

    public final Lazy blueLazy;

    public final Lazy purpleLazy;

    public final Lazy darkOverlayLazy;

    public final Lazy lightOverlayLazy;

    public final Lazy greenLazy;

    public final Lazy accentLazy;

    public PaletteHolder() {
        // All twelve holders share this mode; each builds the ramp class its accessor casts to.
        ThreadSafetyMode lazyMode = ThreadSafetyMode.NONE;
        // The suppliers are constructor references, so a ramp's conversions run inside its own
        // constructor whenever the Lazy produces the value.
        this.grayLazy = LazyFactory.createLazy(lazyMode, Gray::new);
        this.neutralLazy = LazyFactory.createLazy(lazyMode, Neutral::new);
        this.redLazy = LazyFactory.createLazy(lazyMode, Red::new);
        this.softGreenLazy = LazyFactory.createLazy(lazyMode, SoftGreen::new);
        this.yellowLazy = LazyFactory.createLazy(lazyMode, Yellow::new);
        this.orangeLazy = LazyFactory.createLazy(lazyMode, Orange::new);
        this.blueLazy = LazyFactory.createLazy(lazyMode, Blue::new);
        this.purpleLazy = LazyFactory.createLazy(lazyMode, Purple::new);
        this.darkOverlayLazy = LazyFactory.createLazy(lazyMode, DarkOverlay::new);
        this.lightOverlayLazy = LazyFactory.createLazy(lazyMode, LightOverlay::new);
        this.greenLazy = LazyFactory.createLazy(lazyMode, Green::new);
        this.accentLazy = LazyFactory.createLazy(lazyMode, Accent::new);
    }

    /**
     * Under the kotlin.Lazy contract the value does not change once initialized, so repeated calls
     * return the same Green.
     */
    public final Green green() {
        return (Green) this.greenLazy.getValue();
    }

    public final Accent accent() {
        return (Accent) this.accentLazy.getValue();
    }

    public final SoftGreen softGreen() {
        return (SoftGreen) this.softGreenLazy.getValue();
    }

    /**
     * The cast holds only because grayLazy was created with Gray::new; giving it another supplier
     * would make this throw ClassCastException.
     */
    public final Gray gray() {
        return (Gray) this.grayLazy.getValue();
    }

    public final Neutral neutral() {
        return (Neutral) this.neutralLazy.getValue();
    }

    public final DarkOverlay darkOverlay() {
        return (DarkOverlay) this.darkOverlayLazy.getValue();
    }

    public final Orange orange() {
        return (Orange) this.orangeLazy.getValue();
    }

    public final Red red() {
        return (Red) this.redLazy.getValue();
    }

    public final LightOverlay lightOverlay() {
        return (LightOverlay) this.lightOverlayLazy.getValue();
    }

    public final Yellow yellow() {
        return (Yellow) this.yellowLazy.getValue();
    }

    /**
     * Converts twelve constants in order and keeps only the seventh and eighth results, as shade7
     * and shade8.
     */
    public static final class Blue {
        public final long shade7;
        public final long shade8;

        public Blue() {
            ColorKt.Color(4294179327L);
            ColorKt.Color(4292012031L);
            ColorKt.Color(4289976063L);
            ColorKt.Color(4287808767L);
            ColorKt.Color(4285773055L);
            ColorKt.Color(4283605759L);
            shade7 = ColorKt.Color(4281569791L);
            shade8 = ColorKt.Color(4279402495L);
            ColorKt.Color(4279132869L);
            ColorKt.Color(4278863500L);
            ColorKt.Color(4278593875L);
            ColorKt.Color(4278324506L);
        }
    }

    /**
     * Makes twelve conversions: shade1 from its initializer, then eleven in the constructor. The
     * fourth, sixth, seventh, eighth and tenth results land in the fields of those numbers, and
     * the rest are dropped.
     */
    public static final class Green {
        public final long shade1 = ColorKt.Color(4294310900L);
        public final long shade4;
        public final long shade6;
        public final long shade7;
        public final long shade8;
        public final long shade10;

        public Green() {
            ColorKt.Color(4292276436L);
            ColorKt.Color(4290307508L);
            shade4 = ColorKt.Color(4288272788L);
            ColorKt.Color(4286238325L);
            shade6 = ColorKt.Color(4284269397L);
            shade7 = ColorKt.Color(4281578538L);
            shade8 = ColorKt.Color(4280980515L);
            ColorKt.Color(4280382491L);
            shade10 = ColorKt.Color(4279784468L);
            ColorKt.Color(4279186700L);
            ColorKt.Color(4278588677L);
        }
    }

    /**
     * Fifteen named colors, each from one conversion in field order, with every result kept.
     * translucentRed is the only int constant, so it takes the ColorKt.Color(int) overload.
     */
    public static final class Accent {
        public final long navy = ColorKt.Color(4280439177L);
        public final long lime = ColorKt.Color(4289390145L);
        public final long forestGreen = ColorKt.Color(4280454946L);
        public final long grassGreen = ColorKt.Color(4281506091L);
        public final long leafGreen = ColorKt.Color(4282689077L);
        public final long crimson = ColorKt.Color(4290320716L);
        public final long paleRose = ColorKt.Color(4294037979L);
        public final long royalBlue = ColorKt.Color(4278203297L);
        public final long paleBlue = ColorKt.Color(4291614444L);
        public final long red = ColorKt.Color(4293600022L);
        public final long paleRed = ColorKt.Color(4294693840L);
        public final long paleGreen = ColorKt.Color(4292472279L);
        public final long yellow = ColorKt.Color(4294957312L);
        public final long translucentRed = ColorKt.Color(870654754);
        public final long terracotta = ColorKt.Color(4290932320L);
    }

    /**
     * Makes twelve conversions in the constructor and keeps eight of them; each shadeN holds the
     * Nth result, so shade12 is the last one.
     */
    public static final class SoftGreen {
        public final long shade2;
        public final long shade3;
        public final long shade4;
        public final long shade6;
        public final long shade7;
        public final long shade8;
        public final long shade10;
        public final long shade12;

        public SoftGreen() {
            ColorKt.Color(4294376437L);
            shade2 = ColorKt.Color(4293719787L);
            shade3 = ColorKt.Color(4292538073L);
            shade4 = ColorKt.Color(4290174130L);
            ColorKt.Color(4287744908L);
            shade6 = ColorKt.Color(4285380965L);
            shade7 = ColorKt.Color(4282951743L);
            shade8 = ColorKt.Color(4282025522L);
            ColorKt.Color(4281034022L);
            shade10 = ColorKt.Color(4280107801L);
            ColorKt.Color(4279116301L);
            shade12 = ColorKt.Color(4278653190L);
        }
    }

    /**
     * Shades one to twelve come from field initializers in order. The constructor then converts
     * two more constants, drops the first result and keeps the second as white.
     */
    public static final class Gray {
        public final long shade1 = ColorKt.Color(4294506744L);
        public final long shade2 = ColorKt.Color(4294046449L);
        public final long shade3 = ColorKt.Color(4293191140L);
        public final long shade4 = ColorKt.Color(4291415241L);
        public final long shade5 = ColorKt.Color(4289704623L);
        public final long shade6 = ColorKt.Color(4287928724L);
        public final long shade7 = ColorKt.Color(4286152569L);
        public final long shade8 = ColorKt.Color(4284573281L);
        public final long shade9 = ColorKt.Color(4282993737L);
        public final long shade10 = ColorKt.Color(4281348912L);
        public final long shade11 = ColorKt.Color(4279769368L);
        public final long shade12 = ColorKt.Color(4278979852L);
        public final long white;

        public Gray() {
            ColorKt.Color(4278190080L);
            white = ColorKt.Color(4294967295L);
        }
    }

    /**
     * Converts the same fourteen constants as Gray, in the same order. It keeps only shade1 to
     * shade4, shade8, shade9, shade10, shade12 and white, and each kept shadeN comes from the same
     * constant as Gray's shadeN.
     */
    public static final class Neutral {
        public final long shade1 = ColorKt.Color(4294506744L);
        public final long shade2 = ColorKt.Color(4294046449L);
        public final long shade3 = ColorKt.Color(4293191140L);
        public final long shade4 = ColorKt.Color(4291415241L);
        public final long shade8;
        public final long shade9;
        public final long shade10;
        public final long shade12;
        public final long white;

        public Neutral() {
            ColorKt.Color(4289704623L);
            ColorKt.Color(4287928724L);
            ColorKt.Color(4286152569L);
            shade8 = ColorKt.Color(4284573281L);
            shade9 = ColorKt.Color(4282993737L);
            shade10 = ColorKt.Color(4281348912L);
            ColorKt.Color(4279769368L);
            shade12 = ColorKt.Color(4278979852L);
            ColorKt.Color(4278190080L);
            white = ColorKt.Color(4294967295L);
        }
    }

    /**
     * Constants up to 2147483647 (Integer.MAX_VALUE) go through ColorKt.Color(int), and larger ones,
     * which do not fit a Java int, go through ColorKt.Color(long). For example, shade7 uses 2014055692 as
     * an int, while the next value, 2433486092, needs a long.
     */
    public static final class DarkOverlay {
        /**
         * The seven field conversions run first. The constructor's first conversion, the eighth
         * overall, is dropped, and the next four fill shade9 to shade12.
         */
        public final long shade1 = ColorKt.Color(1579288);
        public final long shade2 = ColorKt.Color(253237528);
        public final long shade3 = ColorKt.Color(521672984);
        public final long shade4 = ColorKt.Color(857217304);
        public final long shade5 = ColorKt.Color(1243093272);
        public final long shade6 = ColorKt.Color(1628969240);
        public final long shade7 = ColorKt.Color(2014055692);
        public final long shade9;
        public final long shade10;
        public final long shade11;
        public final long shade12;
        public final long faint;

        public DarkOverlay() {
            ColorKt.Color(2433486092L);
            shade9 = ColorKt.Color(2869693708L);
            shade10 = ColorKt.Color(3255569676L);
            shade11 = ColorKt.Color(3591113996L);
            shade12 = ColorKt.Color(4111207692L);
            // faint is converted last, the thirteenth conversion, even though its constant is an
            // int like those of shade1 to shade7.
            faint = ColorKt.Color(169351448);
        }
    }

    /**
     * Makes twelve constructor conversions and keeps the second, seventh and eighth.
     */
    public static final class Orange {
        public final long shade2;
        public final long shade7;
        public final long shade8;

        public Orange() {
            ColorKt.Color(4294900724L);
            shade2 = ColorKt.Color(4294899689L);
            ColorKt.Color(4294832083L);
            ColorKt.Color(4294696615L);
            ColorKt.Color(4294495868L);
            ColorKt.Color(4294360400L);
            shade7 = ColorKt.Color(4294225188L);
            shade8 = ColorKt.Color(4291004957L);
            ColorKt.Color(4287784982L);
            ColorKt.Color(4284630286L);
            ColorKt.Color(4281410311L);
            ColorKt.Color(4279833092L);
        }
    }

    /**
     * Shades one to eight come from field initializers and run first. The constructor then
     * converts four more constants and keeps none, so only the first eight results are exposed.
     */
    public static final class Red {
        public final long shade1 = ColorKt.Color(4294833653L);
        public final long shade2 = ColorKt.Color(4294700011L);
        public final long shade3 = ColorKt.Color(4294959842L);
        public final long shade4 = ColorKt.Color(4294946992L);
        public final long shade5 = ColorKt.Color(4294805640L);
        public final long shade6 = ColorKt.Color(4294336608L);
        public final long shade7 = ColorKt.Color(4292556342L);
        public final long shade8 = ColorKt.Color(4289669931L);

        public Red() {
            ColorKt.Color(4286783520L);
            ColorKt.Color(4283962902L);
            ColorKt.Color(4281076491L);
            ColorKt.Color(4279633414L);
        }
    }

    /**
     * Makes twelve conversions, with shade1 from its initializer. Constants up to 2063597567 fit
     * an int and use ColorKt.Color(int); from 2415919103L on, the long overload is needed.
     */
    public static final class LightOverlay {
        public final long shade1 = ColorKt.Color(16777215);
        public final long shade3;
        public final long shade5;
        public final long shade6;
        public final long shade8;
        public final long shade10;
        public final long shade11;
        public final long shade12;

        public LightOverlay() {
            ColorKt.Color(352321535);
            shade3 = ColorKt.Color(536870911);
            ColorKt.Color(1040187391);
            shade5 = ColorKt.Color(1392508927);
            shade6 = ColorKt.Color(1728053247);
            ColorKt.Color(2063597567);
            shade8 = ColorKt.Color(2415919103L);
            ColorKt.Color(2751463423L);
            shade10 = ColorKt.Color(3103784959L);
            shade11 = ColorKt.Color(3439329279L);
            shade12 = ColorKt.Color(3858759679L);
        }
    }

    /**
     * Makes twelve constructor conversions, of which only the sixth and seventh are kept.
     */
    public static final class Purple {
        public final long shade6;
        public final long shade7;

        public Purple() {
            ColorKt.Color(4294834687L);
            ColorKt.Color(4294173183L);
            ColorKt.Color(4293576959L);
            ColorKt.Color(4292980991L);
            ColorKt.Color(4292385023L);
            shade6 = ColorKt.Color(4291789055L);
            shade7 = ColorKt.Color(4290406381L);
            ColorKt.Color(4288107456L);
            ColorKt.Color(4285743251L);
            ColorKt.Color(4283444326L);
            ColorKt.Color(4281145657L);
            ColorKt.Color(4278781196L);
        }
    }

    /**
     * Makes twelve constructor conversions. The first, fourth, fifth, eleventh and twelfth results
     * are dropped, and the rest fill shade2, shade3 and shade6 to shade10.
     */
    public static final class Yellow {
        public final long shade2;
        public final long shade3;
        public final long shade6;
        public final long shade7;
        public final long shade8;
        public final long shade9;
        public final long shade10;

        public Yellow() {
            ColorKt.Color(4294966000L);
            shade2 = ColorKt.Color(4294965734L);
            shade3 = ColorKt.Color(4294964172L);
            ColorKt.Color(4294963133L);
            ColorKt.Color(4294962087L);
            shade6 = ColorKt.Color(4294628950L);
            shade7 = ColorKt.Color(4294953984L);
            shade8 = ColorKt.Color(4294951168L);
            shade9 = ColorKt.Color(4293178375L);
            shade10 = ColorKt.Color(4289956633L);
            ColorKt.Color(4283383831L);
            ColorKt.Color(4280622862L);
        }
    }
}
