/*
 * Groups palette classes whose final long fields are computed once per instance from literal
 * arguments. Literals that fit in an int go to lg00.b and larger ones go to lg00.d as long.
 * ColorScheme holds twelve h0n holders made by t4n.a, and its ten accessors cast a holder's
 * getValue() result to a palette class, so callers write scheme.primary().shade4. In most scale
 * classes the calls run as numbered steps and shadeN keeps the result of the N-th call. Steps
 * without a field are still called, which keeps the numbering of the named steps aligned.
 */
package unnamed;

public final class ColorScheme {
   public final h0n brand;
   public final h0n status;
   public final h0n background;
   public final h0n highlight;
   public final h0n divider;
   public final h0n outline;
   public final h0n palette15;
   public final h0n palette16;
   public final h0n accent;
   public final h0n gradient;
   public final h0n primary;
   public final h0n base;

   /**
    * Every holder gets the same g9n.NONE mode and its own ArrayFactory2 argument. The arguments
    * run from 5 to 16 but do not follow field order (brand 5, accent 6, gradient 7, primary 8,
    * base 9, status 10), so the argument is not derived from a field's position.
    */
   public ColorScheme() {
      g9n mode = g9n.NONE;
      this.brand = t4n.a(mode, new ArrayFactory2(5));
      this.status = t4n.a(mode, new ArrayFactory2(10));
      this.background = t4n.a(mode, new ArrayFactory2(11));
      this.highlight = t4n.a(mode, new ArrayFactory2(12));
      this.divider = t4n.a(mode, new ArrayFactory2(13));
      this.outline = t4n.a(mode, new ArrayFactory2(14));
      this.palette15 = t4n.a(mode, new ArrayFactory2(15));
      this.palette16 = t4n.a(mode, new ArrayFactory2(16));
      this.accent = t4n.a(mode, new ArrayFactory2(6));
      this.gradient = t4n.a(mode, new ArrayFactory2(7));
      this.primary = t4n.a(mode, new ArrayFactory2(8));
      this.base = t4n.a(mode, new ArrayFactory2(9));
   }

   /**
    * Each accessor casts the holder value to the class named in its return type; if the holder
    * yields another type the cast throws ClassCastException, so a holder and its accessor must
    * change together.
    */
   public final Primary primary() {
      return (Primary)this.primary.getValue();
   }

   public final Base base() {
      return (Base)this.base.getValue();
   }

   public final Highlight highlight() {
      return (Highlight)this.highlight.getValue();
   }

   public final Brand brand() {
      return (Brand)this.brand.getValue();
   }

   public final Status2 status() {
      return (Status2)this.status.getValue();
   }

   public final Accent accent() {
      return (Accent)this.accent.getValue();
   }

   public final Outline2 outline() {
      return (Outline2)this.outline.getValue();
   }

   public final Background background() {
      return (Background)this.background.getValue();
   }

   public final Gradient gradient() {
      return (Gradient)this.gradient.getValue();
   }

   public final Divider divider() {
      return (Divider)this.divider.getValue();
   }

   /**
    * Twelve-step scale that keeps only steps 7 and 8; the other ten calls still run but their
    * results are dropped.
    */
   public static final class Overlay {
      public final long shade7;
      public final long shade8;

      public Overlay() {
         lg00.d(4278324506L);
         lg00.d(4278593875L);
         lg00.d(4278863500L);
         lg00.d(4279132869L);
         lg00.d(4279402495L);
         lg00.d(4281569791L);
         this.shade7 = lg00.d(4283605759L);
         this.shade8 = lg00.d(4285773055L);
         lg00.d(4287808767L);
         lg00.d(4289976063L);
         lg00.d(4292012031L);
         lg00.d(4294179327L);
      }
   }

   public static final class Primary {
      /**
       * Field initialisers run before the constructor body, so shade1 is step 1 and the
       * constructor continues at step 2; of the 12 steps, 1, 4, 6, 7, 8 and 10 are kept.
       */
      public final long shade1 = lg00.d(4294310900L);
      public final long shade4;
      public final long shade6;
      public final long shade7;
      public final long shade8;
      public final long shade10;

      public Primary() {
         lg00.d(4292276436L);
         lg00.d(4290307508L);
         this.shade4 = lg00.d(4288272788L);
         lg00.d(4286238325L);
         this.shade6 = lg00.d(4284269397L);
         this.shade7 = lg00.d(4281578538L);
         this.shade8 = lg00.d(4280980515L);
         lg00.d(4280382491L);
         this.shade10 = lg00.d(4279784468L);
         lg00.d(4279186700L);
         lg00.d(4278588677L);
      }
   }

