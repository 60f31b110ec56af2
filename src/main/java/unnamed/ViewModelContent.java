package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Two bodies: the three-argument constructor gives mode 0, and the four-argument one gives mode 1.
 */
public final class ViewModelContent implements Function2 {
    public final ActionCallback4 contentSlot;
    public final int mode;
    public final ValueConsumer scaffold;
    public final ValueSetter2 viewModelParams;

    public ViewModelContent(ActionCallback4 contentSlot, ValueConsumer scaffold, ValueSetter2 viewModelParams) {
        this.mode = 0;
        this.contentSlot = contentSlot;
        this.scaffold = scaffold;
        this.viewModelParams = viewModelParams;
    }

    public ViewModelContent(ActionCallback4 contentSlot, ValueConsumer scaffold, ValueSetter2 viewModelParams, int flag) {
        // The flag value is ignored; any call here gives mode 1.
        this.mode = 1;
        this.contentSlot = contentSlot;
        this.scaffold = scaffold;
        this.viewModelParams = viewModelParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                Composer changeTracker = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2. Bit 0 is passed along
                // as force.
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(shouldRun, force)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    StoreOwner localViewModelStoreOwner = ContextKeys.getContentKey(composer);
                    // Without an owner, illegalState is raised. If that call returns, null is
                    // returned instead of Unit.
                    if (localViewModelStoreOwner != null) {
                        ViewModelExtras defaultViewModelCreationExtras = CreationExtrasExtKt.defaultExtras(localViewModelStoreOwner);
                        Scope koinScope = CreationExtras2.currentScope(composer);
                        // The view model is resolved against the owner's store with the default
                        // extras and the current injection scope.
                        RecipeListViewModel viewModel = (RecipeListViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(RecipeListViewModel.class), localViewModelStoreOwner.getViewModelStore(), null,
                                defaultViewModelCreationExtras, null, koinScope, null);
                        // The state is collected with the lifecycle and handed to the remembered
                        // content lambda under a fixed key.
                        ObservedState state = LifecycleStateUtils.collectWithLifecycle(viewModel.state, composer, 0);
                        SettingsMap.wrap(BestRecipesAnalytics.sectionParams, false, ComposableLambdas.rememberLambda(-393316612, new ComposableLambda14(contentSlot, this.scaffold, viewModel, viewModelParams, state), composer), composer, 384, 2);
                    } else {
                        StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unitValue = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer changeTracker = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                RecipeListScreen.drawScreenContent(contentSlot, this.scaffold, viewModelParams, changeTracker, updatedFlags);
                return unitValue;
            }
        }
    }
}
