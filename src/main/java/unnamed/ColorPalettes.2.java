/*
 * Groups twelve colour palettes, each built lazily on first access from an IndexedFactory2 with
 * its own index. A getter casts the lazy holder's value to the nested palette class, so each
 * factory index must produce that type or the cast fails. Each palette class turns a fixed list of
 * numeric literals into colour longs through ColorUtils2 when constructed. It keeps only some of
 * the results as public fields, so several palettes expose fewer shades than they compute.
 */
package unnamed;

public final class ColorPalettes {
    /**
     * Each ValueHolder7 is filled by LazyFactory.createLazy in the constructor and read through
     * getValue(); the field's name matches the nested class its factory must build.
     */
    public final ValueHolder7 monochrome;
    public final ValueHolder7 lime;
    public final ValueHolder7 cyan;
    public final ValueHolder7 yellow;
    public final ValueHolder7 red;
    public final ValueHolder7 grey;
    public final ValueHolder7 teal;
    public final ValueHolder7 amber;
    public final ValueHolder7 transparent;
    public final ValueHolder7 indigo;
    public final ValueHolder7 pink;
    public final ValueHolder7 orange;

    public ColorPalettes() {
        // One mode value is shared by all twelve lazy holders, so they all behave alike.
        final LazyInitMode mode = LazyInitMode.NONE;

        // The indices run 13 to 24 with each used once, but not in field order: monochrome gets
        // 13, transparent 14, indigo 15, pink 16, orange 17, lime 18 and the rest 19 to 24.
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
        this.teal = LazyFactory.createLazy(mode, factory8);

        final IndexedFactory2 factory9 = new IndexedFactory2(24);
        this.amber = LazyFactory.createLazy(mode, factory9);

        final IndexedFactory2 factory10 = new IndexedFactory2(14);
        this.transparent = LazyFactory.createLazy(mode, factory10);

        final IndexedFactory2 factory11 = new IndexedFactory2(15);
        this.indigo = LazyFactory.createLazy(mode, factory11);

        final IndexedFactory2 factory12 = new IndexedFactory2(16);
        this.pink = LazyFactory.createLazy(mode, factory12);

        final IndexedFactory2 factory13 = new IndexedFactory2(17);
        this.orange = LazyFactory.createLazy(mode, factory13);
    }

    /**
     * Each getter forces its lazy holder and casts the result. Grey, teal and pink have no getter
     * here and are reached only through their public fields.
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
     * Computes twelve colours in order and keeps only the seventh and eighth, as lightShade and
     * darkShade.
     */
    public static final class Grey {
        public final long lightShade;
        public final long darkShade;

        /**
         * The final fields are assigned inside the constructor body, so they take the results of
         * those particular positions in the call sequence.
         */
        public Grey() {
            ColorUtils2.fromLong(4294179327L);
            ColorUtils2.fromLong(4292012031L);
            ColorUtils2.fromLong(4289976063L);
            ColorUtils2.fromLong(4287808767L);
            ColorUtils2.fromLong(4285773055L);
            ColorUtils2.fromLong(4283605759L);
            lightShade = ColorUtils2.fromLong(4281569791L);
            darkShade = ColorUtils2.fromLong(4279402495L);
            ColorUtils2.fromLong(4279132869L);
            ColorUtils2.fromLong(4278863500L);
            ColorUtils2.fromLong(4278593875L);
            ColorUtils2.fromLong(4278324506L);
        }
    }

    /**
     * Keeps six of twelve computed colours. The literal list matches Cyan's exactly, position by
     * position, but the two classes keep different positions.
     */
    public static final class Indigo {
        /**
         * This initializer runs before the constructor body, so shade50 comes from the first
         * literal in the sequence.
         */
        public final long shade50 = ColorUtils2.fromLong(4294376437L);
        public final long shade100;
        public final long shade200;
        public final long shade300;
        public final long shade400;
        public final long shade500;

        public Indigo() {
            ColorUtils2.fromLong(4293719787L);
            ColorUtils2.fromLong(4292538073L);
            shade100 = ColorUtils2.fromLong(4290174130L);
            ColorUtils2.fromLong(4287744908L);
            shade200 = ColorUtils2.fromLong(4285380965L);
            shade300 = ColorUtils2.fromLong(4282951743L);
            shade400 = ColorUtils2.fromLong(4282025522L);
            ColorUtils2.fromLong(4281034022L);
            shade500 = ColorUtils2.fromLong(4280107801L);
            ColorUtils2.fromLong(4279116301L);
            ColorUtils2.fromLong(4278653190L);
        }
    }

    /**
     * Keeps the sixth, seventh and eighth of twelve colours. Each literal is lower than Indigo's
     * at the same position by exactly 436207616; for example, 4294376437 minus 436207616 gives
     * 3858168821.
     */
    public static final class Teal {
        public final long lowShade;
        public final long midShade;
        public final long highShade;

