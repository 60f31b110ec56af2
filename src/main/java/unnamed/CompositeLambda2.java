/*
 * Function2 whose behaviour depends on kind, fixed at construction. Kind 0 is a composable body:
 * it shows a title text with primary-colored chips, a map produced by action, and two click
 * callbacks cached in the composer. Kind 1 forwards a text and an index to action and then hands
 * the text to onEvent. Every other kind, including the 2 set by the two-argument constructor,
 * wraps action, a Marker48 and an index in a SwitchDispatchFunction and passes it to onEvent.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class CompositeLambda2 implements Function2 {
    public final int kind;
    public final Function2 action;
    public final ValueConsumer onEvent;

    /**
     * Sets kind 2, which matches no explicit case, so this instance always takes the default
     * branch of invoke.
     */
    public CompositeLambda2(ValueConsumer onEvent, Function2 action) {
        kind = 2;
        this.onEvent = onEvent;
        this.action = action;
    }

    public CompositeLambda2(int kind, ValueConsumer onEvent, Function2 action) {
        this.kind = kind;
        this.action = action;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function2 action = this.action;
        ValueConsumer onEvent = this.onEvent;
        switch (mode) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2, shouldExecute is false and x0 may skip
                // the body. For example, changed=2 gives false, while changed=3 or changed=0 gives
                // true.
                boolean shouldExecute = (changed & 3) != 2;
                int flags = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(flags, shouldExecute)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    String title = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants3.constantAF.getValue(), composer, 0);
                    long textColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
                    ColorValue2 colorValue = new ColorValue2(textColor);
                    OptionalChipsColors chipColors = new OptionalChipsColors(null, colorValue, null, null, 13, null);
                    // action is called with (null, false) and must return a Map; its other
                    // parameter values are unused here.
                    Map map = (Map) action.invoke(null, Boolean.FALSE);
                    String label = DefaultStrings.DEFAULT_LABEL;
                    // The cached value is rebuilt and stored with U0 only when onEvent changed or
                    // the slot holds EMPTY. Otherwise the same CallbackRunner instance is reused.
                    boolean changedEvent = composer.p(onEvent);
                    Object cached = composer.s0();
                    SingletonVariant empty = ComposerEmpty.EMPTY;
                    if (changedEvent || cached == empty) {
                        cached = new CallbackRunner(onEvent, 2);
                        composer.U0(cached);
                    }
                    ActionCallback4 onClick = (ActionCallback4) cached;
                    // Same caching rule as above, applied to the second callback built from the
                    // same onEvent.
                    boolean changedEventAgain = composer.p(onEvent);
                    Object cachedAgain = composer.s0();
                    if (changedEventAgain || cachedAgain == empty) {
                        cachedAgain = new DispatchLambda16(onEvent, 13);
                        composer.U0(cachedAgain);
                    }
                    ValueConsumer onMenuExpanded = (ValueConsumer) cachedAgain;
                    UiHelpersKt3.showTitleText(null, title, null, null, chipColors, true, true, false, false, null, label, map, false, onClick, onMenuExpanded, composer, 14155776, 0, 40731);
                } else {
                    // Skip path: the composer is told to skip, and nothing is shown or invoked.
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                Integer index = (Integer) second;
                // Unboxing throws on a null index before anything runs; the int value itself is
                // discarded.
                index.intValue();
                text.getClass();
                // action runs before onEvent, so onEvent sees any effects of action on the same
                // text.
                action.invoke(text, index);
                onEvent.invoke(text);
                return unit;
            }
            default: {
                Marker48 marker = (Marker48) first;
                int index = (Integer) second;
                marker.getClass();
                // Nothing runs right away: action, marker and index are wrapped with the constant
                // 5 and given to onEvent to run or keep.
                onEvent.invoke(new SwitchDispatchFunction(action, marker, index, 5));
                return unit;
            }
        }
    }
}
