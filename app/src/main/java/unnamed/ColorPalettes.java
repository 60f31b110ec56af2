/*
 * Holds twelve colour palettes for a Compose UI, each built only when first read. The constructor
 * wraps every palette in a kotlin Lazy made by LazyFactory.createLazy from one shared
 * ThreadSafetyMode.NONE value and an IndexedFactory2 whose index picks what gets built. The typed
 * getters read that Lazy and cast the value to the palette class. Each palette class is a plain
 * holder whose final long fields store the packed values returned by ColorKt.Color, so a palette
 * cannot change once its constructor finishes.
 */
package unnamed;

import kotlin.Lazy;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalettes {
    /**
     * Every Lazy field is typed only as kotlin.Lazy, so the palette type is enforced by the cast
     * in its getter and nowhere else.
     */
    public final Lazy monochrome;
    public final Lazy lime;
    public final Lazy cyan;
    public final Lazy yellow;
    public final Lazy red;
    public final Lazy grey;
    public final Lazy pink;
    public final Lazy amber;
    public final Lazy transparent;
    public final Lazy indigo;
    public final Lazy teal;
    public final Lazy orange;

    public ColorPalettes() {
        // The same mode object is passed to all twelve createLazy calls, so every palette follows
        // one initialisation policy, and changing it here changes all of them.
        final ThreadSafetyMode mode = ThreadSafetyMode.NONE;

        // Indices 13 to 24 are each used once. The index must make IndexedFactory2 produce the
        // class that the matching getter casts to: indigo uses 15 and getIndigo casts to Indigo. A
        // wrong index shows up as a ClassCastException on the first get, not here.
        final IndexedFactory2 factory2 = new IndexedFactory2(13);
        this.monochrome = LazyFactory.createLazy(mode, factory2);

        final IndexedFactory2 factory3 = new IndexedFactory2(18);
        this.lime = LazyFactory.createLazy(mode, factory3);

        final IndexedFactory2 factory4 = new IndexedFactory2(19);
        this.cyan = LazyFactory.createLazy(mode, factory4);

        final IndexedFactory2 factory5 = new IndexedFactory2(20);
        this.yellow = LazyFactory.createLazy(mode, factory5);

        final IndexedFactory2 factory6 = new IndexedFactory2(21);
        this.red = LazyFactory.createLazy(mode, factory6);

        final IndexedFactory2 factory7 = new IndexedFactory2(22);
        this.grey = LazyFactory.createLazy(mode, factory7);

        final IndexedFactory2 factory8 = new IndexedFactory2(23);
        this.pink = LazyFactory.createLazy(mode, factory8);

        final IndexedFactory2 factory9 = new IndexedFactory2(24);
        this.amber = LazyFactory.createLazy(mode, factory9);

        // The indices do not follow field order: transparent, indigo, teal and orange take 14 to
        // 17, while lime through amber take 18 to 24.
        final IndexedFactory2 factory10 = new IndexedFactory2(14);
        this.transparent = LazyFactory.createLazy(mode, factory10);

        final IndexedFactory2 factory11 = new IndexedFactory2(15);
        this.indigo = LazyFactory.createLazy(mode, factory11);

        final IndexedFactory2 factory12 = new IndexedFactory2(16);
        this.teal = LazyFactory.createLazy(mode, factory12);

        final IndexedFactory2 factory13 = new IndexedFactory2(17);
        this.orange = LazyFactory.createLazy(mode, factory13);
    }

    /**
     * Each getter reads the Lazy built in the constructor for that palette and casts the result. A
     * factory that returns another type makes the cast throw ClassCastException.
     */
    public final Indigo getIndigo() {
        return (Indigo)this.indigo.getValue();
    }

    public final Orange getOrange() {
        return (Orange)this.orange.getValue();
    }

    public final Cyan getCyan() {
        return (Cyan)this.cyan.getValue();
    }

    public final Monochrome getMonochrome() {
        return (Monochrome)this.monochrome.getValue();
    }

    public final Amber getAmber() {
        return (Amber)this.amber.getValue();
    }

    public final Red getRed() {
        return (Red)this.red.getValue();
    }

    public final Lime getLime() {
        return (Lime)this.lime.getValue();
    }

    public final Transparent getTransparent() {
        return (Transparent)this.transparent.getValue();
    }

    public final Yellow getYellow() {
        return (Yellow)this.yellow.getValue();
    }

    /**
     * Grey exposes two of the twelve values it passes to ColorKt.Color: lightShade is the seventh
     * call in constructor order and darkShade the eighth.
     */
    public static final class Grey {
        public final long lightShade;
        public final long darkShade;

        public Grey() {
            ColorKt.Color(4294179327L);
            ColorKt.Color(4292012031L);
            ColorKt.Color(4289976063L);
            ColorKt.Color(4287808767L);
            ColorKt.Color(4285773055L);
            ColorKt.Color(4283605759L);
            lightShade = ColorKt.Color(4281569791L);
            darkShade = ColorKt.Color(4279402495L);
            ColorKt.Color(4279132869L);
            ColorKt.Color(4278863500L);
            ColorKt.Color(4278593875L);
            ColorKt.Color(4278324506L);
        }
    }

    /**
     * shade50 is set by its field initializer, which Java runs before the constructor body, so its
     * literal comes first of all twelve. Counting across all twelve in order, shade100 to shade500
     * are the fourth, sixth, seventh, eighth and tenth values.
     */
    public static final class Indigo {
        public final long shade50 = ColorKt.Color(4294376437L);
        public final long shade100;
        public final long shade200;
        public final long shade300;
        public final long shade400;
        public final long shade500;

        public Indigo() {
            ColorKt.Color(4293719787L);
            ColorKt.Color(4292538073L);
            shade100 = ColorKt.Color(4290174130L);
            ColorKt.Color(4287744908L);
            shade200 = ColorKt.Color(4285380965L);
            shade300 = ColorKt.Color(4282951743L);
            shade400 = ColorKt.Color(4282025522L);
            ColorKt.Color(4281034022L);
            shade500 = ColorKt.Color(4280107801L);
            ColorKt.Color(4279116301L);
            ColorKt.Color(4278653190L);
        }
    }

    /**
     * Teal keeps three consecutive values, the sixth, seventh and eighth of its twelve calls, as
     * lowShade, midShade and highShade.
     */
    public static final class Teal {
        public final long lowShade;
        public final long midShade;
        public final long highShade;

        public Teal() {
            ColorKt.Color(3858168821L);
            ColorKt.Color(3857512171L);
            ColorKt.Color(3856330457L);
            ColorKt.Color(3853966514L);
            ColorKt.Color(3851537292L);
            lowShade = ColorKt.Color(3849173349L);
            midShade = ColorKt.Color(3846744127L);
            highShade = ColorKt.Color(3845817906L);
            ColorKt.Color(3844826406L);
            ColorKt.Color(3843900185L);
            ColorKt.Color(3842908685L);
            ColorKt.Color(3842445574L);
        }
    }

    /**
     * Orange sets all fifteen swatches in field initializers and leaves the constructor body
     * empty. swatch02 uses the same literal as Yellow.shade4, so those two fields hold equal
     * values.
     */
    public static final class Orange {
        public final long swatch01 = ColorKt.Color(4280439177L);
        public final long swatch02 = ColorKt.Color(4294953984L);
        public final long swatch03 = ColorKt.Color(4289390145L);
        public final long swatch04 = ColorKt.Color(4280454946L);
        public final long swatch05 = ColorKt.Color(4281506091L);
        public final long swatch06 = ColorKt.Color(4282689077L);
        public final long swatch07 = ColorKt.Color(4290320716L);
        public final long swatch08 = ColorKt.Color(4294037979L);
        public final long swatch09 = ColorKt.Color(4278203297L);
        public final long swatch10 = ColorKt.Color(4291614444L);
        public final long swatch11 = ColorKt.Color(4293600022L);
        public final long swatch12 = ColorKt.Color(4294693840L);
        public final long swatch13 = ColorKt.Color(4292472279L);
        public final long swatch14 = ColorKt.Color(4294957312L);
        public final long swatch15 = ColorKt.Color(4290932320L);

        public Orange() {
        }
    }

    /**
     * Cyan passes the same twelve literals in the same order as Indigo, so several fields
     * coincide. Cyan.shade3 equals Indigo.shade100 (both 4290174130), and shade4 to shade7 equal
     * Indigo.shade200 to shade500 one for one.
     */
    public static final class Cyan {
        public final long shade1;
        public final long shade2;
        public final long shade3;
        public final long shade4;
        public final long shade5;
        public final long shade6;
        public final long shade7;
        public final long shade8;

        public Cyan() {
            ColorKt.Color(4294376437L);
            shade1 = ColorKt.Color(4293719787L);
            shade2 = ColorKt.Color(4292538073L);
            shade3 = ColorKt.Color(4290174130L);
            ColorKt.Color(4287744908L);
            shade4 = ColorKt.Color(4285380965L);
            shade5 = ColorKt.Color(4282951743L);
            shade6 = ColorKt.Color(4282025522L);
            ColorKt.Color(4281034022L);
            shade7 = ColorKt.Color(4280107801L);
            ColorKt.Color(4279116301L);
            shade8 = ColorKt.Color(4278653190L);
        }
    }

    /**
     * Monochrome sets its twelve shades in field initializers, which run before the constructor
     * body. white is the only field assigned in the body, from the second of its two calls there.
     */
    public static final class Monochrome {
        public final long shade50 = ColorKt.Color(4294506744L);
        public final long shade100 = ColorKt.Color(4294046449L);
        public final long shade200 = ColorKt.Color(4293191140L);
        public final long shade300 = ColorKt.Color(4291415241L);
        public final long shade400 = ColorKt.Color(4289704623L);
        public final long shade500 = ColorKt.Color(4287928724L);
        public final long shade600 = ColorKt.Color(4286152569L);
        public final long shade700 = ColorKt.Color(4284573281L);
        public final long shade800 = ColorKt.Color(4282993737L);
        public final long shade900 = ColorKt.Color(4281348912L);
        public final long shadeA100 = ColorKt.Color(4279769368L);
        public final long shadeA200 = ColorKt.Color(4278979852L);
        public final long white;

        public Monochrome() {
            ColorKt.Color(4278190080L);
            white = ColorKt.Color(4294967295L);
        }
    }

    /**
     * ColorKt.Color(int) takes literals up to Integer.MAX_VALUE (2147483647) and ColorKt.Color(long) takes the larger
     * ones. 2014055692 still fits an int and 2433486092 does not, so the constructor switches to
     * ColorKt.Color(long).
     */
    public static final class Amber {
        /**
         * shade1 to shade7 come from initializers and are set before the constructor body assigns
         * shade8 to shade11. Across all eleven fields the literals rise steadily from shade1 to
         * shade11.
         */
        public final long shade1 = ColorKt.Color(1579288);
        public final long shade2 = ColorKt.Color(253237528);
        public final long shade3 = ColorKt.Color(521672984);
        public final long shade4 = ColorKt.Color(857217304);
        public final long shade5 = ColorKt.Color(1243093272);
        public final long shade6 = ColorKt.Color(1628969240);
        public final long shade7 = ColorKt.Color(2014055692);
        public final long shade8;
        public final long shade9;
        public final long shade10;
        public final long shade11;

        public Amber() {
            ColorKt.Color(2433486092L);
            shade8 = ColorKt.Color(2869693708L);
            shade9 = ColorKt.Color(3255569676L);
            shade10 = ColorKt.Color(3591113996L);
            shade11 = ColorKt.Color(4111207692L);
        }
    }

    /**
     * Red keeps four of its twelve values. shade1 is the second call, and shade2, shade3 and
     * shade4 are the sixth, seventh and eighth, so those three are consecutive in the sequence.
     */
    public static final class Red {
        public final long shade1;
        public final long shade2;
        public final long shade3;
        public final long shade4;

        public Red() {
            ColorKt.Color(4294900724L);
            shade1 = ColorKt.Color(4294899689L);
            ColorKt.Color(4294832083L);
            ColorKt.Color(4294696615L);
            ColorKt.Color(4294495868L);
            shade2 = ColorKt.Color(4294360400L);
            shade3 = ColorKt.Color(4294225188L);
            shade4 = ColorKt.Color(4291004957L);
            ColorKt.Color(4287784982L);
            ColorKt.Color(4284630286L);
            ColorKt.Color(4281410311L);
            ColorKt.Color(4279833092L);
        }
    }

    /**
     * Lime's eight shades are all field initializers, and the constructor body that runs after
     * them assigns no field.
     */
    public static final class Lime {
        public final long shade1 = ColorKt.Color(4294833653L);
        public final long shade2 = ColorKt.Color(4294700011L);
        public final long shade3 = ColorKt.Color(4294959842L);
        public final long shade4 = ColorKt.Color(4294946992L);
        public final long shade5 = ColorKt.Color(4294805640L);
        public final long shade6 = ColorKt.Color(4294336608L);
        public final long shade7 = ColorKt.Color(4292556342L);
        public final long shade8 = ColorKt.Color(4289669931L);

        public Lime() {
            ColorKt.Color(4286783520L);
            ColorKt.Color(4283962902L);
            ColorKt.Color(4281076491L);
            ColorKt.Color(4279633414L);
        }
    }

    /**
     * The split follows the int range: 2063597567 fits an int, while 2415919103 does not. That is
     * why alpha40 and everything after it go through ColorKt.Color(long). Passing a larger literal to ColorKt.Color(int)
     * would not compile without a cast.
     */
    public static final class Transparent {
        /**
         * clear is the only field set by an initializer. alpha10 to alpha70 are filled in the
         * constructor body, which runs afterwards, and each takes a larger literal than the one
         * before it.
         */
        public final long clear = ColorKt.Color(16777215);
        public final long alpha10;
        public final long alpha20;
        public final long alpha30;
        public final long alpha40;
        public final long alpha50;
        public final long alpha60;
        public final long alpha70;

        public Transparent() {
            ColorKt.Color(352321535);
            alpha10 = ColorKt.Color(536870911);
            ColorKt.Color(1040187391);
            alpha20 = ColorKt.Color(1392508927);
            alpha30 = ColorKt.Color(1728053247);
            ColorKt.Color(2063597567);
            alpha40 = ColorKt.Color(2415919103L);
            ColorKt.Color(2751463423L);
            alpha50 = ColorKt.Color(3103784959L);
            alpha60 = ColorKt.Color(3439329279L);
            alpha70 = ColorKt.Color(3858759679L);
        }
    }

    /**
     * Pink keeps the sixth and seventh of its twelve values as lightShade and darkShade, one
     * position earlier than Grey does.
     */
    public static final class Pink {
        public final long lightShade;
        public final long darkShade;

        public Pink() {
            ColorKt.Color(4294834687L);
            ColorKt.Color(4294173183L);
            ColorKt.Color(4293576959L);
            ColorKt.Color(4292980991L);
            ColorKt.Color(4292385023L);
            lightShade = ColorKt.Color(4291789055L);
            darkShade = ColorKt.Color(4290406381L);
            ColorKt.Color(4288107456L);
            ColorKt.Color(4285743251L);
            ColorKt.Color(4283444326L);
            ColorKt.Color(4281145657L);
            ColorKt.Color(4278781196L);
        }
    }

    /**
     * Yellow keeps seven of its twelve values. shade1 and shade2 are the second and third calls,
     * and shade3 to shade7 are the sixth to tenth.
     */
    public static final class Yellow {
        public final long shade1;
        public final long shade2;
        public final long shade3;
        public final long shade4;
        public final long shade5;
        public final long shade6;
        public final long shade7;

        public Yellow() {
            ColorKt.Color(4294966000L);
            shade1 = ColorKt.Color(4294965734L);
            shade2 = ColorKt.Color(4294964172L);
            ColorKt.Color(4294963133L);
            ColorKt.Color(4294962087L);
            shade3 = ColorKt.Color(4294628950L);
            shade4 = ColorKt.Color(4294953984L);
            shade5 = ColorKt.Color(4294951168L);
            shade6 = ColorKt.Color(4293178375L);
            shade7 = ColorKt.Color(4289956633L);
            ColorKt.Color(4283383831L);
            ColorKt.Color(4280622862L);
        }
    }
}
