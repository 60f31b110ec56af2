/*
 * Captures every argument of one Effects.showPriceBlock call so that the call can be replayed
 * later with a composer. invoke takes the composer and an Integer, runs showPriceBlock again with
 * the stored arguments and with both masks passed through o900.m, then returns tr80.a.
 */
package unnamed;

public final class ComposableArgs implements prh {
    public final String arg$1;
    public final String arg$2;
    public final uxp arg$3;
    public final long arg$4;
    public final long arg$5;
    public final int arg$6;
    public final BannerData arg$7;
    public final FoodImageCrop arg$8;
    public final BannerStyle arg$9;
    public final zqh arg$10;
    public final zqh arg$11;
    /**
     * Bit masks kept exactly as given; each replay derives the values it passes from these without
     * changing them.
     */
    public final int $$changed;
    public final int $$default;

    public ComposableArgs(String str, String str2, uxp modifier, long j, long j2, int i, BannerData bannerData, FoodImageCrop foodImageCrop, BannerStyle bannerStyle, zqh function, zqh function2, int i2, int i3) {
        this.arg$1 = str;
        this.arg$2 = str2;
        this.arg$3 = modifier;
        this.arg$4 = j;
        this.arg$5 = j2;
        this.arg$6 = i;
        this.arg$7 = bannerData;
        this.arg$8 = foodImageCrop;
        this.arg$9 = bannerStyle;
        this.arg$10 = function;
        this.arg$11 = function2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is only null-checked and does not affect the call. Bit 0 is
        // ORed into the changed mask for this call only, so the field keeps its built value.
        int changed = o900.m(this.$$changed | 1);
        // Unlike the changed mask, the default mask is passed through unaltered before o900.m.
        int defaults = o900.m(this.$$default);
        Effects.showPriceBlock(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, composer, changed, defaults);
        return tr80.a;
    }
}
