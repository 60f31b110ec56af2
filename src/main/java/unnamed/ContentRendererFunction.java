/*
 * Captures every argument of one ProductCardKt3.ProductCard call so it can be replayed later. When
 * invoked with a ChangeTracker and an Integer, it repeats the call with the stored values, that
 * tracker and changed flags built from 1, and returns UnitValue.INSTANCE. The mode field selects a
 * switch branch, but both branches make the same call, so the result does not depend on mode. No
 * field is ever reassigned, so each replay passes exactly the values given to the constructor.
 */
package unnamed;

public final class ContentRendererFunction implements Function2 {
    /**
     * Taken from the last constructor argument; only the switch in invoke reads it.
     */
    public final int mode;
    public final CombinableContext modifier;
    public final Amount3 primaryColor;
    public final Amount3 secondaryColor;
    public final Amount3 tertiaryColor;
    public final AttributeUi shape;
    public final boolean enabled;
    public final double minValue;
    public final double maxValue;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean checked;
    public final boolean selected;
    public final MeasurementUnit config;
    public final ValueConsumer onClick;
    public final ActionCallback4 content;

    /**
     * Arguments are stored in the same order ProductCard takes them. The int argument before type
     * is not stored.
     */
    public ContentRendererFunction(CombinableContext modifier, Amount3 primaryColor, Amount3 secondaryColor, Amount3 tertiaryColor, AttributeUi shape, boolean enabled, double minValue, double maxValue, boolean showLabel, boolean showIcon, boolean checked, boolean selected, MeasurementUnit config, ValueConsumer onClick, ActionCallback4 content, int i, int type) {
        this.mode = type;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.shape = shape;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.checked = checked;
        this.selected = selected;
        this.config = config;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object changed, Object input) {
        // Any value other than 0 falls to the default branch, which does the same work as case 0.
        int select = this.mode;
        UnitValue mode = UnitValue.INSTANCE;
        int itemType;

        switch (select) {
            case 0: {
                ChangeTracker id = (ChangeTracker) changed;
                ((Integer) input).getClass();
                // The flag value is always built from 1 and never from the incoming Integer, which
                // is only cast and null-checked on the line above.
                itemType = ChangedFlags.toChangedFlags(1);

                ProductCardKt3.ProductCard(
                        this.modifier,
                        this.primaryColor,
                        this.secondaryColor,
                        this.tertiaryColor,
                        this.shape,
                        this.enabled,
                        this.minValue,
                        this.maxValue,
                        this.showLabel,
                        this.showIcon,
                        this.checked,
                        this.selected,
                        this.config,
                        this.onClick,
                        this.content,
                        id,
                        itemType);

                // The composable returns nothing itself, so the Function2 contract is met with the
                // shared unit instance.
                return mode;
            }
            // Matches case 0 exactly, even in the argument order.
            default: {
                ChangeTracker startRestartGroup = (ChangeTracker) changed;
                ((Integer) input).getClass();
                itemType = ChangedFlags.toChangedFlags(1);

                ProductCardKt3.ProductCard(
                        this.modifier,
                        this.primaryColor,
                        this.secondaryColor,
                        this.tertiaryColor,
                        this.shape,
                        this.enabled,
                        this.minValue,
                        this.maxValue,
                        this.showLabel,
                        this.showIcon,
                        this.checked,
                        this.selected,
                        this.config,
                        this.onClick,
                        this.content,
                        startRestartGroup,
                        itemType);
                return mode;
            }
        }
    }
}
