package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Renders a ProfileInfoBlock as a ProfileScreen backed by a ScreenViewModel2.
 */
public final class GameCardContent extends BrandedHeaderViewModel {
    public GameCardContent() {
        super(Reflection.getOrCreateKotlinClass(ProfileInfoBlock.class), null, 2, null);
    }

    @Override
    public final void Content(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        BlockContent((ProfileInfoBlock) model, itemParams, changeTracker, i);
    }

    public final void BlockContent(ProfileInfoBlock profileInfoBlock, ItemParams itemParams, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1814347832);
        int dirty;
        // When the caller has not already marked an input (bits 6 and 48), it is compared here. 4
        // or 32 means changed, and 2 or 16 means unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(profileInfoBlock) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(itemParams) ? 32 : 16;
        }
        // The second argument is false only when both inputs are marked unchanged (dirty & 19 ==
        // 18).
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // A null block draws nothing but registers a restart with tag 0 so the block can be
            // recomposed later.
            if (profileInfoBlock == null) {
                ScopeUpdateScope nullScope = composer.endRestartGroup();
                if (nullScope != null) {
                    nullScope.updateScope(new ComposableUpdateAction(this, profileInfoBlock, itemParams, i, 0));
                }
                return;
            }
            boolean changedBlock = composer.changedInstance(profileInfoBlock);
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory is rebuilt only when the block changes or nothing is cached yet. The
            // callback and task below follow the same rule for the view model.
            if (changedBlock || factory == empty) {
                factory = new ActionRunner5(profileInfoBlock, 7);
                composer.updateRememberedValue(factory);
            }
            ActionCallback4 parametersFactory = (ActionCallback4) factory;
            StoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a view model store owner it fails and returns, and no restart scope is
            // registered.
            if (owner == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = a5l.G(owner);
            Scope injectionScope = ScopeProvider.currentScope(composer);
            ScreenViewModel2 screenViewModel = (ScreenViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScreenViewModel2.class), owner.getViewModelStore(), null, extras, null, injectionScope, parametersFactory);
            ObservedState state = LifecycleStateUtils.collectStateFlowWithLifecycle(screenViewModel.state, composer, 0);
            boolean changedViewModel = composer.changedInstance(screenViewModel);
            Object callback = composer.rememberedValue();
            if (changedViewModel || callback == empty) {
                callback = new ViewModelCallback(screenViewModel, 9);
                composer.updateRememberedValue(callback);
            }
            EffectCallback effectCallback = (EffectCallback) callback;
            LifecycleEffects.OneTimeLifecycleEffect(UnitValue.INSTANCE, null, effectCallback, composer, 6);
            boolean changedForTask = composer.changedInstance(screenViewModel);
            Object task = composer.rememberedValue();
            if (changedForTask || task == empty) {
                task = new ViewModelTask(screenViewModel, null, 20);
                composer.updateRememberedValue(task);
            }
            CoroutineEffects.launch((Function2) task, composer, 0);
            // Both sides get the same horizontal spacing token, and the vertical padding comes
            // from the block itself.
            float startSpacing = LocalHolder.currentValue(composer).spacingTokens.getHorizontalSpacing();
            float endSpacing = LocalHolder.currentValue(composer).spacingTokens.getHorizontalSpacing();
            float topPadding = SerializationHelpers.spacingToDp(profileInfoBlock.getTopPadding());
            float bottomPadding = SerializationHelpers.spacingToDp(profileInfoBlock.getBottomPadding());
            ProfileScreenKt.ProfileScreen(PaddingModifiers.padding(Modifier.Companion, startSpacing, topPadding, endSpacing, bottomPadding), (ProfileState2) state.getValue(), screenViewModel, itemParams.position, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        // Restarts re-run with the original flags i and tag 1.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableUpdateAction(this, profileInfoBlock, itemParams, i, 1));
        }
    }
}
