/*
 * One drawing function shared by several uses and chosen by kind. Kind 1 forwards to
 * ModifierKt.drawShimmerBackground and returns its result. Every other kind draws a line with the
 * stored brush and returns Unit.
 */
package unnamed;

import seltevel.app.delivery.ds.ext.ModifierKt;

public final class SwitchedLambda implements Function1 {

    public final int kind;

    public final Brush brush;

    public SwitchedLambda(final Brush brush, final int kind) {

        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a Refreshable5 receiver. Kind 2, kind 3 and every higher kind
                // expect a DrawScopeExt. A receiver of the wrong type fails with
                // ClassCastException.
                final Refreshable5 refreshable5 = (Refreshable5) o;
                refreshable5.getClass();
                // Every line call passes the same literal arguments, including 126, so the result
                // differs only by receiver and brush.
                DrawScopeExt.drawLineDefaults(refreshable5, this.brush, 0L, 0L, 0.0f, null, null, 0, 126);
                return instance;
            }
            case 1: {
                // Only this kind returns what the callee returns instead of Unit.INSTANCE.
                return ModifierKt.drawShimmerBackground(this.brush, (Refreshable5) o);
            }
            case 2: {
                final DrawScopeExt drawScopeExt = (DrawScopeExt) o;
                drawScopeExt.getClass();
                DrawScopeExt.drawLineDefaults(drawScopeExt, this.brush, 0L, 0L, 0.0f, null, null, 0, 126);
                return instance;
            }
            case 3: {
                final DrawScopeExt drawScopeExt = (DrawScopeExt) o;
                drawScopeExt.getClass();
                DrawScopeExt.drawLineDefaults(drawScopeExt, this.brush, 0L, 0L, 0.0f, null, null, 0, 126);
                return instance;
            }
            default: {
                final DrawScopeExt drawScopeExt = (DrawScopeExt) o;
                drawScopeExt.getClass();
                DrawScopeExt.drawLineDefaults(drawScopeExt, this.brush, 0L, 0L, 0.0f, null, null, 0, 126);
                return instance;
            }
        }
    }
}
