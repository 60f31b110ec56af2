/*
 * One Compose restart-lambda class serves eight composables. Each constructor stores a variant
 * code plus up to three objects, two booleans and two ints. invoke(composer, changed) switches on
 * the variant and calls the matching composable again with the stored arguments. Variants 0 and 1
 * pass the caller's int through unchanged. The others ignore it and build fresh flags with
 * ChangedFlags.update(x | 1), where x is flagsArg for variants 2 and 5 and numberArg for the rest.
 * The generic field names mean different things in each variant.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.checkbox.CheckBoxKt;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.AddressBubbleViewKt;

public final class ComposeLambda11 implements Function2 {
    /**
     * Chooses the branch in invoke. The constructors fix it at 0, 3, 4 or 7, or take it from the
     * caller.
     */
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object handler;
    /**
     * numberArg and flagsArg hold the original call's two ints; which one is the mask passed to
     * ChangedFlags.update depends on the variant.
     */
    public final int numberArg;
    public final int flagsArg;

    /**
     * Variant 0 for the address bubble; fields are assigned by role, so handler holds the
     * Function0 and target the modifier.
     */
    public ComposeLambda11(int numberArg, int flagsArg, Function0 handler, Modifier2 target, String argument, boolean firstFlag, boolean secondFlag) {
        variant = 0;
        this.target = target;
        this.argument = argument;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.numberArg = numberArg;
        this.flagsArg = flagsArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int flagsArg = this.flagsArg;
        int numberArg = this.numberArg;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object handler = this.handler;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) target;
                    String str = (String) argument;
                    Function0 function0 = (Function0) handler;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // Variants 0 and 1 pass both stored ints and the caller's int straight to
                    // restart helpers, and return the helper's result instead of Unit.
                    return AddressBubbleViewKt.restartAddressBubbleView(modifier, str, this.firstFlag, secondFlag, function0, this.numberArg, this.flagsArg, composer, iIntValue);
                }
            case 1:
                {
                    Function1 function1 = (Function1) argument;
                    Modifier2 modifier = (Modifier2) target;
                    Listener3 listener = (Listener3) handler;
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    return CheckBoxKt.restartCheckBox(this.firstFlag, function1, modifier, secondFlag, listener, this.numberArg, this.flagsArg, composer, iIntValue);
                }
            case 2:
                {
                    HolodilnikBlock block = (HolodilnikBlock) target;
                    LayoutMode3 layoutMode = (LayoutMode3) argument;
                    Function0 function0 = (Function0) handler;
                    Composer composer = (Composer) obj;
                    // The | 1 sets the lowest bit before update, e.g. flagsArg 6 becomes 7. In
                    // this variant numberArg is the block's own int argument, not the mask.
                    int changed = ChangedFlags.update(flagsArg | 1);
                    block.Content(this.numberArg, this.firstFlag, secondFlag, layoutMode, function0, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) target;
                    List list = (List) argument;
                    Function1 function1 = (Function1) handler;
                    Composer composer = (Composer) obj;
                    // Here numberArg is the mask and flagsArg goes last, unchanged; e.g. numberArg
                    // 4 is passed to update as 5.
                    int changed = ChangedFlags.update(numberArg | 1);
                    ChipsGroupKt.ChipsGroup(modifier, this.firstFlag, list, secondFlag, function1, composer, changed, this.flagsArg);
                    return unit;
                }
            case 4:
                {
                    // Variant 4 reads the model from handler, not target, matching where its
                    // constructor stored it.
                    LoyaltyLabelModel loyaltyLabelModel = (LoyaltyLabelModel) handler;
                    Modifier2 modifier = (Modifier2) target;
                    String str2 = (String) argument;
                    Composer composer = (Composer) obj;
                    int changed = ChangedFlags.update(numberArg | 1);
                    LoyaltyPointsLabel.render(loyaltyLabelModel, modifier, str2, this.firstFlag, secondFlag, composer, changed, this.flagsArg);
                    return unit;
                }
            case 5:
                {
                    // Same shape as variant 2, but for a StickerCarouselComponent; flagsArg again
                    // supplies the mask.
                    StickerCarouselComponent component = (StickerCarouselComponent) target;
                    LayoutMode3 layoutMode = (LayoutMode3) argument;
                    Function0 function0 = (Function0) handler;
                    Composer composer = (Composer) obj;
                    int changed = ChangedFlags.update(flagsArg | 1);
                    component.Content(this.numberArg, this.firstFlag, secondFlag, layoutMode, function0, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Function1 function1 = (Function1) argument;
                    Modifier2 modifier = (Modifier2) target;
                    ColorPalette palette = (ColorPalette) handler;
                    Composer composer = (Composer) obj;
                    int changed = ChangedFlags.update(numberArg | 1);
                    ToggleDefaults.ToggleSwitch(this.firstFlag, function1, modifier, secondFlag, palette, composer, changed, this.flagsArg);
                    return unit;
                }
            // The default branch handles variant 7, the button, and any other value passed to the
            // two constructors that take a variant.
            default:
                {
                    String str3 = (String) argument;
                    Function1 function1 = (Function1) handler;
                    Modifier2 modifier = (Modifier2) target;
                    Composer composer = (Composer) obj;
                    int changed = ChangedFlags.update(numberArg | 1);
                    ButtonFactory.button(str3, function1, modifier, this.firstFlag, secondFlag, composer, changed, this.flagsArg);
                    return unit;
                }
        }
    }

    /**
     * Variant 4 constructor for the loyalty points label.
     */
    public ComposeLambda11(LoyaltyLabelModel handler, Modifier2 target, String argument, boolean firstFlag, boolean secondFlag, int numberArg, int flagsArg) {
        variant = 4;
        this.handler = handler;
        this.target = target;
        this.argument = argument;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.numberArg = numberArg;
        this.flagsArg = flagsArg;
    }

    /**
     * The caller supplies the variant, so this one constructor serves both block branches, 2 and
     * 5. block must be the type that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda11(BlockComponent block, int i, boolean z, boolean z2, LayoutMode3 layoutMode3, Function0 function0, int i1, int i2) {
        variant = i2;
        target = block;
        numberArg = i;
        firstFlag = z;
        secondFlag = z2;
        argument = layoutMode3;
        handler = function0;
        flagsArg = i1;
    }

    /**
     * Variant 3 constructor for the chips group.
     */
    public ComposeLambda11(Modifier2 target, boolean firstFlag, List argument, boolean secondFlag, Function1 handler, int numberArg, int flagsArg) {
        variant = 3;
        this.target = target;
        this.firstFlag = firstFlag;
        this.argument = argument;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.numberArg = numberArg;
        this.flagsArg = flagsArg;
    }

    /**
     * Variant 7 constructor; invoke handles it in the default button branch.
     */
    public ComposeLambda11(String argument, Function1 handler, Modifier2 target, boolean firstFlag, boolean secondFlag, int numberArg, int flagsArg) {
        variant = 7;
        this.argument = argument;
        this.handler = handler;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.numberArg = numberArg;
        this.flagsArg = flagsArg;
    }

    /**
     * The caller picks the variant for the shared (boolean, Function1, Modifier2, boolean, extra)
     * shape: variant 1 expects a Listener3 in obj and variant 6 a ColorPalette.
     */
    public ComposeLambda11(boolean z, Function1 function1, Modifier2 modifier2, boolean z2, Object obj, int i, int i1, int i2) {
        variant = i2;
        firstFlag = z;
        argument = function1;
        target = modifier2;
        secondFlag = z2;
        handler = obj;
        numberArg = i;
        flagsArg = i1;
    }
}
