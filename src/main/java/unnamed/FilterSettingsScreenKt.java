package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Reflection;

public abstract class FilterSettingsScreenKt {

    public static final void FilterSettingsScreen(FilterScreenParameters parameters, FilterSettingsRouter router, Composer composer, int i) {
        parameters.getClass();
        router.getClass();
        ComposerImpl proxy = (ComposerImpl) composer;
        proxy.startRestartGroup(1862018927);
        // Bit 4 or 2 records one result for parameters, and bit 32 or 16 one for router, OR-ed
        // with the incoming i. For example, with i = 0 and both results false this gives 18, and
        // 18 & 19 equals 18.
        int i2 = (proxy.changedInstance(parameters) ? 4 : 2) | i | (proxy.changed(router) ? 32 : 16);
        if (proxy.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ScreenStyle style = ScreenDefaults.style;
            boolean changedParameters = proxy.changedInstance(parameters);
            Object obj = proxy.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // A new provider is built only when changedParameters is true or the slot still holds
            // the EMPTY sentinel. Otherwise the stored provider is reused.
            if (changedParameters || obj == empty) {
                obj = new ParameterProvider(parameters, 9);
                proxy.updateRememberedValue(obj);
            }
            ActionCallback parametersProvider = (ActionCallback) obj;
            ViewModelOwner owner = ContextKeys.getContentKey(proxy);
            // Without an owner, throwIllegalState is called and nothing further is composed.
            if (owner == null) {
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = LocalDiScope.current(proxy);
            FilterSettingsViewModel viewModel = (FilterSettingsViewModel) ResourceFactory.createResource(Reflection.getOrCreateKotlinClass(FilterSettingsViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, parametersProvider);
            CollectedState state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, proxy, 0);
            Scope trackerScope = LocalDiScope.current(proxy);
            String categoryName = null;
            boolean p = proxy.changed(null) | proxy.changed(trackerScope);
            Object s0 = proxy.rememberedValue();
            // The tracker is resolved from trackerScope only on the first pass or when p is true.
            // Later passes reuse the stored instance.
            if (p || s0 == empty) {
                s0 = trackerScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                proxy.updateRememberedValue(s0);
            }
            AnalyticsTracker tracker = (AnalyticsTracker) s0;
            boolean changed = proxy.changed(parameters);
            Object s02 = proxy.rememberedValue();
            if (changed || s02 == empty) {
                // The screen and section names are fixed for every event. The optional entries
                // below are merged into them.
                MapBuilder a = TextHelpers.mapOfPairs("screen_name", "filter_settings", "section_name", "subcategory");
                MapBuilder paramMap = new MapBuilder();
                String categoryId = parameters.categoryId;
                // Blank ids and names are dropped instead of being sent. subcategory_id is put
                // unconditionally.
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
                if (name != null && !TextChecks.isBlank(name)) {
                    categoryName = name;
                }
                if (categoryName != null) {
                    paramMap.put("category_name", categoryName);
                }
                // The optional map is merged over the fixed pairs. Their keys never overlap, so
                // both sets survive.
                a.putAll(paramMap.build());
                s02 = a.build();
                proxy.updateRememberedValue(s02);
            }
            Map map = (Map) s02;
            boolean changedTracker = proxy.changed(tracker);
            Object s03 = proxy.rememberedValue();
            // The logger is rebuilt only when the tracker check reports a change or the slot is
            // empty.
            if (changedTracker || s03 == empty) {
                Set tags = FilterTestTags.tags;
                tracker.getClass();
                s03 = new FilteredEventLogger(tracker, 0);
                proxy.updateRememberedValue(s03);
            }
            AnalyticsTracker filteredEventLogger = (AnalyticsTracker) s03;
            StatusBarEffect.Apply(LocalHolder.currentValue(proxy).colors.background().value(), proxy, 0);
            Automaton.trackedContent(filteredEventLogger, Automaton.composableLambda(1751375746, new ComposeLambda(map, parameters, tracker, state, viewModel, router, 14), proxy), proxy, 48);
        } else {
            proxy.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = proxy.endRestartGroup();
        if (restartScope != null) {
            // Stores a block that re-runs this screen with the same parameters, router and i.
            restartScope.updateScope(new ComposeScreenLambda(parameters, router, i, 17));
        }
    }
}
