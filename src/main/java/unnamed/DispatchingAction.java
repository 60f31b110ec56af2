/*
 * Packs many unrelated no-argument callbacks into one ActionCallback4: kind picks the behavior,
 * and arg1 and arg2 carry the two captured values that invoke casts to the types that branch
 * expects. Kinds 0 to 28 each have their own branch, and any other kind reaches the default gift
 * link callback. A branch either returns a value built from its arguments or performs a side
 * effect and returns UnitValue.INSTANCE. Kind 9 runs the application startup sequence and records
 * the time of each step in the application's startupTimings list.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentContentBinding;
import seltevel.app.delivery.catalog.promos.gift.presentation.components.GiftProgressViewKt;
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel;
import seltevel.app.delivery.core.presentation.error.ErrorRetryADKt;

import ru.seltevel.app.FiveAppApplication;
import ru.x5.media.videofeed.ui.ScrollSnapper;

public final class DispatchingAction implements ActionCallback4 {

    /**
     * kind is fixed at construction and checked on every invoke; if a kind is paired with
     * arguments of other types, invoke throws ClassCastException when that branch runs.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchingAction(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CartEditOrderState state = (CartEditOrderState) arg1;
                return ObjectsUtil.paramsOf(state, (Callback) arg2);
            case 1:
                EditOrderState state2 = (EditOrderState) arg1;
                return ObjectsUtil.paramsOf(state2, (OrderSearchNavigator) arg2);
            case 2:
                PromotionParams params = (PromotionParams) arg1;
                return ObjectsUtil.paramsOf(params, (CartOrderActions) arg2);
            case 3:
                EditOrderState state3 = (EditOrderState) arg1;
                return ObjectsUtil.paramsOf(state3, (EditOrderActions) arg2);
            case 4:
                String it = (String) arg1;
                MutableState2 emptyState = (MutableState2) arg2;
                // The state becomes true exactly when the incoming text has length 0; for example,
                // length 0 gives true and length 3 gives false.
                boolean isEmpty = it.length() == 0;
                emptyState.setValue(isEmpty);
                return UnitValue.INSTANCE;
            case 5:
                return ErrorRetryADKt.invokeRetryCallback((ValueConsumer) arg1, (DelegateViewHolder) arg2);
            case 6:
                ((ValueConsumer) arg1).invoke((FilterOption3.Attribute) arg2);
                return UnitValue.INSTANCE;
            case 7:
                ((ValueConsumer) arg1).invoke((FilterOption3.Option) arg2);
                return UnitValue.INSTANCE;
            case 8:
                ((ValueConsumer) arg1).invoke((FilterOption3.Category) arg2);
                return UnitValue.INSTANCE;
            case 9: {
                FiveAppApplication application = (FiveAppApplication) arg1;
                StartupParams startupParams = (StartupParams) arg2;
                SharedPreferences preferences = PreferencesHelper.getPreferences(application);
                ArrayList timings = application.startupTimings;
                // versionState pairs the preferences with the version number given here, and the
                // attempt and disabled markers below are compared against that version.
                DiVersionState versionState = new DiVersionState(preferences, 103917831);
                SharedPreferences versionPreferences = versionState.preferences;
                // -1 means that no attempt marker is stored.
                int attemptVersion = versionPreferences.getInt("parallel_di_attempt_version", -1);
                int version = versionState.version;
                boolean parallelAllowed;
                if (attemptVersion != -1) {
                    // an attempt marker left by this same version disables the parallel start
                    boolean sameVersion = attemptVersion == version;
                    // The marker is removed whether it matches or not, so it affects at most one
                    // launch. Example: marker and version both V store disabled V and leave
                    // parallelAllowed false; a marker from another version is just dropped, and
                    // parallelAllowed then depends only on the disabled entry.
                    SharedPreferences.Editor editor = versionPreferences.edit().remove("parallel_di_attempt_version");
                    if (sameVersion) {
                        editor.putInt("parallel_di_disabled_version", version);
                    }
                    // commit writes synchronously, so the removal and any disabled entry are saved
                    // before startup goes on.
                    editor.commit();
                    parallelAllowed = !sameVersion
                            && versionPreferences.getInt("parallel_di_disabled_version", -1) != version;
                } else {
                    parallelAllowed = versionPreferences.getInt("parallel_di_disabled_version", -1) != version;
                }
                List experiments = ExperimentRegistry.experiments;
                SharedPreferences experimentPreferences = PreferencesHelper.getPreferences(application);
                // Test group membership comes from a boolean preference keyed by the experiment
                // name; if it is absent it reads false, which forces SEQUENTIAL.
                boolean inTestGroup = experimentPreferences.getBoolean("experiment_test_group_"
                        .concat("tc5_main_page_opening_speedup"), false);
                DiInitMode mode;
                // Outside the test group the mode is SEQUENTIAL. Inside it the mode is PARALLEL,
                // unless this version is disabled or a matching marker was just found, in which
                // case it is SEQUENTIAL_AFTER_CRASH.
                if (!inTestGroup) {
                    mode = DiInitMode.SEQUENTIAL;
                } else if (parallelAllowed) {
                    mode = DiInitMode.PARALLEL;
                } else {
                    mode = DiInitMode.SEQUENTIAL_AFTER_CRASH;
                }
                if (mode.isParallel()) {
                    // The attempt marker is written only for a parallel mode, and it is committed
                    // before the DI modules step. If it is still there at the next launch with the
                    // same version, that launch turns the parallel path off.
                    versionPreferences.edit().putInt("parallel_di_attempt_version", version).commit();
                }
                // The DI modules are built first, with the chosen mode, because the start task
                // below takes them as input.
                DiModules modules = (DiModules) application.runStep(StartupSteps.DI_MODULES,
                        new StartupAction(application, startupParams, mode, 8));
                StartupStep diStartStep = StartupSteps.DI_START;
                MonotonicClock clock = MonotonicClock.INSTANCE;
                // Each timed step reads the clock before and after and appends a StepTiming with
                // both readings to startupTimings; for DI_START the window covers only the launch
                // call for startTask.
                long diStartBegin = clock.now();
                DiStartTask startTask = new DiStartTask(application, modules, versionState);
                DiLauncher.INSTANCE.launch(startTask);
                long diStartEnd = clock.now();
                timings.add(new StepTiming(diStartStep, diStartBegin, diStartEnd));
                StartupStep firstInitStep = StartupSteps.BACKGROUND_INIT_FIRST;
                long firstInitBegin = clock.now();
                application.getInitializer();
                TaskDispatcher firstDispatcher = AppDispatchers.DEFAULT;
                CoroutineRunner.run(CoroutineContexts.EMPTY, new LaunchTaskLambda(application, null, 0));
                long firstInitEnd = clock.now();
                timings.add(new StepTiming(firstInitStep, firstInitBegin, firstInitEnd));
                StartupStep componentStep = StartupSteps.APP_COMPONENT;
                long componentBegin = clock.now();
                // The component is read after DI start and the first background launch, and this
                // read is timed as APP_COMPONENT; the component obtained is then passed to the
                // setup step.
                AppComponent component = (AppComponent) application.appComponent.getValue();
                long componentEnd = clock.now();
                timings.add(new StepTiming(componentStep, componentBegin, componentEnd));
                application.runStep(StartupSteps.APP_COMPONENT_SETUP, new ValueAction(component, 10));
                StartupStep secondInitStep = StartupSteps.BACKGROUND_INIT_SECOND;
                long secondInitBegin = clock.now();
                application.getInitializer();
                TaskDispatcher secondDispatcher = AppDispatchers.DEFAULT;
                CoroutineRunner.run(CoroutineContexts.EMPTY, new LaunchTaskLambda(application, null, 1));
                long secondInitEnd = clock.now();
                timings.add(new StepTiming(secondInitStep, secondInitBegin, secondInitEnd));
                // The ServiceHub returned by the SERVICE_HUB step is the input of
                // SERVICE_HUB_SETUP, so these two steps must stay in this order.
                ServiceHub hub = (ServiceHub) application.runStep(StartupSteps.SERVICE_HUB, new ValueAction(application, 11));
                application.runStep(StartupSteps.SERVICE_HUB_SETUP, new ValueAction(hub, 12));
                return UnitValue.INSTANCE;
            }
            // Cases 10 to 12 each overwrite the holder's value with a form of arg2 built from it,
            // then return UnitValue.INSTANCE.
            case 10:
                ((SerializableValueHolder) arg1).value = MediaUtils.convert((ListHolder) arg2, ValueMapper.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                ((SerializableValueHolder) arg1).value = ((InnerListHolder) arg2).toValue();
                return UnitValue.INSTANCE;
            case 12:
                ((SerializableValueHolder) arg1).value = MediaUtils.convert((MenuHost2) arg2, ValueMapper.INSTANCE);
                return UnitValue.INSTANCE;
            // Rebuilds the filter settings from the items now in each section. Meal, dish and
            // popular items of the matching type are mapped to their values and collapsed into
            // sets, so duplicates count once. Cooking time takes the value of the first matching
            // item, or null when that section has none. Items of other types in a section are
            // skipped.
            case 13: {
                ValueConsumer onSettingsChanged = (ValueConsumer) arg1;
                RecipeFilterViewModel viewModel = (RecipeFilterViewModel) arg2;
                FoodFilterSettings filterState = viewModel.filterState;

                Iterable mealItems = (Iterable) viewModel.getSectionItems(FilterType.MEAL);
                ArrayList meals = new ArrayList<>();
                for (Object o : mealItems) {
                    if (o instanceof MealFilterItem) {
                        meals.add(o);
                    }
                }
                ArrayList mealValues = new ArrayList<>(CollectionsHelper.sizeOrDefault(meals, 10));
                for (MealFilterItem meal : (ArrayList<MealFilterItem>) meals) {
                    mealValues.add(meal.value);
                }
                Set mealSet = IterablesHelper.toSet(mealValues);

                Iterable dishItems = (Iterable) viewModel.getSectionItems(FilterType.DISH);
                ArrayList dishes = new ArrayList<>();
                for (Object o : dishItems) {
                    if (o instanceof DishFilterItem) {
                        dishes.add(o);
                    }
                }
                ArrayList dishValues = new ArrayList<>(CollectionsHelper.sizeOrDefault(dishes, 10));
                for (DishFilterItem dish : (ArrayList<DishFilterItem>) dishes) {
                    dishValues.add(dish.value);
                }
                Set dishSet = IterablesHelper.toSet(dishValues);

                Iterable cookingTimeItems = (Iterable) viewModel.getSectionItems(FilterType.COOKING_TIME);
                ArrayList cookingTimes = new ArrayList<>();
                for (Object o : cookingTimeItems) {
                    if (o instanceof CookingTimeFilterItem) {
                        cookingTimes.add(o);
                    }
                }
                CookingTimeFilterItem cookingTimeItem = (CookingTimeFilterItem) IterablesHelper.firstOrNull(cookingTimes);
                CookingTime2 cookingTime = cookingTimeItem != null ? cookingTimeItem.value : null;

                Iterable popularItems = (Iterable) viewModel.getSectionItems(FilterType.POPULAR);
                ArrayList populars = new ArrayList<>();
                for (Object o : popularItems) {
                    if (o instanceof PopularFilterItem) {
                        populars.add(o);
                    }
                }
                ArrayList popularValues = new ArrayList<>(CollectionsHelper.sizeOrDefault(populars, 10));
                for (PopularFilterItem popular : (ArrayList<PopularFilterItem>) populars) {
                    popularValues.add(popular.value);
                }

                // The result is a copy of filterState with the four rebuilt parts, and it is
                // handed to onSettingsChanged; filterState itself is not reassigned here.
                onSettingsChanged.invoke(FoodFilterSettings.copyOf(filterState, mealSet, dishSet, cookingTime,
                        IterablesHelper.toSet(popularValues), 41));
                return UnitValue.INSTANCE;
            }
            case 14:
                AppConfigViewModel configViewModel = (AppConfigViewModel) arg1;
                String it2 = ((ConfigOption) arg2).value;
                // getClass() throws NullPointerException when arg1 is null, so a missing view
                // model fails before anything is launched.
                configViewModel.getClass();
                // The selected config value is passed into a coroutine launched in a scope
                // obtained from the view model.
                CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeKt2.scopeOf(configViewModel);
                CoroutineLauncher.launch(coroutineScopeHolder, null, null, new MultiStateSuspendLambda(
                                configViewModel, it2, EmptyItems.INSTANCE, null, 3), 3
                );
                return UnitValue.INSTANCE;
            case 15:
                MutableState2 isCurrent = (MutableState2) arg1;
                FeedPlaybackState playback = (FeedPlaybackState) arg2;
                // Only a call made while isCurrent is false has an effect. It sets isCurrent,
                // lowers pendingCount by one without going below zero and unpauses playback; for
                // example, 3 becomes 2 and 0 stays 0.
                if ((Boolean) isCurrent.getValue()) {
                    return UnitValue.INSTANCE;
                }
                isCurrent.setValue(true);
                int i = playback.pendingCount - 1;

                if (i < 0) {
                    i = 0;
                }
                playback.pendingCount = i;
                playback.setPaused(false);
                return UnitValue.INSTANCE;
            case 16:
                RequestChain chain = (RequestChain) arg1;
                RouteNavigator navigator = (RouteNavigator) arg2;
                chain.setNext(navigator);
                return UnitValue.INSTANCE;
            case 17:
                ScrollSnapper scroller = (ScrollSnapper) arg1;
                ValueProvider7 isLandscape = (MutableState2) arg2;
                // Returns true only when the scroller can scroll and the state reads false; when
                // scrolling is not possible, the state is not read.
                boolean canScroll = scroller.scrollState.scrollControl.canScroll();
                if (canScroll) {
                    float metric = FeedMetrics.defaultValue;
                    return !((Boolean) isLandscape.getValue());
                }
                return false;
            case 18:
                Integer firstVisibleItem = (Integer) arg1;
                Integer lastVisibleItem = (Integer) arg2;
                Object args = new PagingArgs(firstVisibleItem, lastVisibleItem);
                return ObjectsUtil.paramsOf(args);
            // arg2 is cast to MessageError, so a ChatMessage of any other kind throws
            // ClassCastException here.
            case 19:
                ((ValueConsumer) arg1).invoke(((MessageError) ((ChatMessage) arg2)).failedMessage);
                return UnitValue.INSTANCE;
            case 20:
                ActionCallback4 first = (ActionCallback4) arg1;
                ActionCallback4 second = (ActionCallback4) arg2;
                // first runs before second and both results are ignored; if first throws, second
                // does not run.
                first.invoke();
                second.invoke();
                return UnitValue.INSTANCE;
            case 21:
                Payment.PaymentInfo info = (Payment.PaymentInfo) arg2;
                ((ValueConsumer) arg1).invoke(info);
                return UnitValue.INSTANCE;
            case 22:
                ActionHolder2 openedElement = (ActionHolder2) arg1;
                BaseListener listener = (BaseListener) arg2;
                // The opened element is released before the listener is dispatched, and a null
                // element skips the release.
                if (openedElement != null) {
                    ((ElementHandle) openedElement).release();
                }
                BaseListener.dispatch(listener);
                return UnitValue.INSTANCE;
            case 23:
                ((ValueConsumer) arg1).invoke(((TcSelectorItem) arg2).tc);
                return UnitValue.INSTANCE;
            case 24:
                ActionCallback4 onDeclined = (ActionCallback4) arg1;
                WebNavigator navigator2 = (WebNavigator) arg2;
                // onDeclined runs before the web navigator goes back.
                onDeclined.invoke();
                navigator2.back();
                return UnitValue.INSTANCE;
            case 25:
                GameCenterGameModel model = (GameCenterGameModel) arg2;
                ((ValueConsumer) arg1).invoke(model.deeplink);
                return UnitValue.INSTANCE;
            case 26:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) arg1;
                ComposeCallArgs wrapper = (ComposeCallArgs) arg2;
                composer.f0(
                        wrapper.first, wrapper.group, wrapper.second, true
                );
                return UnitValue.INSTANCE;
            case 27:
                View view = (View) arg1;
                CatalogGiftCertificateFragmentContentBinding binding = (CatalogGiftCertificateFragmentContentBinding) arg2;
                return GiftCertificateFragment.bindContent(view, binding);
            case 28:
                ((ValueConsumer) arg1).invoke(((GiftProgressBarUiModel) arg2).link);
                return UnitValue.INSTANCE;
            // Every kind not matched above, negative ones included, ends up here and is handled as
            // a gift progress link click.
            default:
                ValueConsumer onLinkClick = (ValueConsumer) arg1;
                GiftProgressUiModel uiModel = (GiftProgressUiModel) arg2;
                return GiftProgressViewKt.invokeLinkCallback(onLinkClick, uiModel);
        }
    }
}
