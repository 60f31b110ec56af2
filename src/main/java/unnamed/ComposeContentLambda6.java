/*
 * Two-argument composable content whose body is chosen by a fixed index. Index 0 shows a text
 * button labelled with the owner's event payload, and any other value shows a themed surface with
 * a callback bound to the owner. Both bodies read the int second argument as a bit set and call A0
 * instead of rendering when x0 returns false.
 */
package unnamed;

public final class ComposeContentLambda6 implements Function2 {
    public final int index;
    public final ListenerMarker2 owner;

    public ComposeContentLambda6(ListenerMarker2 listenerMarker2, int i9) {
        this.index = i9;
        this.owner = listenerMarker2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // owner must be a ConnectionEvent.Wrapper whose event is a
                // ConnectionEvent.Payload; otherwise the casts throw ClassCastException.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ComposerInternals.providerKey;
                    ButtonComponents.TextButton(((ConnectionEvent.Payload) ((ConnectionEvent.Wrapper) this.owner).event).value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int intValue2 = ((Number) obj2).intValue();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorToken colorToken2 = ComposerInternals.providerKey;
                    // A new ComposeCallback is made only when p returns true for owner or the slot
                    // read by s02 holds ComposerEmpty.EMPTY, and it is then stored with U0;
                    // otherwise the stored callback is reused.
                    boolean p = composer2.p(this.owner);
                    Object s02 = composer2.s0();
                    if (p || s02 == ComposerEmpty.EMPTY) {
                        s02 = new ComposeCallback(this.owner, 2);
                        composer2.U0(s02);
                    }
                    ActionCallback4 actionCallback4 = (ActionCallback4) s02;
                    LambdaHolder2.INSTANCE.getClass();
                    ComposeHelpers.ThemedSurface(actionCallback4, null, false, null, null, null, LambdaHolder2.composableLambda, composer2, 1572864, 62);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
