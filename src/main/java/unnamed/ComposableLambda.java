/*
 * Holds the arguments of one ComposeHelpers.render call and repeats that call each time it is
 * invoked with a composer. The saved changed mask is adjusted before each call, and the defaults
 * mask is passed as stored.
 */
package unnamed;

public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object background;
    public final CombinableContext content;
    public final ValueConsumer shape;
    public final TimeInterpolator2 colors;
    public final String contentColor;
    public final ValueConsumer elevation;
    public final SuspendFunction4 contentPadding;

    public ComposableLambda(Object background, CombinableContext content, ValueConsumer shape, TimeInterpolator2 colors, String contentColor, ValueConsumer elevation, SuspendFunction4 contentPadding, int $changed, int $default) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.background = background;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeTracker $composer = (ChangeTracker) p1;
        ((Number) p2).intValue();

        // OR with 1 sets the lowest bit of the saved mask before IntBoxing.updateChangedFlags
        // adjusts it; for example, 0b100 becomes 0b101.
        int $changed = IntBoxing.updateChangedFlags($$changed | 1);
        ComposeHelpers.render(background, content, shape, colors, contentColor, elevation, contentPadding, $composer, $changed, $$default);
        return UnitValue.INSTANCE;
    }
}
