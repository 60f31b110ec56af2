/*
 * Menu content for a list of strings. invoke gets a composer and a flag word, draws one menu item
 * per string in list order, and gives each a remembered click action built from handler, onClick
 * and the string. Both variants follow the same steps and differ only in the selector numbers
 * passed to MultiLambda5 and ClearFlagAction; an empty list draws nothing.
 */
package unnamed;

import java.util.ArrayList;

/** Renders one clickable menu item per string; the variant selects the item content and click action. */
public final class StringListItemsRenderer implements SuspendFunction3 {
    public final int variant;
    public final ArrayList items;
    public final ValueConsumer onClick;
    public final MutableState2 handler;

    public StringListItemsRenderer(ArrayList items, ValueConsumer onClick, MutableState2 handler, int i) {
        this.variant = i;
        this.items = items;
        this.onClick = onClick;
        this.handler = handler;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scalable, Object composeContext, Object num) {
        switch (this.variant) {
            case 0: {
                int changedFlags = (Integer) num;
                // False only when bits 0x11 of the flags equal 16, so flags 16 or 20 give false
                // and flags 0 or 17 give true; this flag and bit 0 go to x0, and a false answer
                // leads to A0 instead of the loop.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) (ChangeTracker) composeContext;
                if (composer.x0(changedFlags & 1, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    for (String str : (Iterable<String>) this.items) {
                        ComposableLambda15 composableLambda15 = ComposableLambdas.composableLambda(577121435, new MultiLambda5(str, 2), composer);
                        // The non-short-circuit | makes both p calls run on every pass, so each
                        // item makes the same sequence of calls whatever the first one returns.
                        boolean changed = composer.p(this.onClick) | composer.p(str);
                        Object rememberedValue = composer.s0();
                        // A new ClearFlagAction is built and stored through U0 only when onClick
                        // or the string changed, or s0 gave SingletonVariant.EMPTY; otherwise the
                        // value from s0 is reused as the click action.
                        if (changed || rememberedValue == SingletonVariant.EMPTY) {
                            rememberedValue = new ClearFlagAction(0, this.handler, this.onClick, str);
                            composer.U0(rememberedValue);
                        }
                        MenuItemComposables.menuItem(composableLambda15, (ActionCallback4) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 takes this path.
            default: {
                int changedFlags2 = (Integer) num;
                boolean shouldRun2 = (changedFlags2 & 0x11) != 16;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) (ChangeTracker) composeContext;
                if (composer2.x0(changedFlags2 & 1, shouldRun2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    for (String str2 : (Iterable<String>) this.items) {
                        ComposableLambda15 composableLambda152 = ComposableLambdas.composableLambda(2006931147, new MultiLambda5(str2, 22), composer2);
                        // Same change check as in variant 0: both p calls run for every item.
                        boolean changed2 = composer2.p(this.onClick) | composer2.p(str2);
                        Object rememberedValue2 = composer2.s0();
                        if (changed2 || rememberedValue2 == SingletonVariant.EMPTY) {
                            rememberedValue2 = new ClearFlagAction(2, this.handler, this.onClick, str2);
                            composer2.U0(rememberedValue2);
                        }
                        MenuItemComposables.menuItem(composableLambda152, (ActionCallback4) rememberedValue2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
