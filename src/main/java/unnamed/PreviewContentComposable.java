/*
 * Preview content for the Compose tooling PreviewActivity, in one of two forms chosen by the
 * constructor used. Kind 0 hosts the arguments in a scaffold with a remembered int index shared by
 * two inner lambdas. Kind 1 passes the title, the description and a copy of the arguments to
 * ComposableInvoker.invokeComposable.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

public final class PreviewContentComposable implements TwoArgFunction {
    public final int kind;
    public final String title;
    public final String description;
    public final Object[] args;

    /**
     * The two constructors differ only in parameter order: (title, description, args) gives kind
     * 1, and (args, title, description) gives kind 0.
     */
    public PreviewContentComposable(String title, String description, Object[] paramsArray) {
        this.kind = 1;
        this.title = title;
        this.description = description;
        this.args = paramsArray;
    }

    public PreviewContentComposable(Object[] args, String title, String description) {
        this.kind = 0;
        this.args = args;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                int k = PreviewActivity.k;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The second argument to x0 is false only when the low two bits of intValue equal
                // 2, for example intValue 2. For 0, 1 or 3 it is true. When x0 returns false, only
                // A0 runs.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    Object s0 = composer.s0();
                    // The index holder is made from androidx.compose.runtime.f.b(0) and stored
                    // with U0 only when s0 yields ComposerDefaults.EMPTY. Later passes reuse the
                    // stored holder.
                    if (s0 == ComposerDefaults.EMPTY) {
                        s0 = androidx.compose.runtime.f.b(0);
                        composer.U0(s0);
                    }
                    IntStateHolder paramIndex = (IntStateHolder) s0;
                    // Both lambdas receive the same args array and the same paramIndex holder, so
                    // an index written through one is read by the other.
                    ScaffoldComposables.scaffold(null, null, null, null, ComposableLambdas.create(-531963740, new SwitchingLambda(2, this.args, paramIndex), composer), 0, 0L, 0L, null, ComposableLambdas.create(993072492, new ComposeContentLambda18(this.title, this.description, this.args, paramIndex, 26), composer), composer, 805330944, 495);
                    return unit;
                }
                composer.A0();
                return unit;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int intValue2 = (Integer) obj2;
                int k2 = PreviewActivity.k;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorToken colorToken2 = ComposerInternals.providerKey;
                    // Arrays.copyOf passes a new array of the same length, so the callee cannot
                    // replace elements of this.args.
                    ComposableInvoker.invokeComposable(this.title, this.description, composer2, Arrays.copyOf(this.args, this.args.length));
                    return unit;
                }
                composer2.A0();
                return unit;
        }
    }
}
