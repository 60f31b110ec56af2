package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public final class ComposeViewModelProvider implements ComposeViewModelFactory {
    @Override // unnamed.ComposeViewModelFactory
    public final ComposeViewState create(ViewModelKey viewModelKey, Function2 function2, Modifier baseAttributes, Composer changeTracker) {
        function2.getClass();
        baseAttributes.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(-1811493905);
        OpaqueKey providerKey = ComposerInternals.providerKey;
        String typeName = viewModelKey.type.name();
        String id = viewModelKey.id;
        // The store key is the type name, an underscore and the id, so type A with id 7 gives
        // "A_7". Keys with equal type and id share one view model.
        String storeKey = GeneralUtils.concatThreeStrings(typeName, "_", id);
        boolean changed = composer.changedInstance(viewModelKey);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Each remembered object is rebuilt only when its inputs changed or its slot is still
        // empty. Otherwise the cached one is reused.
        if (changed || remembered == empty) {
            remembered = new KeyedFunction(viewModelKey, 2);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback4 function03 = (ActionCallback4) remembered;
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        if (owner != null) {
            CreationExtras defaultFactory = CreationExtrasExtKt.defaultExtras(owner);
            Scope createContextScope = CreationExtras2.scopeOf(composer);
            SharedViewModel sharedViewModel = (SharedViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(SharedViewModel.class), owner.getViewModelStore(), storeKey, defaultFactory, null, createContextScope, function03);
            ValueProvider7 flowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(sharedViewModel.stateLiveData, composer, 0);
            ValueProvider7 flowWithLifecycle2 = LifecycleStateUtils.collectStateFlowWithLifecycle(sharedViewModel.countLiveData, composer, 0);
            boolean changed2 = composer.changedInstance(sharedViewModel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionDispatcher5(sharedViewModel, 20);
                composer.updateRememberedValue(remembered2);
            }
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(sharedViewModel, null, (ValueConsumer) remembered2, composer, SharedViewModel.effectFlags);
            // The effect is launched only while the state is Content15. Each branch opens and
            // closes its own group, so switching between them keeps the slot layout consistent.
            if (((UiState) flowWithLifecycle.getValue()) instanceof Content15) {
                composer.startReplaceGroup(-1936649232);
                // The count value is passed as the effect key, so the effect restarts whenever it
                // changes.
                Long timeout = Long.valueOf(((Number) flowWithLifecycle2.getValue()).longValue());
                boolean changed3 = composer.changedInstance(sharedViewModel) | composer.changed(flowWithLifecycle2);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ContinuationWorker(sharedViewModel, flowWithLifecycle2, null, 21);
                    composer.updateRememberedValue(remembered3);
                }
                Navigator.launchedEffect(composer, (Function2) remembered3, timeout);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1936506043);
                composer.endReplaceGroup();
            }
            UiState uiState = (UiState) flowWithLifecycle.getValue();
            boolean changed4 = composer.changed(flowWithLifecycle) | composer.changed(function2);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new DispatchingCallback3(5, function2, flowWithLifecycle);
                composer.updateRememberedValue(remembered4);
            }
            ValueConsumer onChange = (ValueConsumer) remembered4;
            String label = viewModelKey.label;
            ComposeViewState composeViewState = new ComposeViewState(uiState, onChange, id, label, baseAttributes);
            // Closes the group opened at the start. The path without an owner does not reach this
            // line.
            composer.endReplaceGroup();
            return composeViewState;
        }
        StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
