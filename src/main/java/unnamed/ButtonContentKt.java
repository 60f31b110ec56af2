/*
 * Calls ButtonKt.Button with str, the theme's button container colour and text style, ctx and a
 * content lambda built from callback, then registers a restart lambda holding the same arguments.
 */
package unnamed;

public abstract class ButtonContentKt {
    public static final void buttonContent(int i, ChangeTracker changeTracker, ActionCallback4 callback, CombinableContext ctx, String str) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(254003954);
        // Each argument owns a bit field of i2: str uses 6, callback 48, ctx 384; a field the
        // caller left clear is filled with the higher code (4, 32, 256) when the check is true and
        // the lower one (2, 16, 128) otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.p(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(ctx) ? 256 : 128;
        }
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ButtonKt.Button(str, AppTheme.current(composer).buttonStyle.colors.container, ctx, null, 0.0F, AppTheme.current(composer).typography.getTextStyle(), null, null, null, ComposableLambdas.composableLambda(1926880919, new ScreenContentLambda13(callback, 10), composer), null, null, composer, (i2 & 14) | 805306368 | (i2 & 896), 0, 3544);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ContentLambda43(str, callback, ctx, i, 5);
        }
    }
}
