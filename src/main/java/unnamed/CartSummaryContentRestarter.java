/*
 * Captures every argument of a CartSummary.CartSummaryContent call so that the same call can be
 * repeated later. The two-argument invoke receives a ChangeTracker and an Integer, passes the four
 * stored change words through ChangedFlags.updateChangedFlags, and calls CartSummaryContent again
 * with the stored arguments, that tracker and the updated words. All fields are final, so the
 * object can be invoked any number of times, and each invocation returns the unit value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CartSummaryContentRestarter implements Invokable2 {
    /**
     * Selects a branch in the two-argument invoke; both branches do the same thing.
     */
    public final int classId;
    public final CombinableContext modifier;
    public final LinkedHashMap map;
    public final boolean flag1;
    public final String text1;
    public final Double value;
    public final String text2;
    public final String text3;
    public final ButtonVariant2 buttonVariant;
    public final String text4;
    public final ProductCardPrice firstPrice;
    public final ProductCardPrice secondPrice;
    public final String text5;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final ComponentSize componentSize;
    public final String text6;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final ProductCardLabel label;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;
    public final ActionCallback4 firstAction;
    public final ValueConsumer consumer;
    public final ActionCallback4 secondAction;
    /**
     * Four packed change-flag words for the captured call, passed through
     * ChangedFlags.updateChangedFlags on every re-invocation.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Arguments arrive in the same order CartSummaryContent takes them, followed by the four
     * change words and finally classId.
     */
    public CartSummaryContentRestarter(CombinableContext modifier, LinkedHashMap map, boolean flag1, String text1, Double value, String text2, String text3, ButtonVariant2 buttonVariant, String text4, ProductCardPrice firstPrice, ProductCardPrice secondPrice, String text5, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, ComponentSize componentSize, String text6, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, ProductCardLabel label, boolean flag13, boolean flag14, boolean flag15, boolean flag16, ActionCallback4 firstAction, ValueConsumer consumer, ActionCallback4 secondAction, int changed, int changed1, int changed2, int changed3, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.map = map;
        this.flag1 = flag1;
        this.text1 = text1;
        this.value = value;
        this.text2 = text2;
        this.text3 = text3;
        this.buttonVariant = buttonVariant;
        this.text4 = text4;
        this.firstPrice = firstPrice;
        this.secondPrice = secondPrice;
        this.text5 = text5;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.componentSize = componentSize;
        this.text6 = text6;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.label = label;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.firstAction = firstAction;
        this.consumer = consumer;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    private UnitValue invoke(ChangeTracker changeTracker, Integer num) {
        // The Integer is only null-checked; its value is never used.
        num.getClass();
        // Only the first word has bit 0 forced on before the update; a stored 6, for example,
        // becomes 7. The other three words go to the helper unchanged.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ChangedFlags.updateChangedFlags(this.changed1);
        int changedFlags2 = ChangedFlags.updateChangedFlags(this.changed2);
        int changedFlags3 = ChangedFlags.updateChangedFlags(this.changed3);
        // The incoming tracker is forwarded together with the captured arguments and the four
        // updated flag words.
        CartSummary.CartSummaryContent(this.modifier, this.map, this.flag1, this.text1, this.value, this.text2, this.text3, this.buttonVariant, this.text4, this.firstPrice, this.secondPrice, this.text5, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, this.flag7, this.componentSize, this.text6, this.flag8, this.flag9, this.flag10, this.flag11, this.flag12, this.label, this.flag13, this.flag14, this.flag15, this.flag16, this.firstAction, this.consumer, this.secondAction, changeTracker, changedFlags, changedFlags1, changedFlags2, changedFlags3);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every classId, 0 or otherwise, takes the same path: both arguments are cast and the
        // private invoke is called. An argument of the wrong type throws ClassCastException.
        switch (this.classId) {
            case 0:
                invoke((ChangeTracker) obj, (Integer) obj2);
                return UnitValue.INSTANCE;
            default:
                invoke((ChangeTracker) obj, (Integer) obj2);
                return UnitValue.INSTANCE;
        }
    }
}
