/*
 * Groups colour definitions: the ColorThemes constructor registers thirteen lazy values through
 * LazyFactory.createLazy, and each nested palette class calls ColorUtils2 once per shade in its
 * constructor. Only four results are held in fields: primaryTheme and secondaryTheme on
 * ColorThemes, and color on WarmTintPalette and PrimaryTint. The palette classes share no state
 * and can be constructed in any order.
 */
package unnamed;

public final class ColorThemes {

  /**
   * Lazy value built by IndexedInitializer(23), the tenth createLazy call in the constructor.
   */
  public final ValueHolder7 primaryTheme;
  /**
   * Lazy value built by IndexedInitializer(26), the last createLazy call.
   */
  public final ValueHolder7 secondaryTheme;

  public ColorThemes() {
    // The same mode value is passed to every createLazy call below, so all thirteen lazies share
    // one thread-safety setting.
    ThreadSafetyMode mode = ThreadSafetyMode.NONE;
    // IndexedInitializer receives each number from 20 to 29 exactly once, though not in order, and
    // TcxSerializerFactory receives 0, 1 and 2; each call gets a fresh initializer instance.
    LazyFactory.createLazy(mode, new IndexedInitializer(20));
    LazyFactory.createLazy(mode, new IndexedInitializer(27));
    LazyFactory.createLazy(mode, new IndexedInitializer(28));
    LazyFactory.createLazy(mode, new IndexedInitializer(29));
    LazyFactory.createLazy(mode, new TcxSerializerFactory(0));
    LazyFactory.createLazy(mode, new TcxSerializerFactory(1));
    LazyFactory.createLazy(mode, new TcxSerializerFactory(2));
    LazyFactory.createLazy(mode, new IndexedInitializer(21));
    LazyFactory.createLazy(mode, new IndexedInitializer(22));
    this.primaryTheme = LazyFactory.createLazy(mode, new IndexedInitializer(23));
    LazyFactory.createLazy(mode, new IndexedInitializer(24));
    LazyFactory.createLazy(mode, new IndexedInitializer(25));
    this.secondaryTheme = LazyFactory.createLazy(mode, new IndexedInitializer(26));
  }

  /**
   * Builds sixteen shades; the fifteenth goes through colorFromInt because its value fits in a
   * signed int.
   */
  public static final class AccentPalette {
    public AccentPalette() {
      ColorUtils2.colorFromLong(4294953984L);
      ColorUtils2.colorFromLong(4294953984L);
      ColorUtils2.colorFromLong(4294953984L);
      ColorUtils2.colorFromLong(4294953984L);
      ColorUtils2.colorFromLong(4294953984L);
      ColorUtils2.colorFromLong(4290320716L);
      ColorUtils2.colorFromLong(4294037979L);
      ColorUtils2.colorFromLong(4278203297L);
      ColorUtils2.colorFromLong(4291614444L);
      ColorUtils2.colorFromLong(4293600022L);
      ColorUtils2.colorFromLong(4294693840L);
      ColorUtils2.colorFromLong(4292472279L);
      ColorUtils2.colorFromLong(4294957312L);
      ColorUtils2.colorFromLong(4294953984L);
      ColorUtils2.colorFromInt(870654754);
      ColorUtils2.colorFromLong(4290932320L);
    }
  }

  /**
   * Twelve shades; PastelPalette repeats this exact sequence of arguments.
   */
  public static final class LightTintPalette {
    public LightTintPalette() {
      ColorUtils2.colorFromLong(4294179327L);
      ColorUtils2.colorFromLong(4293325567L);
      ColorUtils2.colorFromLong(4291552255L);
      ColorUtils2.colorFromLong(4288071935L);
      ColorUtils2.colorFromLong(4285248255L);
      ColorUtils2.colorFromLong(4283803647L);
      ColorUtils2.colorFromLong(4281045503L);
      ColorUtils2.colorFromLong(4278221567L);
      ColorUtils2.colorFromLong(4278212019L);
      ColorUtils2.colorFromLong(4278209180L);
      ColorUtils2.colorFromLong(4278201694L);
      ColorUtils2.colorFromLong(4278193436L);
    }
  }

  public static final class WarmTintPalette {
    /**
     * Result of the seventh of the twelve calls, the only shade of this palette kept after
     * construction.
     */
    public final long color;

