package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders ProfileBottomSheetModel items. The model class is bound in the super call.
 */
public final class ViewModelScreenRenderer extends BrandedHeaderViewModel {
    public ViewModelScreenRenderer() {
        super(Reflection.getOrCreateKotlinClass(unnamed.ProfileBottomSheetModel.class), null, 2, null);
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(unnamed.Model model, ItemParams itemParams, Composer changeTracker, int i) {
        renderContent((unnamed.ProfileBottomSheetModel) model, itemParams, changeTracker, i);
    }

    /**
     * Bits of i describe the arguments. A pair left at 0 is filled in here from composer.e or
     * composer.p.
     */
    public final void renderContent(unnamed.ProfileBottomSheetModel profileBottomSheetModel, ItemParams itemParams, Composer changeTracker, int i) {
        int i2;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(810341478);
        // If bits 1–2 of i are 0, i2 gets 4 when composer.changedInstance(model) is true, else 2.
        if ((i & 6) == 0) {
            if (composer.changedInstance(profileBottomSheetModel)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same for itemParams in bits 4–5: 32 or 16.
        if ((i & 48) == 0) {
            if (composer.changed(itemParams)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        int i3 = i2 & 1;
        // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4. So the body is skipped only for 2 and
        // 16 with bit 0 clear, and only if x0 then returns false.
        if (composer.shouldExecute((i2 & 19) != 18, i3)) {
            OpaqueKey itemsProvider = ComposerInternals.providerKey;
            // A null model returns early. The restart scope, if present, first gets a wrapper with
            // the same arguments and tag 0.
            if (profileBottomSheetModel == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ComposeFunctionWrapper(this, profileBottomSheetModel, itemParams, i, 0));
                    return;
                }
                return;
            }
            String key = itemParams.key;
            boolean z = composer.changedInstance(profileBottomSheetModel);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerSlots.EMPTY;
            // The ActionRunner5 is rebuilt and stored only when composer.changedInstance(model) is true or the
            // slot holds EMPTY. Otherwise the stored one is reused.
            if (z || remembered == empty) {
                remembered = new ActionRunner5(profileBottomSheetModel, 6);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback4 actionCallback = (ActionCallback4) remembered;
            ViewModelStoreHolder storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner no view model can be obtained, so rendering stops here.
            if (storeOwner == null) {
                CountedLoopEvaluator.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope scope = CreationExtras2.currentScope(composer);
            // itemParams.key is passed as the key, and actionCallback is passed last.
            ProfileBottomSheetViewModel profileBottomSheetViewModel = (ProfileBottomSheetViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ProfileBottomSheetViewModel.class), storeOwner.getViewModelStore(), key, extras, null, scope, actionCallback);
            ValueProvider7 stateVmState = LifecycleStateUtils.collectStateFlowWithLifecycle(profileBottomSheetViewModel.stateFlow, composer, 0);
            TitleProvider titleProvider = (TitleProvider) composer.consume(TitleLocalKey.KEY);
            MetricsLogger metricsLogger = (MetricsLogger) composer.consume(LocalDensityKey.KEY);
            Map map = SettingsMap.read(composer);
            AbstractMap filtered = new LinkedHashMap();
            // Only section_name and screen_name are kept from the settings map before it is merged
            // with the model's analyticsContext.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String entryKey = (String) entry.getKey();
                if (Intrinsics.areEqual(entryKey, "section_name") || Intrinsics.areEqual(entryKey, "screen_name")) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap map2 = MapMerging.merge(filtered, JsonMapUtils.toMap(profileBottomSheetModel.analyticsContext));
            ProfileState profileState = (ProfileState) stateVmState.getValue();
            VisibleState2 visibleState2;
            // Only VisibleState2 carries a model. Any other state falls to the second group and
            // opens nothing.
            if (profileState instanceof VisibleState2) {
                visibleState2 = (VisibleState2) profileState;
            } else {
                visibleState2 = null;
            }
            ProfileBottomSheetUiModel profileBottomSheetUiModel = null;
            if (visibleState2 != null) {
                profileBottomSheetUiModel = visibleState2.model;
            }
            if (profileBottomSheetUiModel != null) {
                composer.startReplaceGroup(-1127230005);
                String routeKey = profileBottomSheetUiModel.id;
                // | instead of || makes every p and e check run on each pass, not just up to the
                // first true one.
                boolean z2 = composer.changed(titleProvider) | composer.changedInstance(metricsLogger) | composer.changedInstance(map2);
                boolean z3 = composer.changedInstance(profileBottomSheetViewModel);
                boolean z4 = composer.changedInstance(profileBottomSheetUiModel);
                Object items = composer.rememberedValue();
                if (z2 | z3 | z4 || items == empty) {
                    SheetActionLambda action = new SheetActionLambda(titleProvider, metricsLogger, map2, profileBottomSheetViewModel, profileBottomSheetUiModel, 29);
                    composer.updateRememberedValue(action);
                    items = action;
                }
                RouteOpener.navigate(routeKey, (ValueConsumer) items, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1122477860);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Set on both the normal and the A0 path, with tag 1.
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new ComposeFunctionWrapper(this, profileBottomSheetModel, itemParams, i, 1));
        }
    }
}
