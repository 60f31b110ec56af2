/*
 * Composable lambda with two behaviors, chosen by variant. Variant 0 comes from the first
 * constructor: it provides colorValue paired with ColorLocals.contentColor and composes a nested
 * variant-1 instance with the same fields. Variant 1 provides, through LazyHolder12, the icon when
 * present or else the alpha of colorValue, and composes content under it. Both variants call
 * composer.A0 instead when composer.x0 returns false.
 */
package unnamed;

public final class StyledLabelLambda implements Callback2 {
    public final int variant;

    public final long colorValue;
    public final Float icon;
    public final Callback2 content;

    public StyledLabelLambda(long colorValue, Float icon, Callback2 content) {
        this.variant = 0;
        this.colorValue = colorValue;
        this.icon = icon;
        this.content = content;
    }

    /**
     * The parameter order is the only difference from the first constructor, and it alone selects
     * variant 1.
     */
    public StyledLabelLambda(Float icon, Callback2 content, long colorValue) {
        this.variant = 1;
        this.icon = icon;
        this.content = content;
        this.colorValue = colorValue;
    }

    @Override
    public Object invoke(Object composer, Object int_) {
        int version = this.variant;
        UnitValue u = UnitValue.INSTANCE;

        long colorValue = this.colorValue;
        Callback2 content = this.content;
        Float icon = this.icon;

        ComposerContext composer2 = (ComposerContext) composer;
        int int2 = (Integer) int_;
        switch (version) {
            case 0: {
                // b is false only when the low two bits equal 2; for example, int2 = 6 gives false
                // and 3 gives true.
                boolean b = (int2 & 3) != 2;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composer2;
                if (composer3.x0((int2 & 1), b)) {
                    ComposeHash composeHash = ProductType.hash;
                    // The nested lambda receives the same icon, content and color, so variant 1
                    // sees exactly what variant 0 was given.
                    PaddingModifiers.provide(TextHelpers.wrapTimestamp(colorValue, ColorLocals.contentColor), ComposableLambdas.composableLambda(-1624601445, new StyledLabelLambda(icon, content, colorValue), composer3), composer3, 56);
                } else {
                    composer3.A0();
                }
                return u;
            }
            default: {
                boolean b = (int2 & 3) != 2;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composer2;
                if (composer3.x0((int2 & 1), b)) {
                    ComposeHash composeHash = ProductType.hash;
                    // A null icon falls back to the alpha of colorValue, and each branch sits
                    // between its own J0 key and D(false).
                    if (icon != null) {
                        composer3.J0(1484860324);
                        PaddingModifiers.provide(LazyHolder12.INSTANCE.provides(icon), content, composer3, 8);
                        composer3.D(false);
                    }
                    else {
                        composer3.J0(1485059902);
                        PaddingModifiers.provide(LazyHolder12.INSTANCE.provides(ColorValue2.alpha(colorValue)), content, composer3, 8);
                        composer3.D(false);
                    }
                }
                else {
                    composer3.A0();
                }
                return u;
            }
        }
    }
}
