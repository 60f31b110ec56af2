/*
 * Builds a fixed set of theme tokens for a Compose UI. Five token sources come first, then a
 * Components tree and a much larger Shapes tree whose nested tables copy long colors out of those
 * sources or hold float sizes, then the Dimens and ScaleScale size tables. All source reading
 * happens once, during AppTheme construction: field initializers run in declaration order, then
 * constructor bodies, and nested classes reach the sources through AppTheme.this. After that,
 * getters only return final fields or literals, often a field whose letter differs from the
 * getter's. The static accessors use no instance and pass a Composer to LocalHolder.currentValue.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Theme token tables. Several nested classes only read palette values in their
 * constructors without keeping them.
 */
public final class AppTheme implements u280
{
	/**
	 * Keep baseTokens, themeColors, palettes, themeHolder and paletteProvider declared above
	 * components and shapes. Field initializers run in declaration order, and the Components and
	 * Shapes constructors read these fields through AppTheme.this. If one of them moved below, it
	 * would still be null at that point and construction would fail with a NullPointerException.
	 */
	public final PaletteHolder baseTokens = new PaletteHolder();
	/**
	 * themeColors and baseTokens, declared just above, feed only a few values. Components.e reads
	 * themeColors through getSurfaceColors(), and through infoColors.getValue() cast to
	 * ThemeColors2.ShadowColors; that cast throws ClassCastException during construction if the
	 * holder yields another type. Components.e reads baseTokens through green(), and Shapes.k.c
	 * reads it through neutral().
	 */
	public final ThemeColors2 themeColors = new ThemeColors2();
	/**
	 * palettes supplies almost every color in both trees. Most reads call a getter such as
	 * getMonochrome() or getAmber() once for each field being filled. The pink, grey and teal
	 * members are holders instead: each is read with getValue() and a cast to the matching
	 * ColorPalettes type.
	 */
	public final ColorPalettes palettes = new ColorPalettes();
	/**
	 * Three places read themeHolder.getColors(): Components.e (secondaryColor), Shapes.g.a
	 * (secondaryColor, tertiaryColor and errorColor) and Shapes.r0.a.a_2 (primaryColor). Each read
	 * makes its own getColors() call instead of sharing one result.
	 */
	public final ThemeHolder themeHolder = new ThemeHolder();
	/**
	 * Two places read paletteProvider.getPalette(): Components.e (primary, secondary and tertiary
	 * colors) and Shapes.g.j (tertiary, quaternary and quinary colors). Every one of those reads
	 * makes its own getPalette() call.
	 */
	public final PaletteProvider paletteProvider = new PaletteProvider();
	/**
	 * getRadius() returns this whole table, and callers pick a size through its lettered getters.
	 * For example, getRadius().d() gives 4 and getRadius().g() gives 100.
	 */
	public final Dimens dimens = new Dimens();
	/**
	 * c() returns this table. For example, c().p() gives 1, c().j() gives 2 and c().i() gives 100.
	 */
	public final ScaleScale scale = new ScaleScale();
	/**
	 * Components and Shapes must come after all five token sources above. Dimens, ScaleScale and
	 * Motion read no sibling field, so their position does not matter.
	 */
	public final Components components = new Components();
	/**
	 * No getter in this class returns motion. Building it only runs the Dp.Companion read in its
	 * constructor, so its place among the fields affects nothing but when that read happens.
	 */
	public final Motion motion = new Motion();
	/**
	 * a() returns shapes. Its constructor builds dozens of nested tables, so an exception from any
	 * palette getter anywhere in that tree aborts the whole AppTheme construction.
	 */
	public final Shapes shapes = new Shapes();
	
	/**
	 * The constructor body runs only after every field initializer has finished, so ColorSnapshot
	 * and ColorSnapshotGroup see all token fields set. Their instances are not stored, but the
	 * palette getters they call run once per AppTheme. An exception from any of those getters
	 * aborts the whole construction.
	 */
	public AppTheme()
	{
		// ColorSnapshot runs before ColorSnapshotGroup. Swapping the two lines only changes
		// whether the getAmber() call or the two getMonochrome() calls come last.
		new ColorSnapshot();
		new ColorSnapshotGroup();
	}
	
	/**
	 * The theme in effect, read from the TC theme local of LocalHolder (not an AppTheme instance).
	 */
	public static final TcColors current(androidx.compose.runtime.Composer composer)
	{
		// Uses only the given composer and no AppTheme instance. A caller that holds an AppTheme
		// object still gets whatever LocalHolder.currentValue returns for that composer.
		return LocalHolder.currentValue(composer);
	}
	
	/**
	 * currentValue, of and get have exactly the same body as current. The four differ only in
	 * name, so a change meant for all of them must be made in each of them.
	 */
	public static final TcColors currentValue(androidx.compose.runtime.Composer composer)
	{
		return LocalHolder.currentValue(composer);
	}
	
	public static final TcColors of(androidx.compose.runtime.Composer composer)
	{
		return LocalHolder.currentValue(composer);
	}
	
	public static final TcColors get(androidx.compose.runtime.Composer composer)
	{
		return LocalHolder.currentValue(composer);
	}
	
	/**
	 * a() returns the whole Shapes tree typed as r280, not a single shape. Like b(), c() and
	 * getRadius(), it returns a final field, so repeated calls give back the same object for the
	 * life of this AppTheme.
	 */
	@Override
	public final r280 a()
	{
		return this.shapes;
	}
	
	/**
	 * b() returns the Components tree typed as qx70. Its own getters then lead to the six
	 * Components tables.
	 */
	@Override
	public final qx70 b()
	{
		return this.components;
	}
	
	@Override
	public final t280 c()
	{
		return this.scale;
	}
	
	@Override
	public final s280 getRadius()
	{
		return this.dimens;
	}
	
	public final class ColorSnapshot
	{
		public ColorSnapshot()
		{
			long color = AppTheme.this.palettes.getAmber().shade4;
		}
	}
	
	/**
	 * Reading the static field Dp.Companion forces class Dp to be initialized the first time any
	 * constructor with this line runs. A static field of an object type is not a compile-time
	 * constant, so the read cannot be folded away. The local itself is not kept.
	 */
	public final class Motion
	{
		public Motion()
		{
			Dp.Companion companion = Dp.Companion;
		}
	}
	
	/**
	 * Every color here is a long copied out of a palette object while the constructor runs. A
	 * built AppTheme never sees later changes to what palettes returns; a new AppTheme has to be
	 * constructed instead.
	 */
	public final class Components implements qx70
	{
		/**
		 * This field is built by its initializer, so its table makes the first palette reads of
		 * Components, before the constructor body builds g. b() returns this table, not a().
		 */
		public final a a = new a();
		/**
		 * Field letters, types and getters are all crossed. a() returns d (an f), b() returns a
		 * (an a), c() returns f (an e), d() returns e (a b), getIcon() returns c (a c_2) and
		 * getText() returns b (an h). Check this map before renaming any field.
		 */
		public final h b;
		public final c_2 c;
		public final f d;
		public final b e;
		public final e f;
		
		/**
		 * The field initializer for a runs before this body. The palette reads therefore happen in
		 * the order a, g, h, c_2, f, b, e, d. Instances of g and d are not stored, and only their
		 * reads take place.
		 */
		public Components()
		{
			// g has no interface and is not kept, so this line only makes its getAmber() and
			// getTransparent() calls. It still runs before b is built, so moving it changes the
			// order of palette calls.
			new g();
			// b receives an h table. getText() returns it, and its eleven getters read monochrome,
			// indigo and lime colors.
			this.b = new h();
			// Here c_2 is Components.c_2, an mx70 table. Components.b declares its own c_2, a kx70
			// table, which hides this one inside b.
			this.c = new c_2();
			// d receives an f table, and a() returns it. This is one of the places where the field
			// letter, the type letter and the getter letter all differ.
			this.d = new f();
			// e receives the b table. Its own field initializers build three sub-tables (cyan, red
			// and lime), and d() returns it.
			this.e = new b();
			// f receives the e table, the one that reads themeColors, baseTokens, themeHolder and
			// paletteProvider besides palettes. c() returns it.
			this.f = new e();
			// d is built last and not kept, so its getAmber() call is the final palette read of
			// the Components constructor.
			new d();
		}
		
		@Override
		public final ox70 a()
		{
			return this.d;
		}
		
		@Override
		public final hx70 b()
		{
			return this.a;
		}
		
		@Override
		public final nx70 c()
		{
			return this.f;
		}
		
		@Override
		public final lx70 d()
		{
			return this.e;
		}
		
		@Override
		public final mx70 getIcon()
		{
			return this.c;
		}
		
		@Override
		public final px70 getText()
		{
			return this.b;
		}
		
		/**
		 * Getter letters do not follow field letters: b→a, e→b, g→c, i→l, j→m, k→e, l→q, m→i, n→h,
		 * o→p, p→g, q→n, r→d, s→f, t→k, u→j, v→o. Fields a, h and j all copy palettes.getMonochrome().white, so
		 * b(), n() and u() return the same value. Likewise c and i (g(), m()) share d().b, and b
		 * and k (e(), t()) share d().a. Each is a separate copy, so editing one assignment leaves
		 * the others as they were.
		 */
		public final class a implements hx70
		{
			/**
			 * Copied by the initializer, this is the first palette read made while building
			 * Components, because Components.a is itself the first field initializer of
			 * Components.
			 */
			public final long a = AppTheme.this.palettes.getMonochrome().white;
			public final long b;
			public final long c;
			public final long d;
			public final long e;
			public final long f;
			public final long g;
			public final long h;
			public final long i;
			public final long j;
			public final long k;
			public final long l;
			public final long m;
			public final long n;
			public final long o;
			public final long p;
			public final long q;
			
			public a()
			{
				this.b = AppTheme.this.palettes.getMonochrome().shade50;
				this.c = AppTheme.this.palettes.getMonochrome().shade100;
				// d and e come from the transparent palette. r() returns d (alpha10) and k()
				// returns e (alpha50), so the getter letters for these two run in the opposite
				// order to the fields.
				this.d = AppTheme.this.palettes.getTransparent().alpha10;
				this.e = AppTheme.this.palettes.getTransparent().alpha50;
				// f holds amber shade7 and s() returns it. g holds monochrome shade800 and p()
				// returns it. m, set further down, holds amber shade1 and j() returns it.
				this.f = AppTheme.this.palettes.getAmber().shade7;
				this.g = AppTheme.this.palettes.getMonochrome().shade800;
				this.h = AppTheme.this.palettes.getMonochrome().white;
				this.i = AppTheme.this.palettes.getMonochrome().shade100;
				this.j = AppTheme.this.palettes.getMonochrome().white;
				this.k = AppTheme.this.palettes.getMonochrome().shade50;
				// l holds orange swatch14 and i() returns it. n, two lines down, holds yellow
				// shade2 and q() returns it.
				this.l = AppTheme.this.palettes.getOrange().swatch14;
				this.m = AppTheme.this.palettes.getAmber().shade1;
				this.n = AppTheme.this.palettes.getYellow().shade2;
				// The three indigo copies come out crossed. v() returns o (shade300), o() returns
				// p (shade200) and l() returns q (shade400).
				this.o = AppTheme.this.palettes.getIndigo().shade300;
				this.p = AppTheme.this.palettes.getIndigo().shade200;
				this.q = AppTheme.this.palettes.getIndigo().shade400;
				long color = AppTheme.this.palettes.getMonochrome().shade50;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long e()
			{
				return this.b;
			}
			
			@Override
			public final long g()
			{
				return this.c;
			}
			
			@Override
			public final long i()
			{
				return this.l;
			}
			
			@Override
			public final long j()
			{
				return this.m;
			}
			
			@Override
			public final long k()
			{
				return this.e;
			}
			
			@Override
			public final long l()
			{
				return this.q;
			}
			
			@Override
			public final long m()
			{
				return this.i;
			}
			
			@Override
			public final long n()
			{
				return this.h;
			}
			
			@Override
			public final long o()
			{
				return this.p;
			}
			
			@Override
			public final long p()
			{
				return this.g;
			}
			
			@Override
			public final long q()
			{
				return this.n;
			}
			
			@Override
			public final long r()
			{
				return this.d;
			}
			
			@Override
			public final long s()
			{
				return this.f;
			}
			
			@Override
			public final long t()
			{
				return this.k;
			}
			
			@Override
			public final long u()
			{
				return this.j;
			}
			
			@Override
			public final long v()
			{
				return this.o;
			}
		}
		
		/**
		 * Inside b, the simple names a, b_2 and c_2 resolve to b's own nested classes, not to the
		 * Components members of the same name. Field b is therefore a kx70 table, while
		 * Components.c holds an mx70 table.
		 */
		public final class b implements lx70
		{
			/**
			 * The field initializers build b_2, then c_2, then a, so the cyan reads happen before
			 * the red and lime ones. e() returns the cyan table, f() the red table and getError()
			 * the lime table.
			 */
			public final b_2 a = new b_2();
			public final c_2 b = new c_2();
			public final a c = new a();
			
			@Override
			public final jx70 e()
			{
				return this.a;
			}
			
			@Override
			public final kx70 f()
			{
				return this.b;
			}
			
			@Override
			public final ix70 getError()
			{
				return this.c;
			}
			
			/**
			 * a() returns c (g().h), b() returns a (g().g) and e() returns b (g().b).
			 */
			public final class a implements ix70
			{
				/**
				 * Worked values: a() returns c, lime shade8; b() returns a, lime shade7; e()
				 * returns b, lime shade2. getError() on the enclosing b returns this table.
				 */
				public final long a = AppTheme.this.palettes.getLime().shade7;
				public final long b;
				public final long c;
				
				public a()
				{
					this.b = AppTheme.this.palettes.getLime().shade2;
					this.c = AppTheme.this.palettes.getLime().shade8;
				}
				
				@Override
				public final long a()
				{
					return this.c;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
				
				@Override
				public final long e()
				{
					return this.b;
				}
			}
			
			/**
			 * b() returns a (c().e) and e() returns b (c().a). The f value read in the constructor
			 * is not stored.
			 */
			public final class b_2 implements jx70
			{
				public final long a = AppTheme.this.palettes.getCyan().shade5;
				public final long b;
				
				public b_2()
				{
					this.b = AppTheme.this.palettes.getCyan().shade1;
					long color = AppTheme.this.palettes.getCyan().shade6;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
				
				@Override
				public final long e()
				{
					return this.b;
				}
			}
			
			/**
			 * a() returns c (f().d), b() returns a (f().c) and e() returns b (f().a).
			 */
			public final class c_2 implements kx70
			{
				/**
				 * Worked values: a() gives red shade4, b() red shade3 and e() red shade1. f() on
				 * the enclosing b returns this table.
				 */
				public final long a = AppTheme.this.palettes.getRed().shade3;
				public final long b;
				public final long c;
				
				public c_2()
				{
					this.b = AppTheme.this.palettes.getRed().shade1;
					this.c = AppTheme.this.palettes.getRed().shade4;
				}
				
				@Override
				public final long a()
				{
					return this.c;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
				
				@Override
				public final long e()
				{
					return this.b;
				}
			}
		}
		