   /**
    * Named entries rather than a numbered scale: each field is built from its own literal in
    * declaration order, and color33E52322 is the only one passed to lg00.b with an int.
    */
   public static final class Base {
      public final long color225189 = lg00.d(4280439177L);
      public final long colorAAE641 = lg00.d(4289390145L);
      public final long color228F22 = lg00.d(4280454946L);
      public final long color32992B = lg00.d(4281506091L);
      public final long color44A635 = lg00.d(4282689077L);
      public final long colorB9194C = lg00.d(4290320716L);
      public final long colorF1D1DB = lg00.d(4294037979L);
      public final long color0033A1 = lg00.d(4278203297L);
      public final long colorCCD6EC = lg00.d(4291614444L);
      public final long colorEB2316 = lg00.d(4293600022L);
      public final long colorFBD3D0 = lg00.d(4294693840L);
      public final long colorD9EDD7 = lg00.d(4292472279L);
      public final long colorFFD900 = lg00.d(4294957312L);
      public final long color33E52322 = lg00.b(870654754);
      public final long colorC26E60 = lg00.d(4290932320L);
   }

   /**
    * Twelve-step scale keeping steps 2, 3, 4, 6, 7, 8, 10 and 12.
    */
   public static final class Highlight {
      public final long shade2;
      public final long shade3;
      public final long shade4;
      public final long shade6;
      public final long shade7;
      public final long shade8;
      public final long shade10;
      public final long shade12;

      public Highlight() {
         lg00.d(4278653190L);
         this.shade2 = lg00.d(4279116301L);
         this.shade3 = lg00.d(4280107801L);
         this.shade4 = lg00.d(4281034022L);
         lg00.d(4282025522L);
         this.shade6 = lg00.d(4282951743L);
         // shade6 and shade7 are built from the same literal, so changing one step's literal does
         // not move the other.
         this.shade7 = lg00.d(4282951743L);
         this.shade8 = lg00.d(4287744908L);
         lg00.d(4290174130L);
         this.shade10 = lg00.d(4292538073L);
         lg00.d(4293719787L);
         this.shade12 = lg00.d(4294376437L);
      }
   }

   /**
    * All twelve steps are kept as shade1 to shade12 from field initialisers. The constructor then
    * makes one more call, whose result is dropped, before setting color2A2B2A.
    */
   public static final class Brand {
      public final long shade1 = lg00.d(4278979852L);
      public final long shade2 = lg00.d(4279769368L);
      public final long shade3 = lg00.d(4281348912L);
      public final long shade4 = lg00.d(4282993737L);
      public final long shade5 = lg00.d(4284573281L);
      public final long shade6 = lg00.d(4286152569L);
      public final long shade7 = lg00.d(4287928724L);
      public final long shade8 = lg00.d(4289704623L);
      public final long shade9 = lg00.d(4291415241L);
      public final long shade10 = lg00.d(4293191140L);
      public final long shade11 = lg00.d(4294046449L);
      public final long shade12 = lg00.d(4294506744L);
      public final long color2A2B2A;

      public Brand() {
         lg00.d(4294967295L);
         this.color2A2B2A = lg00.d(4280953642L);
      }
   }

   /**
    * Uses Brand's literals in reverse: shadeN here passes the same literal as Brand's shade(13−N).
    * For example, shade1 and Brand.shade12 both pass 4294506744L, and shade8 and Brand.shade5 both
    * pass 4284573281L. Steps 5, 6, 7 and 11 are dropped. Two extra calls follow step 12, and the
    * second is kept as white.
    */
   public static final class Status2 {
      public final long shade1 = lg00.d(4294506744L);
      public final long shade2 = lg00.d(4294046449L);
      public final long shade3 = lg00.d(4293191140L);
      public final long shade4 = lg00.d(4291415241L);
      public final long shade8;
      public final long shade9;
      public final long shade10;
      public final long shade12;
      public final long white;

      public Status2() {
         lg00.d(4289704623L);
         lg00.d(4287928724L);
         lg00.d(4286152569L);
         this.shade8 = lg00.d(4284573281L);
         this.shade9 = lg00.d(4282993737L);
         this.shade10 = lg00.d(4281348912L);
         lg00.d(4279769368L);
         this.shade12 = lg00.d(4278979852L);
         lg00.d(4278190080L);
         this.white = lg00.d(4294967295L);
      }
   }

   /**
    * Steps 1 to 7 and step 13 fit in an int and go through lg00.b, while steps 8 to 12 exceed
    * Integer.MAX_VALUE (2147483647) and go through lg00.d. Step 8 is dropped, so there is no
    * shade8.
    */
   public static final class Accent {
      public final long shade1 = lg00.b(789772);
      public final long shade2 = lg00.b(254553388);
      public final long shade3 = lg00.b(520883468);
      public final long shade4 = lg00.b(856427788);
      public final long shade5 = lg00.b(1242303756);
      public final long shade6 = lg00.b(1628179724);
      public final long shade7 = lg00.b(2014845208);
      public final long shade9;
      public final long shade10;
      public final long shade11;
      public final long shade12;
      public final long shade13;

