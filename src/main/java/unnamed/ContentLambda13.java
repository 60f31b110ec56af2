/*
 * Two-mode Compose content lambda: kind selects which captured pair is used when the composer
 * calls it, drawing either a divider through UiHelpers5.DrawDivider or a progress bar through
 * ShoppingListComponents.drawProgressBar, both with the same two padding values.
 */
package unnamed;

public final class ContentLambda13 implements Function2 {
    /**
     * Set to 0 by the SqrType and CarouselViewModel2 constructor and to 1 by the Modifier2 and
     * ComposableLambda15 one; first and second hold those objects as Object and are cast back in
     * invoke.
     */
    public final int kind;
    public final float paddingStart;
    public final float paddingEnd;
    public final Object first;
    public final Object second;

    public ContentLambda13(SqrType sqrType, CarouselViewModel2 carouselViewModel2, float paddingStart, float paddingEnd, int i) {
        this.kind = 0;
        this.first = sqrType;
        this.second = carouselViewModel2;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    public ContentLambda13(float paddingStart, float paddingEnd, Modifier2 modifier2, ComposableLambda15 content, int i) {
        this.kind = 1;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.first = modifier2;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                SqrType sqrType = (SqrType) first;
                CarouselViewModel2 viewModel = (CarouselViewModel2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only null-checked by the getClass call above; the
                // flags passed on come from IntBoxing.m applied to a fixed constant.
                int flags = IntBoxing.m(1);
                UiHelpers5.DrawDivider(sqrType, viewModel, this.paddingStart, this.paddingEnd, composer, flags);
                return unit;
            default:
                Modifier2 modifier = (Modifier2) first;
                ComposableLambda15 content = (ComposableLambda15) second;
                Composer barComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int barFlags = IntBoxing.m(24961);
                ShoppingListComponents.drawProgressBar(this.paddingStart, this.paddingEnd, modifier, content, barComposer, barFlags);
                return unit;
        }
    }
}
