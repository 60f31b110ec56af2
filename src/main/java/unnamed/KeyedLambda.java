/*
 * Stores the arguments for one of two composable calls and replays that call in invoke, chosen by
 * mode. The first constructor sets mode 1 for SlotLayout and the second sets mode 0 for
 * CardContent. Fields are shared slots, so one field holds differently typed values depending on
 * which constructor ran. invoke casts each slot back to the type that its branch's constructor put
 * there.
 */
package unnamed;

public final class KeyedLambda implements prh {
    public final Object argument;
    public final CombinableContext modifier;
    public final FunctionBase onFirst;
    public final FunctionBase onSecond;
    public final FunctionBase provider;
    public final FunctionBase onThird;
    public final Object action;
    public final FunctionBase onFourth;
    public final boolean enabled;
    public final float weight;
    public final ValueConsumer handler;
    public final int count;
    public final int mode;

    /**
     * Fills the slots for SlotLayout with parameter names that do not match their fields: the
     * float goes to weight, the ValueConsumer to handler, the composable lambda to provider, the
     * iyt value to action, and the last int to count.
     */
    public KeyedLambda(
            CombinableContext modifier,
            prh content,
            SuspendFunction3 leading,
            prh trailing,
            prh supportingText,
            prh isError,
            boolean enabled,
            float handler,
            ValueConsumer provider,
            ComposableLambda15 action,
            iyt onFirst,
            int onSecond) {
        this.mode = 1;
        this.modifier = modifier;
        this.argument = content;
        this.onFirst = leading;
        this.onSecond = trailing;
        this.onThird = supportingText;
        this.onFourth = isError;
        this.enabled = enabled;
        this.weight = handler;
        this.handler = provider;
        this.provider = action;
        this.action = onFirst;
        this.count = onSecond;
    }

    /**
     * Fills the slots for CardContent, again by position rather than name: handler goes to count,
     * count to weight, onSecond to provider, onFourth to action, and onFifth to onFourth.
     */
    public KeyedLambda(
            ItemCardModel interactionSource,
            ValueConsumer model,
            CombinableContext modifier,
            boolean type,
            int handler,
            ValueConsumer action,
            ValueConsumer onFirst,
            ActionCallback4 onSecond,
            ValueConsumer onThird,
            ActionCallback4 onFourth,
            ValueConsumer onFifth,
            float count,
            int weight) {
        this.mode = 0;
        this.argument = interactionSource;
        this.handler = model;
        this.modifier = modifier;
        this.enabled = type;
        this.count = handler;
        this.onFirst = action;
        this.onSecond = onFirst;
        this.provider = onSecond;
        this.onThird = onThird;
        this.action = onFourth;
        this.onFourth = onFifth;
        this.weight = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        ChangeTracker composer = (ChangeTracker) o;
        // Any mode other than 0 takes the SlotLayout branch, and only the first constructor sets
        // such a mode.
        switch (mode) {
            case 0: {
                ItemCardModel model = (ItemCardModel) argument;
                // Each cast matches the type the second constructor stored in that slot. If a slot
                // were filled with another type, the cast here would throw ClassCastException.
                ValueConsumer action = (ValueConsumer) onFirst;
                ValueConsumer onFirst = (ValueConsumer) onSecond;
                ActionCallback4 onSecond = (ActionCallback4) provider;
                ValueConsumer onThird = (ValueConsumer) this.onThird;
                ActionCallback4 onFourth = (ActionCallback4) this.action;
                ValueConsumer onFifth = (ValueConsumer) this.onFourth;
                // This branch passes the fixed value 49 to the flag update, while the SlotLayout
                // branch derives it from count | 1, e.g. a count of 4 gives 5.
                int index = ChangedFlags.updateChangedFlags(49);
                ItemCardComposables.CardContent(model, handler, modifier, enabled, count, action, onFirst, onSecond, onThird, onFourth, onFifth, weight, composer, index);
                return unit;
            }
            default: {
                prh content = (prh) argument;
                SuspendFunction3 leading = (SuspendFunction3) onFirst;
                prh trailing = (prh) onSecond;
                prh supportingText = (prh) onThird;
                prh isError = (prh) onFourth;
                ComposableLambda15 lambda = (ComposableLambda15) provider;
                iyt padding = (iyt) action;
                int index = ChangedFlags.updateChangedFlags(count | 1);
                SlotLayoutKt.SlotLayout(modifier, content, leading, trailing, supportingText, isError, enabled, weight, handler, lambda, padding, composer, index);
                return unit;
            }
        }
    }
}