    public WarmTintPalette() {
      ColorUtils2.colorFromLong(4294833396L);
      ColorUtils2.colorFromLong(4294765033L);
      ColorUtils2.colorFromLong(4294629334L);
      ColorUtils2.colorFromLong(4294223268L);
      ColorUtils2.colorFromLong(4293951359L);
      ColorUtils2.colorFromLong(4293478472L);
      this.color = ColorUtils2.colorFromLong(4293206818L);
      ColorUtils2.colorFromLong(4288682264L);
      ColorUtils2.colorFromLong(4287370517L);
      ColorUtils2.colorFromLong(4284222990L);
      ColorUtils2.colorFromLong(4281206535L);
      ColorUtils2.colorFromLong(4279895044L);
    }
  }

  public static final class OverlayPalette {
    public OverlayPalette() {
      // Arguments up to 2147483647, the largest int literal, use colorFromInt; larger ones such as
      // 2415919103 must be long literals and use colorFromLong, which is why the overload switches
      // at the eighth call.
      ColorUtils2.colorFromInt(16777215);
      ColorUtils2.colorFromInt(352321535);
      ColorUtils2.colorFromInt(536870911);
      ColorUtils2.colorFromInt(1040187391);
      ColorUtils2.colorFromInt(1392508927);
      ColorUtils2.colorFromInt(1728053247);
      ColorUtils2.colorFromInt(2063597567);
      ColorUtils2.colorFromLong(2415919103L);
      ColorUtils2.colorFromLong(2751463423L);
      ColorUtils2.colorFromLong(3103784959L);
      ColorUtils2.colorFromLong(3439329279L);
      ColorUtils2.colorFromLong(3858759679L);
      ColorUtils2.colorFromInt(16777215);
    }
  }

  /**
   * Twelve shades, each passed as a long because every value exceeds the int range.
   */
  public static final class OrangePalette {
    public OrangePalette() {
      ColorUtils2.colorFromLong(4294966000L);
      ColorUtils2.colorFromLong(4294964966L);
      ColorUtils2.colorFromLong(4294961600L);
      ColorUtils2.colorFromLong(4294957718L);
      ColorUtils2.colorFromLong(4294953835L);
      ColorUtils2.colorFromLong(4294947883L);
      ColorUtils2.colorFromLong(4294944000L);
      ColorUtils2.colorFromLong(4289950464L);
      ColorUtils2.colorFromLong(4288439552L);
      ColorUtils2.colorFromLong(4286599936L);
      ColorUtils2.colorFromLong(4283380480L);
      ColorUtils2.colorFromLong(4279898368L);
    }
  }

  /**
   * Twelve shades built the same way as OrangePalette, with a different argument list.
   */
  public static final class RosePalette {
    public RosePalette() {
      ColorUtils2.colorFromLong(4294966771L);
      ColorUtils2.colorFromLong(4294966246L);
      ColorUtils2.colorFromLong(4294965195L);
      ColorUtils2.colorFromLong(4294963094L);
      ColorUtils2.colorFromLong(4294961259L);
      ColorUtils2.colorFromLong(4294958635L);
      ColorUtils2.colorFromLong(4294956800L);
      ColorUtils2.colorFromLong(4289959680L);
      ColorUtils2.colorFromLong(4288447232L);
      ColorUtils2.colorFromLong(4284896768L);
      ColorUtils2.colorFromLong(4282069248L);
      ColorUtils2.colorFromLong(4279899392L);
    }
  }

  /**
   * Twelve shades; no result is kept in a field.
   */
  public static final class PeachPalette {
    public PeachPalette() {
      ColorUtils2.colorFromLong(4294833396L);
      ColorUtils2.colorFromLong(4294765033L);
      ColorUtils2.colorFromLong(4294629334L);
      ColorUtils2.colorFromLong(4294223268L);
      ColorUtils2.colorFromLong(4293951359L);
      ColorUtils2.colorFromLong(4293478472L);
      ColorUtils2.colorFromLong(4287370517L);
      ColorUtils2.colorFromLong(4288682264L);
      ColorUtils2.colorFromLong(4287370517L);
      ColorUtils2.colorFromLong(4284222990L);
      ColorUtils2.colorFromLong(4281206535L);
      ColorUtils2.colorFromLong(4279895044L);
    }
  }

