/*
 * Two-argument callback that re-runs one of two renderers with arguments captured at construction:
 * kind 0 calls ErrorScreenComposable.Content, and kind 1 calls AppUtils.renderPager. The generic
 * fields are shared by both kinds and hold different types depending on the constructor, so each
 * invoke branch casts them back in the order its constructor stored them. The first invoke
 * argument is passed on as the change tracker, and the second is only cast to Integer.
 */
package unnamed;

import java.util.Map;

public final class ScreenTaskRunner implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats anything other than 0 as the pager
     * case.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fifthArg;
    public final boolean flag;
    public final CombinableContext combinableContext;
    public final Object sixthArg;
    public final Object seventhArg;
    public final float floatArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;
    public final Object eleventhArg;
    public final Object twelfthArg;
    public final Object fourthArg;
    /**
     * Kind 0 sends firstInt and secondInt through ChangedFlags.update and passes thirdInt as is.
     * Kind 1 passes firstInt as an ordinary argument and updates secondInt and thirdInt.
     */
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    /**
     * Pager constructor: animationDelegate is stored in fourthArg and nodeOwnerRef in fifthArg,
     * and the default branch of invoke casts them back in that same pairing.
     */
    public ScreenTaskRunner(CombinableContext combinableContext, CarouselData carouselData, PaddingValues paddingValues, Orientation2 orientation2, AnimationDelegate animationDelegate, boolean flag, NodeOwnerRef nodeOwnerRef, int firstInt, float floatArg, ItemCounter itemCounter, TimestampSource3 timestampSource3, ValueConsumer valueConsumer, IntTernaryOperator intTernaryOperator, IntValueOperator intValueOperator, IntCombiner intCombiner, ComposableLambda15 composableLambda15, int secondInt, int thirdInt) {
        this.kind = 1;
        this.combinableContext = combinableContext;
        this.firstArg = carouselData;
        this.secondArg = paddingValues;
        this.thirdArg = orientation2;
        this.fourthArg = animationDelegate;
        this.flag = flag;
        this.fifthArg = nodeOwnerRef;
        this.firstInt = firstInt;
        this.floatArg = floatArg;
        this.sixthArg = itemCounter;
        this.seventhArg = timestampSource3;
        this.eighthArg = valueConsumer;
        this.ninthArg = intTernaryOperator;
        this.tenthArg = intValueOperator;
        this.eleventhArg = intCombiner;
        this.twelfthArg = composableLambda15;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    /**
     * Error screen constructor: actionCallback4 goes to fifthArg and fourthText to fourthArg,
     * matching the casts in case 0.
     */
    public ScreenTaskRunner(String firstText, String secondText, String thirdText, ActionCallback4 actionCallback4, boolean flag, CombinableContext combinableContext, CombinableContext secondContext, Painter painter, float floatArg, TextStyle2 textStyle2, TextStyle2 secondTextStyle, Map map, Map secondMap, CloseButtonShape closeButtonShape, String fourthText, int firstInt, int secondInt, int thirdInt) {
        this.kind = 0;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.thirdArg = thirdText;
        this.fifthArg = actionCallback4;
        this.flag = flag;
        this.combinableContext = combinableContext;
        this.sixthArg = secondContext;
        this.seventhArg = painter;
        this.floatArg = floatArg;
        this.eighthArg = textStyle2;
        this.ninthArg = secondTextStyle;
        this.tenthArg = map;
        this.eleventhArg = secondMap;
        this.twelfthArg = closeButtonShape;
        this.fourthArg = fourthText;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set on the first change value before update, e.g. firstInt 6 becomes 7;
                // secondInt is updated without the OR.
                int changed = ChangedFlags.update(this.firstInt | 1);
                int changed1 = ChangedFlags.update(this.secondInt);
                ErrorScreenComposable.Content((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (ActionCallback4) this.fifthArg, this.flag, this.combinableContext, (CombinableContext) this.sixthArg, (Painter) this.seventhArg, this.floatArg, (TextStyle2) this.eighthArg, (TextStyle2) this.ninthArg, (Map) this.tenthArg, (Map) this.eleventhArg, (CloseButtonShape) this.twelfthArg, (String) this.fourthArg, changeTracker, changed, changed1, this.thirdInt);
                return UnitValue.INSTANCE;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) composerObj;
                ((Integer) changedObj).getClass();
                // Same pattern shifted by one field: secondInt gets bit 0, thirdInt is updated
                // unmodified, and firstInt goes in as the int argument after the node owner
                // reference.
                int changed = ChangedFlags.update(this.secondInt | 1);
                int changed1 = ChangedFlags.update(this.thirdInt);
                AppUtils.renderPager(this.combinableContext, (CarouselData) this.firstArg, (PaddingValues) this.secondArg, (Orientation2) this.thirdArg, (AnimationDelegate) this.fourthArg, this.flag, (NodeOwnerRef) this.fifthArg, this.firstInt, this.floatArg, (ItemCounter) this.sixthArg, (TimestampSource3) this.seventhArg, (ValueConsumer) this.eighthArg, (IntTernaryOperator) this.ninthArg, (IntValueOperator) this.tenthArg, (IntCombiner) this.eleventhArg, (ComposableLambda15) this.twelfthArg, changeTracker, changed, changed1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