      public Accent() {
         lg00.d(2434275608L);
         this.shade9 = lg00.d(2870483224L);
         this.shade10 = lg00.d(3959422975L);
         this.shade11 = lg00.d(3591903512L);
         this.shade12 = lg00.d(4111997208L);
         this.shade13 = lg00.b(168561932);
      }
   }

   /**
    * Twelve-step scale keeping only steps 2, 7 and 8.
    */
   public static final class Outline2 {
      public final long shade2;
      public final long shade7;
      public final long shade8;

      public Outline2() {
         lg00.d(4279833092L);
         this.shade2 = lg00.d(4281410311L);
         lg00.d(4284630286L);
         lg00.d(4287784982L);
         lg00.d(4291004957L);
         lg00.d(4294225188L);
         this.shade7 = lg00.d(4294360400L);
         this.shade8 = lg00.d(4294495868L);
         lg00.d(4294696615L);
         lg00.d(4294832083L);
         lg00.d(4294899689L);
         lg00.d(4294900724L);
      }
   }

   /**
    * shade1 to shade8 come from field initialisers, and the constructor adds steps 9 to 12, whose
    * results are dropped. As in Highlight, shade6 and shade7 share one literal.
    */
   public static final class Background {
      public final long shade1 = lg00.d(4279633414L);
      public final long shade2 = lg00.d(4281076491L);
      public final long shade3 = lg00.d(4283962902L);
      public final long shade4 = lg00.d(4286783520L);
      public final long shade5 = lg00.d(4289669931L);
      public final long shade6 = lg00.d(4292556342L);
      public final long shade7 = lg00.d(4292556342L);
      public final long shade8 = lg00.d(4294805640L);

      public Background() {
         lg00.d(4294946992L);
         lg00.d(4294959842L);
         lg00.d(4294700011L);
         lg00.d(4294833653L);
      }
   }

   /**
    * The switch from lg00.b to lg00.d falls between step 7 (2063597567) and step 8 (2415919103),
    * where the literals cross Integer.MAX_VALUE. Steps 2, 4, 7 and 9 are dropped.
    */
   public static final class Gradient {
      public final long shade1 = lg00.b(16777215);
      public final long shade3;
      public final long shade5;
      public final long shade6;
      public final long shade8;
      public final long shade10;
      public final long shade11;
      public final long shade12;

      public Gradient() {
         lg00.b(352321535);
         this.shade3 = lg00.b(536870911);
         lg00.b(1040187391);
         this.shade5 = lg00.b(1392508927);
         this.shade6 = lg00.b(1728053247);
         lg00.b(2063597567);
         this.shade8 = lg00.d(2415919103L);
         lg00.d(2751463423L);
         this.shade10 = lg00.d(3103784959L);
         this.shade11 = lg00.d(3439329279L);
         this.shade12 = lg00.d(3858759679L);
      }
   }

   /**
    * Twelve-step scale keeping only steps 6 and 7.
    */
   public static final class Shadow {
      public final long shade6;
      public final long shade7;

      public Shadow() {
         lg00.d(4278781196L);
         lg00.d(4281145657L);
         lg00.d(4283444326L);
         lg00.d(4285743251L);
         lg00.d(4288107456L);
         this.shade6 = lg00.d(4290406381L);
         this.shade7 = lg00.d(4291789055L);
         lg00.d(4292385023L);
         lg00.d(4292980991L);
         lg00.d(4293576959L);
         lg00.d(4294173183L);
         lg00.d(4294834687L);
      }
   }

   /**
    * Twelve-step scale keeping steps 2, 3, 6, 7, 8, 9 and 10; steps 1, 4, 5, 11 and 12 are
    * dropped.
    */
   public static final class Divider {
      public final long shade2;
      public final long shade3;
      public final long shade6;
      public final long shade7;
      public final long shade8;
      public final long shade9;
      public final long shade10;

      public Divider() {
         lg00.d(4280622862L);
         this.shade2 = lg00.d(4283383831L);
         this.shade3 = lg00.d(4289956633L);
         lg00.d(4293178375L);
         lg00.d(4294951168L);
         this.shade6 = lg00.d(4294953984L);
         this.shade7 = lg00.d(4294628950L);
         this.shade8 = lg00.d(4294962087L);
         this.shade9 = lg00.d(4294963133L);
         this.shade10 = lg00.d(4294964172L);
         lg00.d(4294965734L);
         lg00.d(4294966000L);
      }
   }
}
