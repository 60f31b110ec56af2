/*
 * Holds a CompositionLocalKey for a ValueConsumer, built from ProviderLambdas(16).
 * ObserveVisibility reads the consumer through that key and keeps a state object from
 * androidx.compose.runtime.f.e(null). It combines the flag, consumer and state into a
 * VisibilityLambdas that is passed to dif.i, then attaches a RestartLambdas carrying the same flag
 * and changed value.
 */
package unnamed;

public abstract class CallbacksProvider {

    public static final CompositionLocalKey LocalCallbacks;

    static {
        ProviderLambdas providerLambdas = new ProviderLambdas(16);
        LocalCallbacks = new CompositionLocalKey(providerLambdas);
    }

    public static final void ObserveVisibility(boolean z3, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-798612965);
        // a(z3) picks 4 or 2, which is ORed into changed. For example, changed 0 and a true result
        // give i3 = 4, so (i3 & 3) is 0 rather than 2 and x0's second argument is true.
        int i3 = (composer.a(z3) ? 4 : 2) | changed;
        if (composer.x0(i3 & 1, (i3 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ValueConsumer valueConsumer = (ValueConsumer) composer.t(LocalCallbacks);
            boolean callbacksChanged = composer.p(valueConsumer);
            Object cVar = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // A new state object is made and stored with U0 when callbacksChanged is true or s0
            // returns the ComposerEmpty.EMPTY sentinel. Otherwise the value from s0 is reused.
            if (callbacksChanged || cVar == singletonVariant) {
                cVar = androidx.compose.runtime.f.e(null);
                composer.U0(cVar);
            }
            MutableState2 mutableState2 = (MutableState2) cVar;
            // The VisibilityLambdas is rebuilt when p reports a change for the state or the
            // consumer, or when the z3 bits of i3 equal 4.
            boolean z4 = composer.p(mutableState2) | ((i3 & 14) == 4) | composer.p(valueConsumer);
            Object cVar2 = composer.s0();
            if (z4 || cVar2 == singletonVariant) {
                cVar2 = new VisibilityLambdas(z3, valueConsumer, mutableState2, 4);
                composer.U0(cVar2);
            }
            dif.i((ActionCallback4) cVar2, composer);
        } else {
            composer.A0();
        }
        n900 recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // Set only when L() returns non-null. It captures z3 and changed so the function can
            // be called again with the same arguments.
            recomposeScopeL.d = new RestartLambdas(z3, changed, 9);
        }
    }

    public static final CompositionLocalKey getLocalCallbacks() {
        return LocalCallbacks;
    }
}
