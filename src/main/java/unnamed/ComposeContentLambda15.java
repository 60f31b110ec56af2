/*
 * A single Function2 class whose behaviour is fixed at construction by switchingField, with one
 * captured object that each case casts to the type it needs. Most cases treat the two arguments as
 * a Composer and a boxed Integer. Some pass a fixed value through
 * RecomposeFlags.updateChangedFlags to a screen's render method. Others check the incoming mask
 * and either build the content inline or call A0. The other cases are factories that take a
 * DependencyScope and ParametersHolder, a state saver step, value setters, and a pointer handler
 * in the default branch. A captured object of the wrong type for the chosen case fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeContentLambda15 implements Function2 {
    /**
     * Values 0 to 28 select a numbered case. Any other value, negatives included, falls through to
     * the default pointer branch.
     */
    public final int switchingField;
    /**
     * Captured object whose meaning depends on switchingField. Each case casts it to a different
     * model, state or service type, and no case checks it against null before use.
     */
    public final Object $permissionManager;

    /**
     * The int given here becomes switchingField directly.
     */
    public ComposeContentLambda15(Object obj, int i) {
        this.switchingField = i;
        this.$permissionManager = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments and the result are untyped; each case casts them itself and returns
        // Unit.INSTANCE, with three exceptions. Case 1 returns the captured object, case 14
        // returns a new interactor, and case 17 returns a restored state or null.
        switch (switchingField) {
            // This pattern repeats in cases 0, 2, 5, 6, 7, 10, 12, 15, 16, 19, 22 and 26 to 28.
            // The Integer argument is only unboxed as a null check and then ignored. The render
            // call gets updateChangedFlags applied to a constant chosen per case (1, 9 or 71)
            // instead of the mask passed in.
            case 0: {
                OverviewModel model = (OverviewModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OverviewScreen.render(model, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // This case returns the captured object itself after null-checking both arguments. The
            // scope and parameters are never consulted, so every call yields the same instance.
            case 1: {
                FunctionAdapter3 r13 = (FunctionAdapter3) this.$permissionManager;
                DependencyScope dependencyScope = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                dependencyScope.getClass();
                parametersHolder.getClass();
                return r13;
            }
            case 2: {
                ListingModel model = (ListingModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListingScreen.render(model, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                TopBarModel model = (TopBarModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The mask's low two bits decide the arguments to x0. For example, changed = 2
                // gives dirty = false and force = 0, changed = 3 gives dirty = true and force = 1,
                // and changed = 0 gives dirty = true and force = 0.
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The top bar is built only when x0 returns true. Otherwise the branch does
                // nothing but call A0.
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    SystemBars.companion.getClass();
                    // Full-width modifier padded by the status bar insets read from
                    // SystemBars.provider for this composer.
                    Modifier2 modifier = SizeModifiers.fillWidth(InsetsModifiers.windowInsetsPadding(
                            ModifierCompanion.instance, SystemBars.provider.current(composerImpl).statusBars), 1.0F);
                    boolean modelChanged = composerImpl.e(model);
                    Object onBackClick = composerImpl.s0();
                    // A new onBackClick reference bound to the model is built and handed to U0
                    // only when e(model) is true or s0 returned ComposerDefaults.EMPTY. In every
                    // other case the object s0 returned is reused as the callback.
                    if (modelChanged || onBackClick == ComposerDefaults.EMPTY) {
                        ActionReference reference = new ActionReference(0, model, TopBarActions.class, "onBackClick",
                                "onBackClick()V", 0, 14);
                        composerImpl.U0(reference);
                        onBackClick = reference;
                    }
                    TopBar.render(0, 2, composerImpl, (Function0) (CallableRef) onBackClick, modifier, null);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AuthBannerModel model = (AuthBannerModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same x0 test and callback reuse as case 3, here for onAuthClick on the auth
                // banner model. The modifier fills the whole size instead of the width.
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    Modifier2 modifier = SizeModifiers.fillSize(ModifierCompanion.instance, 1.0F);
                    boolean modelChanged = composerImpl.e(model);
                    Object onAuthClick = composerImpl.s0();
                    if (modelChanged || onAuthClick == ComposerDefaults.EMPTY) {
                        ActionReference reference = new ActionReference(0, model, AuthBannerActions.class, "onAuthClick",
                                "onAuthClick()V", 0, 19);
                        composerImpl.U0(reference);
                        onAuthClick = reference;
                    }
                    AuthBanner.render((Function0) (CallableRef) onAuthClick, modifier, composerImpl, 48);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SummaryModel model = (SummaryModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SummaryScreen.render(model, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                DetailsModel model = (DetailsModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailsScreen.render(model, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                OptionsModel model = (OptionsModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OptionsScreen.render(model, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                // The captured state must be an ItemRowStateImpl, because the title, subtitle,
                // caption and accent come from its content and the base color from the impl
                // itself.
                ItemRowState rowState = (ItemRowState) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    ItemRowStateImpl rowStateImpl = (ItemRowStateImpl) rowState;
                    ItemRowContent content = rowStateImpl.content;
                    String title = content.title;
                    String subtitle = content.subtitle;
                    long color = rowStateImpl.color;
                    String caption = content.caption;
                    ColorValue accent = content.accent;
                    // Falls back to the row color when no accent is set
                    ItemRow.render(title, subtitle, color, null, caption, accent != null ? accent.value : color, null,
                            composerImpl, 0, 72);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenHeaderModel model = (ScreenHeaderModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same gating as the other inline cases, but the force bit is passed to x0 inline.
                // The header's back callback is cached the same way through e, s0 and U0.
                if (composerImpl.x0(changed & 1, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    boolean modelChanged = composerImpl.e(model);
                    Object onBackClick = composerImpl.s0();
                    if (modelChanged || onBackClick == ComposerDefaults.EMPTY) {
                        HeaderBackReference reference = new HeaderBackReference(0, model, ScreenHeaderActions.class,
                                "onBackClick", "onBackClick()V", 0, 16);
                        composerImpl.U0(reference);
                        onBackClick = reference;
                    }
                    ScreenHeader.render((Function0) (CallableRef) onBackClick, null, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FilterModel model = (FilterModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FilterScreen.render(model, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                MessageModel model = (MessageModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    // Renders the model's message as one text element. It uses the theme's regular
                    // label style, the primary text color and the ellipsis overflow option from
                    // TextOverflowOptions.
                    String message = model.message;
                    TextStyle2 style = ThemeAccess.currentValue(composerImpl).theme.labels.regular;
                    long textColor = ThemeAccess.currentValue(composerImpl).colors.getText().primary();
                    TextOverflowOptions.companion.getClass();
                    ButtonComponents.TextButton(message, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            TextOverflowOptions.ellipsis, false, 2, 2, null, style, composerImpl, 0, 221568, 77818);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BannerModel model = (BannerModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BannerScreen.render(model, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedBannerState bannerState = (AnimatedBannerState) this.$permissionManager;
                // Not a composable case: the first Float becomes the new current value of the
                // banner's dragOffset holder, and the second Float is only unboxed.
                float value = (Float) obj;
                ((Float) obj2).getClass();
                ((ValueHolder4) bannerState.dragOffset).setCurrentValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                ActionRunner5 actionRunner = (ActionRunner5) this.$permissionManager;
                DependencyScope dependencyScope = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                dependencyScope.getClass();
                parametersHolder.getClass();
                // Three dependencies are resolved from the scope by type, each with null for both
                // extra arguments. The repository then combines the API client, a ConfigBinding
                // over the config source, and the captured runner. Unlike case 1, every call
                // builds a new interactor.
                TypeFactory factory = ClassReflection.factory;
                ApiClient apiClient = (ApiClient) dependencyScope.get(factory.typeOf(ApiClient.class), null, null);
                ConfigSource3 configSource = (ConfigSource3) dependencyScope.get(factory.typeOf(ConfigSource3.class), null, null);
                DispatchersProvider dispatchers = (DispatchersProvider) dependencyScope.get(
                        factory.typeOf(DispatchersProvider.class), null, null);
                return new ActionInteractor(new ActionRepository(apiClient, new ConfigBinding(configSource, 3), actionRunner),
                        dispatchers);
            }
            case 15: {
                // The captured object must be the Content variant nested in CatalogState.
                CatalogState.Content content = (CatalogState.Content) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CatalogScreen.render(content, composer, RecomposeFlags.updateChangedFlags(71));
                return Unit.INSTANCE;
            }
            case 16: {
                GalleryModel model = (GalleryModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GalleryScreen.render(model, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 17: {
                StateSaver saver = (StateSaver) this.$permissionManager;
                SaverScope scope = (SaverScope) obj;
                MutableState1 mutableState1 = (MutableState1) obj2;
                // Stays null when the saver returns null for the current value, and null is then
                // the result.
                MutableState1 restored = null;
                if (mutableState1 instanceof SaveableMutableState) {
                    SaveableMutableState saveableMutableState = (SaveableMutableState) mutableState1;
                    Object saved = saver.save(scope, saveableMutableState.getValue());
                    if (saved != null) {
                        MutationPolicy policy = saveableMutableState.policy();
                        policy.getClass();
                        // The saved value and the original state's policy are passed to f.d, and
                        // its result is what this case returns.
                        restored = androidx.compose.runtime.f.d(saved, policy);
                    }
                } else {
                    // Any MutableState that is not a SaveableMutableState goes to this error call
                    // with a message about needing a custom Saver.
                    AdsRemoteDataSource.throwIllegalArgumentMessage("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return restored;
            }
            case 18: {
                ReplacementsUiState2 uiState = (ReplacementsUiState2) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The x0 result is taken before the applier field is read, and the applier is read
                // whichever way the branch goes.
                boolean execute = composerImpl.x0(force, dirty);
                NodeApplier applier = composerImpl.a;
                if (execute) {
                    TraceState traceState = CompositionTrace.current;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    AlignmentHolder.companion.getClass();
                    AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Spacing.start, centerVertically, composerImpl, 48);
                    // Hash of the composer's U() value. It is stored on the row node below through
                    // setCompositeKeyHash.
                    int rowKeyHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap rowLocalMap = composerImpl.v();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeConstructor factory = ComposeNodeKeys.constructor;
                    // A null applier stops the row here: invalidApplier is called, and throw null
                    // follows in case it returns.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // A new node is created through u with the node constructor only when S is
                    // true; otherwise X0 is called instead.
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    // The row's values are applied in this order: measure policy, local map, boxed
                    // key hash, node collector callback, materialized modifier. The column block
                    // below uses the same order, with the key hash and callback combined into one
                    // StringUtils2.updateKeyHash call.
                    NodeUpdate setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowMeasurePolicy);
                    NodeUpdate setDensity = ComposeNodeKeys.setDensity;
                    ComposeNodeSetter.updateIfChanged(composerImpl, setDensity, rowLocalMap);
                    Integer boxedRowKeyHash = rowKeyHash;
                    NodeUpdate setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.updateIfChanged(composerImpl, setCompositeKeyHash, boxedRowKeyHash);
                    NodeCallbackUpdate setNodeCollector = ComposeNodeKeys.setNodeCollector;
                    ComposeNodeSetter.rememberCallback(composerImpl, setNodeCollector);
                    NodeUpdate setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
                    ComposeNodeSetter.updateIfChanged(composerImpl, setLayoutDirection, rowMaterialized);
                    IconSpec iconSpec = IconDefaults.standard;
                    // 24 dp leading chevron drawn in the theme's primary icon color.
                    Modifier2 leadingIconModifier = SizeModifiers.size(modifierCompanion, 24.0F);
                    IconVector leadingIcon = ChevronLeftIcon.vector;
                    long leadingIconColor = ThemeAccess.currentValue(composerImpl).colors.getIcon().primary();
                    IconVector.Companion iconCompanion = IconVector.companion;
                    IconComposable2.Icon(leadingIcon, leadingIconModifier, leadingIconColor, null, null, null, composerImpl, 48, 56);
                    // Weight 1 with fill gives the text column all width left between the two 24
                    // dp icons, after 12 dp of start padding.
                    Modifier2 columnModifier = RowWeights.weight(1.0F,
                            DoubleFormat.padding(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14), true);
                    // Title and subtitle are stacked 6 dp apart and aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Spacing.dp(6.0F), Alignments.start,
                            composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap columnLocalMap = composerImpl.v();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, columnMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, setDensity, columnLocalMap);
                    StringUtils2.updateKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setNodeCollector);
                    ComposeNodeSetter.updateIfChanged(composerImpl, setLayoutDirection, columnMaterialized);
                    long titleColor = ThemeAccess.currentValue(composerImpl).colors.getText().primary();
                    TextStyle2 titleStyle = ThemeAccess.currentValue(composerImpl).theme.palette.title;
                    ButtonComponents.TextButton(
                            ComposeNodeSetter.collectAsStringState((StringResource) AppModules.titleRes.getValue(), composerImpl, 0),
                            null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 131066);
                    long subtitleColor = ThemeAccess.currentValue(composerImpl).colors.getText().secondary();
                    TextStyle2 subtitleStyle = ThemeAccess.currentValue(composerImpl).theme.palette.subtitle;
                    // The subtitle text depends on the replacement mode: ASK, DELETE, CHANGE and
                    // ASK_IN_APP each map to their own string resource.
                    ReplacementSettings.Mode replacementType = uiState.replacementType;
                    String subtitle;
                    switch (replacementType) {
                        case ASK:
                            // Each branch brackets its string lookup with J0, using a distinct
                            // integer key, and D(false), so the four branches get separate keys.
                            composerImpl.J0(1672546695);
                            subtitle = ComposeNodeSetter.collectAsStringState((StringResource) AppModules.askRes.getValue(),
                                    composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        case DELETE:
                            composerImpl.J0(1672549354);
                            subtitle = ComposeNodeSetter.collectAsStringState((StringResource) AppModules.deleteRes.getValue(),
                                    composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        case CHANGE:
                            composerImpl.J0(1672552106);
                            subtitle = ComposeNodeSetter.collectAsStringState((StringResource) AppModules.changeRes.getValue(),
                                    composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        case ASK_IN_APP:
                            composerImpl.J0(1672554990);
                            subtitle = ComposeNodeSetter.collectAsStringState((StringResource) AppModules.askInAppRes.getValue(),
                                    composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        default:
                            // A Mode value not listed above ends composition of this row with the
                            // exception from noWhenBranch.
                            throw ComposeUtilsKt.noWhenBranch(composerImpl, 1672545537, false);
                    }
                    ButtonComponents.TextButton(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    // The two D(true) calls follow the two N0 node starts in reverse order. This
                    // one comes after the column's texts, and the one after the trailing icon
                    // belongs to the row.
                    composerImpl.D(true);
                    Modifier2 trailingIconModifier = SizeModifiers.size(modifierCompanion, 24.0F);
                    // The trailing chevron uses the tertiary icon color, while the leading one
                    // uses the primary color.
                    IconComposable2.Icon(ChevronRightIcon.vector, trailingIconModifier,
                            ThemeAccess.currentValue(composerImpl).colors.getIcon().tertiary(), null, null, null, composerImpl, 48, 56);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                StatusModel model = (StatusModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusScreen.render(model, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 20: {
                BackBarModel model = (BackBarModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    boolean modelChanged = composerImpl.e(model);
                    Object onBack = composerImpl.s0();
                    if (modelChanged || onBack == ComposerDefaults.EMPTY) {
                        // Unlike cases 3, 4 and 9, the BackReference is assigned to onBack before
                        // U0 is called, but the caching condition is the same.
                        onBack = new BackReference(0, model, BackBarModel.class, "onBack", "onBack()V", 0, 9);
                        composerImpl.U0(onBack);
                    }
                    CallableRef onBackRef = (CallableRef) onBack;
                    Modifier2 modifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F);
                    BackBar.render((Function0) onBackRef, modifier, false, null, composerImpl, 48, 4);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SearchCategoryUiModel searchCategoryUiModel = (SearchCategoryUiModel) this.$permissionManager;
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    // Full-width modifier padded by the theme's start and end spacing values.
                    Modifier2 padding = DoubleFormat.padding(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f),
                            ThemeAccess.currentValue(composerImpl).spacing.start(),
                            ThemeAccess.currentValue(composerImpl).spacing.end());
                    // The title and the search tags come from the captured category. The parent
                    // name goes into a separate ConfigHolder15 with the theme's subtitle style,
                    // and the card style uses the Tertiary button palette.
                    TextCard.renderItem(new TextCardState(searchCategoryUiModel.title, false, null,
                            ThemeAccess.currentValue(composerImpl).theme.palette.title, null, SearchTags.categoryCardTitle,
                            null, 84, null), padding,
                            new TextCardStyle(null, true, false, null, null, null, false, null, null, false, null,
                            ButtonPalette.Tertiary, null, null, null, null, null, SearchTags.categoryCardArrow, 129021, null),
                            new ConfigHolder15(searchCategoryUiModel.parentName,
                            ThemeAccess.currentValue(composerImpl).theme.palette.subtitle), null, composerImpl, 0, 16);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PromoModel model = (PromoModel) this.$permissionManager;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PromoScreen.render(model, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                SearchInput searchInput = (SearchInput) this.$permissionManager;
                // The query is stored with setQuery and then passed to search, in that order. The
                // Integer argument is only unboxed, and the captured input must be a
                // SearchInputModel.
                String query = (String) obj;
                ((Integer) obj2).getClass();
                query.getClass();
                SearchInputModel inputModel = (SearchInputModel) searchInput;
                inputModel.setQuery(query);
                inputModel.search(query);
                return Unit.INSTANCE;
            }
            case 24: {
                ShortCatalogItem shortCatalogItem = (ShortCatalogItem) this.$permissionManager;
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.x0(force, dirty)) {
                    TraceState traceState = CompositionTrace.current;
                    // Renders the item's category through tagList, with SharedComposables.tagItem
                    // as the per-tag content.
                    StateComposablesKt.tagList(shortCatalogItem.category, composerImpl, SharedComposables.tagItem);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                FieldEditor editor = (FieldEditor) this.$permissionManager;
                String key = (String) obj;
                String value = (String) obj2;
                // A null key or value fails here, before any FieldChange reaches the editor.
                key.getClass();
                value.getClass();
                editor.dispatch(new FieldChange(key, value));
                return Unit.INSTANCE;
            }
            case 26: {
                SelectIntervalsSuperfastRowUiModel model = (SelectIntervalsSuperfastRowUiModel) this.$permissionManager;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                DeliveryOptionsKt.renderTitleRow(model, composer7, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                DeliverySummary deliverySummary = (DeliverySummary) this.$permissionManager;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                DeliveryOptionsKt.renderSummaryRow(deliverySummary, composer11, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 28: {
                Selectable2 selectable = (Selectable2) this.$permissionManager;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                DeliveryOptionsKt.renderOptionList(selectable, composer8, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Also reached for any switchingField outside 0 to 28. The pointer change is
                // consumed first, then the diagnostics value is copied into the captured holder's
                // value field.
                ValueRef block = (ValueRef) this.$permissionManager;
                PointerChange pointerChange = (PointerChange) obj;
                Diagnostics2 diagnostics = (Diagnostics2) obj2;
                pointerChange.consume();
                block.value = diagnostics.value;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * switchingField comes from the third argument; the second int is not stored.
     */
    public ComposeContentLambda15(Object obj, int i, int switchingField) {
        this.switchingField = switchingField;
        this.$permissionManager = obj;
    }
}
