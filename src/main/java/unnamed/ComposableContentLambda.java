/*
 * Recomposition callback that renders through EnumEntriesFactory.render with the enabled flag,
 * modifier, shape, colour scheme, label and content captured at construction. Each call with a
 * Composer repeats that render using the captured change masks.
 */
package unnamed;

public final class ComposableContentLambda extends LambdaBase implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final String $label;
    public final Function3 $content;
    public final CombinableContext $modifier;
    public final ResourceHolder $shape;
    public final ColorScheme $colorScheme;

    public ComposableContentLambda(boolean z, CombinableContext combinableContext, ResourceHolder resourceHolder, ColorScheme colorScheme, String label, Function3 content, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$modifier = combinableContext;
        this.$shape = resourceHolder;
        this.$colorScheme = colorScheme;
        this.$label = label;
        this.$content = content;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only read as a number; $changed is ORed with 1 before
        // updateChangedFlags, forcing its low bit on, while $changed1 passes through unchanged.
        EnumEntriesFactory.render(this.$enabled, this.$modifier, this.$shape, this.$colorScheme, this.$label, this.$content, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
        return UnitValue.INSTANCE;
    }
}
