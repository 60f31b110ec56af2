/*
 * Packs seven deferred composable calls into one class and selects among them by variant,
 * re-invoking the chosen one with a ChangeTracker. Each constructor stores its arguments into the
 * shared slots arg0 to arg4, flag0 and flag1, and invoke casts those slots back to the types its
 * target expects. The slot a constructor fills must therefore match the slot its case reads. The
 * trailing int arguments are not stored, except in the ProductCardModel constructor, where the
 * last one becomes variant.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda implements prh {
    /**
     * Values 0, 1 and 2 pick InfoRow, SelectableRow and PriceWithBadges, values 3 to 5 pick the
     * ProductCells calls, and any other value picks ChipsSection.
     */
    public final int variant;
    public final Object arg0;
    /**
     * Every constructor puts a callback here, and invoke casts it to ActionCallback4 or
     * ValueConsumer depending on the variant.
     */
    public final qrh arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag0;
    public final boolean flag1;

    /**
     * Variant 0: the three trailing strings go into arg2, arg3 and arg4 in order, which is how
     * case 0 passes them to InfoRow.
     */
    public DispatchLambda(String str, boolean z, ActionCallback4 actionCallback4, boolean z2, String str2, String str3, String str4, int i) {
        this.variant = 0;
        this.arg0 = str;
        this.flag0 = z;
        this.arg1 = actionCallback4;
        this.flag1 = z2;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
    }

    /**
     * Variant 1: the modifier goes into arg3 and the style into arg4, matching the casts in case
     * 1.
     */
    public DispatchLambda(String str, CombinableContext combinableContext, boolean z, boolean z2, ActionCallback4 actionCallback4, String str2, SelectableRowStyle selectableRowStyle, int i) {
        this.variant = 1;
        this.arg0 = str;
        this.arg3 = combinableContext;
        this.flag0 = z;
        this.flag1 = z2;
        this.arg1 = actionCallback4;
        this.arg2 = str2;
        this.arg4 = selectableRowStyle;
    }

    /**
     * Variant 2: the amount goes into arg2, the list into arg3, the button variant into arg4 and
     * the consumer into arg1.
     */
    public DispatchLambda(String str, Amount3 amount3, List list, ButtonVariant3 buttonVariant3, boolean z, boolean z2, ValueConsumer valueConsumer, int i) {
        this.variant = 2;
        this.arg0 = str;
        this.arg2 = amount3;
        this.arg3 = list;
        this.arg4 = buttonVariant3;
        this.flag0 = z;
        this.flag1 = z2;
        this.arg1 = valueConsumer;
    }

    /**
     * The caller supplies the variant. Cases 3, 4 and 5 cast arg0 to ProductCardModel.OutOfStock,
     * Action and Labeled respectively, so the model passed with each value must be of that subtype
     * or invoke throws ClassCastException.
     */
    public DispatchLambda(ProductCardModel productCardModel, boolean z, boolean z2, ImageSize imageSize, CombinableContext combinableContext, prh function2, ValueConsumer valueConsumer, int i, int i2) {
        this.variant = i2;
        this.arg0 = productCardModel;
        this.flag0 = z;
        this.flag1 = z2;
        this.arg2 = imageSize;
        this.arg3 = combinableContext;
        this.arg4 = function2;
        this.arg1 = valueConsumer;
    }

    /**
     * Variant 6 differs from the other layouts: the ValueConsumer goes into arg2, and the two
     * callbacks go into arg1 and arg3.
     */
    public DispatchLambda(List list, boolean z, boolean z2, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, CombinableContext combinableContext, int i) {
        this.variant = 6;
        this.arg0 = list;
        this.flag0 = z;
        this.flag1 = z2;
        this.arg2 = valueConsumer;
        this.arg1 = actionCallback4;
        this.arg3 = actionCallback42;
        this.arg4 = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                // This case passes ChangedFlags.update(1) and case 1 passes update(49), so these
                // values are fixed per case and never come from a constructor argument.
                InfoRowKt.InfoRow((String) this.arg0, this.flag0, (ActionCallback4) this.arg1, this.flag1, (String) this.arg2, (String) this.arg3, (String) this.arg4, changeTracker, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                SelectableRowKt.SelectableRow((String) this.arg0, (CombinableContext) this.arg3, this.flag0, this.flag1, (ActionCallback4) this.arg1, (String) this.arg2, (SelectableRowStyle) this.arg4, changeTracker2, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                PriceWithBadgesKt.PriceWithBadges((String) this.arg0, (Amount3) this.arg2, (List) this.arg3, (ButtonVariant3) this.arg4, this.flag0, this.flag1, (ValueConsumer) this.arg1, changeTracker3, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 3:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                // Cases 3, 4 and 5 read the same slot layout and differ only in the ProductCells
                // function and the model cast.
                ProductCells.ProductDescription((ProductCardModel.OutOfStock) this.arg0, this.flag0, this.flag1, (ImageSize) this.arg2, (CombinableContext) this.arg3, (prh) this.arg4, (ValueConsumer) this.arg1, changeTracker4, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 4:
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                ProductCells.PriceSection((ProductCardModel.Action) this.arg0, this.flag0, this.flag1, (ImageSize) this.arg2, (CombinableContext) this.arg3, (prh) this.arg4, (ValueConsumer) this.arg1, changeTracker5, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 5:
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                ProductCells.ProductLabel((ProductCardModel.Labeled) this.arg0, this.flag0, this.flag1, (ImageSize) this.arg2, (CombinableContext) this.arg3, (prh) this.arg4, (ValueConsumer) this.arg1, changeTracker6, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            // Reached by variant 6 and by any value not listed above.
            default:
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                RecipeScreenComponents.ChipsSection((List) this.arg0, this.flag0, this.flag1, (ValueConsumer) this.arg2, (ActionCallback4) this.arg1, (ActionCallback4) this.arg3, (CombinableContext) this.arg4, changeTracker7, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }
}
