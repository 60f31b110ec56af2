/*
 * Captures every argument of a StatusBannerKt.drawBanner call, so the banner can be redrawn later
 * through a two-argument callback. The constructor stores its seventeen values unchanged. invoke
 * receives a ChangeTracker and an Integer, ignores the Integer, and replays drawBanner with the
 * stored values plus that tracker. The two trailing ints pass through ChangedFlags.update, and the
 * first has its lowest bit forced on before that.
 */
package unnamed;

import java.util.LinkedHashMap;

public final /* synthetic */ class RenderRequest implements prh {
    public final /* synthetic */ CombinableContext arg$1;
    public final /* synthetic */ float arg$10;
    public final /* synthetic */ float arg$11;
    public final /* synthetic */ long arg$12;
    public final /* synthetic */ String arg$13;
    public final /* synthetic */ LinkedHashMap arg$14;
    public final /* synthetic */ ActionCallback4 arg$15;
    public final /* synthetic */ int arg$16;
    public final /* synthetic */ int arg$17;
    public final /* synthetic */ float arg$2;
    public final /* synthetic */ p2u arg$3;
    public final /* synthetic */ p2u arg$4;
    public final /* synthetic */ TimeInterpolator2 arg$5;
    public final /* synthetic */ float arg$6;
    public final /* synthetic */ float arg$7;
    public final /* synthetic */ float arg$8;
    public final /* synthetic */ Icon3 arg$9;

    public /* synthetic */ RenderRequest(CombinableContext combinableContext, float f, p2u painter, p2u painter2, TimeInterpolator2 timeInterpolator2, float f2, float f3, float f4, Icon3 icon3, float f5, float f6, long j, String str, LinkedHashMap linkedHashMap, ActionCallback4 actionCallback4, int i, int i2) {
        this.arg$1 = combinableContext;
        this.arg$2 = f;
        this.arg$3 = painter;
        this.arg$4 = painter2;
        this.arg$5 = timeInterpolator2;
        this.arg$6 = f2;
        this.arg$7 = f3;
        this.arg$8 = f4;
        this.arg$9 = icon3;
        this.arg$10 = f5;
        this.arg$11 = f6;
        this.arg$12 = j;
        this.arg$13 = str;
        this.arg$14 = linkedHashMap;
        this.arg$15 = actionCallback4;
        this.arg$16 = i;
        this.arg$17 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into arg$16 always sets its low bit, so 6 becomes 7 and 7 stays 7 before update
        // is applied.
        StatusBannerKt.drawBanner(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, changeTracker, ChangedFlags.update(this.arg$16 | 1), ChangedFlags.update(this.arg$17));
        // drawBanner's result is not returned; the callback yields the unit value.
        return UnitValue.INSTANCE;
    }
}
