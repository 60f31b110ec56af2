/*
 * Two-argument composable lambda whose kind field selects one of five bodies over the shared
 * content and action fields. Kinds 3 and 4 build nested instances: kind 3 provides the current
 * padding around a kind-4 lambda, and kind 4 renders Text with the default text style around a
 * kind-1 lambda. Kind 1 draws ContentHeader when content is null and TextWithAction otherwise.
 * Kind 0 invokes content and then action, and kind 2 calls TextWithAction directly.
 */
package unnamed;

public final class ComposeLambdaSlot implements Function2 {
    public final int kind;
    public final Function2 content;
    public final ComposableLambda15 action;

    public ComposeLambdaSlot(Function2 function2, ComposableLambda15 composableLambda15, int i) {
        this.kind = i;
        this.content = function2;
        this.action = composableLambda15;
    }

    /**
     * This constructor always produces kind 2, whatever i is, and takes its two lambdas in the
     * reverse order from the other constructor.
     */
    public ComposeLambdaSlot(ComposableLambda15 composableLambda15, Function2 function2, int i) {
        this.kind = 2;
        this.action = composableLambda15;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                // x0 receives the low bit of the flags and whether the two low bits differ from 2.
                // For example, flags 2 passes false and flags 3 passes true. Kinds 0, 1, 3 and 4
                // share this same test.
                if (composer.x0(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ComposeMarker marker = ComposeMarkers.current;
                    this.content.invoke(composer, 0);
                    this.action.invoke(composer, 0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            case 1:
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.x0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeMarker marker2 = ComposeMarkers.current;
                    Function2 function2 = this.content;
                    // A null content selects ContentHeader with only the action. Each branch is
                    // wrapped between J0 with its own constant key and D(false).
                    if (function2 == null) {
                        composer2.J0(1845819398);
                        LayoutSpacing.ContentHeader(this.action, composer2, 0);
                        composer2.D(false);
                    } else {
                        composer2.J0(1845823628);
                        LayoutSpacing.TextWithAction(this.action, function2, composer2, 0);
                        composer2.D(false);
                    }
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            case 2:
                // Ignores the second argument and always passes updateChangedFlags(1).
                LayoutSpacing.TextWithAction(this.action, this.content, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.x0(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    ComposeMarker marker3 = ComposeMarkers.current;
                    // Provides the current padding to a kind-4 lambda under a fixed key. Kind 4 in
                    // turn wraps kind 1, so kind 3 reaches the header-or-text choice.
                    LocalProvider.provide(PaddingModifiers.LocalPadding.provides(PaddingDefaults.currentPadding(composer3)), ComposableLambdas.composableLambda(1236486620, new ComposeLambdaSlot(this.content, this.action, 4), composer3), composer3, 56);
                } else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
            default:
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.x0(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    ComposeMarker marker4 = ComposeMarkers.current;
                    // Reached for kind 4 and any kind above 3. Reads the default text style
                    // through t and passes a kind-1 lambda as the text content.
                    TextKt.Text(((TextStyleHolder) composer4.t(TextStyles.DEFAULT_TEXT_STYLE)).textStyle, ComposableLambdas.composableLambda(1789628237, new ComposeLambdaSlot(this.content, this.action, 1), composer4), composer4, 48);
                } else {
                    composer4.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