		/**
		 * All six values come from palettes.getMonochrome(). b()→j, d()→d, e()→g, f()→m, g()→e, h()→c, each
		 * taken from the field of that letter on d().
		 */
		public final class c_2 implements mx70
		{
			/**
			 * Worked values: b() gives monochrome shade900, d() shade300, e() shade600, f() white,
			 * g() shade400 and h() shade200. getIcon() on Components returns this table.
			 */
			public final long a = AppTheme.this.palettes.getMonochrome().shade900;
			public final long b;
			public final long c;
			public final long d;
			public final long e;
			public final long f;
			
			public c_2()
			{
				this.b = AppTheme.this.palettes.getMonochrome().shade600;
				this.c = AppTheme.this.palettes.getMonochrome().shade400;
				this.d = AppTheme.this.palettes.getMonochrome().shade300;
				this.e = AppTheme.this.palettes.getMonochrome().white;
				this.f = AppTheme.this.palettes.getMonochrome().shade200;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long d()
			{
				return this.d;
			}
			
			@Override
			public final long e()
			{
				return this.b;
			}
			
			@Override
			public final long f()
			{
				return this.e;
			}
			
			@Override
			public final long g()
			{
				return this.c;
			}
			
			@Override
			public final long h()
			{
				return this.f;
			}
		}
		
		public final class d
		{
			public d()
			{
				long color = AppTheme.this.palettes.getAmber().shade1;
			}
		}
		
		/**
		 * This is the only Components table that reads token sources other than palettes:
		 * themeColors, baseTokens, themeHolder and paletteProvider. That is why all four must be
		 * declared before components.
		 */
		public final class e implements nx70
		{
			public final long a = AppTheme.this.palettes.getIndigo().shade300;
			public final long b;
			public final long c;
			public final long d;
			public final long e;
			public final long f;
			public final long g;
			public final long h;
			public final long i;
			public final long j;
			public final long k;
			public final long l;
			public final long m;
			public final long n;
			public final long o;
			public final long p;
			public final long q;
			public final long r;
			public final long s;
			public final long t;
			public final long u;
			public final long v;
			public final long w;
			public final long x;
			
			public e()
			{
				// b holds themeColors' surface primaryTone, and q() returns it. getSurfaceColors()
				// is called only for this field.
				this.b = AppTheme.this.themeColors.getSurfaceColors().primaryTone;
				// infoColors.getValue() is cast to ThemeColors2.ShadowColors. If it yields another
				// type, the cast throws ClassCastException and both the Components constructor and
				// the AppTheme constructor fail. d() returns this shadowTone.
				this.c = ((ThemeColors2.ShadowColors) AppTheme.this.themeColors.infoColors.getValue()).shadowTone;
				// Fields a and d both copy palettes.getIndigo().shade300, so m() and x() return the same value.
				this.d = AppTheme.this.palettes.getIndigo().shade300;
				// e holds green shade8 from baseTokens, and r() returns it. f, the themeHolder
				// secondaryColor on the next line, is returned by i().
				this.e = AppTheme.this.baseTokens.green().shade8;
				this.f = AppTheme.this.themeHolder.getColors().secondaryColor;
				// getPalette() is called separately for each of g, h and i. k() returns g
				// (tertiary), g() returns h (primary) and c() returns i (secondary), so getter
				// letters and color roles do not line up.
				this.g = AppTheme.this.paletteProvider.getPalette().tertiaryColor;
				this.h = AppTheme.this.paletteProvider.getPalette().primaryColor;
				this.i = AppTheme.this.paletteProvider.getPalette().secondaryColor;
				// j (orange swatch02) is returned by p(), k (yellow shade4) by n(), l (amber
				// shade1) by w(), and m (cyan shade5) by u().
				this.j = AppTheme.this.palettes.getOrange().swatch02;
				this.k = AppTheme.this.palettes.getYellow().shade4;
				this.l = AppTheme.this.palettes.getAmber().shade1;
				this.m = AppTheme.this.palettes.getCyan().shade5;
				long color = AppTheme.this.palettes.getOrange().swatch03;
				// n, o and p hold orange swatch04, swatch05 and swatch06, and l(), v() and s()
				// return them. swatch03, read just above, goes only to a local, so no getter
				// yields it.
				this.n = AppTheme.this.palettes.getOrange().swatch04;
				this.o = AppTheme.this.palettes.getOrange().swatch05;
				this.p = AppTheme.this.palettes.getOrange().swatch06;
				long secondColor = AppTheme.this.palettes.getLime().shade7;
				long thirdColor = AppTheme.this.palettes.getOrange().swatch01;
				// pink.getValue() is cast to ColorPalettes.Pink twice. The first cast yields
				// darkShade, kept in q and returned by e(); the second yields lightShade, which
				// goes to a local. A holder of any other type makes the first cast throw
				// ClassCastException.
				this.q = ((ColorPalettes.Pink) AppTheme.this.palettes.pink.getValue()).darkShade;
				long fourthColor = ((ColorPalettes.Pink) AppTheme.this.palettes.pink.getValue()).lightShade;
				// Orange swatch07 through swatch13 fill r through x in order, and their getters
				// are j(), o(), t(), h(), a(), f() and b(). For example, a() returns v, which
				// holds swatch11. swatch15, read last, goes only to a local.
				this.r = AppTheme.this.palettes.getOrange().swatch07;
				this.s = AppTheme.this.palettes.getOrange().swatch08;
				this.t = AppTheme.this.palettes.getOrange().swatch09;
				this.u = AppTheme.this.palettes.getOrange().swatch10;
				this.v = AppTheme.this.palettes.getOrange().swatch11;
				this.w = AppTheme.this.palettes.getOrange().swatch12;
				this.x = AppTheme.this.palettes.getOrange().swatch13;
				long fifthColor = AppTheme.this.palettes.getOrange().swatch15;
			}
			
			/**
			 * Accessor to field: a→v, b→x, c→i, d→c, e→q, f→w, g→h, h→u, i→f, j→r, k→g, l→n, m→a,
			 * n→k, o→s, p→j, q→b, r→e, s→p, t→t, u→m, v→o, w→l, x→d. Check this table before
			 * rewiring any single getter.
			 */
			@Override
			public final long a()
			{
				return this.v;
			}
			
			@Override
			public final long b()
			{
				return this.x;
			}
			
			@Override
			public final long c()
			{
				return this.i;
			}
			
			@Override
			public final long d()
			{
				return this.c;
			}
			
			@Override
			public final long e()
			{
				return this.q;
			}
			
			@Override
			public final long f()
			{
				return this.w;
			}
			
			@Override
			public final long g()
			{
				return this.h;
			}
			
			@Override
			public final long h()
			{
				return this.u;
			}
			
			@Override
			public final long i()
			{
				return this.f;
			}
			
			@Override
			public final long j()
			{
				return this.r;
			}
			
			@Override
			public final long k()
			{
				return this.g;
			}
			
			@Override
			public final long l()
			{
				return this.n;
			}
			
			@Override
			public final long m()
			{
				return this.a;
			}
			
			@Override
			public final long n()
			{
				return this.k;
			}
			
			@Override
			public final long o()
			{
				return this.s;
			}
			
			@Override
			public final long p()
			{
				return this.j;
			}
			
			@Override
			public final long q()
			{
				return this.b;
			}
			
			@Override
			public final long r()
			{
				return this.e;
			}
			
			@Override
			public final long s()
			{
				return this.p;
			}
			
			@Override
			public final long t()
			{
				return this.t;
			}
			
			@Override
			public final long u()
			{
				return this.m;
			}
			
			@Override
			public final long v()
			{
				return this.o;
			}
			
			@Override
			public final long w()
			{
				return this.l;
			}
			
			@Override
			public final long x()
			{
				return this.d;
			}
		}
		
		/**
		 * b() returns d().d, e() returns e().b and f() returns d().m. The j value read last is not
		 * stored.
		 */
		public final class f implements ox70
		{
			/**
			 * Worked values: b() gives monochrome shade300, e() amber shade2 and f() white. This
			 * is the table that a() on Components returns.
			 */
			public final long a = AppTheme.this.palettes.getMonochrome().shade300;
			public final long b;
			public final long c;
			
			public f()
			{
				this.b = AppTheme.this.palettes.getAmber().shade2;
				this.c = AppTheme.this.palettes.getMonochrome().white;
				long color = AppTheme.this.palettes.getMonochrome().shade900;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long e()
			{
				return this.b;
			}
			
			@Override
			public final long f()
			{
				return this.c;
			}
		}
		
		public final class g
		{
			public g()
			{
				long color = AppTheme.this.palettes.getAmber().shade3;
				long secondColor = AppTheme.this.palettes.getTransparent().alpha20;
			}
		}
		
		/**
		 * a()→a().d, b()→d().k, c()→d().m, d()→d().f, e()→d().i, f()→d().a, g()→d().g, h()→d().c,
		 * i()→g().g, j()→g().g, k()→d().m. So i() equals j(), and c() equals k().
		 */
		public final class h implements px70
		{
			/**
			 * Worked values: a() gives indigo shade300, b() monochrome shadeA100, d() shade500,
			 * e() shade800, f() shade50, g() shade600 and h() shade200. i() and j() give lime
			 * shade7; c() and k() give white.
			 */
			public final long a = AppTheme.this.palettes.getMonochrome().shadeA100;
			public final long b;
			public final long c;
			public final long d;
			public final long e;
			public final long f;
			public final long g;
			public final long h;
			public final long i;
			public final long j;
			public final long k;
			
			public h()
			{
				this.b = AppTheme.this.palettes.getMonochrome().shade800;
				this.c = AppTheme.this.palettes.getMonochrome().shade600;
				this.d = AppTheme.this.palettes.getMonochrome().shade500;
				this.e = AppTheme.this.palettes.getMonochrome().shade50;
				this.f = AppTheme.this.palettes.getMonochrome().shade200;
				this.g = AppTheme.this.palettes.getIndigo().shade300;
				this.h = AppTheme.this.palettes.getLime().shade7;
				long color = AppTheme.this.palettes.getIndigo().shade300;
				long secondColor = AppTheme.this.palettes.getIndigo().shade200;
				long thirdColor = AppTheme.this.palettes.getIndigo().shade400;
				long fourthColor = AppTheme.this.palettes.getMonochrome().shade500;
				long fifthColor = AppTheme.this.palettes.getMonochrome().shade500;
				long sixthColor = AppTheme.this.palettes.getMonochrome().white;
				this.i = AppTheme.this.palettes.getMonochrome().white;
				this.j = AppTheme.this.palettes.getMonochrome().white;
				this.k = AppTheme.this.palettes.getLime().shade7;
			}
			
			@Override
			public final long a()
			{
				return this.g;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long c()
			{
				return this.i;
			}
			
			@Override
			public final long d()
			{
				return this.d;
			}
			
			@Override
			public final long e()
			{
				return this.b;
			}
			
			@Override
			public final long f()
			{
				return this.e;
			}
			
			@Override
			public final long g()
			{
				return this.c;
			}
			
			@Override
			public final long h()
			{
				return this.f;
			}
			
			@Override
			public final long i()
			{
				return this.h;
			}
			
			@Override
			public final long j()
			{
				return this.k;
			}
			
			@Override
			public final long k()
			{
				return this.j;
			}
		}
	}
	
	/**
	 * Field initializers a through l run first, in declaration order, then the constructor body
	 * builds the rest in the order written. Field letters do not match type names: field d holds a
	 * j, and field m holds a w0. Accessor letters match neither; A() returns t, of type v, and I()
	 * returns w, of type b.
	 */
	public final class Shapes implements r280
	{
		/**
		 * The initializer-built fields a through f map to getters as follows: a (a g) to a(), b
		 * (an o) to z(), c (a k) to q(), d (a j) to D(), e (an i) to n(), and f (an m) to B().
		 */
		public final g a = new g();
		public final o b = new o();
		public final k c = new k();
		public final j d = new j();
		public final i e = new i();
		public final m f = new m();
		/**
		 * The initializer-built fields g through l map as follows: g (a k0) to J(), h (a p0) to
		 * w(), i (a z) to y(), j (a t0) to K(), k (a v0) to o(), and l (a j0) to C().
		 */
		public final k0 g = new k0();
		public final p0 h = new p0();
		public final z i = new z();
		public final t0 j = new t0();
		public final v0 k = new v0();
		public final j0 l = new j0();
		/**
		 * The constructor-built fields m through s map as follows: m (a w0) to H(), n (a c0) to
		 * c(), o (an a1) to h(), p (an n) to u(), q (a b1) to g(), r (a y0) to d(), and s (an n0)
		 * to k().
		 */
		public final w0 m;
		public final c0 n;
		public final a1 o;
		public final n p;
		public final b1 q;
		public final y0 r;
		public final n0 s;
		/**
		 * The fields t through z map as follows: t (a v) to A(), u (an o0) to G(), v (a d0) to
		 * F(), w (a b) to I(), x (an f) to b(), y (a y) to v(), and z (a t) to i().
		 */
		public final v t;
		public final o0 u;
		public final d0 v;
		public final b w;
		public final f x;
		public final y y;
		public final t z;
		/**
		 * The upper-case fields map as follows: A (an e) to j(), B (a u0) to t(), C (a q0) to m(),
		 * D (a q) to s(), E (a b0) to E(), F (an r) to r(), G (an h) to p(), H (an f0) to f(), I
		 * (an r0) to e(), J (an h0) to l(), and K (an i0) to x().
		 */
		public final e A;
		public final u0 B;
		public final q0 C;
		public final q D;
		public final b0 E;
		public final r F;
		public final h G;
		public final f0 H;
		public final r0 I;
		public final h0 J;
		public final i0 K;
		
		/**
		 * Lines that build an instance without assigning it only run that constructor's palette
		 * reads and Dp initialization. Reordering lines in this body changes the order of those
		 * reads, and of the getter calls on palettes.
		 */
		public Shapes()
		{
			new s();
			this.m = new w0();
			this.n = new c0();
			this.o = new a1();
			this.p = new n();
			this.q = new b1();
			this.r = new y0();
			this.s = new n0();
			this.t = new v();
			new z0();
			this.u = new o0();
			new m0();
			this.v = new d0();
			this.w = new b();
			this.x = new f();
			this.y = new y();
			new a();
			this.z = new t();
			new d1();
			this.A = new e();
			this.B = new u0();
			new c1();
			new x0();
			this.C = new q0();
			new a0();
			this.D = new q();
			new l0();
			this.E = new b0();
			new g0();
			new e0();
			this.F = new r();
			this.G = new h();
			new d_2();
			this.H = new f0();
			this.I = new r0();
			new s0();
			this.J = new h0();
			this.K = new i0();
			new p();
			new w();
			new l();
			new c();
			new x();
			new u();
		}
		
		@Override
		public final o080 A()
		{
			return this.t;
		}
		
		@Override
		public final oz70 B()
		{
			return this.f;
		}
		
		@Override
		public final h180 C()
		{
			return this.l;
		}
		
		@Override
		public final gz70 D()
		{
			return this.d;
		}
		
		@Override
		public final w080 E()
		{
			return this.E;
		}
		
		@Override
		public final a180 F()
		{
			return this.v;
		}
		
		@Override
		public final q180 G()
		{
			return this.u;
		}
		
		@Override
		public final h280 H()
		{
			return this.m;
		}
		
		@Override
		public final rx70 I()
		{
			return this.w;
		}
		
		@Override
		public final m180 J()
		{
			return this.g;
		}
		
