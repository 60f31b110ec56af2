/*
 * Renders ProfileBottomSheetModel items in Compose. It gets a ProfileBottomSheetViewModel using
 * the item's key and collects its stateFlow through collectStateFlowWithLifecycle. When that state
 * holds a visible sheet model, it navigates to the model's id with an action built from the title
 * provider, the metrics logger and a filtered analytics map. render casts the generic model and
 * forwards it here. ComposeFunctionWrapper blocks holding this renderer and its arguments are
 * attached to the RestartScope.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelScreenRenderer extends BrandedHeaderViewModel {
    public ViewModelScreenRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.kotlinClass(unnamed.ProfileBottomSheetModel.class), null, 2, null);
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(unnamed.Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        renderContent((unnamed.ProfileBottomSheetModel) model, itemParams, changeTracker, i);
    }

    public final void renderContent(unnamed.ProfileBottomSheetModel profileBottomSheetModel, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(810341478);
        // Model flags live under mask 6. When the caller set none, the e check picks 4 or 2, and
        // the caller's bits are OR-ed in.
        if ((i & 6) == 0) {
            if (composer.e(profileBottomSheetModel)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Item parameters use mask 48 the same way, choosing 32 or 16.
        if ((i & 48) == 0) {
            if (composer.p(itemParams)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        int i3 = i2 & 1;
        // (i2 & 19) != 18 is false only when the low bit is clear and the two masks hold 2 and 16.
        // For example, i = 0 with 4 and 16 gives 20 & 19 = 16, so true, while 2 | 16 = 18 gives
        // false.
        if (composer.x0(i3, (i2 & 19) != 18)) {
            ItemsProvider itemsProvider = ComposerInternals.providerKey;
            // With a null model nothing is drawn: a wrapper tagged 0 is attached and the method
            // returns before the final block.
            if (profileBottomSheetModel == null) {
                RestartScope restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.block = new ComposeFunctionWrapper(this, profileBottomSheetModel, itemParams, i, 0);
                    return;
                }
                return;
            }
            String key = itemParams.key;
            boolean z = composer.e(profileBottomSheetModel);
            Object remembered = composer.s0();
            EmptySentinel empty = ComposerSlots.EMPTY;
            // A new ActionRunner5 is built when the model check is true or s0 yields the EMPTY
            // sentinel; otherwise the earlier object is reused.
            if (z || remembered == empty) {
                remembered = new ActionRunner5(profileBottomSheetModel, 6);
                composer.U0(remembered);
            }
            ActionCallback4 actionCallback = (ActionCallback4) remembered;
            ViewModelStoreHolder storeOwner = LocalStoreOwner.current(composer);
            if (storeOwner == null) {
                // Without a ViewModelStoreOwner the view model cannot be obtained, so this is
                // raised through throwIllegalState with the message shown.
                CountedLoopEvaluator.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(storeOwner);
            DiScope scope = CreationExtras2.currentScope(composer);
            // Built from the item key, the owner's store, default extras, the current DI scope and
            // the action callback.
            ProfileBottomSheetViewModel profileBottomSheetViewModel = (ProfileBottomSheetViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ProfileBottomSheetViewModel.class), storeOwner.getViewModelStore(), key, extras, null, scope, actionCallback);
            ValueProvider7 stateVmState = LifecycleStateUtils.collectStateFlowWithLifecycle(profileBottomSheetViewModel.stateFlow, composer, 0);
            TitleProvider titleProvider = (TitleProvider) composer.t(TitleLocalKey.KEY);
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.KEY);
            Map map = SettingsMap.read(composer);
            AbstractMap filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String entryKey = (String) entry.getKey();
                // Only the section_name and screen_name entries of the settings map are kept
                // before merging with the model's analytics context.
                if (ObjectsUtil.areEqual(entryKey, "section_name") || ObjectsUtil.areEqual(entryKey, "screen_name")) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap map2 = MapMerging.merge(filtered, JsonMapUtils.toMap(profileBottomSheetModel.analyticsContext));
            ProfileState profileState = (ProfileState) stateVmState.getValue();
            VisibleState2 visibleState2;
            // A state other than VisibleState2, or one whose model is null, takes the else branch
            // and navigates nowhere.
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
                composer.J0(-1127230005);
                String routeKey = profileBottomSheetUiModel.id;
                // Bitwise | instead of || makes every check run each time, rather than stopping at
                // the first true one.
                boolean z2 = composer.p(titleProvider) | composer.e(metricsLogger) | composer.e(map2);
                boolean z3 = composer.e(profileBottomSheetViewModel);
                boolean z4 = composer.e(profileBottomSheetUiModel);
                Object items = composer.s0();
                // The SheetActionLambda is rebuilt when any check is true or s0 yields EMPTY.
                if (z2 | z3 | z4 || items == empty) {
                    SheetActionLambda action = new SheetActionLambda(titleProvider, metricsLogger, map2, profileBottomSheetViewModel, profileBottomSheetUiModel, 29);
                    composer.U0(action);
                    items = action;
                }
                // The route key is the UI model's id.
                RouteOpener.navigate(routeKey, (ValueConsumer) items, composer);
                composer.D(false);
            } else {
                composer.J0(-1122477860);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // Reached after both the drawing path and the skipped path, and attaches a wrapper tagged
        // 1 that holds this renderer and its arguments.
        RestartScope restartScope2 = composer.L();
        if (restartScope2 != null) {
            restartScope2.block = new ComposeFunctionWrapper(this, profileBottomSheetModel, itemParams, i, 1);
        }
    }
}
