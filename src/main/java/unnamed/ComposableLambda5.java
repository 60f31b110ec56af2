/*
 * Holds the arguments of one composable call so it can be run again with a composer, as a
 * two-argument callback. Each constructor fixes kind and stores its parameters in shared generic
 * slots (first through fourth, flag, callback, size, modifier) whose meaning depends on kind.
 * invoke casts them back and calls the matching composable: kind 0 renders a loyalty favorite
 * item, kind 1 result content, and any other kind a payment method list. The changed mask is
 * passed with its lowest bit set through updateChangedFlags; defaults is passed unchanged.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda5 implements Callback2 {
    /**
     * Set only by the constructor overload used, so the slot contents always match the branch
     * invoke takes.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    /**
     * Typed as CallbackBase so it can hold an ActionCallback4 for kinds 0 and 1 or a ValueConsumer
     * for kind 2.
     */
    public final CallbackBase callback;
    public final Object second;
    public final float size;
    public final Object third;
    /**
     * Always the first modifier argument; in kind 1 the second modifier goes into fourth.
     */
    public final Modifier2 modifier;
    public final Object fourth;
    /**
     * changed and defaults are the masks recorded from the original call and forwarded each time
     * invoke runs.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 0: the Boolean may be null and is stored in second as is; the two callbacks go into
     * callback and fourth.
     */
    public ComposableLambda5(LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState, Modifier2 modifier2, float f, Boolean bool, boolean z, ColorValue2 colorValue2, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, int i, int i2) {
        this.kind = 0;
        this.first = loyaltyFavoriteItemElementUiState;
        this.modifier = modifier2;
        this.size = f;
        this.second = bool;
        this.flag = z;
        this.third = colorValue2;
        this.callback = actionCallback4;
        this.fourth = actionCallback42;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 2: the list, the string and three value consumers for the payment method list; the
     * float goes into size.
     */
    public ComposableLambda5(List list, String str, ValueConsumer valueConsumer, Modifier2 modifier2, boolean z, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, float f, int i, int i2) {
        this.kind = 2;
        this.first = list;
        this.second = str;
        this.third = valueConsumer;
        this.modifier = modifier2;
        this.flag = z;
        this.callback = valueConsumer2;
        this.fourth = valueConsumer3;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1: text, toast style and button layout for the result content, together with two
     * modifiers.
     */
    public ComposableLambda5(String str, boolean z, ActionCallback4 actionCallback4, ToastStyle toastStyle, float f, ButtonLayout buttonLayout, Modifier2 modifier2, Modifier2 modifier22, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.callback = actionCallback4;
        this.second = toastStyle;
        this.size = f;
        this.third = buttonLayout;
        this.modifier = modifier2;
        this.fourth = modifier22;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState = (LoyaltyFavoriteItemElementUiState) this.first;
                Boolean bool = (Boolean) this.second;
                ColorValue2 colorValue2 = (ColorValue2) this.third;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.callback;
                ActionCallback4 actionCallback42 = (ActionCallback4) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked above; the stored mask, not that
                // argument, is what reaches the composable.
                StatusComponentsKt.LoyaltyFavoriteItemElement(loyaltyFavoriteItemElementUiState, this.modifier, this.size, bool, this.flag, colorValue2, actionCallback4, actionCallback42, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            case 1:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                String str = (String) this.first;
                ActionCallback4 actionCallback43 = (ActionCallback4) this.callback;
                ToastStyle toastStyle = (ToastStyle) this.second;
                ButtonLayout buttonLayout = (ButtonLayout) this.third;
                Modifier2 modifier23 = (Modifier2) this.fourth;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The slots are read back in ResultContent's argument order, so the toast style
                // comes from second and the button layout from third, unlike kind 0.
                ResultBanners.ResultContent(str, this.flag, actionCallback43, toastStyle, this.size, buttonLayout, this.modifier, modifier23, composer2, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue2;
            default:
                UnitValue unitValue3 = UnitValue.INSTANCE;
                List list = (List) this.first;
                String str2 = (String) this.second;
                ValueConsumer valueConsumer = (ValueConsumer) this.third;
                ValueConsumer valueConsumer2 = (ValueConsumer) this.callback;
                ValueConsumer valueConsumer3 = (ValueConsumer) this.fourth;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // For the payment list, the float size slot is passed last before the composer.
                PaymentMethodRows.PaymentMethodList(list, str2, valueConsumer, this.modifier, this.flag, valueConsumer2, valueConsumer3, this.size, composer3, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue3;
        }
    }
}
