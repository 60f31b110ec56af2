package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * All constants are built in declaration order the first time this class is initialized, each by
 * passing an initializer object to Localization.localized.
 */
public abstract class SettingDefinitions {
    /**
     * Each constant pairs an initializer class with an integer argument. Several classes recur
     * with different numbers, so a setting is identified by the class and the number together,
     * never by the class alone.
     */
    public static final Lazy setting01 = LazyKt.lazy(new SettingInitializers1(6));
    public static final Lazy setting02 = LazyKt.lazy(new SettingInitializers2(25));
    public static final Lazy setting03 = LazyKt.lazy(new SettingInitializers3(20));
    public static final Lazy setting04 = LazyKt.lazy(new SettingInitializers4(6));
    public static final Lazy setting05 = LazyKt.lazy(new SettingInitializers5(1));
    /**
     * Uses the same initializer class as setting05, differing only in the number, 25 instead of 1.
     */
    public static final Lazy setting06 = LazyKt.lazy(new SettingInitializers5(25));
    public static final Lazy setting07 = LazyKt.lazy(new SettingInitializers6(0));
    public static final Lazy setting08 = LazyKt.lazy(new SettingInitializers7(3));
    public static final Lazy setting09 = LazyKt.lazy(new SettingInitializers7(27));
    public static final Lazy setting10 = LazyKt.lazy(new SettingInitializers8(21));
    public static final Lazy setting11 = LazyKt.lazy(new SettingInitializers2(26));
    public static final Lazy setting12 = LazyKt.lazy(new SettingInitializers9(12));
    public static final Lazy setting13 = LazyKt.lazy(new SettingInitializers6(1));
    public static final Lazy setting14 = LazyKt.lazy(new SettingInitializers10(29));
    public static final Lazy setting15 = LazyKt.lazy(new SettingInitializers11(18));
    public static final Lazy setting16 = LazyKt.lazy(new SettingInitializers12(21));
    public static final Lazy setting17 = LazyKt.lazy(new SettingInitializers13(29));
    public static final Lazy setting18 = LazyKt.lazy(new SettingInitializers14(14));
    public static final Lazy setting19 = LazyKt.lazy(new SettingInitializers15(11));
    public static final Lazy setting20 = LazyKt.lazy(new SettingInitializers16(21));
    public static final Lazy setting21 = LazyKt.lazy(new SettingInitializers17(15));
    public static final Lazy setting22 = LazyKt.lazy(new SettingInitializers18(24));
    public static final Lazy setting23 = LazyKt.lazy(new SettingInitializers19(0));
    public static final Lazy setting24 = LazyKt.lazy(new SettingInitializers20(5));
    public static final Lazy setting25 = LazyKt.lazy(new SettingInitializers21(8));
    /**
     * Uses the same class as setting12, with 11 instead of 12; swapping the two numbers swaps the
     * settings.
     */
    public static final Lazy setting26 = LazyKt.lazy(new SettingInitializers22(11));
    public static final Lazy setting27 = LazyKt.lazy(new SettingInitializers23(14));
    public static final Lazy setting28 = LazyKt.lazy(new SettingInitializers24(16));
    public static final Lazy setting29 = LazyKt.lazy(new SettingInitializers25(18));
    public static final Lazy setting30 = LazyKt.lazy(new SettingInitializers9(11));
    public static final Lazy setting31 = LazyKt.lazy(new SettingInitializers26(20));
    public static final Lazy setting32 = LazyKt.lazy(new SettingInitializers27(20));
    public static final Lazy setting33 = LazyKt.lazy(new SettingInitializers28(18));
    public static final Lazy setting34 = LazyKt.lazy(new SettingInitializers29(14));
    public static final Lazy setting35 = LazyKt.lazy(new SettingInitializers30(10));
}