  /**
   * Twelve values; the first is 0 and the next six still fit in an int, so the switch to
   * colorFromLong happens at the eighth call.
   */
  public static final class OverlayAlphaPalette {
    public OverlayAlphaPalette() {
      ColorUtils2.colorFromInt(0);
      ColorUtils2.colorFromInt(335544320);
      ColorUtils2.colorFromInt(520093696);
      ColorUtils2.colorFromInt(1023410176);
      ColorUtils2.colorFromInt(1375731712);
      ColorUtils2.colorFromInt(1711276032);
      ColorUtils2.colorFromInt(2046820352);
      ColorUtils2.colorFromLong(2399141888L);
      ColorUtils2.colorFromLong(2734686208L);
      ColorUtils2.colorFromLong(3087007744L);
      ColorUtils2.colorFromLong(3422552064L);
      ColorUtils2.colorFromLong(3841982464L);
    }
  }

  /**
   * Fourteen shades, two more than most palettes here, all passed as long.
   */
  public static final class NeutralPalette {
    public NeutralPalette() {
      ColorUtils2.colorFromLong(4294638331L);
      ColorUtils2.colorFromLong(4294243573L);
      ColorUtils2.colorFromLong(4293190884L);
      ColorUtils2.colorFromLong(4291546060L);
      ColorUtils2.colorFromLong(4290953667L);
      ColorUtils2.colorFromLong(4289243049L);
      ColorUtils2.colorFromLong(4287729810L);
      ColorUtils2.colorFromLong(4285295470L);
      ColorUtils2.colorFromLong(4283387218L);
      ColorUtils2.colorFromLong(4281347635L);
      ColorUtils2.colorFromLong(4280097823L);
      ColorUtils2.colorFromLong(4279111183L);
      ColorUtils2.colorFromLong(4278190080L);
      ColorUtils2.colorFromLong(4294967295L);
    }
  }

  /**
   * Same twelve arguments, in the same order, as LightTintPalette.
   */
  public static final class PastelPalette {
    public PastelPalette() {
      ColorUtils2.colorFromLong(4294179327L);
      ColorUtils2.colorFromLong(4293325567L);
      ColorUtils2.colorFromLong(4291552255L);
      ColorUtils2.colorFromLong(4288071935L);
      ColorUtils2.colorFromLong(4285248255L);
      ColorUtils2.colorFromLong(4283803647L);
      ColorUtils2.colorFromLong(4281045503L);
      ColorUtils2.colorFromLong(4278221567L);
      ColorUtils2.colorFromLong(4278212019L);
      ColorUtils2.colorFromLong(4278209180L);
      ColorUtils2.colorFromLong(4278201694L);
      ColorUtils2.colorFromLong(4278193436L);
    }
  }

  /**
   * Single shade, computed at construction and kept in color.
   */
  public static final class PrimaryTint {
    public final long color = ColorUtils2.colorFromLong(4278227514L);
  }

  /**
   * Twelve shades passed as long values; nothing is kept after construction.
   */
  public static final class CoolPalette {
    public CoolPalette() {
      ColorUtils2.colorFromLong(4294376437L);
      ColorUtils2.colorFromLong(4293785324L);
      ColorUtils2.colorFromLong(4292472279L);
      ColorUtils2.colorFromLong(4290042800L);
      ColorUtils2.colorFromLong(4288007568L);
      ColorUtils2.colorFromLong(4284987232L);
      ColorUtils2.colorFromLong(4282951743L);
      ColorUtils2.colorFromLong(4281497132L);
      ColorUtils2.colorFromLong(4281099814L);
      ColorUtils2.colorFromLong(4280107545L);
      ColorUtils2.colorFromLong(4279116044L);
      ColorUtils2.colorFromLong(4278785032L);
    }
  }

  /**
   * Twelve shades; every argument lies between 2^31 and 2^32, so colorFromLong is used throughout.
   */
  public static final class DeepPalette {
    public DeepPalette() {
      ColorUtils2.colorFromLong(3858625780L);
      ColorUtils2.colorFromLong(3858557417L);
      ColorUtils2.colorFromLong(3858421718L);
      ColorUtils2.colorFromLong(3858015652L);
      ColorUtils2.colorFromLong(3857743743L);
      ColorUtils2.colorFromLong(3857270856L);
      ColorUtils2.colorFromLong(3856999202L);
      ColorUtils2.colorFromLong(3852474648L);
      ColorUtils2.colorFromLong(3851162901L);
      ColorUtils2.colorFromLong(3848015374L);
      ColorUtils2.colorFromLong(3844998919L);
      ColorUtils2.colorFromLong(3843687428L);
    }
  }
}
