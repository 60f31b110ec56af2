/*
 * Composes the filter settings screen. It obtains a FilterSettingsViewModel for the current
 * ViewModelStoreOwner and DI scope, collects its state with the lifecycle, resolves an
 * AnalyticsTracker and builds a screen analytics map from the parameters. Each derived object is
 * rebuilt only when its input check reports a change or the value read back is the EMPTY sentinel.
 * The content is rendered inside tracked content that logs through a FilteredEventLogger.
 * Afterwards, a restart block is set up with the same arguments.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class FilterSettingsScreenKt {

    public static final void FilterSettingsScreen(FilterScreenParameters parameters, FilterSettingsRouter router, ChangeTracker composer, int i) {
        parameters.getClass();
        router.getClass();
        androidx.compose.runtime.a proxy = (androidx.compose.runtime.a) composer;
        proxy.L0(1862018927);
        // Combines 4 or 2 for the parameters and 32 or 16 for the router with the caller's flags.
        // The result decides whether the body runs or the else branch does.
        int i2 = (proxy.e(parameters) ? 4 : 2) | i | (proxy.p(router) ? 32 : 16);
        if (proxy.x0(i2 & 1, (i2 & 19) != 18)) {
            ScreenStyle style = ScreenDefaults.style;
            boolean changedParameters = proxy.e(parameters);
            Object obj = proxy.s0();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The provider is rebuilt only when the parameters changed or nothing usable was read
            // back, so the same instance survives otherwise.
            if (changedParameters || obj == empty) {
                obj = new ParameterProvider(parameters, 9);
                proxy.U0(obj);
            }
            ActionCallback parametersProvider = (ActionCallback) obj;
            ViewModelOwner owner = ContextKeys.getContentKey(proxy);
            if (owner == null) {
                // Without a ViewModelStoreOwner no view model can be created, so the screen fails
                // through ErrorHelpers.throwIllegalState.
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtras = ObjectsUtil.defaultExtras(owner);
            DiScope scope = LocalDiScope.current(proxy);
            KTypeFactoryImpl typeFactory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is created from the owner's store, the default creation extras, the
            // DI scope and the ParameterProvider that wraps the screen parameters.
            FilterSettingsViewModel viewModel = (FilterSettingsViewModel) ResourceFactory.createResource(typeFactory.createDescriptor(FilterSettingsViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, parametersProvider);
            CollectedState state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, proxy, 0);
            DiScope trackerScope = LocalDiScope.current(proxy);
            String categoryName = null;
            boolean p = proxy.p(null) | proxy.p(trackerScope);
            Object s0 = proxy.s0();
            if (p || s0 == empty) {
                // The tracker is resolved from the DI scope without a qualifier, and is resolved
                // again when that scope changes.
                s0 = trackerScope.resolve(typeFactory.createDescriptor(AnalyticsTracker.class), null, null);
                proxy.U0(s0);
            }
            AnalyticsTracker tracker = (AnalyticsTracker) s0;
            boolean changed = proxy.p(parameters);
            Object s02 = proxy.s0();
            if (changed || s02 == empty) {
                // The map starts with fixed screen and section names, and optional ids and names
                // are added only when present and not blank.
                ParamMap a = TextHelpers.mapOfPairs("screen_name", "filter_settings", "section_name", "subcategory");
                ParamMap paramMap = new ParamMap();
                String categoryId = parameters.categoryId;
                // A blank category id is left out. For example, "  " is omitted while "12" is
                // added as category_id. subcategory_id is always put, whatever its value.
                if (TextChecks.isBlank(categoryId)) {
                    categoryId = null;
                }
                if (categoryId != null) {
                    paramMap.put("category_id", categoryId);
                }
                paramMap.put("subcategory_id", parameters.subcategoryId);
                String subcategoryName = parameters.subcategoryName;
                if (subcategoryName != null) {
                    if (TextChecks.isBlank(subcategoryName)) {
                        subcategoryName = null;
                    }
                    if (subcategoryName != null) {
                        paramMap.put("subcategory_name", subcategoryName);
                    }
                }
                String name = parameters.categoryName;
                // A null or blank category name leaves categoryName null, so category_name is not
                // added.
                if (name != null && !TextChecks.isBlank(name)) {
                    categoryName = name;
                }
                if (categoryName != null) {
                    paramMap.put("category_name", categoryName);
                }
                // The optional entries are merged into the fixed pairs before building, so the map
                // is rebuilt whenever the parameters change.
                a.putAll(paramMap.build());
                s02 = a.build();
                proxy.U0(s02);
            }
            Map map = (Map) s02;
            boolean changedTracker = proxy.p(tracker);
            Object s03 = proxy.s0();
            if (changedTracker || s03 == empty) {
                Set tags = FilterTestTags.tags;
                tracker.getClass();
                // Events from the content go through a FilteredEventLogger that wraps the resolved
                // tracker, and it is rebuilt when the tracker changes.
                s03 = new FilteredEventLogger(tracker, 0);
                proxy.U0(s03);
            }
            AnalyticsTracker filteredEventLogger = (AnalyticsTracker) s03;
            // The status bar colour follows the current theme's background colour.
            StatusBarEffect.Apply(LocalHolder.currentValue(proxy).colors.background().value(), proxy, 0);
            // The content lambda receives the analytics map, parameters, tracker, collected state,
            // view model and router.
            Automaton.trackedContent(filteredEventLogger, Automaton.composableLambda(1751375746, new ComposeLambda(map, parameters, tracker, state, viewModel, router, 14), proxy), proxy, 48);
        } else {
            proxy.A0();
        }
        InvisiblePart restartScope = proxy.L();
        if (restartScope != null) {
            // The restart block is built from the same parameters, router and flags, so a rerun
            // uses identical inputs.
            restartScope.updateBlock = new ComposeScreenLambda(parameters, router, i, 17);
        }
    }
}
