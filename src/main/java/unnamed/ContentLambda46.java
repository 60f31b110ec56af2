/*
 * Two-argument composable body whose behaviour is chosen by mode. Mode 0 wraps the same owner and
 * modifier in a new instance with mode 1 and passes it, as a composable lambda, to
 * SurfaceHost.show. Any other mode calls the owner's content with the modifier. Both branches skip
 * their work and call A0 when x0 returns false.
 */
package unnamed;

public final class ContentLambda46 implements TwoArgFunction {
    public final int mode;
    public final ContentOwner owner;
    public final Modifier2 modifier;

    public ContentLambda46(ContentOwner contentOwner, Modifier2 modifier, int mode) {
        this.mode = mode;
        this.owner = contentOwner;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                // The second argument to x0 is false only when the low two bits of the flags equal
                // 2. For example, 6 gives false and 7 gives true.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    SurfaceHost.show(ComposableLambdas.composableLambda(-749964167, new ContentLambda46(this.owner, this.modifier, 1), composer), composer, 6);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            default:
                boolean z = false;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.x0(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    ColorToken colorToken2 = ThemeTokens.providerKey;
                    this.owner.content.invoke(this.modifier, composer2, 0);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
