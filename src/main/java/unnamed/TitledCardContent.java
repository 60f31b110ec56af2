/*
 * Composable body that, when x0 lets it run, builds a BoxedContentLambda from the captured
 * elevation, shape, title, size, content, colors and trailing values. It passes that lambda to
 * BottomSheetUtils.SheetHost together with titleContent. When x0 returns false, it calls A0
 * instead.
 */
package unnamed;

public final class TitledCardContent implements prh {
    public final TitleProvider $titleContent;
    public final DcScreenParams $elevation;
    public final Matcher3 $shape;
    public final String $title;
    public final float $width;
    public final float $height;
    public final ActionCallback4 $content;
    public final ActionCallback4 $colors;
    public final ValueConsumer $trailing;

    public TitledCardContent(TitleProvider titleProvider, DcScreenParams dcScreenParams, Matcher3 shape, String string, float f, float f2, ActionCallback4 lambda, ActionCallback4 lambda2, ValueConsumer lambda3) {
        this.$titleContent = titleProvider;
        this.$elevation = dcScreenParams;
        this.$shape = shape;
        this.$title = string;
        this.$width = f;
        this.$height = f2;
        this.$content = lambda;
        this.$colors = lambda2;
        this.$trailing = lambda3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChangeTracker changeTracker = (ChangeTracker) object;
        int changedFlags = (Integer) object2;
        // Only the value 2 in the low two bits makes changed false. Bit 0 is passed to x0
        // separately as flags.
        boolean changed = (changedFlags & 3) != 2;
        int flags = changedFlags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(flags, changed)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A new BoxedContentLambda is created each time this branch runs, and it is wrapped
            // through composableLambda with the current composer.
            ComposableLambda15 content = ComposableLambdas.composableLambda(-929213372, new BoxedContentLambda(this.$elevation, this.$shape, this.$title, this.$width, this.$height, this.$content, this.$colors, this.$trailing), composer);
            BottomSheetUtils.SheetHost(this.$titleContent, null, content, composer, 3078, 6);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
