/*
 * Builds header content as a composable two-argument function. It animates two theme values,
 * provides the content value to descendants through ButtonComponents.themeLocal, and renders a
 * remembered HeaderContent. That HeaderContent gets the leading, background and trailing slots,
 * the container value and both colors.
 */
package unnamed;

public final class AnimatedHeader implements Function2 {
    public final Function2 leading;
    public final ComposableLambda15 background;
    public final Function2 trailing;
    public final long startColor;
    public final long endColor;

    public AnimatedHeader(Function2 leading, ComposableLambda15 background, Function2 trailing, long startColor, long endColor) {
        this.leading = leading;
        this.background = background;
        this.trailing = trailing;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.a _composer = (androidx.compose.runtime.a) obj;
        // x0 gets bit 0 of the flags and whether bits 0–1 differ from 2. Flags 2 give (0, false)
        // and flags 3 give (1, true); when x0 returns false, only A0 is called.
        if (_composer.x0(i & 1, (i & 3) != 2)) {
            AnimatedValue contentValue = ThemeAnimations.animate(FabTokens.contentSpec, _composer);
            AnimatedValue containerValue = ThemeAnimations.animate(FabTokens.containerSpec, _composer);
            ProvidedValue provided = ButtonComponents.themeLocal.provides(contentValue);
            PaddingModifiers.withLocal(provided, ComposableLambdas.rememberLambda(969655473, new HeaderContent(this.leading, this.background, this.trailing, containerValue, this.startColor, this.endColor), _composer), _composer, 56);
        } else {
            _composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