        public Teal() {
            ColorUtils2.fromLong(3858168821L);
            ColorUtils2.fromLong(3857512171L);
            ColorUtils2.fromLong(3856330457L);
            ColorUtils2.fromLong(3853966514L);
            ColorUtils2.fromLong(3851537292L);
            lowShade = ColorUtils2.fromLong(3849173349L);
            midShade = ColorUtils2.fromLong(3846744127L);
            highShade = ColorUtils2.fromLong(3845817906L);
            ColorUtils2.fromLong(3844826406L);
            ColorUtils2.fromLong(3843900185L);
            ColorUtils2.fromLong(3842908685L);
            ColorUtils2.fromLong(3842445574L);
        }
    }

    /**
     * All fifteen swatches are set by field initializers in declaration order, so the empty
     * constructor adds nothing. swatch02 uses the same literal as Yellow.shade4.
     */
    public static final class Orange {
        public final long swatch01 = ColorUtils2.fromLong(4280439177L);
        public final long swatch02 = ColorUtils2.fromLong(4294953984L);
        public final long swatch03 = ColorUtils2.fromLong(4289390145L);
        public final long swatch04 = ColorUtils2.fromLong(4280454946L);
        public final long swatch05 = ColorUtils2.fromLong(4281506091L);
        public final long swatch06 = ColorUtils2.fromLong(4282689077L);
        public final long swatch07 = ColorUtils2.fromLong(4290320716L);
        public final long swatch08 = ColorUtils2.fromLong(4294037979L);
        public final long swatch09 = ColorUtils2.fromLong(4278203297L);
        public final long swatch10 = ColorUtils2.fromLong(4291614444L);
        public final long swatch11 = ColorUtils2.fromLong(4293600022L);
        public final long swatch12 = ColorUtils2.fromLong(4294693840L);
        public final long swatch13 = ColorUtils2.fromLong(4292472279L);
        public final long swatch14 = ColorUtils2.fromLong(4294957312L);
        public final long swatch15 = ColorUtils2.fromLong(4290932320L);

        public Orange() {
        }
    }

    /**
     * Uses the same twelve literals as Indigo and keeps eight of them, the first, fifth and ninth
     * results aside.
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
            ColorUtils2.fromLong(4294376437L);
            shade1 = ColorUtils2.fromLong(4293719787L);
            shade2 = ColorUtils2.fromLong(4292538073L);
            shade3 = ColorUtils2.fromLong(4290174130L);
            ColorUtils2.fromLong(4287744908L);
            shade4 = ColorUtils2.fromLong(4285380965L);
            shade5 = ColorUtils2.fromLong(4282951743L);
            shade6 = ColorUtils2.fromLong(4282025522L);
            ColorUtils2.fromLong(4281034022L);
            shade7 = ColorUtils2.fromLong(4280107801L);
            ColorUtils2.fromLong(4279116301L);
            shade8 = ColorUtils2.fromLong(4278653190L);
        }
    }

    /**
     * Twelve shades come from field initializers, which run before the constructor body. The body
     * then computes two more and keeps only the last as white.
     */
    public static final class Monochrome {
        public final long shade50 = ColorUtils2.fromLong(4294506744L);
        public final long shade100 = ColorUtils2.fromLong(4294046449L);
        public final long shade200 = ColorUtils2.fromLong(4293191140L);
        public final long shade300 = ColorUtils2.fromLong(4291415241L);
        public final long shade400 = ColorUtils2.fromLong(4289704623L);
        public final long shade500 = ColorUtils2.fromLong(4287928724L);
        public final long shade600 = ColorUtils2.fromLong(4286152569L);
        public final long shade700 = ColorUtils2.fromLong(4284573281L);
        public final long shade800 = ColorUtils2.fromLong(4282993737L);
        public final long shade900 = ColorUtils2.fromLong(4281348912L);
        public final long shadeA100 = ColorUtils2.fromLong(4279769368L);
        public final long shadeA200 = ColorUtils2.fromLong(4278979852L);
        public final long white;

        /**
         * The first call's result is not stored; only white is assigned here.
         */
        public Monochrome() {
            ColorUtils2.fromLong(4278190080L);
            white = ColorUtils2.fromLong(4294967295L);
        }
    }

    /**
     * The first seven literals fit in an int and go through fromInt; from the eighth on, values
     * exceed 2147483647 and need long literals and fromLong. For example, 2014055692 is an int but
     * 2433486092 is not. Only the eighth result is not stored.
     */
    public static final class Amber {
        public final long shade1 = ColorUtils2.fromInt(1579288);
        public final long shade2 = ColorUtils2.fromInt(253237528);
        public final long shade3 = ColorUtils2.fromInt(521672984);
        public final long shade4 = ColorUtils2.fromInt(857217304);
        public final long shade5 = ColorUtils2.fromInt(1243093272);
        public final long shade6 = ColorUtils2.fromInt(1628969240);
        public final long shade7 = ColorUtils2.fromInt(2014055692);
        public final long shade8;
        public final long shade9;
        public final long shade10;
        public final long shade11;

