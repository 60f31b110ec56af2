/*
 * Two-argument function that keeps the shelf state, callback, title, subtitle, size and context
 * from construction. When invoked with a ChangeTracker and an Integer, it passes all of them to
 * ComboShelfSection.ComboShelf together with a boxed constant, then returns UnitValue.
 */
package unnamed;

// Composes the combo shelf with the captured arguments.
public final class ItemLoaderFunction implements prh {

    /**
     * Chooses the branch in invoke; both branches make the same ComboShelf call.
     */
    public final int switchId;
    public final ComboShelfState state;
    public final ValueConsumer callback;
    public final String title;
    public final String subtitle;
    public final ImageSize shelfSize;
    public final CombinableContext combinableContext;

    /**
     * The last parameter, i2, becomes switchId.
     */
    public ItemLoaderFunction(
            ComboShelfState state,
            ValueConsumer callback,
            String title,
            String subtitle,
            ImageSize shelfSize,
            CombinableContext combinableContext,
            int i,
            int i2) {
        this.switchId = i2;
        this.state = state;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.shelfSize = shelfSize;
        this.combinableContext = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // 24585 goes through IntBoxing.box and becomes ComboShelf's last argument.
                int m = IntBoxing.box(24585);
                ComboShelfSection.ComboShelf(
                        this.state, this.callback, this.title, this.subtitle, this.shelfSize, this.combinableContext, composer, m);
                return unitValue;
            default:
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int m2 = IntBoxing.box(24585);
                ComboShelfSection.ComboShelf(
                        this.state, this.callback, this.title, this.subtitle, this.shelfSize, this.combinableContext, composer2, m2);
                return unitValue;
        }
    }
}
