package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds one value holder per palette group. Each accessor below casts its holder's value to one
 * fixed nested class, so a holder and its accessor have to be changed together.
 */
public final class ColorScheme {
   public final Lazy brand;
   public final Lazy status;
   public final Lazy background;
   public final Lazy highlight;
   public final Lazy divider;
   public final Lazy outline;
   public final Lazy palette15;
   public final Lazy palette16;
   public final Lazy accent;
   public final Lazy gradient;
   public final Lazy primary;
   public final Lazy base;

   public ColorScheme() {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      // Each ArrayFactory2 argument must produce the class that the matching accessor casts to.
      // For example, brand (5) is read as Brand and status (10) as Status2. A mismatch is not
      // reported here; it shows up as a ClassCastException when the accessor is called.
      this.brand = LazyKt.lazy(mode, new ArrayFactory2(5));
      this.status = LazyKt.lazy(mode, new ArrayFactory2(10));
      this.background = LazyKt.lazy(mode, new ArrayFactory2(11));
      this.highlight = LazyKt.lazy(mode, new ArrayFactory2(12));
      this.divider = LazyKt.lazy(mode, new ArrayFactory2(13));
      this.outline = LazyKt.lazy(mode, new ArrayFactory2(14));
      // palette15 and palette16 have no typed accessor. Callers read these public holders directly
      // and must do their own cast.
      this.palette15 = LazyKt.lazy(mode, new ArrayFactory2(15));
      this.palette16 = LazyKt.lazy(mode, new ArrayFactory2(16));
      this.accent = LazyKt.lazy(mode, new ArrayFactory2(6));
      this.gradient = LazyKt.lazy(mode, new ArrayFactory2(7));
      this.primary = LazyKt.lazy(mode, new ArrayFactory2(8));
      this.base = LazyKt.lazy(mode, new ArrayFactory2(9));
   }

   /**
    * No check is made before the cast. A holder that yields another type throws ClassCastException
    * here.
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
    * ColorScheme's constructor does not build Overlay or Shadow. Callers that need them create
    * instances directly.
    */
   public static final class Overlay {
      public final long shade7;
      public final long shade8;

      public Overlay() {
         ColorKt.Color(4278324506L);
         ColorKt.Color(4278593875L);
         ColorKt.Color(4278863500L);
         ColorKt.Color(4279132869L);
         ColorKt.Color(4279402495L);
         ColorKt.Color(4281569791L);
         this.shade7 = ColorKt.Color(4283605759L);
         this.shade8 = ColorKt.Color(4285773055L);
         ColorKt.Color(4287808767L);
         ColorKt.Color(4289976063L);
         ColorKt.Color(4292012031L);
         ColorKt.Color(4294179327L);
      }
   }

   public static final class Primary {
      /**
       * Field initializers run before the constructor body, so shade1 is set before any of the
       * calls in Primary().
       */
      public final long shade1 = ColorKt.Color(4294310900L);
      public final long shade4;
      public final long shade6;
      public final long shade7;
      public final long shade8;
      public final long shade10;

      public Primary() {
         ColorKt.Color(4292276436L);
         ColorKt.Color(4290307508L);
         this.shade4 = ColorKt.Color(4288272788L);
         ColorKt.Color(4286238325L);
         this.shade6 = ColorKt.Color(4284269397L);
         this.shade7 = ColorKt.Color(4281578538L);
         this.shade8 = ColorKt.Color(4280980515L);
         ColorKt.Color(4280382491L);
         this.shade10 = ColorKt.Color(4279784468L);
         ColorKt.Color(4279186700L);
         ColorKt.Color(4278588677L);
      }
   }