        public Amber() {
            ColorUtils2.fromLong(2433486092L);
            shade8 = ColorUtils2.fromLong(2869693708L);
            shade9 = ColorUtils2.fromLong(3255569676L);
            shade10 = ColorUtils2.fromLong(3591113996L);
            shade11 = ColorUtils2.fromLong(4111207692L);
        }
    }

    /**
     * Computes twelve colours and keeps the second, sixth, seventh and eighth as shade1 to shade4.
     */
    public static final class Red {
        public final long shade1;
        public final long shade2;
        public final long shade3;
        public final long shade4;

        public Red() {
            ColorUtils2.fromLong(4294900724L);
            shade1 = ColorUtils2.fromLong(4294899689L);
            ColorUtils2.fromLong(4294832083L);
            ColorUtils2.fromLong(4294696615L);
            ColorUtils2.fromLong(4294495868L);
            shade2 = ColorUtils2.fromLong(4294360400L);
            shade3 = ColorUtils2.fromLong(4294225188L);
            shade4 = ColorUtils2.fromLong(4291004957L);
            ColorUtils2.fromLong(4287784982L);
            ColorUtils2.fromLong(4284630286L);
            ColorUtils2.fromLong(4281410311L);
            ColorUtils2.fromLong(4279833092L);
        }
    }

    /**
     * The eight shades come from field initializers. The four later calls in the body produce
     * results that are not stored.
     */
    public static final class Lime {
        public final long shade1 = ColorUtils2.fromLong(4294833653L);
        public final long shade2 = ColorUtils2.fromLong(4294700011L);
        public final long shade3 = ColorUtils2.fromLong(4294959842L);
        public final long shade4 = ColorUtils2.fromLong(4294946992L);
        public final long shade5 = ColorUtils2.fromLong(4294805640L);
        public final long shade6 = ColorUtils2.fromLong(4294336608L);
        public final long shade7 = ColorUtils2.fromLong(4292556342L);
        public final long shade8 = ColorUtils2.fromLong(4289669931L);

        public Lime() {
            ColorUtils2.fromLong(4286783520L);
            ColorUtils2.fromLong(4283962902L);
            ColorUtils2.fromLong(4281076491L);
            ColorUtils2.fromLong(4279633414L);
        }
    }

    /**
     * Twelve colours in all: the first via an initializer and eleven in the body. Positions 2, 4,
     * 7 and 9 are not stored. The switch to fromLong happens at 2415919103, the first literal
     * above 2147483647; 2063597567 still fits in an int.
     */
    public static final class Transparent {
        public final long clear = ColorUtils2.fromInt(16777215);
        public final long alpha10;
        public final long alpha20;
        public final long alpha30;
        public final long alpha40;
        public final long alpha50;
        public final long alpha60;
        public final long alpha70;

        public Transparent() {
            ColorUtils2.fromInt(352321535);
            alpha10 = ColorUtils2.fromInt(536870911);
            ColorUtils2.fromInt(1040187391);
            alpha20 = ColorUtils2.fromInt(1392508927);
            alpha30 = ColorUtils2.fromInt(1728053247);
            ColorUtils2.fromInt(2063597567);
            alpha40 = ColorUtils2.fromLong(2415919103L);
            ColorUtils2.fromLong(2751463423L);
            alpha50 = ColorUtils2.fromLong(3103784959L);
            alpha60 = ColorUtils2.fromLong(3439329279L);
            alpha70 = ColorUtils2.fromLong(3858759679L);
        }
    }

    /**
     * Computes twelve colours and keeps the sixth and seventh as lightShade and darkShade.
     */
    public static final class Pink {
        public final long lightShade;
        public final long darkShade;

        public Pink() {
            ColorUtils2.fromLong(4294834687L);
            ColorUtils2.fromLong(4294173183L);
            ColorUtils2.fromLong(4293576959L);
            ColorUtils2.fromLong(4292980991L);
            ColorUtils2.fromLong(4292385023L);
            lightShade = ColorUtils2.fromLong(4291789055L);
            darkShade = ColorUtils2.fromLong(4290406381L);
            ColorUtils2.fromLong(4288107456L);
            ColorUtils2.fromLong(4285743251L);
            ColorUtils2.fromLong(4283444326L);
            ColorUtils2.fromLong(4281145657L);
            ColorUtils2.fromLong(4278781196L);
        }
    }

    /**
     * Computes twelve colours and keeps seven of them, positions 2, 3 and 6 to 10, as shade1 to
     * shade7.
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
            ColorUtils2.fromLong(4294966000L);
            shade1 = ColorUtils2.fromLong(4294965734L);
            shade2 = ColorUtils2.fromLong(4294964172L);
            ColorUtils2.fromLong(4294963133L);
            ColorUtils2.fromLong(4294962087L);
            shade3 = ColorUtils2.fromLong(4294628950L);
            shade4 = ColorUtils2.fromLong(4294953984L);
            shade5 = ColorUtils2.fromLong(4294951168L);
            shade6 = ColorUtils2.fromLong(4293178375L);
            shade7 = ColorUtils2.fromLong(4289956633L);
            ColorUtils2.fromLong(4283383831L);
            ColorUtils2.fromLong(4280622862L);
        }
    }
}
