/*
 * Packs the arguments of one of six composable calls into a single Function2 so the call can be
 * replayed with a new change tracker. Each constructor fixes switchId and stores its arguments in
 * first, second, third, owner and scale, reusing those slots with different types per case. invoke
 * casts the slots back and forwards them in the order the target function expects. Most cases pass
 * the stored flags with the lowest bit set through ChangedFlags.updateFlags and return the unit
 * value. Case 1 instead hands the raw flags and the second argument to the cart onboarding view
 * and returns its result.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel;
import seltevel.app.delivery.cart.replacement.presentation.view.CartReplacementOnboardingViewKt;

public final class ComposableLambdaWrapper10 implements Function2 {
    /**
     * Chooses the branch in invoke: the dedicated constructors set 0, 1, 4 or 5, and the last
     * constructor accepts any value.
     */
    public final int switchId;

    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final float scale;

    @Override
    public final Object invoke(Object changeTracker, Object flagsArg) {
        UnitValue unitValue;
        unitValue = UnitValue.INSTANCE;
        // Slot meaning depends on the branch, so a constructor and its case must agree on which
        // slot holds which argument, or the cast fails with ClassCastException here.
        switch (this.switchId) {
            case 0: {
                UnitValue unitValue2;
                unitValue2 = unitValue;
                ((Integer) flagsArg).getClass();
                ErrorRetryContent.Render((ActionCallback4) this.first, (CombinableContext) this.owner, (String) this.second, (String) this.third, this.scale, (ChangeTracker) changeTracker, ChangedFlags.updateFlags(this.flags | 1));
                return unitValue2;
            }
            case 1: {
                // Unlike the other branches, the raw flags and second argument pass through
                // unchanged, and the target's own return value is returned.
                return CartReplacementOnboardingViewKt.renderCartReplacementOnboardingView((ReplacementOnboardingUiModel) this.owner, (Rect) this.second, this.scale, (ActionCallback4) this.first, (ActionCallback4) this.third, this.flags, (ChangeTracker) changeTracker, (Integer) flagsArg);
            }
            case 2: {
                UnitValue unitValue4;
                unitValue4 = unitValue;
                ((Integer) flagsArg).getClass();
                ComboListingKt.ComboGrid((List) this.first, (ValueConsumer) this.second, (ImageSize) this.third, this.scale, (CombinableContext) this.owner, (ChangeTracker) changeTracker, ChangedFlags.updateFlags(this.flags | 1));
                return unitValue4;
            }
            case 3: {
                UnitValue unitValue5;
                unitValue5 = unitValue;
                ((Integer) flagsArg).intValue();
                TcSelectorComposables.TcTypeSelector((DrawableResource) this.first, (StatusInfo) this.second, (StatusInfo) this.third, this.scale, (CombinableContext) this.owner, (ChangeTracker) changeTracker, ChangedFlags.updateFlags(this.flags | 1));
                return unitValue5;
            }
            case 4: {
                UnitValue unitValue6;
                unitValue6 = unitValue;
                ((Integer) flagsArg).getClass();
                FormComponentsKt.LabeledRow((ProductCardPrice) this.first, this.scale, (TextStyle2) this.owner, (TextStyle2) this.third, (String) this.second, (ChangeTracker) changeTracker, ChangedFlags.updateFlags(this.flags | 1));
                return unitValue6;
            }
            // Handles switchId 5 and any other value not matched above.
            default: {
                UnitValue unitValue7;
                unitValue7 = unitValue;
                ((Integer) flagsArg).getClass();
                ProfitComposables.LabeledText((String) this.second, (String) this.third, (String) this.first, this.scale, (CombinableContext) this.owner, (ChangeTracker) changeTracker, ChangedFlags.updateFlags(this.flags | 1));
                return unitValue7;
            }
        }
    }

    /**
     * Branch 4 puts the first text style in owner and the string in second, matching the
     * LabeledRow call order.
     */
    public ComposableLambdaWrapper10(ProductCardPrice productCardPrice, float scale, TextStyle2 textStyle2, TextStyle2 textStyle22, String str, int flags) {
        this.switchId = 4;
        this.first = productCardPrice;
        this.scale = scale;
        this.owner = textStyle2;
        this.third = textStyle22;
        this.second = str;
        this.flags = flags;
    }

    /**
     * Branch 5 stores the third string in first, so LabeledText receives the strings as second,
     * third, first.
     */
    public ComposableLambdaWrapper10(String str, String str2, String str3, float scale, CombinableContext combinableContext, int flags) {
        this.switchId = 5;
        this.second = str;
        this.third = str2;
        this.first = str3;
        this.scale = scale;
        this.owner = combinableContext;
        this.flags = flags;
    }

    public ComposableLambdaWrapper10(ActionCallback4 actionCallback4, CombinableContext combinableContext, String str, String str2, float scale, int flags) {
        this.switchId = 0;
        this.first = actionCallback4;
        this.owner = combinableContext;
        this.second = str;
        this.third = str2;
        this.scale = scale;
        this.flags = flags;
    }

    /**
     * Branch 1 keeps the onboarding content in owner, the close callback in first and the
     * view-cart callback in third.
     */
    public ComposableLambdaWrapper10(ReplacementOnboardingUiModel content, Rect componentRect, float scale, ActionCallback4 onClose, ActionCallback4 onViewCart, int flags) {
        this.switchId = 1;
        this.owner = content;
        this.second = componentRect;
        this.scale = scale;
        this.first = onClose;
        this.third = onViewCart;
        this.flags = flags;
    }

    /**
     * Generic form whose slot layout matches branches 2 and 3, and switchId is taken exactly as
     * given.
     */
    public ComposableLambdaWrapper10(Object obj, Object obj2, Object obj3, float scale, CombinableContext combinableContext, int flags, int switchId) {
        this.switchId = switchId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.scale = scale;
        this.owner = combinableContext;
        this.flags = flags;
    }
}
