/*
 * Compose restart lambda: it captures the arguments of a CardComposables.IconLabel call and, when
 * invoked with a composer, repeats that call with the same values, so the composable can run again
 * from the captured state.
 */
package unnamed;

public final class ProductCardContentLambda implements Function2 {
    public final String title;
    public final Icon3 style;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final boolean isEnabled;
    public final CardColors colors;
    public final CombinableContext shape;
    public final TextStyle2 extras;
    public final ColorValue2 callbacks;
    public final int flags;
    public final int modifierFlags;

    public ProductCardContentLambda(String title, Icon3 style, String subtitle, long startTime, long endTime, boolean isEnabled, CardColors colors, CombinableContext shape, TextStyle2 extras, ColorValue2 callbacks, int flags, int modifierFlags) {
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.shape = shape;
        this.extras = extras;
        this.callbacks = callbacks;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker)composer;
        ((Integer)changed).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags; the incoming changed value
        // is only checked for null by the line above and is not otherwise used.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        CardComposables.IconLabel(this.title, this.style, this.subtitle, this.startTime, this.endTime, this.isEnabled, this.colors, this.shape, this.extras, this.callbacks, changeTracker, updatedFlags, this.modifierFlags);
        return UnitValue.INSTANCE;
    }
}
