package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CallbacksProvider {

    /**
     * Read by ObserveVisibility below; its default value comes from ProviderLambdas.
     */
    public static final ProvidableCompositionLocal LocalCallbacks;

    static {
        ProviderLambdas providerLambdas = new ProviderLambdas(16);
        LocalCallbacks = new ProvidableCompositionLocal(providerLambdas);
    }

    public static final void ObserveVisibility(boolean z3, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-798612965);
        int i3 = (composer.changed(z3) ? 4 : 2) | changed;
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ValueConsumer valueConsumer = (ValueConsumer) composer.consume(LocalCallbacks);
            boolean callbacksChanged = composer.changed(valueConsumer);
            Object cVar = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            // A new holder, starting at null, is made whenever the callbacks object changes, so
            // nothing carries over from an earlier callback.
            if (callbacksChanged || cVar == singletonVariant) {
                cVar = androidx.compose.runtime.f.e(null);
                composer.updateRememberedValue(cVar);
            }
            MutableState mutableState2 = (MutableState) cVar;
            // VisibilityLambdas is recreated when the holder, the visibility flag or the callbacks
            // change.
            boolean z4 = composer.changed(mutableState2) | ((i3 & 14) == 4) | composer.changed(valueConsumer);
            Object cVar2 = composer.rememberedValue();
            if (z4 || cVar2 == singletonVariant) {
                cVar2 = new VisibilityLambdas(z3, valueConsumer, mutableState2, 4);
                composer.updateRememberedValue(cVar2);
            }
            dif.i((ActionCallback4) cVar2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composer.endRestartGroup();
        if (recomposeScopeL != null) {
            // Reruns with the same flag and change bits.
            recomposeScopeL.updateScope(new RestartLambdas(z3, changed, 9));
        }
    }

    public static final ProvidableCompositionLocal getLocalCallbacks() {
        return LocalCallbacks;
    }
}