		@Override
		public final w180 K()
		{
			return this.j;
		}
		
		@Override
		public final qy70 a()
		{
			return this.a;
		}
		
		@Override
		public final ay70 b()
		{
			return this.x;
		}
		
		@Override
		public final x080 c()
		{
			return this.n;
		}
		
		@Override
		public final j280 d()
		{
			return this.r;
		}
		
		@Override
		public final v180 e()
		{
			return this.I;
		}
		
		@Override
		public final d180 f()
		{
			return this.H;
		}
		
		@Override
		public final q280 g()
		{
			return this.q;
		}
		
		@Override
		public final o280 h()
		{
			return this.o;
		}
		
		@Override
		public final j080 i()
		{
			return this.z;
		}
		
		@Override
		public final xx70 j()
		{
			return this.A;
		}
		
		@Override
		public final n180 k()
		{
			return this.s;
		}
		
		@Override
		public final e180 l()
		{
			return this.J;
		}
		
		@Override
		public final s180 m()
		{
			return this.C;
		}
		
		@Override
		public final dz70 n()
		{
			return this.e;
		}
		
		@Override
		public final f280 o()
		{
			return this.k;
		}
		
		@Override
		public final sy70 p()
		{
			return this.G;
		}
		
		@Override
		public final jz70 q()
		{
			return this.c;
		}
		
		@Override
		public final c080 r()
		{
			return this.F;
		}
		
		@Override
		public final a080 s()
		{
			return this.D;
		}
		
		@Override
		public final a280 t()
		{
			return this.B;
		}
		
		@Override
		public final uz70 u()
		{
			return this.p;
		}
		
		@Override
		public final q080 v()
		{
			return this.y;
		}
		
		@Override
		public final r180 w()
		{
			return this.h;
		}
		
		@Override
		public final f180 x()
		{
			return this.K;
		}
		
		@Override
		public final r080 y()
		{
			return this.i;
		}
		
		@Override
		public final yz70 z()
		{
			return this.b;
		}
		
		public final class a
		{
			public a()
			{
				// a_2 resolves to a's own nested class. The a_2 nested deeper inside d_2 is a
				// different class, even though the name is the same.
				new a_2();
			}
			
			public final class a_2
			{
				public a_2()
				{
					long color = AppTheme.this.palettes.getTransparent().alpha60;
					long secondColor = AppTheme.this.palettes.getAmber().shade7;
				}
			}
		}
		
		public final class b implements rx70
		{
			public final long a;
			
			public b()
			{
				long color = AppTheme.this.palettes.getMonochrome().white;
				// a holds monochrome shade400 and a() returns it. I() on Shapes returns this
				// table.
				this.a = AppTheme.this.palettes.getMonochrome().shade400;
				// Here a resolves to b's own nested a, which only reads Dp.Companion. It does not
				// resolve to Shapes.a with its palette reads.
				new a();
			}
			
			@Override
			public final long a()
			{
				return this.a;
			}
			
			public final class a
			{
				public a()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
		}
		
		public final class c
		{
			public c()
			{
				Dp.Companion companion = Dp.Companion;
			}
		}
		
		/**
		 * The chain is d_2, then a, then both b and a_2. Class a.b has its own nested a_2,
		 * distinct from a.a_2 even though the names match.
		 */
		public final class d_2
		{
			public d_2()
			{
				new a();
			}
			
			public final class a
			{
				public a()
				{
					new b();
					new a_2();
				}
				
				public final class a_2
				{
					public a_2()
					{
						long color = AppTheme.this.palettes.getRed().shade3;
						long secondColor = AppTheme.this.palettes.getMonochrome().shade800;
					}
				}
				
				public final class b
				{
					public b()
					{
						long color = AppTheme.this.palettes.getCyan().shade5;
						// grey.getValue() is cast to ColorPalettes.Grey. A holder of another type
						// makes this cast throw ClassCastException while Shapes is being built.
						long secondColor = ((ColorPalettes.Grey) AppTheme.this.palettes.grey.getValue()).lightShade;
						long thirdColor = AppTheme.this.palettes.getLime().shade7;
						long fourthColor = AppTheme.this.palettes.getYellow().shade6;
						// Inside a.b the innermost a_2 in scope is a.b.a_2, so this builds that
						// class, not the sibling a.a_2.
						new a_2();
						long fifthColor = AppTheme.this.palettes.getMonochrome().shade50;
						long sixthColor = AppTheme.this.palettes.getRed().shade3;
					}
					
					public final class a_2
					{
						public a_2()
						{
							long color = AppTheme.this.palettes.getCyan().shade6;
							// This is the second Grey cast in the chain, this time for darkShade;
							// it is subject to the same ClassCastException rule.
							long secondColor = ((ColorPalettes.Grey) AppTheme.this.palettes.grey.getValue()).darkShade;
							long thirdColor = AppTheme.this.palettes.getLime().shade8;
							long fourthColor = AppTheme.this.palettes.getYellow().shade7;
							long fifthColor = AppTheme.this.palettes.getRed().shade4;
						}
					}
				}
			}
		}
		
		/**
		 * Inside e, the names a, b, c, d_2 and e_2 refer to e's own nested classes, not to Shapes'
		 * members. a() returns the float table c, b()→d_2, c()→e_2, d()→a, e()→b.
		 */
		public final class e implements xx70
		{
			/**
			 * The initializers build d_2, e_2, a, b and c in that order, so the amber reads come
			 * before the monochrome reads. j() on Shapes returns this table.
			 */
			public final d_2 a = new d_2();
			public final e_2 b = new e_2();
			public final a c = new a();
			public final b d = new b();
			public final c e = new c();
			
			@Override
			public final ux70 a()
			{
				return this.e;
			}
			
			@Override
			public final vx70 b()
			{
				return this.a;
			}
			
			@Override
			public final wx70 c()
			{
				return this.b;
			}
			
			@Override
			public final sx70 d()
			{
				return this.c;
			}
			
			@Override
			public final tx70 e()
			{
				return this.d;
			}
			
			/**
			 * a() returns d().e, d() returns d().j and e() returns d().g. Shapes.n.a reads the
			 * same three sources but exposes them under a(), d() and b().
			 */
			public final class a implements sx70
			{
				/**
				 * Worked values: a() gives monochrome shade400, d() shade900 and e() shade600.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade400;
				public final long b;
				public final long c;
				
				public a()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade900;
					this.c = AppTheme.this.palettes.getMonochrome().shade600;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
				
				@Override
				public final long e()
				{
					return this.c;
				}
			}
			
			public final class b implements tx70
			{
				/**
				 * Worked values: a() gives monochrome shade200, d() white and e() shade300.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade200;
				public final long b;
				public final long c;
				
				public b()
				{
					this.b = AppTheme.this.palettes.getMonochrome().white;
					this.c = AppTheme.this.palettes.getMonochrome().shade300;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
				
				@Override
				public final long e()
				{
					return this.c;
				}
			}
			
			/**
			 * Worked values: a()=16, b()=1, c()=0, d()=12, e()=6, f()=8. c() is a literal with no
			 * field behind it, so changing it means editing the method, not the constructor.
			 */
			public final class c implements ux70
			{
				public final float a;
				public final float b;
				public final float c;
				public final float d;
				public final float e;
				
				public c()
				{
					Dp.Companion companion = Dp.Companion;
					// Fields and getters are crossed. b() reads field e (1), d() reads field b
					// (12), e() reads field c (6) and f() reads field d (8). Editing field b
					// changes d(), not b().
					this.a = 16.0F;
					this.b = 12.0F;
					this.c = 6.0F;
					this.d = 8.0F;
					this.e = 1.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.e;
				}
				
				@Override
				public final float c()
				{
					return 0.0F;
				}
				
				@Override
				public final float d()
				{
					return this.b;
				}
				
				@Override
				public final float e()
				{
					return this.c;
				}
				
				@Override
				public final float f()
				{
					return this.d;
				}
			}
			
			/**
			 * Fields a and c both copy e().b, so a() and d() return the same value. b() returns
			 * e().d and c() returns e().a. The e().c read first is not stored.
			 */
			public final class d_2 implements vx70
			{
				public final long a = AppTheme.this.palettes.getAmber().shade2;
				public final long b;
				public final long c;
				public final long d;
				
				public d_2()
				{
					long color = AppTheme.this.palettes.getAmber().shade3;
					// Worked values: a() and d() give amber shade2, b() amber shade4 and c() amber
					// shade1. c() reads field d, and d() reads field c.
					this.b = AppTheme.this.palettes.getAmber().shade4;
					this.c = AppTheme.this.palettes.getAmber().shade2;
					this.d = AppTheme.this.palettes.getAmber().shade1;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long d()
				{
					return this.c;
				}
			}
			
			/**
			 * a() returns e().i, b() returns e().k and c() returns e().a. The e().j read is not
			 * stored.
			 */
			public final class e_2 implements wx70
			{
				/**
				 * Worked values: a() gives amber shade9, b() amber shade11 and c() amber shade1.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade9;
				public final long b;
				public final long c;
				
				public e_2()
				{
					long color = AppTheme.this.palettes.getAmber().shade10;
					this.b = AppTheme.this.palettes.getAmber().shade11;
					this.c = AppTheme.this.palettes.getAmber().shade1;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
			}
		}
		
		/**
		 * a() returns the float table b, and b() returns the color table a, the reverse of the
		 * field letters.
		 */
		public final class f implements ay70
		{
			/**
			 * b() on Shapes returns this table. The initializer builds a before b, so the
			 * monochrome shade300 read happens before b's Dp.Companion read.
			 */
			public final a a = new a();
			public final b b = new b();
			
			@Override
			public final zx70 a()
			{
				return this.b;
			}
			
			@Override
			public final yx70 b()
			{
				return this.a;
			}
			
			public final class a implements yx70
			{
				public final long a = AppTheme.this.palettes.getMonochrome().shade300;
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
			
			/**
			 * Worked values: a()=24, b()=48, c()=4, d()=4.
			 */
			public final class b implements zx70
			{
				public final float a;
				public final float b;
				public final float c;
				public final float d;
				
				public b()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 24.0F;
					this.b = 48.0F;
					this.c = 4.0F;
					this.d = 4.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.b;
				}
				
				@Override
				public final float c()
				{
					return this.c;
				}
				
				@Override
				public final float d()
				{
					return this.d;
				}
			}
		}
		
		/**
		 * Inside g, the simple names a through p, d_2 and g_2 refer to g's own nested classes,
		 * which hide Shapes' classes of the same names. Fields a through j are built by
		 * initializers before the constructor body. Fields k through o are built after the
		 * unstored b.
		 */
		public final class g implements qy70
		{
			/**
			 * Getter map for the ten initializer-built fields: b() returns a (a k), l() b (an a),
			 * h() c (a j), c() d (an l), k() e (an n), j() f (an i), d() g (a p), i() h (an f),
			 * getOpacity() i (an h) and m() j (a c).
			 */
			public final k a = new k();
			public final a b = new a();
			public final j c = new j();
			public final l d = new l();
			public final n e = new n();
			public final i f = new i();
			public final p g = new p();
			public final f h = new f();
			public final h i = new h();
			public final c j = new c();
			/**
			 * Getter map for the five constructor-built fields: getError() returns k (a d_2), g()
			 * l (an e), f() m (an o), e() n (an m), and a() returns o, the g_2 float table.
			 */
			public final d_2 k;
			public final e l;
			public final o m;
			public final m n;
			public final g_2 o;
			
			public g()
			{
				new b();
				this.k = new d_2();
				this.l = new e();
				this.m = new o();
				this.n = new m();
				this.o = new g_2();
			}
			
			@Override
			public final gy70 a()
			{
				return this.o;
			}
			
			@Override
			public final ky70 b()
			{
				return this.a;
			}
			
			@Override
			public final ly70 c()
			{
				return this.d;
			}
			
			@Override
			public final py70 d()
			{
				return this.g;
			}
			
			@Override
			public final my70 e()
			{
				return this.n;
			}
			
			@Override
			public final oy70 f()
			{
				return this.m;
			}
			
			@Override
			public final ey70 g()
			{
				return this.l;
			}
			
			@Override
			public final dy70 getError()
			{
				return this.k;
			}
			
			@Override
			public final hy70 getOpacity()
			{
				return this.i;
			}
			
			@Override
			public final jy70 h()
			{
				return this.c;
			}
			
			@Override
			public final fy70 i()
			{
				return this.h;
			}
			
			@Override
			public final iy70 j()
			{
				return this.f;
			}
			
			@Override
			public final ny70 k()
			{
				return this.e;
			}
			
			@Override
			public final by70 l()
			{
				return this.b;
			}
			
			@Override
			public final cy70 m()
			{
				return this.j;
			}
			
			/**
			 * Fields c and d both copy d().m, so c() and e() return the same value. Most
			 * four-color tables in g follow this a(), b(), c(), e() shape with c() equal to e(); n
			 * is the exception.
			 */
			public final class a implements by70
			{
				/**
				 * themeHolder.getColors() is called three times here. secondaryColor goes to a and
				 * a() returns it; tertiaryColor goes to a local; errorColor goes to b and b()
				 * returns it. l() on the enclosing g returns this table.
				 */
				public final long a = AppTheme.this.themeHolder.getColors().secondaryColor;
				public final long b;
				public final long c;
				public final long d;
				
				public a()
				{
					long color = AppTheme.this.themeHolder.getColors().tertiaryColor;
					this.b = AppTheme.this.themeHolder.getColors().errorColor;
					this.c = AppTheme.this.palettes.getMonochrome().white;
					this.d = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getMonochrome().shadeA100;
					long secondColor = AppTheme.this.palettes.getMonochrome().shadeA100;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shadeA100;
					long fourthColor = AppTheme.this.palettes.getMonochrome().white;
				}
			}
			
			/**
			 * a() returns d().a and c() returns d().f. This table has no b().
			 */
			public final class c implements cy70
			{
				/**
				 * Both fields are set by initializers, so this table has no constructor body. a()
				 * gives monochrome shade50 and c() gives shade500.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade50;
				public final long b = AppTheme.this.palettes.getMonochrome().shade500;
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long c()
				{
					return this.b;
				}
			}
			
			/**
			 * c() and e() both return g().g. a() returns g().b and b() returns g().d.
			 */
			public final class d_2 implements dy70
			{
				/**
				 * Worked values: a() gives lime shade2, b() lime shade4, and c() and e() both give
				 * lime shade7. getError() on the enclosing g returns this table.
				 */
				public final long a = AppTheme.this.palettes.getLime().shade2;
				public final long b;
				public final long c;
				public final long d;
				
