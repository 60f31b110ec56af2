/*
 * Holds every argument for renderSearchBar and replays them when invoked with a ChangeTracker and
 * an Integer, returning UnitValue.INSTANCE. The values are fixed at construction, so each invoke
 * renders with the same text, actions, flags, modifier, padding and extras.
 */
package unnamed;

import java.util.Map;

public final class SearchBarLambda implements TwoArgFunction {
    public final String text;
    public final ActionCallback4 firstAction;
    public final ActionCallback4 secondAction;
    public final ActionCallback4 thirdAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final CombinableContext modifier;
    public final PaddingValues2 padding;
    public final boolean thirdFlag;
    public final ActionCallback4 fourthAction;
    public final Map extras;

    public SearchBarLambda(String text, ActionCallback4 firstAction, ActionCallback4 secondAction, ActionCallback4 thirdAction, boolean firstFlag, boolean secondFlag, CombinableContext modifier, PaddingValues2 padding, boolean thirdFlag, ActionCallback4 fourthAction, Map extras, int flags) {
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.padding = padding;
        this.thirdFlag = thirdFlag;
        this.fourthAction = fourthAction;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // A fixed flag from updateChangedFlags(1) is passed in place of the incoming Integer.
        ComposeUiHelpersKt.renderSearchBar(this.text, this.firstAction, this.secondAction, this.thirdAction, this.firstFlag, this.secondFlag, this.modifier, this.padding, this.thirdFlag, this.fourthAction, this.extras, changeTracker, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