   public static final class Base {
      /**
       * Each name spells its value in hex. color225189 holds 4280439177, which is 0xFF225189;
       * renaming a field without changing its value makes the two disagree.
       */
      public final long color225189 = ColorKt.Color(4280439177L);
      public final long colorAAE641 = ColorKt.Color(4289390145L);
      public final long color228F22 = ColorKt.Color(4280454946L);
      public final long color32992B = ColorKt.Color(4281506091L);
      public final long color44A635 = ColorKt.Color(4282689077L);
      public final long colorB9194C = ColorKt.Color(4290320716L);
      public final long colorF1D1DB = ColorKt.Color(4294037979L);
      public final long color0033A1 = ColorKt.Color(4278203297L);
      public final long colorCCD6EC = ColorKt.Color(4291614444L);
      public final long colorEB2316 = ColorKt.Color(4293600022L);
      public final long colorFBD3D0 = ColorKt.Color(4294693840L);
      public final long colorD9EDD7 = ColorKt.Color(4292472279L);
      public final long colorFFD900 = ColorKt.Color(4294957312L);
      /**
       * This value is 0x33E52322 (870654754). Because it is below Integer.MAX_VALUE, it fits an
       * int and is passed to b rather than d.
       */
      public final long color33E52322 = ColorKt.Color(870654754);
      public final long colorC26E60 = ColorKt.Color(4290932320L);
   }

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
         ColorKt.Color(4278653190L);
         this.shade2 = ColorKt.Color(4279116301L);
         this.shade3 = ColorKt.Color(4280107801L);
         this.shade4 = ColorKt.Color(4281034022L);
         ColorKt.Color(4282025522L);
         this.shade6 = ColorKt.Color(4282951743L);
         // shade6 and shade7 are given the same number independently. Changing one leaves the
         // other as it was.
         this.shade7 = ColorKt.Color(4282951743L);
         this.shade8 = ColorKt.Color(4287744908L);
         ColorKt.Color(4290174130L);
         this.shade10 = ColorKt.Color(4292538073L);
         ColorKt.Color(4293719787L);
         this.shade12 = ColorKt.Color(4294376437L);
      }
   }

   public static final class Brand {
      public final long shade1 = ColorKt.Color(4278979852L);
      public final long shade2 = ColorKt.Color(4279769368L);
      public final long shade3 = ColorKt.Color(4281348912L);
      public final long shade4 = ColorKt.Color(4282993737L);
      public final long shade5 = ColorKt.Color(4284573281L);
      public final long shade6 = ColorKt.Color(4286152569L);
      public final long shade7 = ColorKt.Color(4287928724L);
      public final long shade8 = ColorKt.Color(4289704623L);
      public final long shade9 = ColorKt.Color(4291415241L);
      public final long shade10 = ColorKt.Color(4293191140L);
      public final long shade11 = ColorKt.Color(4294046449L);
      public final long shade12 = ColorKt.Color(4294506744L);
      public final long color2A2B2A;

      public Brand() {
         // Runs after all twelve shade initializers above. Its number matches Status2.white.
         ColorKt.Color(4294967295L);
         this.color2A2B2A = ColorKt.Color(4280953642L);
      }
   }

   public static final class Status2 {
      /**
       * Status2 reuses Brand's numbers in reverse order. shade1 equals Brand.shade12 and shade2
       * equals Brand.shade11, while shade8 equals Brand.shade5 and shade12 equals Brand.shade1.
       * Editing Brand does not update these copies.
       */
      public final long shade1 = ColorKt.Color(4294506744L);
      public final long shade2 = ColorKt.Color(4294046449L);
      public final long shade3 = ColorKt.Color(4293191140L);
      public final long shade4 = ColorKt.Color(4291415241L);
      public final long shade8;
      public final long shade9;
      public final long shade10;
      public final long shade12;
      public final long white;

      public Status2() {
         ColorKt.Color(4289704623L);
         ColorKt.Color(4287928724L);
         ColorKt.Color(4286152569L);
         this.shade8 = ColorKt.Color(4284573281L);
         this.shade9 = ColorKt.Color(4282993737L);
         this.shade10 = ColorKt.Color(4281348912L);
         ColorKt.Color(4279769368L);
         this.shade12 = ColorKt.Color(4278979852L);
         ColorKt.Color(4278190080L);
         this.white = ColorKt.Color(4294967295L);
      }
   }

   public static final class Accent {
      /**
       * In this class and in Gradient, values up to 2147483647 go through b(int) and larger ones
       * through d(long). For example, 2014845208 uses b while 2434275608 uses d. A larger value
       * cannot be written as an int literal.
       */
      public final long shade1 = ColorKt.Color(789772);
      public final long shade2 = ColorKt.Color(254553388);
      public final long shade3 = ColorKt.Color(520883468);
      public final long shade4 = ColorKt.Color(856427788);
      public final long shade5 = ColorKt.Color(1242303756);
      public final long shade6 = ColorKt.Color(1628179724);
      public final long shade7 = ColorKt.Color(2014845208);
      public final long shade9;
      public final long shade10;
      public final long shade11;
      public final long shade12;
      public final long shade13;

      public Accent() {
         ColorKt.Color(2434275608L);
         this.shade9 = ColorKt.Color(2870483224L);
         this.shade10 = ColorKt.Color(3959422975L);
         this.shade11 = ColorKt.Color(3591903512L);
         this.shade12 = ColorKt.Color(4111997208L);
         this.shade13 = ColorKt.Color(168561932);
      }
   }

   public static final class Outline2 {
      public final long shade2;
      public final long shade7;
      public final long shade8;

      public Outline2() {
         ColorKt.Color(4279833092L);
         this.shade2 = ColorKt.Color(4281410311L);
         ColorKt.Color(4284630286L);
         ColorKt.Color(4287784982L);
         ColorKt.Color(4291004957L);
         ColorKt.Color(4294225188L);
         this.shade7 = ColorKt.Color(4294360400L);
         this.shade8 = ColorKt.Color(4294495868L);
         ColorKt.Color(4294696615L);
         ColorKt.Color(4294832083L);
         ColorKt.Color(4294899689L);
         ColorKt.Color(4294900724L);
      }
   }

   public static final class Background {
      public final long shade1 = ColorKt.Color(4279633414L);
      public final long shade2 = ColorKt.Color(4281076491L);
      public final long shade3 = ColorKt.Color(4283962902L);
      public final long shade4 = ColorKt.Color(4286783520L);
      public final long shade5 = ColorKt.Color(4289669931L);
      public final long shade6 = ColorKt.Color(4292556342L);
      /**
       * shade6 and shade7 carry the same number, 4292556342, as separate literals.
       */
      public final long shade7 = ColorKt.Color(4292556342L);
      public final long shade8 = ColorKt.Color(4294805640L);

      public Background() {
         ColorKt.Color(4294946992L);
         ColorKt.Color(4294959842L);
         ColorKt.Color(4294700011L);
         ColorKt.Color(4294833653L);
      }
   }

   public static final class Gradient {
      public final long shade1 = ColorKt.Color(16777215);
      public final long shade3;
      public final long shade5;
      public final long shade6;
      public final long shade8;
      public final long shade10;
      public final long shade11;
      public final long shade12;

      public Gradient() {
         ColorKt.Color(352321535);
         this.shade3 = ColorKt.Color(536870911);
         ColorKt.Color(1040187391);
         this.shade5 = ColorKt.Color(1392508927);
         this.shade6 = ColorKt.Color(1728053247);
         ColorKt.Color(2063597567);
         this.shade8 = ColorKt.Color(2415919103L);
         ColorKt.Color(2751463423L);
         this.shade10 = ColorKt.Color(3087007744L);
         this.shade11 = ColorKt.Color(3439329279L);
         this.shade12 = ColorKt.Color(3858759679L);
      }
   }

   public static final class Shadow {
      public final long shade6;
      public final long shade7;

      public Shadow() {
         ColorKt.Color(4278781196L);
         ColorKt.Color(4281145657L);
         ColorKt.Color(4283444326L);
         ColorKt.Color(4285743251L);
         ColorKt.Color(4288107456L);
         this.shade6 = ColorKt.Color(4290406381L);
         this.shade7 = ColorKt.Color(4291789055L);
         ColorKt.Color(4292385023L);
         ColorKt.Color(4292980991L);
         ColorKt.Color(4293576959L);
         ColorKt.Color(4294173183L);
         ColorKt.Color(4294834687L);
      }
   }

   public static final class Divider {
      public final long shade2;
      public final long shade3;
      public final long shade6;
      public final long shade7;
      public final long shade8;
      public final long shade9;
      public final long shade10;

      public Divider() {
         ColorKt.Color(4280622862L);
         this.shade2 = ColorKt.Color(4283383831L);
         this.shade3 = ColorKt.Color(4289956633L);
         ColorKt.Color(4293178375L);
         ColorKt.Color(4294951168L);
         this.shade6 = ColorKt.Color(4294953984L);
         this.shade7 = ColorKt.Color(4294628950L);
         this.shade8 = ColorKt.Color(4294962087L);
         this.shade9 = ColorKt.Color(4294963133L);
         this.shade10 = ColorKt.Color(4294964172L);
         ColorKt.Color(4294965734L);
         ColorKt.Color(4294966000L);
      }
   }
}
