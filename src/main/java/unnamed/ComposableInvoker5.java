/*
 * Composer callback that calls one of four composable functions again with captured arguments,
 * chosen by $r8$classId. The object slots f$0 to f$2, the long arg$2 and the int arg$3 hold those
 * arguments, and what each holds depends on the id. Every branch casts the first argument to
 * ChangeTracker, casts the second to Integer, and passes arg$3 with bit 0 set through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class ComposableInvoker5 implements TwoArgFunction {
    public final int $r8$classId;
    public final long arg$2;
    public final int arg$3;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Fixes id 2, the styled text branch; value is stored in arg$2 and changed in arg$3.
     */
    public ComposableInvoker5(String text, Icon3 style, CombinableContext modifier, long value, int changed) {
        this.$r8$classId = 2;
        this.f$0 = text;
        this.f$1 = style;
        this.f$2 = modifier;
        this.arg$2 = value;
        this.arg$3 = changed;
    }

    /**
     * General form in which the caller picks the id; ids 0 and 1 can only be created through this
     * constructor.
     */
    public ComposableInvoker5(Object first, long value, Object second, Object third, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.arg$2 = value;
        this.f$1 = second;
        this.f$2 = third;
        this.arg$3 = changed;
    }

    /**
     * Fixes id 3, the navigation bar title branch; note the argument order: text, callback, value,
     * modifier.
     */
    public ComposableInvoker5(String text, ActionCallback4 onShortcutClick, long value, CombinableContext modifier, int changed) {
        this.$r8$classId = 3;
        this.f$0 = text;
        this.f$1 = onShortcutClick;
        this.arg$2 = value;
        this.f$2 = modifier;
        this.arg$3 = changed;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                IconContent icon = (IconContent) this.f$0;
                Icon3 iconStyle = (Icon3) this.f$1;
                ArrangementCompanion size = (ArrangementCompanion) this.f$2;
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags are updated; for example, a stored 4 becomes
                // 5.
                int iconFlags = ChangedFlags.updateChangedFlags(1 | this.arg$3);
                // The long is passed second here, between the icon and its style.
                IconComposables.SizedIcon(icon, this.arg$2, iconStyle, size, changeTracker, iconFlags);
                return UnitValue.INSTANCE;
            case 1:
                LoyaltyFavoriteSelectItemUiState category = (LoyaltyFavoriteSelectItemUiState) this.f$0;
                ValueConsumer onCategoryClick = (ValueConsumer) this.f$1;
                ValueConsumer onSubcategoryClick = (ValueConsumer) this.f$2;
                ChangeTracker changeTracker2 = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                int categoryFlags = ChangedFlags.updateChangedFlags(1 | this.arg$3);
                LoyaltyFavoriteSelectScreenKt.CategoryItem(category, this.arg$2, onCategoryClick, onSubcategoryClick, changeTracker2, categoryFlags);
                return UnitValue.INSTANCE;
            case 2:
                String text2 = (String) this.f$0;
                Icon3 style2 = (Icon3) this.f$1;
                CombinableContext modifier2 = (CombinableContext) this.f$2;
                ChangeTracker changeTracker3 = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                int textFlags = ChangedFlags.updateChangedFlags(1 | this.arg$3);
                // Here the long comes after the modifier, following the target's parameter order.
                ColoredTextComposables.renderStyledText(text2, style2, modifier2, this.arg$2, changeTracker3, textFlags);
                return UnitValue.INSTANCE;
            // Every id other than 0, 1 and 2 lands here, not only 3.
            default:
                String text3 = (String) this.f$0;
                ActionCallback4 onShortcutClick = (ActionCallback4) this.f$1;
                CombinableContext modifier3 = (CombinableContext) this.f$2;
                ChangeTracker changeTracker4 = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                int titleFlags = ChangedFlags.updateChangedFlags(1 | this.arg$3);
                ComposeSizes.NavBarTitle(text3, onShortcutClick, this.arg$2, modifier3, changeTracker4, titleFlags);
                return UnitValue.INSTANCE;
        }
    }
}
