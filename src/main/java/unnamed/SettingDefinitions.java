/*
 * Table of thirty-five LazyProperty fields. Each one is made by passing a new SettingInitializers
 * object, built with an int argument, to Localization.localized during class initialization. What
 * the int arguments mean is decided inside those initializer classes. Several initializer classes
 * are used twice with different arguments, and each use is a separate instance and a separate
 * property.
 */
package unnamed;

public abstract class SettingDefinitions {
    /**
     * The initializer object is created here at class load and handed over; when its value is
     * produced is up to Localization.localized.
     */
    public static final LazyProperty setting01 = Localization.localized(new SettingInitializers1(6));
    public static final LazyProperty setting02 = Localization.localized(new SettingInitializers2(25));
    public static final LazyProperty setting03 = Localization.localized(new SettingInitializers3(20));
    public static final LazyProperty setting04 = Localization.localized(new SettingInitializers4(6));
    public static final LazyProperty setting05 = Localization.localized(new SettingInitializers5(1));
    /**
     * Same initializer class as setting05 but with argument 25 instead of 1, so the two properties
     * are independent.
     */
    public static final LazyProperty setting06 = Localization.localized(new SettingInitializers5(25));
    public static final LazyProperty setting07 = Localization.localized(new SettingInitializers6(0));
    public static final LazyProperty setting08 = Localization.localized(new SettingInitializers7(3));
    /**
     * Same initializer class as setting08 but with argument 27 instead of 3.
     */
    public static final LazyProperty setting09 = Localization.localized(new SettingInitializers7(27));
    public static final LazyProperty setting10 = Localization.localized(new SettingInitializers8(21));
    /**
     * Same initializer class as setting02 but with argument 26 instead of 25.
     */
    public static final LazyProperty setting11 = Localization.localized(new SettingInitializers2(26));
    public static final LazyProperty setting12 = Localization.localized(new SettingInitializers9(12));
    /**
     * Same initializer class as setting07 but with argument 1 instead of 0.
     */
    public static final LazyProperty setting13 = Localization.localized(new SettingInitializers6(1));
    public static final LazyProperty setting14 = Localization.localized(new SettingInitializers10(29));
    public static final LazyProperty setting15 = Localization.localized(new SettingInitializers11(18));
    public static final LazyProperty setting16 = Localization.localized(new SettingInitializers12(21));
    public static final LazyProperty setting17 = Localization.localized(new SettingInitializers13(29));
    public static final LazyProperty setting18 = Localization.localized(new SettingInitializers14(14));
    public static final LazyProperty setting19 = Localization.localized(new SettingInitializers15(11));
    public static final LazyProperty setting20 = Localization.localized(new SettingInitializers16(21));
    public static final LazyProperty setting21 = Localization.localized(new SettingInitializers17(15));
    public static final LazyProperty setting22 = Localization.localized(new SettingInitializers18(24));
    public static final LazyProperty setting23 = Localization.localized(new SettingInitializers19(0));
    public static final LazyProperty setting24 = Localization.localized(new SettingInitializers20(5));
    public static final LazyProperty setting25 = Localization.localized(new SettingInitializers21(8));
    public static final LazyProperty setting26 = Localization.localized(new SettingInitializers22(11));
    public static final LazyProperty setting27 = Localization.localized(new SettingInitializers23(14));
    public static final LazyProperty setting28 = Localization.localized(new SettingInitializers24(16));
    public static final LazyProperty setting29 = Localization.localized(new SettingInitializers25(18));
    /**
     * Same initializer class as setting12 but with argument 11 instead of 12.
     */
    public static final LazyProperty setting30 = Localization.localized(new SettingInitializers9(11));
    public static final LazyProperty setting31 = Localization.localized(new SettingInitializers26(20));
    public static final LazyProperty setting32 = Localization.localized(new SettingInitializers27(20));
    public static final LazyProperty setting33 = Localization.localized(new SettingInitializers28(18));
    public static final LazyProperty setting34 = Localization.localized(new SettingInitializers29(14));
    /**
     * Static fields initialize from top to bottom, so if any initializer or localized call throws,
     * the later fields are never set and the class fails to load.
     */
    public static final LazyProperty setting35 = Localization.localized(new SettingInitializers30(10));
}