				public d_2()
				{
					long color = AppTheme.this.palettes.getLime().shade3;
					this.b = AppTheme.this.palettes.getLime().shade4;
					this.c = AppTheme.this.palettes.getLime().shade7;
					this.d = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * c() and e() both return g().g. a() returns e().a and b() returns d().b.
			 */
			public final class e implements ey70
			{
				/**
				 * Worked values: a() gives amber shade1, b() monochrome shade100, and c() and e()
				 * both give lime shade7.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade1;
				public final long b;
				public final long c;
				public final long d;
				
				public e()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					this.b = AppTheme.this.palettes.getMonochrome().shade100;
					this.c = AppTheme.this.palettes.getLime().shade7;
					this.d = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * a() returns d().b, b() returns d().d and c() returns d().l.
			 */
			public final class f implements fy70
			{
				/**
				 * Worked values: a() gives monochrome shade100, b() shade300 and c() shadeA200.
				 * i() on the enclosing g returns this table.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade100;
				public final long b;
				public final long c;
				
				public f()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade200;
					this.b = AppTheme.this.palettes.getMonochrome().shade300;
					this.c = AppTheme.this.palettes.getMonochrome().shadeA200;
					long secondColor = AppTheme.this.palettes.getMonochrome().shadeA200;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
			}
			
			/**
			 * Worked values: a()=16, b()=12.
			 */
			public final class g_2 implements gy70
			{
				public final float a;
				public final float b;
				
				public g_2()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
					this.b = 12.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.b;
				}
			}
			
			/**
			 * a() returns e().e, b() returns e().h and d() returns e().c. c() and e() both return
			 * d().m.
			 */
			public final class h implements hy70
			{
				/**
				 * Only c() and d() cross here: d() returns field c (amber shade3) and c() returns
				 * field d (white). a() gives amber shade5, b() amber shade8 and e() white.
				 * getOpacity() on the enclosing g returns this table.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade5;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public h()
				{
					long color = AppTheme.this.palettes.getAmber().shade7;
					this.b = AppTheme.this.palettes.getAmber().shade8;
					this.c = AppTheme.this.palettes.getAmber().shade3;
					this.d = AppTheme.this.palettes.getMonochrome().white;
					this.e = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long d()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.e;
				}
			}
			
			/**
			 * a() returns e().a, b() returns d().b, f() returns d().a, and c() and e() both return
			 * d().l. This table has no d().
			 */
			public final class i implements iy70
			{
				/**
				 * Worked values: a() gives amber shade1, f() monochrome shade50, b() shade100, and
				 * c() and e() both give shadeA200. b() and f() read crossed fields.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade1;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public i()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade50;
					this.c = AppTheme.this.palettes.getMonochrome().shade100;
					this.d = AppTheme.this.palettes.getMonochrome().shadeA200;
					this.e = AppTheme.this.palettes.getMonochrome().shadeA200;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long e()
				{
					return this.e;
				}
				
				@Override
				public final long f()
				{
					return this.b;
				}
			}
			
			/**
			 * a() returns paletteProvider.getPalette().tertiaryColor and b() returns paletteProvider.getPalette().quinaryColor, so
			 * paletteProvider must be set before shapes is built. c() and e() both return d().m.
			 */
			public final class j implements jy70
			{
				/**
				 * Each paletteProvider read makes its own getPalette() call, three in all. The
				 * quaternaryColor read in the middle is kept only in a local.
				 */
				public final long a = AppTheme.this.paletteProvider.getPalette().tertiaryColor;
				public final long b;
				public final long c;
				public final long d;
				
				public j()
				{
					long color = AppTheme.this.paletteProvider.getPalette().quaternaryColor;
					this.b = AppTheme.this.paletteProvider.getPalette().quinaryColor;
					this.c = AppTheme.this.palettes.getMonochrome().white;
					this.d = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * a() returns a().d, b() returns a().e and f() returns a().c. c() and e() both return
			 * d().m.
			 */
			public final class k implements ky70
			{
				/**
				 * Worked values: a() gives indigo shade300, b() indigo shade400, f() indigo
				 * shade200, and c() and e() both give white. b() reads field c, and f() reads
				 * field b.
				 */
				public final long a = AppTheme.this.palettes.getIndigo().shade300;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public k()
				{
					this.b = AppTheme.this.palettes.getIndigo().shade200;
					this.c = AppTheme.this.palettes.getIndigo().shade400;
					this.d = AppTheme.this.palettes.getMonochrome().white;
					this.e = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long e()
				{
					return this.e;
				}
				
				@Override
				public final long f()
				{
					return this.b;
				}
			}
			
			/**
			 * a() returns d().b and b() returns d().d. c() and e() both return d().i.
			 */
			public final class l implements ly70
			{
				/**
				 * Worked values: a() gives monochrome shade100, b() shade300, and c() and e() both
				 * give shade800.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade100;
				public final long b;
				public final long c;
				public final long d;
				
				public l()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade200;
					this.b = AppTheme.this.palettes.getMonochrome().shade300;
					this.c = AppTheme.this.palettes.getMonochrome().shade800;
					this.d = AppTheme.this.palettes.getMonochrome().shade800;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * a() returns a().d and b() returns a().e. c() and e() both return d().m.
			 */
			public final class m implements my70
			{
				/**
				 * Worked values: a() gives indigo shade300, b() indigo shade400, and c() and e()
				 * both give white.
				 */
				public final long a = AppTheme.this.palettes.getIndigo().shade300;
				public final long b;
				public final long c;
				public final long d;
				
				public m()
				{
					long color = AppTheme.this.palettes.getIndigo().shade200;
					this.b = AppTheme.this.palettes.getIndigo().shade400;
					this.c = AppTheme.this.palettes.getMonochrome().white;
					this.d = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * Unlike its siblings in g, c() and e() differ here: c() returns d().l and e() returns
			 * d().i. Fields a and b copy d().b and d().c.
			 */
			public final class n implements ny70
			{
				public final long a = AppTheme.this.palettes.getMonochrome().shade100;
				public final long b;
				public final long c;
				public final long d;
				
				public n()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade200;
					this.b = AppTheme.this.palettes.getMonochrome().shade200;
					this.c = AppTheme.this.palettes.getMonochrome().shadeA200;
					this.d = AppTheme.this.palettes.getMonochrome().shade800;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * a() returns f().b and b() returns f().d. c() and e() both return d().k.
			 */
			public final class o implements oy70
			{
				/**
				 * Worked values: a() gives red shade2, b() red shade4, and c() and e() both give
				 * monochrome shadeA100.
				 */
				public final long a = AppTheme.this.palettes.getRed().shade2;
				public final long b;
				public final long c;
				public final long d;
				
				public o()
				{
					long color = AppTheme.this.palettes.getRed().shade3;
					this.b = AppTheme.this.palettes.getRed().shade4;
					this.c = AppTheme.this.palettes.getMonochrome().shadeA100;
					this.d = AppTheme.this.palettes.getMonochrome().shadeA100;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * a() returns d().m and b() returns d().b. c() and e() both return c().e.
			 */
			public final class p implements py70
			{
				/**
				 * Worked values: a() gives white, b() monochrome shade100, and c() and e() both
				 * give cyan shade5. d() on the enclosing g returns this table.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				public final long b;
				public final long c;
				public final long d;
				
				public p()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					this.b = AppTheme.this.palettes.getMonochrome().shade100;
					this.c = AppTheme.this.palettes.getCyan().shade5;
					this.d = AppTheme.this.palettes.getCyan().shade5;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
		}
		
		/**
		 * Only b is stored, so a() yields a float table whose a() is 16. c and a are built first,
		 * only for their reads.
		 */
		public final class h implements sy70
		{
			/**
			 * p() on Shapes returns this table, so p().a().a() gives 16.
			 */
			public final b a;
			
			public h()
			{
				new c();
				new a();
				this.a = new b();
			}
			
			@Override
			public final ry70 a()
			{
				return this.a;
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade500;
				}
			}
			
			public final class b implements ry70
			{
				public final float a;
				
				public b()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
			
			public final class c
			{
				public c()
				{
					// teal.getValue() is called and cast to ColorPalettes.Teal three times, once
					// per shade. A holder of another type makes the first cast throw
					// ClassCastException during construction.
					long color = ((ColorPalettes.Teal) AppTheme.this.palettes.teal.getValue()).midShade;
					long secondColor = ((ColorPalettes.Teal) AppTheme.this.palettes.teal.getValue()).lowShade;
					long thirdColor = ((ColorPalettes.Teal) AppTheme.this.palettes.teal.getValue()).highShade;
					long fourthColor = AppTheme.this.palettes.getMonochrome().white;
					long fifthColor = AppTheme.this.palettes.getMonochrome().white;
					long sixthColor = AppTheme.this.palettes.getTransparent().alpha20;
					long seventhColor = AppTheme.this.palettes.getTransparent().clear;
				}
			}
		}
		
		/**
		 * a() returns the float table a, b()→b, c()→c, d()→d_2.
		 */
		public final class i implements dz70
		{
			/**
			 * Field letters are shifted against types: a holds a b, b holds a c, and c holds an a.
			 * Each getter still returns the type with its own letter. The initializers build b, c,
			 * a, d_2 in that order. n() on Shapes returns this table.
			 */
			public final b a = new b();
			public final c b = new c();
			public final a c = new a();
			public final d_2 d = new d_2();
			
			@Override
			public final ty70 a()
			{
				return this.c;
			}
			
			@Override
			public final wy70 b()
			{
				return this.a;
			}
			
			@Override
			public final zy70 c()
			{
				return this.b;
			}
			
			@Override
			public final cz70 d()
			{
				return this.d;
			}
			
			/**
			 * Worked values: a()=16, b()=4, c()=12, d()=4, e()=8, f()=12.
			 */
			public final class a implements ty70
			{
				public final float a;
				public final float b;
				public final float c;
				public final float d;
				public final float e;
				public final float f;
				
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					// Fields a and f both hold 4, and fields c and d both hold 12, so b() and d()
					// agree, and so do c() and f(). Editing one field of a pair changes only one
					// of those getters.
					this.a = 4.0F;
					this.b = 16.0F;
					this.c = 12.0F;
					this.d = 12.0F;
					this.e = 8.0F;
					this.f = 4.0F;
				}
				
				@Override
				public final float a()
				{
					return this.b;
				}
				
				@Override
				public final float b()
				{
					return this.a;
				}
				
				@Override
				public final float c()
				{
					return this.c;
				}
				
				@Override
				public final float d()
				{
					return this.f;
				}
				
				@Override
				public final float e()
				{
					return this.e;
				}
				
				@Override
				public final float f()
				{
					return this.d;
				}
			}
			
			public final class b implements wy70
			{
				/**
				 * a() returns field b (the a table), and b() returns field a (the b_2 table).
				 */
				public final b_2 a = new b_2();
				public final a b = new a();
				
				@Override
				public final uy70 a()
				{
					return this.b;
				}
				
				@Override
				public final vy70 b()
				{
					return this.a;
				}
				
				/**
				 * b() returns a().d and c() returns d().m.
				 */
				public final class a implements uy70
				{
					/**
					 * Worked values: b() gives indigo shade300 and c() gives white.
					 */
					public final long a = AppTheme.this.palettes.getIndigo().shade300;
					public final long b;
					
					public a()
					{
						this.b = AppTheme.this.palettes.getMonochrome().white;
						long color = AppTheme.this.palettes.getMonochrome().shade500;
						long secondColor = AppTheme.this.palettes.getMonochrome().shade50;
					}
					
					@Override
					public final long b()
					{
						return this.a;
					}
					
					@Override
					public final long c()
					{
						return this.b;
					}
				}
				
				/**
				 * a()→a().d, b()→a().e, c()→c().c, d()→e().a, e()→d().m, f()→a().c.
				 */
				public final class b_2 implements vy70
				{
					/**
					 * Worked values: a() gives indigo shade300, b() indigo shade400, f() indigo
					 * shade200, c() cyan shade3, d() amber shade1 and e() white.
					 */
					public final long a = AppTheme.this.palettes.getIndigo().shade300;
					public final long b;
					public final long c;
					public final long d;
					public final long e;
					public final long f;
					
					public b_2()
					{
						this.b = AppTheme.this.palettes.getIndigo().shade200;
						this.c = AppTheme.this.palettes.getIndigo().shade400;
						this.d = AppTheme.this.palettes.getAmber().shade1;
						this.e = AppTheme.this.palettes.getMonochrome().white;
						this.f = AppTheme.this.palettes.getCyan().shade3;
					}
					
					@Override
					public final long a()
					{
						return this.a;
					}
					
					@Override
					public final long b()
					{
						return this.c;
					}
					
					@Override
					public final long c()
					{
						return this.f;
					}
					
					@Override
					public final long d()
					{
						return this.d;
					}
					
					@Override
					public final long e()
					{
						return this.e;
					}
					
					@Override
					public final long f()
					{
						return this.b;
					}
				}
			}
			
			public final class c implements zy70
			{
				/**
				 * a() returns field b (the a table), and b() returns field a (the b table), the
				 * same crossing as in i.b.
				 */
				public final b a = new b();
				public final a b = new a();
				
				@Override
				public final xy70 a()
				{
					return this.b;
				}
				
				@Override
				public final yy70 b()
				{
					return this.a;
				}
				
				public final class a implements xy70
				{
					/**
					 * Worked values: b() gives monochrome shade100 and c() gives shade800.
					 */
					public final long a = AppTheme.this.palettes.getMonochrome().shade100;
					public final long b;
					
					public a()
					{
						this.b = AppTheme.this.palettes.getMonochrome().shade800;
						long color = AppTheme.this.palettes.getMonochrome().shade800;
						long secondColor = AppTheme.this.palettes.getMonochrome().shade600;
					}
					
					@Override
					public final long b()
					{
						return this.a;
					}
					
					@Override
					public final long c()
					{
						return this.b;
					}
				}
				
				/**
				 * Same shape as i.b.b_2 with different sources: a()→a().d, b()→a().e, c()→d().d,
				 * d()→d().b, e()→d().m, f()→a().c.
				 */
				public final class b implements yy70
				{
					/**
					 * Worked values: a() gives indigo shade300, b() indigo shade400, f() indigo
					 * shade200, c() monochrome shade300, d() shade100 and e() white.
					 */
					public final long a = AppTheme.this.palettes.getIndigo().shade300;
					public final long b;
					public final long c;
					public final long d;
					public final long e;
					public final long f;
					
					public b()
					{
						this.b = AppTheme.this.palettes.getIndigo().shade200;
						this.c = AppTheme.this.palettes.getIndigo().shade400;
						this.d = AppTheme.this.palettes.getMonochrome().shade100;
						this.e = AppTheme.this.palettes.getMonochrome().white;
						this.f = AppTheme.this.palettes.getMonochrome().shade300;
					}
					
					@Override
					public final long a()
					{
						return this.a;
					}
					
					@Override
					public final long b()
					{
						return this.c;
					}
					
					@Override
					public final long c()
					{
						return this.f;
					}
					
					@Override
					public final long d()
					{
						return this.d;
					}
					
					@Override
					public final long e()
					{
						return this.e;
					}
					
					@Override
					public final long f()
					{
						return this.b;
					}
				}
			}
			
			public final class d_2 implements cz70
			{
				/**
				 * a() returns field b (the a table), and b() returns field a (the b table).
				 */
				public final b a = new b();
				public final a b = new a();
				
				@Override
				public final az70 a()
				{
					return this.b;
				}
				
				@Override
				public final bz70 b()
				{
					return this.a;
				}
				
				public final class a implements az70
				{
					/**
					 * Worked values: b() gives white and c() gives cyan shade5.
					 */
					public final long a = AppTheme.this.palettes.getMonochrome().white;
					public final long b;
					
					public a()
					{
						this.b = AppTheme.this.palettes.getCyan().shade5;
						long color = AppTheme.this.palettes.getMonochrome().shade600;
					}
					
					@Override
					public final long b()
					{
						return this.a;
					}
					
					@Override
					public final long c()
					{
						return this.b;
					}
				}
				
				/**
				 * a() and d() both return d().m. b()→d().b, c()→d().d, e()→c().e, f()→d().a.
				 */
				public final class b implements bz70
				{
					/**
					 * Worked values: a() and d() give white, b() monochrome shade100, c()
					 * shade300, e() cyan shade5 and f() shade50.
					 */
					public final long a = AppTheme.this.palettes.getMonochrome().white;
					public final long b;
					public final long c;
					public final long d;
					public final long e;
					public final long f;
					
					public b()
					{
						this.b = AppTheme.this.palettes.getMonochrome().shade50;
						this.c = AppTheme.this.palettes.getMonochrome().shade100;
						this.d = AppTheme.this.palettes.getMonochrome().white;
						this.e = AppTheme.this.palettes.getCyan().shade5;
						this.f = AppTheme.this.palettes.getMonochrome().shade300;
					}
					
					@Override
					public final long a()
					{
						return this.a;
					}
					
					@Override
					public final long b()
					{
						return this.c;
					}
					
					@Override
					public final long c()
					{
						return this.f;
					}
					
					@Override
					public final long d()
					{
						return this.d;
					}
					
					@Override
					public final long e()
					{
						return this.e;
					}
					
					@Override
					public final long f()
					{
						return this.b;
					}
				}
			}
		}
		
		/**
		 * b() returns field a (type b) and c() returns field b (type c). Tables a, d_2 and e are
		 * built only for their reads.
		 */
		public final class j implements gz70
		{
			/**
			 * D() on Shapes returns this table. The initializers build b and c before the
			 * constructor body builds a, d_2 and e.
			 */
			public final b a = new b();
			public final c b = new c();
			
			public j()
			{
				new a();
				new d_2();
				new e();
			}
			
			@Override
			public final ez70 b()
			{
				return this.a;
			}
			
			@Override
			public final fz70 c()
			{
				return this.b;
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getLime().shade7;
					long secondColor = AppTheme.this.palettes.getLime().shade6;
					long thirdColor = AppTheme.this.palettes.getLime().shade8;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shade500;
				}
			}
			
			public final class b implements ez70
			{
				/**
				 * Worked values: a() gives indigo shade300, b() indigo shade400 and d() monochrome
				 * shade500.
				 */
				public final long a = AppTheme.this.palettes.getIndigo().shade300;
				public final long b;
				public final long c;
				
				public b()
				{
					long color = AppTheme.this.palettes.getIndigo().shade200;
					this.b = AppTheme.this.palettes.getIndigo().shade400;
					this.c = AppTheme.this.palettes.getMonochrome().shade500;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long d()
				{
					return this.c;
				}
			}
			
			public final class c implements fz70
			{
				/**
				 * Worked values: a() gives cyan shade8, b() cyan shade6 and d() monochrome
				 * shade500. The shade7 read between them goes to a local.
				 */
				public final long a = AppTheme.this.palettes.getCyan().shade8;
				public final long b;
				public final long c;
				
				public c()
				{
					long color = AppTheme.this.palettes.getCyan().shade7;
					this.b = AppTheme.this.palettes.getCyan().shade6;
					this.c = AppTheme.this.palettes.getMonochrome().shade500;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long d()
				{
					return this.c;
				}
			}
			
			public final class d_2
			{
				public d_2()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade600;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade700;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade800;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shade500;
				}
			}
			
			public final class e
			{
				public e()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getTransparent().alpha50;
					long thirdColor = AppTheme.this.palettes.getTransparent().alpha40;
					long fourthColor = AppTheme.this.palettes.getTransparent().alpha30;
				}
			}
		}
		
		/**
		 * c() returns field a (type c) and d() returns field b (type a).
		 */
		public final class k implements jz70
		{
			/**
			 * q() on Shapes returns this table. The initializers build c and then a, and the
			 * constructor builds b last; b only reads Dp.Companion.
			 */
			public final c a = new c();
			public final a b = new a();
			
			public k()
			{
				new b();
			}
			
			@Override
			public final iz70 c()
			{
				return this.a;
			}
			
			@Override
			public final hz70 d()
			{
				return this.b;
			}
			
			public final class a implements hz70
			{
				public final long a;
				
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade100;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade200;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade100;
					// Only the last of the four monochrome reads is kept, so q().d().c() gives
					// shade800.
					this.a = AppTheme.this.palettes.getMonochrome().shade800;
				}
				
				@Override
				public final long c()
				{
					return this.a;
				}
			}
			
			public final class b
			{
				public b()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
			
			/**
			 * This reads baseTokens.neutral(), so baseTokens must be set before shapes is built.
			 */
			public final class c implements iz70
			{
				public final long a = AppTheme.this.baseTokens.neutral().shade1;
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
		}
		
		public final class l
		{
			public l()
			{
				Dp.Companion companion = Dp.Companion;
				// Both here and inside a, the Dp.Companion read runs. a resolves to l's own nested
				// a, not to Shapes.a.
				new a();
			}
			
			public final class a
			{
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade100;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade200;
				}
			}
		}
		
		/**
		 * a() returns the float table b, b()→c, c()→d_2, getContent()→a.
		 */
		public final class m implements oz70
		{
			/**
			 * B() on Shapes returns this table. The initializers build c, d_2, a and b in that
			 * order.
			 */
			public final c a = new c();
			public final d_2 b = new d_2();
			public final a c = new a();
			public final b d = new b();
			
			@Override
			public final lz70 a()
			{
				return this.d;
			}
			
			@Override
			public final mz70 b()
			{
				return this.a;
			}
			
			@Override
			public final nz70 c()
			{
				return this.b;
			}
			
			@Override
			public final kz70 getContent()
			{
				return this.c;
			}
			
			/**
			 * Fields a, b and d all copy d().m, so a(), c() and e() return the same value. b()
			 * returns d().c.
			 */
			public final class a implements kz70
			{
				/**
				 * Worked values: a(), c() and e() give white, and b() gives monochrome shade200.
				 * b() reads field c, while c() reads field b.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				public final long b;
				public final long c;
				public final long d;
				
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					this.b = AppTheme.this.palettes.getMonochrome().white;
					this.c = AppTheme.this.palettes.getMonochrome().shade200;
					this.d = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.b;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
			}
			
			/**
			 * Worked values: a()=6, b()=2.
			 */
			public final class b implements lz70
			{
				public final float a;
				public final float b;
				
				public b()
				{
					Dp.Companion companion = Dp.Companion;
					// The fields hold 2 and 6, but the getters swap them. Editing field a changes
					// b(), and editing field b changes a().
					this.a = 2.0F;
					this.b = 6.0F;
				}
				
				@Override
				public final float a()
				{
					return this.b;
				}
				
				@Override
				public final float b()
				{
					return this.a;
				}
			}
			
			public final class c implements mz70
			{
				/**
				 * Worked values: a() gives monochrome shade200, b() indigo shade400 and d()
				 * shade100.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade200;
				public final long b;
				public final long c;
				
				public c()
				{
					long color = AppTheme.this.palettes.getIndigo().shade200;
					this.b = AppTheme.this.palettes.getIndigo().shade400;
					this.c = AppTheme.this.palettes.getMonochrome().shade100;
					long secondColor = AppTheme.this.palettes.getLime().shade5;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long d()
				{
					return this.c;
				}
			}
			
			public final class d_2 implements nz70
			{
				/**
				 * Worked values: a() gives indigo shade300, b() indigo shade400 and d() monochrome
				 * shade100. It differs from the sibling c only in a().
				 */
				public final long a = AppTheme.this.palettes.getIndigo().shade300;
				public final long b;
				public final long c;
				
				public d_2()
				{
					long color = AppTheme.this.palettes.getIndigo().shade200;
					this.b = AppTheme.this.palettes.getIndigo().shade400;
					this.c = AppTheme.this.palettes.getMonochrome().shade100;
					long secondColor = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long d()
				{
					return this.c;
				}
			}
		}
		
		/**
		 * a() returns the float table c, b()→d_2, c()→e, d()→a, e()→b.
		 */
		public final class n implements uz70
		{
			/**
			 * u() on Shapes returns this table. The initializers build d_2, e, a, b and c in that
			 * order.
			 */
			public final d_2 a = new d_2();
			public final e b = new e();
			public final a c = new a();
			public final b d = new b();
			public final c e = new c();
			
			@Override
			public final rz70 a()
			{
				return this.e;
			}
			
			@Override
			public final sz70 b()
			{
				return this.a;
			}
			
			@Override
			public final tz70 c()
			{
				return this.b;
			}
			
			@Override
			public final pz70 d()
			{
				return this.c;
			}
			
			@Override
			public final qz70 e()
			{
				return this.d;
			}
			
			/**
			 * Same sources as Shapes.e.a, but here b() returns d().g and d() returns d().j.
			 */
			public final class a implements pz70
			{
				/**
				 * Worked values: a() gives monochrome shade400, b() shade600 and d() shade900.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade400;
				public final long b;
				public final long c;
				
				public a()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade900;
					this.c = AppTheme.this.palettes.getMonochrome().shade600;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
			}
			
			/**
			 * a() returns d().c, b() returns d().d and d() returns d().m.
			 */
			public final class b implements qz70
			{
				/**
				 * Worked values: a() gives monochrome shade200, b() shade300 and d() white.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade200;
				public final long b;
				public final long c;
				
				public b()
				{
					this.b = AppTheme.this.palettes.getMonochrome().white;
					this.c = AppTheme.this.palettes.getMonochrome().shade300;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
			}
			
			public final class c implements rz70
			{
				public final float a;
				
				public c()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
			
			/**
			 * a() and d() both return d().b. b() returns d().d and f() returns d().c.
			 */
			public final class d_2 implements sz70
			{
				/**
				 * Worked values: a() and d() give monochrome shade100, b() shade300 and f()
				 * shade200.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade100;
				public final long b;
				public final long c;
				public final long d;
				
				public d_2()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade200;
					this.c = AppTheme.this.palettes.getMonochrome().shade300;
					this.d = AppTheme.this.palettes.getMonochrome().shade100;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long d()
				{
					return this.d;
				}
				
				@Override
				public final long f()
				{
					return this.b;
				}
			}
			
			/**
			 * a() returns d().i and b() returns d().k. The d().j read is not stored.
			 */
			public final class e implements tz70
			{
				/**
				 * Worked values: a() gives monochrome shade800 and b() gives shadeA100.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade800;
				public final long b;
				
				public e()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade900;
					this.b = AppTheme.this.palettes.getMonochrome().shadeA100;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
			}
		}
		
		/**
		 * a() returns c and b() returns d_2. The a and b built first in the constructor are not
		 * stored.
		 */
		public final class o implements yz70
		{
			public final d_2 a;
			public final c b;
			
			public o()
			{
				// Inside o, a and b name o.a and o.b. o.b in turn builds its own nested a, which
				// is separate from o.a. z() on Shapes returns this table.
				new a();
				new b();
				this.a = new d_2();
				this.b = new c();
			}
			
			@Override
			public final wz70 a()
			{
				return this.b;
			}
			
			@Override
			public final xz70 b()
			{
				return this.a;
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
				}
			}
			
			public final class b
			{
				public b()
				{
					new a();
				}
				
				public final class a
				{
					public a()
					{
						long color = AppTheme.this.palettes.getMonochrome().white;
						long secondColor = AppTheme.this.palettes.getMonochrome().shade50;
						long thirdColor = AppTheme.this.palettes.getMonochrome().shade100;
						long fourthColor = AppTheme.this.palettes.getIndigo().shade300;
					}
				}
			}
			
			public final class c implements wz70
			{
				public final b a;
				
				public c()
				{
					// Inside c, a and b name c's own nested classes, so the Dp-only a runs first
					// and the kept b holds the floats.
					new a();
					this.a = new b();
				}
				
				@Override
				public final vz70 b()
				{
					return this.a;
				}
				
				public final class a
				{
					public a()
					{
						Dp.Companion companion = Dp.Companion;
					}
				}
				
				/**
				 * Worked values: a()=2, b()=24.
				 */
				public final class b implements vz70
				{
					public final float a;
					public final float b;
					
					public b()
					{
						Dp.Companion companion = Dp.Companion;
						this.a = 2.0F;
						this.b = 24.0F;
					}
					
					@Override
					public final float a()
					{
						return this.a;
					}
					
					@Override
					public final float b()
					{
						return this.b;
					}
				}
			}
			
			public final class d_2 implements xz70
			{
				/**
				 * b() on the enclosing o returns this table, whose a() gives amber shade2.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade2;
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
		}
		
		public final class p
		{
		}
		
		public final class q implements a080
		{
			/**
			 * s() on Shapes returns this table. Its a() gives amber shade2 and b() gives amber
			 * shade4. The nested b built in the constructor only reads transparent alpha50.
			 */
			public final a a = new a();
			
			public q()
			{
				new b();
			}
			
			@Override
			public final zz70 a()
			{
				return this.a;
			}
			
			public final class a implements zz70
			{
				public final long a = AppTheme.this.palettes.getAmber().shade2;
				public final long b = AppTheme.this.palettes.getAmber().shade4;
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getTransparent().alpha50;
				}
			}
		}
		
		/**
		 * a() returns d().d and b() returns d().a, the reverse of the field letters.
		 */
		public final class r implements c080
		{
			public final a a = new a();
			
			@Override
			public final b080 a()
			{
				return this.a;
			}
			
			public final class a implements b080
			{
				/**
				 * Worked values: a() gives monochrome shade300 and b() gives shade50. r() on
				 * Shapes returns this table.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade50;
				public final long b = AppTheme.this.palettes.getMonochrome().shade300;
				
				@Override
				public final long a()
				{
					return this.b;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
			}
		}
		
		public final class s
		{
			public s()
			{
				new a();
			}
			
			public final class a
			{
				public a()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
		}
		
		/**
		 * a() returns the float table e, b()→a, getContent()→c, getIcon()→d_2. b is built before d
		 * only for its reads.
		 */
		public final class t implements j080
		{
			/**
			 * i() on Shapes returns this table. The initializers build a, c and d_2, and then the
			 * constructor builds b, then e.
			 */
			public final a a = new a();
			public final c b = new c();
			public final d_2 c = new d_2();
			public final e d;
			
			public t()
			{
				new b();
				this.d = new e();
			}
			
			@Override
			public final i080 a()
			{
				return this.d;
			}
			
			@Override
			public final d080 b()
			{
				return this.a;
			}
			
			@Override
			public final e080 getContent()
			{
				return this.b;
			}
			
			@Override
			public final f080 getIcon()
			{
				return this.c;
			}
			
			/**
			 * c()→g().b, f()→c().a, g()→i().a, h()→d().a. The sibling d_2 uses the same accessor
			 * letters with other sources.
			 */
			public final class a implements d080
			{
				/**
				 * Worked values: h() gives monochrome shade50, g() yellow shade1, f() cyan shade1
				 * and c() lime shade2.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade50;
				public final long b;
				public final long c;
				public final long d;
				
				public a()
				{
					this.b = AppTheme.this.palettes.getYellow().shade1;
					this.c = AppTheme.this.palettes.getCyan().shade1;
					this.d = AppTheme.this.palettes.getLime().shade2;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long f()
				{
					return this.c;
				}
				
				@Override
				public final long g()
				{
					return this.b;
				}
				
				@Override
				public final long h()
				{
					return this.a;
				}
			}
			
			public final class b
			{
				public b()
				{
					// Inside b, these five names resolve to b's own nested classes, not to t's a,
					// c, d_2 and e. None of the kept tables is rebuilt here.
					new c();
					new e();
					new d_2();
					new b_2();
					new a();
				}
				
				public final class a
				{
					public a()
					{
						long color = AppTheme.this.palettes.getMonochrome().shade50;
						long secondColor = AppTheme.this.palettes.getMonochrome().shade500;
					}
				}
				
				public final class b_2
				{
					public b_2()
					{
						long color = AppTheme.this.palettes.getLime().shade7;
						long secondColor = AppTheme.this.palettes.getLime().shade6;
						long thirdColor = AppTheme.this.palettes.getLime().shade8;
						long fourthColor = AppTheme.this.palettes.getMonochrome().white;
					}
				}
				
				public final class c
				{
					public c()
					{
						long color = AppTheme.this.palettes.getIndigo().shade300;
						long secondColor = AppTheme.this.palettes.getIndigo().shade200;
						long thirdColor = AppTheme.this.palettes.getIndigo().shade400;
						long fourthColor = AppTheme.this.palettes.getMonochrome().white;
					}
				}
				
				public final class d_2
				{
					public d_2()
					{
						long color = AppTheme.this.palettes.getIndigo().shade300;
						long secondColor = AppTheme.this.palettes.getIndigo().shade200;
						long thirdColor = AppTheme.this.palettes.getIndigo().shade400;
						long fourthColor = AppTheme.this.palettes.getMonochrome().white;
					}
				}
				
				public final class e
				{
					public e()
					{
						long color = AppTheme.this.palettes.getYellow().shade4;
						long secondColor = AppTheme.this.palettes.getYellow().shade3;
						long thirdColor = AppTheme.this.palettes.getYellow().shade5;
						long fourthColor = AppTheme.this.palettes.getMonochrome().white;
					}
				}
			}
			
			public final class c implements e080
			{
				/**
				 * Worked values: d() and e() both give monochrome shadeA100.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shadeA100;
				public final long b;
				
				public c()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shadeA100;
					long color = AppTheme.this.palettes.getMonochrome().shade400;
				}
				
				@Override
				public final long d()
				{
					return this.a;
				}
				
				@Override
				public final long e()
				{
					return this.b;
				}
			}
			
			/**
			 * c()→g().g, f()→c().e, g()→f().b, h()→d().g.
			 */
			public final class d_2 implements f080
			{
				/**
				 * Worked values: h() gives monochrome shade600, g() red shade2, f() cyan shade5
				 * and c() lime shade7.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade600;
				public final long b;
				public final long c;
				public final long d;
				
				public d_2()
				{
					this.b = AppTheme.this.palettes.getRed().shade2;
					this.c = AppTheme.this.palettes.getCyan().shade5;
					this.d = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long f()
				{
					return this.c;
				}
				
				@Override
				public final long g()
				{
					return this.b;
				}
				
				@Override
				public final long h()
				{
					return this.a;
				}
			}
			
			/**
			 * a() returns field b, of type a, with 24. b() returns field a, of type b, with 16.
			 * The field letters and type names are crossed.
			 */
			public final class e implements i080
			{
				/**
				 * a (type b, holding 16) is built by its initializer before the Dp.Companion read.
				 * b (type a, holding 24) is then built in the constructor.
				 */
				public final b a = new b();
				public final a b;
				
				public e()
				{
					Dp.Companion companion = Dp.Companion;
					this.b = new a();
				}
				
				@Override
				public final g080 a()
				{
					return this.b;
				}
				
				@Override
				public final h080 b()
				{
					return this.a;
				}
				
				public final class a implements g080
				{
					public final float a;
					
					public a()
					{
						Dp.Companion companion = Dp.Companion;
						this.a = 24.0F;
					}
					
					@Override
					public final float a()
					{
						return this.a;
					}
				}
				
				public final class b implements h080
				{
					public final float a;
					
					public b()
					{
						Dp.Companion companion = Dp.Companion;
						this.a = 16.0F;
					}
					
					@Override
					public final float a()
					{
						return this.a;
					}
				}
			}
		}
		
		public final class u
		{
			public u()
			{
				new a();
				new b();
				new c();
				new d_2();
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade100;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade100;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade200;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shade100;
					long fifthColor = AppTheme.this.palettes.getLime().shade2;
					long sixthColor = AppTheme.this.palettes.getLime().shade3;
					long seventhColor = AppTheme.this.palettes.getCyan().shade1;
					long eighthColor = AppTheme.this.palettes.getCyan().shade2;
					long ninthColor = AppTheme.this.palettes.getLime().shade2;
					long tenthColor = AppTheme.this.palettes.getCyan().shade1;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getLime().shade4;
					long secondColor = AppTheme.this.palettes.getCyan().shade3;
				}
			}
			
			public final class c
			{
				public c()
				{
					long color = AppTheme.this.palettes.getMonochrome().shadeA100;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade600;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade400;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shade600;
					long fifthColor = AppTheme.this.palettes.getMonochrome().shade400;
					long sixthColor = AppTheme.this.palettes.getMonochrome().shadeA100;
					long seventhColor = AppTheme.this.palettes.getLime().shade7;
					long eighthColor = AppTheme.this.palettes.getMonochrome().shade700;
					long ninthColor = AppTheme.this.palettes.getLime().shade7;
				}
			}
			
			public final class d_2
			{
				public d_2()
				{
				}
			}
		}
		
		/**
		 * a() returns the float table d_2 (12), b()→a, c()→b, getContent()→c.
		 */
		public final class v implements o080
		{
			/**
			 * A() on Shapes returns this table. The initializers build a, b, c and d_2 in that
			 * order.
			 */
			public final a a = new a();
			public final b b = new b();
			public final c c = new c();
			public final d_2 d = new d_2();
			
			@Override
			public final n080 a()
			{
				return this.d;
			}
			
			@Override
			public final k080 b()
			{
				return this.a;
			}
			
			@Override
			public final l080 c()
			{
				return this.b;
			}
			
			@Override
			public final m080 getContent()
			{
				return this.c;
			}
			
			/**
			 * a()→d().b, c()→g().b, d()→d().m, f()→c().a. The sibling b shares c() and f() sources
			 * with this table.
			 */
			public final class a implements k080
			{
				/**
				 * Worked values: a() gives monochrome shade100, c() lime shade2, d() white and f()
				 * cyan shade1.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade100;
				public final long b;
				public final long c;
				public final long d;
				
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade50;
					this.b = AppTheme.this.palettes.getMonochrome().white;
					this.c = AppTheme.this.palettes.getLime().shade2;
					this.d = AppTheme.this.palettes.getCyan().shade1;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
				
				@Override
				public final long f()
				{
					return this.d;
				}
			}
			
			public final class b implements l080
			{
				/**
				 * Worked values: a() gives amber shade1, c() lime shade2, d() monochrome shade200
				 * and f() cyan shade1. Only a() and d() differ from the sibling a.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade1;
				public final long b;
				public final long c;
				public final long d;
				
				public b()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade300;
					long secondColor = AppTheme.this.palettes.getAmber().shade1;
					this.b = AppTheme.this.palettes.getMonochrome().shade200;
					this.c = AppTheme.this.palettes.getLime().shade2;
					this.d = AppTheme.this.palettes.getCyan().shade1;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
				
				@Override
				public final long f()
				{
					return this.d;
				}
			}
			
			/**
			 * b()→d().k, c()→g().g, e()→d().g, f()→c().e, g()→d().e.
			 */
			public final class c implements m080
			{
				/**
				 * Worked values: b() gives monochrome shadeA100, c() lime shade7, e() shade600,
				 * f() cyan shade5 and g() shade400.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shadeA100;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public c()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade600;
					this.c = AppTheme.this.palettes.getMonochrome().shade400;
					this.d = AppTheme.this.palettes.getLime().shade7;
					this.e = AppTheme.this.palettes.getCyan().shade5;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
				
				@Override
				public final long c()
				{
					return this.d;
				}
				
				@Override
				public final long e()
				{
					return this.b;
				}
				
				@Override
				public final long f()
				{
					return this.e;
				}
				
				@Override
				public final long g()
				{
					return this.c;
				}
			}
			
			public final class d_2 implements n080
			{
				public final float a;
				
				public d_2()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 12.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
		}
		
		public final class w
		{
			public w()
			{
				long color = AppTheme.this.palettes.getMonochrome().shadeA200;
			}
		}
		
		public final class x
		{
			public x()
			{
				long color = AppTheme.this.palettes.getMonochrome().shade50;
				long secondColor = AppTheme.this.palettes.getCyan().shade1;
			}
		}
		
		public final class y implements q080
		{
			/**
			 * v() on Shapes returns this table, and its a().a() gives 16.
			 */
			public final a a = new a();
			
			@Override
			public final p080 a()
			{
				return this.a;
			}
			
			public final class a implements p080
			{
				public final float a;
				
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
		}
		
		/**
		 * a() and c() both return d().m. b() returns g().g.
		 */
		public final class z implements r080
		{
			/**
			 * Worked values: a() and c() give white, and b() gives lime shade7. y() on Shapes
			 * returns this table.
			 */
			public final long a = AppTheme.this.palettes.getLime().shade7;
			public final long b;
			public final long c;
			
			public z()
			{
				this.b = AppTheme.this.palettes.getMonochrome().white;
				this.c = AppTheme.this.palettes.getMonochrome().white;
				// a here is z's own nested a, which only reads Dp.Companion.
				new a();
			}
			
			@Override
			public final long a()
			{
				return this.c;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long c()
			{
				return this.b;
			}
			
			public final class a
			{
				public a()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
		}
		
		public final class a0
		{
			public a0()
			{
				long color = AppTheme.this.palettes.getCyan().shade1;
			}
		}
		
		/**
		 * a() returns c, b()→e, c()→b, getText()→f. a and d_2 are built after the field
		 * initializers, only for their reads.
		 */
		public final class b0 implements w080
		{
			/**
			 * E() on Shapes returns this table. The initializers build f, c, b and e before the
			 * constructor body runs.
			 */
			public final f a = new f();
			public final c b = new c();
			public final b c = new b();
			public final e d = new e();
			
			public b0()
			{
				// Inside b0, a and d_2 name b0's own nested classes, not Shapes.a or Shapes.d_2.
				new a();
				new d_2();
			}
			
			@Override
			public final t080 a()
			{
				return this.b;
			}
			
			@Override
			public final u080 b()
			{
				return this.d;
			}
			
			@Override
			public final s080 c()
			{
				return this.c;
			}
			
			@Override
			public final v080 getText()
			{
				return this.a;
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
				}
			}
			
			/**
			 * a()→d().a, c()→g().g, f()→c().e, g()→f().c.
			 */
			public final class b implements s080
			{
				/**
				 * Worked values: a() gives monochrome shade50, c() lime shade7, f() cyan shade5
				 * and g() red shade3.
				 */
				public final long a = AppTheme.this.palettes.getCyan().shade5;
				public final long b;
				public final long c;
				public final long d;
				
				public b()
				{
					this.b = AppTheme.this.palettes.getRed().shade3;
					this.c = AppTheme.this.palettes.getLime().shade7;
					this.d = AppTheme.this.palettes.getMonochrome().shade50;
				}
				
				@Override
				public final long a()
				{
					return this.d;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long f()
				{
					return this.a;
				}
				
				@Override
				public final long g()
				{
					return this.b;
				}
			}
			
			public final class c implements t080
			{
				/**
				 * Worked values: a() gives monochrome shade400 and f() gives white.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				public final long b;
				
				public c()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getMonochrome().white;
					this.b = AppTheme.this.palettes.getMonochrome().shade400;
				}
				
				@Override
				public final long a()
				{
					return this.b;
				}
				
				@Override
				public final long f()
				{
					return this.a;
				}
			}
			
			public final class d_2
			{
				public d_2()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
			
			/**
			 * b() returns d().a and d() returns d().k.
			 */
			public final class e implements u080
			{
				/**
				 * Worked values: b() gives monochrome shade50 and d() gives shadeA100.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shadeA100;
				public final long b = AppTheme.this.palettes.getMonochrome().shade50;
				
				@Override
				public final long b()
				{
					return this.b;
				}
				
				@Override
				public final long d()
				{
					return this.a;
				}
			}
			
			/**
			 * All four stored fields copy d().k, so a(), c(), e() and g() return the same value.
			 */
			public final class f implements v080
			{
				public final long a = AppTheme.this.palettes.getMonochrome().shadeA100;
				public final long b;
				public final long c;
				public final long d;
				
				public f()
				{
					long color = AppTheme.this.palettes.getCyan().shade5;
					this.b = AppTheme.this.palettes.getMonochrome().shadeA100;
					this.c = AppTheme.this.palettes.getMonochrome().shadeA100;
					this.d = AppTheme.this.palettes.getMonochrome().shadeA100;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long c()
				{
					return this.c;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
				
				@Override
				public final long g()
				{
					return this.b;
				}
			}
		}
		
		public final class c0 implements x080
		{
			/**
			 * c() on Shapes returns this table, and its b() gives amber shade6.
			 */
			public final long a = AppTheme.this.palettes.getAmber().shade6;
			
			@Override
			public final long b()
			{
				return this.a;
			}
		}
		
		/**
		 * b() returns a and c() returns b.
		 */
		public final class d0 implements a180
		{
			/**
			 * F() on Shapes returns this table.
			 */
			public final a a = new a();
			public final b b = new b();
			
			@Override
			public final y080 b()
			{
				return this.a;
			}
			
			@Override
			public final z080 c()
			{
				return this.b;
			}
			
			/**
			 * a() returns d().d and b() returns e().e.
			 */
			public final class a implements y080
			{
				/**
				 * Worked values: a() gives monochrome shade300 and b() gives amber shade5.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade300;
				public final long b = AppTheme.this.palettes.getAmber().shade5;
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
			}
			
			public final class b implements z080
			{
				/**
				 * Worked values: a() gives monochrome shade400 and b() gives indigo shade300.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade400;
				public final long b = AppTheme.this.palettes.getIndigo().shade300;
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.b;
				}
			}
		}
		
		public final class e0
		{
			public e0()
			{
				long color = AppTheme.this.palettes.getAmber().shade5;
			}
		}
		
		/**
		 * a() returns c and b() returns b.
		 */
		public final class f0 implements d180
		{
			/**
			 * f() on Shapes returns this table. Field a holds the b table and field b holds the c
			 * table. So a() gives the c table, whose a() is monochrome shade600, and b() gives the
			 * b table, whose a() is lime shade7.
			 */
			public final b a = new b();
			public final c b = new c();
			
			public f0()
			{
				new a();
			}
			
			@Override
			public final c180 a()
			{
				return this.b;
			}
			
			@Override
			public final b180 b()
			{
				return this.a;
			}
			
			public final class a
			{
			}
			
			/**
			 * a() returns g().g. The other three reads are not stored.
			 */
			public final class b implements b180
			{
				public final long a;
				
				public b()
				{
					long color = AppTheme.this.palettes.getTransparent().alpha10;
					this.a = AppTheme.this.palettes.getLime().shade7;
					long secondColor = AppTheme.this.palettes.getOrange().swatch14;
					long thirdColor = AppTheme.this.palettes.getAmber().shade1;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
			
			public final class c implements c180
			{
				public final long a = AppTheme.this.palettes.getMonochrome().shade600;
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
		}
		
		public final class g0
		{
			public g0()
			{
				new a();
			}
			
			public final class a
			{
				public a()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
		}
		
		/**
		 * The four float accessors return a literal 0 with no backing field. c() and d() both
		 * return d().g, and g() returns d().m.
		 */
		public final class h0 implements e180
		{
			public final long a;
			public final long b;
			public final long c;
			
			public h0()
			{
				Dp.Companion companion = Dp.Companion;
				// Worked values: c() and d() both give monochrome shade600, and g() gives white.
				// l() on Shapes returns this table.
				this.a = AppTheme.this.palettes.getMonochrome().shade600;
				this.b = AppTheme.this.palettes.getMonochrome().shade600;
				this.c = AppTheme.this.palettes.getMonochrome().white;
			}
			
			@Override
			public final float a()
			{
				return 0.0F;
			}
			
			@Override
			public final float b()
			{
				return 0.0F;
			}
			
			@Override
			public final long c()
			{
				return this.b;
			}
			
			@Override
			public final long d()
			{
				return this.a;
			}
			
			@Override
			public final float e()
			{
				return 0.0F;
			}
			
			@Override
			public final float f()
			{
				return 0.0F;
			}
			
			@Override
			public final long g()
			{
				return this.c;
			}
		}
		
		/**
		 * a() returns the color d().m, b() is a literal 0 and c() returns 16.
		 */
		public final class i0 implements f180
		{
			public final float a;
			public final long b;
			
			public i0()
			{
				Dp.Companion companion = Dp.Companion;
				this.a = 16.0F;
				this.b = AppTheme.this.palettes.getMonochrome().white;
			}
			
			@Override
			public final long a()
			{
				return this.b;
			}
			
			@Override
			public final float b()
			{
				return 0.0F;
			}
			
			@Override
			public final float c()
			{
				return this.a;
			}
		}
		
		public final class j0 implements h180
		{
			/**
			 * C() on Shapes returns this table. b() gives amber shade2, and a() gives the float
			 * table.
			 */
			public final long a = AppTheme.this.palettes.getAmber().shade2;
			public final a b = new a();
			
			@Override
			public final g180 a()
			{
				return this.b;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			/**
			 * Worked values: a()=4, b()=8.
			 */
			public final class a implements g180
			{
				public final float a;
				public final float b;
				
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					// The fields hold 8 and 4, but the getters swap them, so editing field a
					// changes b().
					this.a = 8.0F;
					this.b = 4.0F;
				}
				
				@Override
				public final float a()
				{
					return this.b;
				}
				
				@Override
				public final float b()
				{
					return this.a;
				}
			}
		}
		
		/**
		 * a() returns the float table b, b()→c, c()→d_2, getContent()→a.
		 */
		public final class k0 implements m180
		{
			/**
			 * J() on Shapes returns this table. The initializers build d_2, c, b and a in that
			 * order.
			 */
			public final d_2 a = new d_2();
			public final c b = new c();
			public final b c = new b();
			public final a d = new a();
			
			@Override
			public final j180 a()
			{
				return this.c;
			}
			
			@Override
			public final k180 b()
			{
				return this.b;
			}
			
			@Override
			public final l180 c()
			{
				return this.a;
			}
			
			@Override
			public final i180 getContent()
			{
				return this.d;
			}
			
			public final class a implements i180
			{
				/**
				 * getContent().b() gives amber shade1.
				 */
				public final long a = AppTheme.this.palettes.getAmber().shade1;
				
				@Override
				public final long b()
				{
					return this.a;
				}
			}
			
			/**
			 * Worked values: a()=360, b()=8.
			 */
			public final class b implements j180
			{
				public final float a;
				public final float b;
				
				public b()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 360.0F;
					this.b = 8.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.b;
				}
			}
			
			/**
			 * e()→d().c, g()→d().d, h()→g().g, i()→c().d, j()→c().g. The five locals read first
			 * repeat some of these sources and are not stored.
			 */
			public final class c implements k180
			{
				public final long a;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public c()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade300;
					long secondColor = AppTheme.this.palettes.getIndigo().shade200;
					long thirdColor = AppTheme.this.palettes.getIndigo().shade500;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shade200;
					long fifthColor = AppTheme.this.palettes.getLime().shade7;
					// Worked values: g() gives monochrome shade300, i() cyan shade4, j() cyan
					// shade7, e() shade200 and h() lime shade7.
					this.a = AppTheme.this.palettes.getMonochrome().shade300;
					this.b = AppTheme.this.palettes.getCyan().shade4;
					this.c = AppTheme.this.palettes.getCyan().shade7;
					this.d = AppTheme.this.palettes.getMonochrome().shade200;
					this.e = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long e()
				{
					return this.d;
				}
				
				@Override
				public final long g()
				{
					return this.a;
				}
				
				@Override
				public final long h()
				{
					return this.e;
				}
				
				@Override
				public final long i()
				{
					return this.b;
				}
				
				@Override
				public final long j()
				{
					return this.c;
				}
			}
			
			/**
			 * a(), c() and d() all return d().m, and g() and i() both return c().e. The rest:
			 * b()→a().a, e()→d().b, f()→a().b, h()→g().g, j()→c().f.
			 */
			public final class d_2 implements l180
			{
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				public final long f;
				public final long g;
				public final long h;
				public final long i;
				public final long j;
				
				public d_2()
				{
					// Worked values: a(), c() and d() give white, e() monochrome shade100, f()
					// indigo shade100, b() indigo shade50, g() and i() cyan shade5, j() cyan
					// shade6 and h() lime shade7.
					this.b = AppTheme.this.palettes.getIndigo().shade100;
					this.c = AppTheme.this.palettes.getIndigo().shade50;
					this.d = AppTheme.this.palettes.getMonochrome().white;
					this.e = AppTheme.this.palettes.getMonochrome().white;
					this.f = AppTheme.this.palettes.getCyan().shade5;
					this.g = AppTheme.this.palettes.getCyan().shade5;
					this.h = AppTheme.this.palettes.getCyan().shade6;
					this.i = AppTheme.this.palettes.getMonochrome().shade100;
					this.j = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.e;
				}
				
				@Override
				public final long d()
				{
					return this.d;
				}
				
				@Override
				public final long e()
				{
					return this.i;
				}
				
				@Override
				public final long f()
				{
					return this.b;
				}
				
				@Override
				public final long g()
				{
					return this.f;
				}
				
				@Override
				public final long h()
				{
					return this.j;
				}
				
				@Override
				public final long i()
				{
					return this.g;
				}
				
				@Override
				public final long j()
				{
					return this.h;
				}
			}
		}
		
		public final class l0
		{
			public l0()
			{
				long color = AppTheme.this.palettes.getYellow().shade4;
				long secondColor = AppTheme.this.palettes.getMonochrome().shade200;
			}
		}
		
		public final class m0
		{
			public m0()
			{
				long color = AppTheme.this.palettes.getAmber().shade3;
				long secondColor = AppTheme.this.palettes.getAmber().shade4;
				long thirdColor = AppTheme.this.palettes.getAmber().shade5;
			}
		}
		
		public final class n0 implements n180
		{
			/**
			 * k() on Shapes returns this table, and its b() gives amber shade2.
			 */
			public final long a = AppTheme.this.palettes.getAmber().shade2;
			
			@Override
			public final long b()
			{
				return this.a;
			}
		}
		
		public final class o0 implements q180
		{
			/**
			 * G() on Shapes returns this table. a() returns the float table b, and b() returns the
			 * color table a, crossed against the field letters.
			 */
			public final a a = new a();
			public final b b = new b();
			
			@Override
			public final o180 a()
			{
				return this.b;
			}
			
			@Override
			public final p180 b()
			{
				return this.a;
			}
			
			public final class a implements p180
			{
				public final long a = AppTheme.this.palettes.getMonochrome().shade100;
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
			
			public final class b implements o180
			{
				public final float a;
				public final float b;
				
				public b()
				{
					Dp.Companion companion = Dp.Companion;
					// Worked values: a() gives 2 and b() gives 24.
					this.a = 2.0F;
					this.b = 24.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.b;
				}
			}
		}
		
		public final class p0 implements r180
		{
			/**
			 * w() on Shapes returns this table. a() gives transparent alpha10 and b() gives amber
			 * shade2.
			 */
			public final long a = AppTheme.this.palettes.getTransparent().alpha10;
			public final long b = AppTheme.this.palettes.getAmber().shade2;
			
			@Override
			public final long a()
			{
				return this.a;
			}
			
			@Override
			public final long b()
			{
				return this.b;
			}
		}
		
		public final class q0 implements s180
		{
			/**
			 * m() on Shapes returns this table, and its b() gives amber shade2.
			 */
			public final long a = AppTheme.this.palettes.getAmber().shade2;
			
			@Override
			public final long b()
			{
				return this.a;
			}
		}
		
		/**
		 * a()=16 and b() returns a. The lg00 call results are not stored. Through a.a_2 this table
		 * reads themeHolder.getColors().primaryColor, so themeHolder must be set before shapes is built.
		 */
		public final class r0 implements v180
		{
			public final float a;
			public final a b;
			
			public r0()
			{
				Dp.Companion companion = Dp.Companion;
				this.a = 16.0F;
				ColorKt.Color(2164260863L);
				new d_2();
				new e();
				new c();
				// Inside r0, b names r0.b, whose constructor builds its own nested a and b_2.
				// Inside r0.b.a, the names a_2 and b_2 resolve to r0.b.a's own classes, not to
				// r0.b.b_2.
				new b();
				this.b = new a();
			}
			
			@Override
			public final float a()
			{
				return this.a;
			}
			
			@Override
			public final u180 b()
			{
				return this.b;
			}
			
			public final class a implements u180
			{
				public final a_2 a = new a_2();
				
				@Override
				public final t180 b()
				{
					return this.a;
				}
				
				public final class a_2 implements t180
				{
					/**
					 * e() on Shapes returns r0, so e().b().b().a() gives this primaryColor.
					 */
					public final long a = AppTheme.this.themeHolder.getColors().primaryColor;
					
					@Override
					public final long a()
					{
						return this.a;
					}
				}
			}
			
			public final class b
			{
				public b()
				{
					new a();
					new b_2();
				}
				
				public final class a
				{
					public a()
					{
						new a_2();
						new b_2();
					}
					
					public final class a_2
					{
						public a_2()
						{
							ColorKt.Color(3271557119L);
						}
					}
					
					public final class b_2
					{
						public b_2()
						{
							// These calls pass long literals. The call in r0.b.b_2 passes an int
							// literal, so it binds to the Int overload of Color instead.
							ColorKt.Color(3439329279L);
							ColorKt.Color(2750739701L);
						}
					}
				}
				
				public final class b_2
				{
					public b_2()
					{
						long color = AppTheme.this.palettes.getMonochrome().shade100;
						ColorKt.Color(16777215);
					}
				}
			}
			
			public final class c
			{
				public c()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade50;
					long thirdColor = AppTheme.this.palettes.getAmber().shade3;
				}
			}
			
			public final class d_2
			{
			}
			
			public final class e
			{
			}
		}
		
		public final class s0
		{
		}
		
		/**
		 * a(), c() and f() all return d().l, and d() and e() both return d().m. b() returns a().d.
		 */
		public final class t0 implements w180
		{
			/**
			 * K() on Shapes returns this table. Worked values: b() gives indigo shade300, d() and
			 * e() give white, and a(), c() and f() give shadeA200.
			 */
			public final long a = AppTheme.this.palettes.getIndigo().shade300;
			public final long b;
			public final long c;
			public final long d;
			public final long e;
			public final long f;
			
			public t0()
			{
				this.b = AppTheme.this.palettes.getMonochrome().white;
				this.c = AppTheme.this.palettes.getMonochrome().shadeA200;
				this.d = AppTheme.this.palettes.getMonochrome().shadeA200;
				this.e = AppTheme.this.palettes.getMonochrome().white;
				this.f = AppTheme.this.palettes.getMonochrome().shadeA200;
			}
			
			@Override
			public final long a()
			{
				return this.f;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long c()
			{
				return this.c;
			}
			
			@Override
			public final long d()
			{
				return this.b;
			}
			
			@Override
			public final long e()
			{
				return this.e;
			}
			
			@Override
			public final long f()
			{
				return this.d;
			}
		}
		
		/**
		 * a() returns the float table c (16), b()→a, c()→b.
		 */
		public final class u0 implements a280
		{
			/**
			 * t() on Shapes returns this table. The initializers build b, c and a in that order.
			 */
			public final b a = new b();
			public final c b = new c();
			public final a c = new a();
			
			@Override
			public final x180 a()
			{
				return this.c;
			}
			
			@Override
			public final y180 b()
			{
				return this.a;
			}
			
			@Override
			public final z180 c()
			{
				return this.b;
			}
			
			public final class a implements x180
			{
				public final float a;
				
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
			
			/**
			 * a() returns d().m and b() returns g().g, the reverse of the field letters.
			 */
			public final class b implements y180
			{
				/**
				 * Worked values: a() gives white and b() gives lime shade7.
				 */
				public final long a = AppTheme.this.palettes.getLime().shade7;
				public final long b = AppTheme.this.palettes.getMonochrome().white;
				
				@Override
				public final long a()
				{
					return this.b;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
			}
			
			/**
			 * a() returns d().g and b() returns d().a.
			 */
			public final class c implements z180
			{
				/**
				 * Worked values: a() gives monochrome shade600 and b() gives shade50.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade50;
				public final long b;
				
				public c()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade600;
					long color = AppTheme.this.palettes.getCyan().shade5;
				}
				
				@Override
				public final long a()
				{
					return this.b;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
			}
		}
		
		/**
		 * a() returns the float table b, b()→c, c()→d_2, getContent()→a.
		 */
		public final class v0 implements f280
		{
			/**
			 * o() on Shapes returns this table. The initializers build c, d_2, a and b in that
			 * order.
			 */
			public final c a = new c();
			public final d_2 b = new d_2();
			public final a c = new a();
			public final b d = new b();
			
			@Override
			public final c280 a()
			{
				return this.d;
			}
			
			@Override
			public final d280 b()
			{
				return this.a;
			}
			
			@Override
			public final e280 c()
			{
				return this.b;
			}
			
			@Override
			public final b280 getContent()
			{
				return this.c;
			}
			
			public final class a implements b280
			{
				/**
				 * getContent().a() gives white. The amber read in the constructor goes to a local.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				
				public a()
				{
					long color = AppTheme.this.palettes.getAmber().shade2;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
			}
			
			/**
			 * Worked values: a()=360, b()=26, c()=23, d()=3.
			 */
			public final class b implements c280
			{
				public final float a;
				public final float b;
				public final float c;
				public final float d;
				
				public b()
				{
					Dp.Companion companion = Dp.Companion;
					// Fields are crossed against getters: b() reads d (26), c() reads b (23) and
					// d() reads c (3). Editing field b changes c().
					this.a = 360.0F;
					this.b = 23.0F;
					this.c = 3.0F;
					this.d = 26.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.d;
				}
				
				@Override
				public final float c()
				{
					return this.b;
				}
				
				@Override
				public final float d()
				{
					return this.c;
				}
			}
			
			/**
			 * a()→d().c, b()→d().e, c()→g().g, d()→d().b, f()→d().d.
			 */
			public final class c implements d280
			{
				/**
				 * Worked values: a() gives monochrome shade200, b() shade400, c() lime shade7, d()
				 * shade100 and f() shade300.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade200;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public c()
				{
					this.b = AppTheme.this.palettes.getMonochrome().shade300;
					this.c = AppTheme.this.palettes.getMonochrome().shade400;
					this.d = AppTheme.this.palettes.getMonochrome().shade100;
					this.e = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.e;
				}
				
				@Override
				public final long d()
				{
					return this.d;
				}
				
				@Override
				public final long f()
				{
					return this.b;
				}
			}
			
			/**
			 * a()→a().d, b()→a().e, c()→g().g, d()→d().b, f()→a().c.
			 */
			public final class d_2 implements e280
			{
				/**
				 * Worked values: a() gives indigo shade300, b() indigo shade400, c() lime shade7,
				 * d() monochrome shade100 and f() indigo shade200.
				 */
				public final long a = AppTheme.this.palettes.getIndigo().shade300;
				public final long b;
				public final long c;
				public final long d;
				public final long e;
				
				public d_2()
				{
					this.b = AppTheme.this.palettes.getIndigo().shade200;
					this.c = AppTheme.this.palettes.getIndigo().shade400;
					this.d = AppTheme.this.palettes.getMonochrome().shade100;
					this.e = AppTheme.this.palettes.getLime().shade7;
				}
				
				@Override
				public final long a()
				{
					return this.a;
				}
				
				@Override
				public final long b()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.e;
				}
				
				@Override
				public final long d()
				{
					return this.d;
				}
				
				@Override
				public final long f()
				{
					return this.b;
				}
			}
		}
		
		public final class w0 implements h280
		{
			/**
			 * H() on Shapes returns this table, and b().b() gives white. The three tables built in
			 * the constructor are w0's own nested b, c and d_2.
			 */
			public final a a = new a();
			
			public w0()
			{
				new b();
				new c();
				new d_2();
			}
			
			@Override
			public final g280 b()
			{
				return this.a;
			}
			
			public final class a implements g280
			{
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getMonochrome().white;
				}
				
				@Override
				public final long b()
				{
					return this.a;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade500;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade400;
				}
			}
			
			public final class c
			{
				public c()
				{
					long color = AppTheme.this.palettes.getIndigo().shade300;
					long secondColor = AppTheme.this.palettes.getIndigo().shade300;
				}
			}
			
			public final class d_2
			{
				public d_2()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
		}
		
		public final class x0
		{
			public x0()
			{
				// Inside x0, c, a and b name x0's classes. x0.c builds its own b and then its own
				// a, which are separate from x0.a and x0.b.
				new c();
				new a();
				new b();
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade800;
					long secondColor = AppTheme.this.palettes.getMonochrome().shade800;
					long thirdColor = AppTheme.this.palettes.getTransparent().clear;
					long fourthColor = AppTheme.this.palettes.getTransparent().clear;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getTransparent().alpha70;
					long secondColor = AppTheme.this.palettes.getTransparent().alpha60;
					long thirdColor = AppTheme.this.palettes.getTransparent().clear;
				}
			}
			
			public final class c
			{
				public c()
				{
					new b();
					new a();
				}
				
				public final class a
				{
					public a()
					{
						long color = AppTheme.this.palettes.getMonochrome().shade600;
					}
				}
				
				public final class b
				{
					public b()
					{
						long color = AppTheme.this.palettes.getAmber().shade2;
						long secondColor = AppTheme.this.palettes.getMonochrome().shade800;
					}
				}
			}
		}
		
		/**
		 * b()→d().b, d()→d().a, and c() and e() both return d().i. a() returns the float table
		 * holding 16, built last in the constructor.
		 */
		public final class y0 implements j280
		{
			/**
			 * d() on Shapes returns this table. Worked values: b() gives monochrome shade100, d()
			 * shade50, and c() and e() both give shade800.
			 */
			public final long a = AppTheme.this.palettes.getMonochrome().shade100;
			public final long b;
			public final long c;
			public final long d;
			public final a e;
			
			public y0()
			{
				this.b = AppTheme.this.palettes.getMonochrome().shade800;
				this.c = AppTheme.this.palettes.getMonochrome().shade50;
				this.d = AppTheme.this.palettes.getMonochrome().shade800;
				this.e = new a();
			}
			
			@Override
			public final i280 a()
			{
				return this.e;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long c()
			{
				return this.d;
			}
			
			@Override
			public final long d()
			{
				return this.c;
			}
			
			@Override
			public final long e()
			{
				return this.b;
			}
			
			public final class a implements i280
			{
				public final float a;
				
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
		}
		
		public final class z0
		{
			public z0()
			{
				Dp.Companion companion = Dp.Companion;
			}
		}
		
		/**
		 * a() returns the float table d_2, b()→a, getContent()→b, getIcon()→c.
		 */
		public final class a1 implements o280
		{
			/**
			 * h() on Shapes returns this table. The initializers build a, b, c and d_2 in that
			 * order.
			 */
			public final a a = new a();
			public final b b = new b();
			public final c c = new c();
			public final d_2 d = new d_2();
			
			@Override
			public final n280 a()
			{
				return this.d;
			}
			
			@Override
			public final k280 b()
			{
				return this.a;
			}
			
			@Override
			public final l280 getContent()
			{
				return this.b;
			}
			
			@Override
			public final m280 getIcon()
			{
				return this.c;
			}
			
			public final class a implements k280
			{
				/**
				 * b() gives monochrome shade800.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().shade800;
				
				@Override
				public final long b()
				{
					return this.a;
				}
			}
			
			/**
			 * a() returns d().c, c() returns d().m and d() returns d().a.
			 */
			public final class b implements l280
			{
				/**
				 * Worked values: a() gives monochrome shade200, c() white and d() shade50.
				 */
				public final long a = AppTheme.this.palettes.getMonochrome().white;
				public final long b;
				public final long c;
				
				public b()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade200;
					this.b = AppTheme.this.palettes.getMonochrome().shade50;
					this.c = AppTheme.this.palettes.getMonochrome().shade200;
				}
				
				@Override
				public final long a()
				{
					return this.c;
				}
				
				@Override
				public final long c()
				{
					return this.a;
				}
				
				@Override
				public final long d()
				{
					return this.b;
				}
			}
			
			public final class c implements m280
			{
				public final long a;
				
				public c()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade200;
					long secondColor = AppTheme.this.palettes.getYellow().shade4;
					// Only the cyan shade4 read is kept, and f() returns it.
					this.a = AppTheme.this.palettes.getCyan().shade4;
					long thirdColor = AppTheme.this.palettes.getLime().shade6;
				}
				
				@Override
				public final long f()
				{
					return this.a;
				}
			}
			
			/**
			 * Worked values: a()=16, b()=64.
			 */
			public final class d_2 implements n280
			{
				public final float a;
				public final float b;
				
				public d_2()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 16.0F;
					this.b = 64.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
				
				@Override
				public final float b()
				{
					return this.b;
				}
			}
		}
		
		/**
		 * a() returns a float table holding 24, b() returns d().i and c() returns d().m.
		 */
		public final class b1 implements q280
		{
			/**
			 * g() on Shapes returns this table. Worked values: b() gives monochrome shade800, c()
			 * white, and a().a() gives 24.
			 */
			public final long a = AppTheme.this.palettes.getMonochrome().shade800;
			public final long b = AppTheme.this.palettes.getMonochrome().white;
			public final a c = new a();
			
			@Override
			public final p280 a()
			{
				return this.c;
			}
			
			@Override
			public final long b()
			{
				return this.a;
			}
			
			@Override
			public final long c()
			{
				return this.b;
			}
			
			public final class a implements p280
			{
				public final float a;
				
				public a()
				{
					Dp.Companion companion = Dp.Companion;
					this.a = 24.0F;
				}
				
				@Override
				public final float a()
				{
					return this.a;
				}
			}
		}
		
		public final class c1
		{
			public c1()
			{
				new b();
				new d_2();
				new c();
				new a();
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getAmber().shade2;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade500;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getAmber().shade2;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade400;
					long fourthColor = AppTheme.this.palettes.getMonochrome().white;
					long fifthColor = AppTheme.this.palettes.getMonochrome().shadeA100;
				}
			}
			
			public final class c
			{
				public c()
				{
					long color = AppTheme.this.palettes.getLime().shade2;
					long secondColor = AppTheme.this.palettes.getLime().shade7;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade600;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shadeA100;
				}
			}
			
			public final class d_2
			{
				public d_2()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					long secondColor = AppTheme.this.palettes.getAmber().shade2;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade800;
				}
			}
		}
		
		public final class d1
		{
			public d1()
			{
				new a();
				new c();
				new e();
				new b();
				new d_2();
			}
			
			public final class a
			{
				public a()
				{
					long color = AppTheme.this.palettes.getMonochrome().white;
					long secondColor = AppTheme.this.palettes.getAmber().shade2;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade400;
					long fourthColor = AppTheme.this.palettes.getIndigo().shade300;
					long fifthColor = AppTheme.this.palettes.getMonochrome().shade800;
				}
			}
			
			public final class b
			{
				public b()
				{
					long color = AppTheme.this.palettes.getLime().shade1;
					long secondColor = AppTheme.this.palettes.getLime().shade7;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade400;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shadeA100;
					long fifthColor = AppTheme.this.palettes.getMonochrome().shade800;
				}
			}
			
			public final class c
			{
				public c()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade50;
					long secondColor = AppTheme.this.palettes.getAmber().shade2;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade400;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shadeA100;
					long fifthColor = AppTheme.this.palettes.getMonochrome().shade800;
				}
			}
			
			public final class d_2
			{
				public d_2()
				{
					Dp.Companion companion = Dp.Companion;
				}
			}
			
			public final class e
			{
				public e()
				{
					long color = AppTheme.this.palettes.getMonochrome().shade100;
					long secondColor = AppTheme.this.palettes.getAmber().shade2;
					long thirdColor = AppTheme.this.palettes.getMonochrome().shade400;
					long fourthColor = AppTheme.this.palettes.getMonochrome().shadeA100;
					long fifthColor = AppTheme.this.palettes.getMonochrome().shade800;
				}
			}
		}
	}
	
	/**
	 * Fields rise from 4 to 100 in declaration order, but accessors pick them out of order. a()=6,
	 * b()=24, c()=40, d()=4, e()=8, f()=12, g()=100, h()=16, i()=32, j()=10, k()=28, l()=20.
	 */
	public final class Dimens implements s280
	{
		public final float a;
		public final float b;
		public final float c;
		public final float d;
		public final float e;
		public final float f;
		public final float g;
		public final float h;
		public final float i;
		public final float j;
		public final float k;
		public final float l;
		
		public Dimens()
		{
			Dp.Companion companion = Dp.Companion;
			// To change what a getter returns, edit the field that getter reads. For example, g()
			// reads field l (100), while field g holds 20 and feeds l(). Editing the line for
			// field g therefore changes l(), not g().
			this.a = 4.0F;
			this.b = 6.0F;
			this.c = 8.0F;
			this.d = 10.0F;
			this.e = 12.0F;
			this.f = 16.0F;
			this.g = 20.0F;
			this.h = 24.0F;
			this.i = 28.0F;
			this.j = 32.0F;
			this.k = 40.0F;
			this.l = 100.0F;
		}
		
		@Override
		public final float a()
		{
			return this.b;
		}
		
		@Override
		public final float b()
		{
			return this.h;
		}
		
		@Override
		public final float c()
		{
			return this.k;
		}
		
		@Override
		public final float d()
		{
			return this.a;
		}
		
		@Override
		public final float e()
		{
			return this.c;
		}
		
		@Override
		public final float f()
		{
			return this.e;
		}
		
		@Override
		public final float g()
		{
			return this.l;
		}
		
		@Override
		public final float h()
		{
			return this.f;
		}
		
		@Override
		public final float i()
		{
			return this.j;
		}
		
		@Override
		public final float j()
		{
			return this.d;
		}
		
		@Override
		public final float k()
		{
			return this.i;
		}
		
		@Override
		public final float l()
		{
			return this.g;
		}
	}
	
	/**
	 * Fields rise from 1 to 100 in declaration order, but accessors pick them out of order.
	 * a()=20, b()=40, c()=60, d()=24, e()=4, f()=6, g()=12, h()=48, i()=100, j()=2, k()=32,
	 * l()=80, m()=64, n()=16, o()=8, p()=1.
	 */
	public final class ScaleScale implements t280
	{
		public final float a;
		public final float b;
		public final float c;
		public final float d;
		public final float e;
		public final float f;
		public final float g;
		public final float h;
		public final float i;
		public final float j;
		public final float k;
		public final float l;
		public final float m;
		public final float n;
		public final float o;
		public final float p;
		
		public ScaleScale()
		{
			Dp.Companion companion = Dp.Companion;
			// p() reads field a (1), and a() reads field h (20). Editing the line for field a
			// therefore changes p(), not a().
			this.a = 1.0F;
			this.b = 2.0F;
			this.c = 4.0F;
			this.d = 6.0F;
			this.e = 8.0F;
			this.f = 12.0F;
			this.g = 16.0F;
			this.h = 20.0F;
			this.i = 24.0F;
			this.j = 32.0F;
			this.k = 40.0F;
			this.l = 48.0F;
			this.m = 60.0F;
			this.n = 64.0F;
			this.o = 80.0F;
			this.p = 100.0F;
		}
		
		@Override
		public final float a()
		{
			return this.h;
		}
		
		@Override
		public final float b()
		{
			return this.k;
		}
		
		@Override
		public final float c()
		{
			return this.m;
		}
		
		@Override
		public final float d()
		{
			return this.i;
		}
		
		@Override
		public final float e()
		{
			return this.c;
		}
		
		@Override
		public final float f()
		{
			return this.d;
		}
		
		@Override
		public final float g()
		{
			return this.f;
		}
		
		@Override
		public final float h()
		{
			return this.l;
		}
		
		@Override
		public final float i()
		{
			return this.p;
		}
		
		@Override
		public final float j()
		{
			return this.b;
		}
		
		@Override
		public final float k()
		{
			return this.j;
		}
		
		@Override
		public final float l()
		{
			return this.o;
		}
		
		@Override
		public final float m()
		{
			return this.n;
		}
		
		@Override
		public final float n()
		{
			return this.g;
		}
		
		@Override
		public final float o()
		{
			return this.e;
		}
		
		@Override
		public final float p()
		{
			return this.a;
		}
	}
	
	/**
	 * Built from the AppTheme constructor body after all fields are set. Its nested a reads d().d
	 * and d().i without storing them.
	 */
	public final class ColorSnapshotGroup
	{
		public ColorSnapshotGroup()
		{
			new a();
		}
		
		public final class a
		{
			public a()
			{
				long color = AppTheme.this.palettes.getMonochrome().shade300;
				long secondColor = AppTheme.this.palettes.getMonochrome().shade800;
			}
		}
	}
}
