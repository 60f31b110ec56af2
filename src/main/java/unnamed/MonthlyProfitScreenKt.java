/*
 * Builds the month-by-month profit details screen with Compose. ProfitDetailsByMonthScreen gets a
 * RenewViewModel from the DI scope, resolves the DcScreen and the cached remote config, and
 * collects the view model's state and tab flows. It passes these to Navigator effects and then
 * calls MonthlyProfitContent with its callbacks. MonthlyProfitContent shows the unauthorized
 * layout for LoadingState. Otherwise it picks an accent colour by club tier, turns the screen
 * model's params into a map, builds a ProfitChartModel from loaded data, formats the title and
 * hands everything to SettingsMap.Content. Both functions fold per-argument check results into an
 * int of flags and store a restart object in the RecomposeScope's block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MonthlyProfitScreenKt {

    public static final float ChartHeight;

    static {
        DpValueCompanion companion = DpValue.Companion;
        ChartHeight = 448.0F;
    }

    public static final void MonthlyProfitContent(ProfitState state, ProfitUnauthorizedUiModel unauthorizedUiModel, ProfitDetailsByMonthTab selectedTab, ClubTier clubTier, RenewViewModel viewModel, DcScreen screen, ActionCallback4 onBackClick, ValueConsumer onAction, ValueConsumer onTabClick, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(-480669832);
        // Each argument gets a three-bit slot. Argument k adds 4<<3k when its check returns true
        // and 2<<3k otherwise, so state adds 4 or 2 and onTabClick, the ninth, adds 67108864 or
        // 33554432. Bits already set in i are kept.
        int dirty = i | (h.p(state) ? 4 : 2) | (h.e(unauthorizedUiModel) ? 32 : 16) | (h.c(selectedTab.ordinal()) ? 256 : 128)
                | (h.c(clubTier.ordinal()) ? 2048 : 1024) | (h.e(viewModel) ? 16384 : 8192) | (h.p(screen) ? 131072 : 65536)
                | (h.e(onBackClick) ? 1048576 : 524288) | (h.e(onAction) ? 8388608 : 4194304)
                | (h.e(onTabClick) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 plus the lower bit of each slot. The nine lower values
        // sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the second
        // argument is false only when every check returned false and bit 0 is clear.
        if (h.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ColorToken key = ComposerInternals.providerKey;
            // LoadingState draws the unauthorized layout at full width and returns here, skipping
            // the chart, title and content below.
            if (state instanceof LoadingState) {
                h.J0(-213475664);
                Modifier modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                int shifted = dirty >> 15;
                // Moves flag slots into RenderUnauthorized's argument order. dirty >> 3 brings
                // unauthorizedUiModel's slot to bits 1–3. dirty >> 15 turns onBackClick's 1048576
                // into 32 (kept by 0x70) and onAction's 8388608 into 256 (kept by 0x380). 0xc08
                // adds fixed bits.
                ProfitUnauthorizedComposables.RenderUnauthorized(unauthorizedUiModel, onBackClick, onAction, modifier, h, dirty >> 3 & 0xe | 0xc08 | shifted & 0x70 | shifted & 0x380);
                h.D(false);
                RecomposeScope recomposeScope = h.L();
                if (recomposeScope != null) {
                    // The early return still registers a restart with the same arguments and
                    // caller flags, as variant 0 instead of the 1 used at the end.
                    recomposeScope.block = new MonthlyProfitContentRestart(state, unauthorizedUiModel, selectedTab, clubTier, viewModel, screen, onBackClick, onAction, onTabClick, i, 0);
                    return;
                }
                return;
            }
            h.J0(-213235414);
            h.D(false);
            long accentColor;
            // TCX uses the theme's primary colour as accent; every other tier reads a long from
            // the theme colours through NavigationUtils.readLongState.
            if (clubTier == ClubTier.TCX) {
                h.J0(-213186403);
                accentColor = AppTheme.current(h).colors.primary().value();
                h.D(false);
            } else {
                h.J0(-213135780);
                accentColor = NavigationUtils.readLongState(AppTheme.current(h).colors, h, false);
            }
            float spacing = ((DpValue) h.t(DefaultSpecs.primary)).value;
            boolean isLoaded = state instanceof LoadedState6;
            ProfitDetailByMonthScreenModel screenModel;
            // Loaded and error states both carry a screen model, while Empty and Loading give
            // null. Any other ProfitState ends in Errors3.noWhenBranchMatched and a return without
            // drawing.
            if (isLoaded) {
                screenModel = ((LoadedState6) state).screenModel;
            } else if (state instanceof ErrorWithEntity) {
                screenModel = ((ErrorWithEntity) state).screenModel;
            } else {
                if (!ObjectsUtil.areEqual(state, EmptyValue.INSTANCE) && !ObjectsUtil.areEqual(state, LoadingState.INSTANCE)) {
                    Errors3.noWhenBranchMatched();
                    return;
                }
                screenModel = null;
            }
            // The params map is rebuilt only when the check on screenModel.params returns true or
            // the value read is ComposerEmpty.INSTANCE; otherwise rememberedParams is used as
            // read. Without a screen model, JsonMapUtils.toMap receives null.
            boolean paramsChanged = h.p(screenModel != null ? screenModel.params : null);
            Object rememberedParams = h.s0();
            SingletonVariant snapshot = ComposerEmpty.INSTANCE;
            if (paramsChanged || rememberedParams == snapshot) {
                rememberedParams = JsonMapUtils.toMap(screenModel != null ? screenModel.params : null);
                h.U0(rememberedParams);
            }
            Map map = (Map) rememberedParams;
            // The chart model is rebuilt only when the state argument changed.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedChart = h.s0();
            if (stateChanged != 0 || rememberedChart == snapshot) {
                LoadedState6 loadedState;
                if (isLoaded) {
                    loadedState = (LoadedState6) state;
                } else {
                    loadedState = null;
                }
                // Only LoadedState6 yields a chart; the other states store null, and the title
                // then falls back to the view model's default.
                if (loadedState != null) {
                    // firstValue and thirdValue go through UiUtils2.adjustIndices with the rounded
                    // total. The first two ints it returns become the chart's first and second
                    // values, and secondValue passes through unchanged.
                    Double[] values = new Double[2];
                    MonthProfitData data = loadedState.data;
                    ProfitDetailByMonthScreenModel model = loadedState.screenModel;
                    Map labels = MonthlyProfitMapper.labels;
                    // defaults is read only for its three label fields.
                    ProfitDetailByMonthScreenModel defaults = new ProfitDetailByMonthScreenModel(null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 32767, null);
                    values[0] = data.firstValue;
                    values[1] = data.thirdValue;
                    List list = ListFactory.listOf(values);
                    double total = data.total;
                    ArrayList indices = UiUtils2.adjustIndices(NumberUtils.round(total), list);
                    int firstIndex = ((Number) indices.get(0)).intValue();
                    int secondIndex = ((Number) indices.get(1)).intValue();
                    double first = firstIndex;
                    double second = secondIndex;
                    String firstLabel;
                    String secondLabel;
                    String thirdLabel;
                    // Each label comes from the screen model unless StringUtils3.isBlank reports
                    // it blank. For example, a firstLabel of "  " becomes null and is then
                    // replaced by defaults.firstLabel.
                    rememberedChart = new ProfitChartModel(MonthlyProfitMapper.formatTitle(data.date), NumberUtils.round(total),
                            (firstLabel = StringUtils3.isBlank(firstLabel = model.firstLabel) ? null : firstLabel) == null ? defaults.firstLabel : firstLabel, first, data.secondValue,
                            (secondLabel = StringUtils3.isBlank(secondLabel = model.secondLabel) ? null : secondLabel) == null ? defaults.secondLabel : secondLabel, second,
                            (thirdLabel = StringUtils3.isBlank(thirdLabel = model.thirdLabel) ? null : thirdLabel) == null ? defaults.thirdLabel : thirdLabel);
                } else {
                    rememberedChart = null;
                }
                h.U0(rememberedChart);
            }
            ProfitChartModel chartModel = (ProfitChartModel) rememberedChart;
            // The monthTitle resource is filled with the chart title, or with
            // viewModel.defaultTitle when there is no chart or its title is blank.
            StringResource titleResource = (StringResource) StatusProvider.monthTitle.getValue();
            String title;
            if (chartModel != null) {
                title = chartModel.title;
                if (StringUtils3.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = viewModel.defaultTitle;
                }
            } else {
                title = viewModel.defaultTitle;
            }
            String screenTitle = StringResources.collectAsStringStateWithArgs(titleResource, new Object[]{title}, h);
            // The selection state starts as null and is built only when the value read is
            // ComposerEmpty.INSTANCE. No argument check ever rebuilds it, and it is shared with
            // the content lambda.
            Object rememberedSelection = h.s0();
            if (rememberedSelection == snapshot) {
                rememberedSelection = androidx.compose.runtime.f.e(null);
                h.U0(rememberedSelection);
            }
            MutableState2 selection = (MutableState2) rememberedSelection;
            SettingsMap.Content(map, false,
                    ComposableLambdas.rememberLambda(-1226160415, new MonthlyProfitContentLambda(screenTitle, onBackClick, state, selectedTab, clubTier, spacing, accentColor, chartModel, onTabClick, viewModel, screen, selection), h), h,
                    384, 2);
        } else {
            h.A0();
        }
        RecomposeScope recomposeScope = h.L();
        if (recomposeScope != null) {
            recomposeScope.block = new MonthlyProfitContentRestart(state, unauthorizedUiModel, selectedTab, clubTier, viewModel, screen, onBackClick, onAction, onTabClick, i, 1);
        }
    }

    public static final void ProfitDetailsByMonthScreen(NavigationCallbacks4 navigationCallbacks4, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a aVar = (androidx.compose.runtime.a) changeTracker;
        aVar.L0(-759041210);
        // Bit 3 of i decides whether h.p or h.e checks the callbacks; a true result adds 4 and a
        // false one adds 2.
        int dirty = (((i & 8) == 0 ? aVar.p(navigationCallbacks4) : aVar.e(navigationCallbacks4)) ? 4 : 2) | i;
        boolean z = true;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 clear, meaning the callbacks
        // check returned false and no force bit came in.
        if (aVar.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken key = ComposerInternals.providerKey;
            ClubTier clubTier = AppTheme.current(aVar).clubTier;
            // z is always true here. So callbacksChanged holds when the callbacks slot equals 4,
            // or when bit 3 is set and h.e returns true.
            boolean callbacksChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !aVar.e(navigationCallbacks4)) ? false : z;
            // The non-short-circuit | runs the clubTier check even when callbacksChanged is
            // already true. Either result rebuilds the ActionReferenceAdapter that becomes the
            // view model's parameters.
            boolean parametersChanged = aVar.c(clubTier.ordinal()) | callbacksChanged;
            Object rememberedParameters = aVar.s0();
            SingletonVariant snapshot = ComposerEmpty.INSTANCE;
            if (parametersChanged || rememberedParameters == snapshot) {
                rememberedParameters = new ActionReferenceAdapter(22, navigationCallbacks4, clubTier);
                aVar.U0(rememberedParameters);
            }
            ActionCallback4 parameters = (ActionCallback4) rememberedParameters;
            QualifierHolder qualifierHolderGetContentKey = ContextKeys.getContentKey(aVar);
            // Without a holder the function calls Errors3.error and returns before a view model
            // exists or a restart is registered.
            if (qualifierHolderGetContentKey == null) {
                Errors3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtrasFromOwner = ObjectsUtil.fromOwner(qualifierHolderGetContentKey);
            DiScope scope = CreationExtras2.currentScope(aVar);
            ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is looked up in the holder's ViewModelStore with extras from that
            // owner, the current DI scope and the parameters above.
            RenewViewModel renewViewModel = (RenewViewModel) ResourceFactory2.createResource(factory.createDescriptor(RenewViewModel.class), qualifierHolderGetContentKey.getViewModelStore(), null, creationExtrasFromOwner, null, scope, parameters);
            // DcScreen is resolved from the current scope under the qualifier
            // "profitDetailByMonthScreen" and resolved again when the qualifier or scope check
            // returns true.
            TextValue3 textValue3 = new TextValue3("profitDetailByMonthScreen");
            DiScope screenScope = CreationExtras2.currentScope(aVar);
            boolean screenChanged = aVar.p(textValue3) | aVar.p(screenScope);
            Object rememberedScreen = aVar.s0();
            if (screenChanged || rememberedScreen == snapshot) {
                rememberedScreen = screenScope.resolve(factory.createDescriptor(DcScreen.class), textValue3, null);
                aVar.U0(rememberedScreen);
            }
            DcScreen dcScreen = (DcScreen) rememberedScreen;
            MutableState2 profitState = LifecycleStateUtils.collectStateFlowWithLifecycle(renewViewModel.state, aVar, 0);
            MutableState2 tabState = LifecycleStateUtils.collectStateFlowWithLifecycle(renewViewModel.selectedTab, aVar, 0);
            DiScope configScope = CreationExtras2.currentScope(aVar);
            boolean configChanged = aVar.p(null) | aVar.p(configScope);
            Object rememberedConfig = aVar.s0();
            if (configChanged || rememberedConfig == snapshot) {
                // The provider is resolved without a qualifier. The cast to RemoteConfigRepository
                // below throws ClassCastException for any other CacheProvider3 implementation.
                rememberedConfig = configScope.resolve(factory.createDescriptor(CacheProvider3.class), null, null);
                aVar.U0(rememberedConfig);
            }
            RemoteConfig remoteConfig = ((RemoteConfigRepository) (CacheProvider3) rememberedConfig).getCachedConfig();
            ProvidersConfig providersConfig;
            ProfitRootUnauthorizedScreen profitRootUnauthorizedScreen;
            // A missing cached config or providers section gives null, which
            // PromoConfigFactory.buildConfig still receives.
            if (remoteConfig != null && (providersConfig = remoteConfig.providersConfig) != null) {
                profitRootUnauthorizedScreen = providersConfig.profitRootUnauthorizedScreen;
            } else {
                profitRootUnauthorizedScreen = null;
            }
            ProfitUnauthorizedUiModel unauthorizedUiModel = PromoConfigFactory.buildConfig(profitRootUnauthorizedScreen);
            ProfitState stateValue = (ProfitState) profitState.getValue();
            ProfitDetailsByMonthTab tabValue = (ProfitDetailsByMonthTab) tabState.getValue();
            // The effect block holds the view model and both collected states and is rebuilt when
            // any of the three checks returns true. Its keys are the current state and tab values.
            boolean effectChanged = aVar.e(renewViewModel) | aVar.p(profitState) | aVar.p(tabState);
            Object rememberedEffect = aVar.s0();
            if (effectChanged || rememberedEffect == snapshot) {
                CoroutineBlock5 coroutineBlock5 = new CoroutineBlock5(renewViewModel, profitState, tabState, null, 16);
                aVar.U0(coroutineBlock5);
                rememberedEffect = coroutineBlock5;
            }
            Navigator.launchEffect(stateValue, tabValue, (EffectBlock) rememberedEffect, aVar);
            ValueConsumer statusBarIcons = (ValueConsumer) aVar.t(CallbackKeys.statusBarIcons);
            // The loading flag and the status-bar icon callback key two effects: a launched
            // BooleanCallbackLambda and a disposable MonthSelectionLambda.
            boolean isLoading = (ProfitState) profitState.getValue() instanceof LoadingState;
            Boolean loadingKey = isLoading;
            boolean loadingEffectChanged = aVar.p(statusBarIcons) | aVar.a(isLoading);
            Object rememberedLoadingEffect = aVar.s0();
            if (loadingEffectChanged || rememberedLoadingEffect == snapshot) {
                rememberedLoadingEffect = new BooleanCallbackLambda(statusBarIcons, isLoading, null, 2);
                aVar.U0(rememberedLoadingEffect);
            }
            Navigator.launchEffect(statusBarIcons, loadingKey, (EffectBlock) rememberedLoadingEffect, aVar);
            Boolean disposableKey = isLoading;
            boolean disposableChanged = aVar.a(isLoading) | aVar.p(statusBarIcons);
            Object rememberedDisposable = aVar.s0();
            if (disposableChanged || rememberedDisposable == snapshot) {
                rememberedDisposable = new MonthSelectionLambda(isLoading, statusBarIcons, 0);
                aVar.U0(rememberedDisposable);
            }
            Navigator.disposableEffect(statusBarIcons, disposableKey, (ValueConsumer) rememberedDisposable, aVar);
            ProfitState currentState = (ProfitState) profitState.getValue();
            ProfitDetailsByMonthTab currentTab = (ProfitDetailsByMonthTab) tabState.getValue();
            // Each callback is rebuilt only when the view-model check returns true. onBackClick
            // and onTabClick reference the RenewViewModel methods of those names, and onAction
            // wraps the view model in MultiLambda4.
            boolean backChanged = aVar.e(renewViewModel);
            Object rememberedBack = aVar.s0();
            if (backChanged || rememberedBack == snapshot) {
                rememberedBack = new FunctionReference0(0, renewViewModel, RenewViewModel.class, "onBackClick", "onBackClick()V", 0, 11);
                aVar.U0(rememberedBack);
            }
            ActionCallback4 onBackClick = (ActionCallback4) rememberedBack;
            boolean actionChanged = aVar.e(renewViewModel);
            Object rememberedAction = aVar.s0();
            if (actionChanged || rememberedAction == snapshot) {
                rememberedAction = new MultiLambda4(renewViewModel, 12);
                aVar.U0(rememberedAction);
            }
            ValueConsumer onAction = (ValueConsumer) rememberedAction;
            boolean tabClickChanged = aVar.e(renewViewModel);
            Object rememberedTabClick = aVar.s0();
            if (tabClickChanged || rememberedTabClick == snapshot) {
                rememberedTabClick = new FunctionAdapter3(1, renewViewModel, RenewViewModel.class, "onTabClick",
                        "onTabClick(Lcom/solteza/profit/feature/presentation/screens/details/ProfitDetailsByMonthTab;)V",
                        0, 9);
                aVar.U0(rememberedTabClick);
            }
            // 32832 is 32768 + 64, bits 15 and 6, inside the viewModel and unauthorizedUiModel
            // slots but outside the mask MonthlyProfitContent tests.
            MonthlyProfitContent(currentState, unauthorizedUiModel, currentTab, clubTier, renewViewModel, dcScreen, onBackClick, onAction, (ValueConsumer) rememberedTabClick, aVar, 32832);
        } else {
            aVar.A0();
        }
        RecomposeScope recomposeScopeL = aVar.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ProfitDetailsByMonthLambda(navigationCallbacks4, i, 0);
        }
    }
}
