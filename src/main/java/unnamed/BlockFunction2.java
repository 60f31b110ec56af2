/*
 * A two-argument callback that calls back into one of two ProductScreens functions with the
 * arguments captured at construction. The constructor used fixes kind: the scope-first one sets 0
 * and leads to CartButtonItem, the modifier-first one sets 1 and leads to CartButton. invoke takes
 * a ChangeTracker and an Integer and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BlockFunction2 implements BiValueConsumer {
    public final int kind;
    public final CategoryListingUiState scope;
    public final ValueConsumer content;
    public final CombinableContext modifier;
    public final int flags;

    public BlockFunction2(CategoryListingUiState categoryListingUiState, ValueConsumer value, CombinableContext combinableContext, int i) {
        this.kind = 0;
        this.scope = categoryListingUiState;
        this.content = value;
        this.modifier = combinableContext;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument only triggers a null check through getClass or intValue; its value
        // is not used. The stored flags are always passed with bit 1 set and run through
        // ChangedFlags.update before the call.
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.flags;
        ValueConsumer value = this.content;
        CategoryListingUiState itemScope = this.scope;
        CombinableContext combinableContext = this.modifier;
        ChangeTracker composer = (ChangeTracker) obj;
        Integer intValue = (Integer) obj2;
        switch (i) {
            case 0:
                intValue.getClass();
                ProductScreens.CartButtonItem(ChangedFlags.update(i2 | 1), itemScope, composer, value, combinableContext);
                return unitValue;
            default:
                intValue.intValue();
                ProductScreens.CartButton(ChangedFlags.update(i2 | 1), itemScope, composer, value, combinableContext);
                return unitValue;
        }
    }

    public BlockFunction2(CombinableContext combinableContext, CategoryListingUiState categoryListingUiState, ValueConsumer value, int i) {
        this.kind = 1;
        this.modifier = combinableContext;
        this.scope = categoryListingUiState;
        this.content = value;
        this.flags = i;
    }
}
