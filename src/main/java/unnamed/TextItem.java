/*
 * Packs many small callbacks into one two-argument function. The caseId chosen at construction
 * picks a branch of invoke, and every branch uses the stored text. Most branches treat the
 * arguments as a composer plus an Integer of flags, and emit UI for the text either directly or
 * through a screen-level function. Cases 4 to 8 instead treat the arguments as a dependency scope
 * plus parameters and return a newly built view model, and case 11 writes the text into a report.
 * Case 9 nests case 10 by creating a second instance with caseId 10. Callers must pass the
 * argument types the chosen case casts to, or a ClassCastException follows.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms.PromoCodeTermsBSFragment;

/**
 * Holds only the two final fields, so one instance can be invoked repeatedly and takes the same
 * branch each time.
 */
public final class TextItem implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;
    /**
     * The string that each branch renders, uses as a key or passes on. It may be null; cases 4 to
     * 8 handle null explicitly by substituting an empty key or UNKNOWN.
     */
    public final String text;

    /**
     * Argument order is text first and branch index second, the reverse of the field order above.
     */
    public TextItem(String str, int i) {
        this.caseId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.text;
        int i = this.caseId;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (i) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The low bit of the flags and whether the two low bits differ from 2 are passed
                // to a check. For flags 2 the second argument is false; for flags 3 it is true and
                // the low bit is 1. When the check returns false, only the else branch runs. The
                // branches below that unpack the flags themselves repeat this same test.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
                    // Without an owner there is no view model store to read from, so the branch
                    // reports the problem and returns null rather than UnitValue.
                    if (contentKey == null) {
                        Errors3.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelExtras extras = ObjectsUtil.defaultExtras(contentKey);
                    Scope scope = ComposerKt.currentScope(composer);
                    // Looked up by its class reference in the owner's view model store, using the
                    // default extras for that owner and the scope taken from the composer.
                    ActiveStateViewModel viewModel = (ActiveStateViewModel) FlingQueue.getViewModel(ClassRefs.factory.classRef(ActiveStateViewModel.class), contentKey.getViewModelStore(), null, extras, null, scope, null);
                    // The state flow is collected with lifecycle awareness. Its current value,
                    // read further down, picks which UI is drawn.
                    AnimationState collectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0);
                    boolean e = composer.p(str) | composer.e(viewModel);
                    Object s0 = composer.s0();
                    SingletonVariant singletonVariant = ComposerEmpty.instance;
                    // The suspend task is built anew only when the combined result for str and
                    // viewModel is true or the value read back is the ComposerEmpty sentinel.
                    // Otherwise the earlier instance is reused.
                    if (e || s0 == singletonVariant) {
                        s0 = new SuspendTask4(str, viewModel, null, 27);
                        composer.U0(s0);
                    }
                    // Passing str as the key ties the effect to the current text. The task closes
                    // over the same str and viewModel.
                    EffectHost.runEffect(composer, (TwoArgFunction) s0, str);
                    ActiveState activeState = (ActiveState) collectStateFlowWithLifecycle.getValue();
                    // The NoOpCallback6 state renders no screen content, and ActiveStateContent
                    // renders the screen.
                    if (ObjectsUtil.areEqual(activeState, NoOpCallback6.instance)) {
                        composer.J0(36383283);
                        composer.D(false);
                    } else {
                        // Any state other than the two handled kinds ends here with the exception
                        // built by noWhenBranch.
                        if (!(activeState instanceof ActiveStateContent)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, 36381152, false);
                        }
                        composer.J0(36385699);
                        ActiveStateContent content = (ActiveStateContent) activeState;
                        boolean e2 = composer.e(viewModel);
                        Object s02 = composer.s0();
                        if (e2 || s02 == singletonVariant) {
                            // A no-argument callback bound to the view model's onBackClick. It is
                            // cached under the same rebuild rule as the task above, but keyed only
                            // on viewModel.
                            s02 = new SwitchableActionHandler(0, viewModel, ActiveStateViewModel.class, "onBackClick", "onBackClick()V", 0, 24);
                            composer.U0(s02);
                        }
                        NoArgFunction onBackClick = (NoArgFunction) ((KotlinFunctionFlags) s02);
                        boolean e3 = composer.e(viewModel) | composer.p("");
                        Object s03 = composer.s0();
                        if (e3 || s03 == singletonVariant) {
                            // Wraps viewModel in a one-argument function that the screen receives
                            // as its second handler.
                            s03 = new DispatchingFunction4(viewModel, 22);
                            composer.U0(s03);
                        }
                        ActiveStateScreen.content(content, onBackClick, (OneArgFunction) s03, composer, 8);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1:
                // Delegates to a text composable with flags from IntBoxing.updateFlags(7). This
                // case does not read obj2.
                ActiveStateScreen.textContent(str, (ChangeTracker) obj, IntBoxing.updateFlags(7));
                return unitValue;
            case 2: {
                int intValue2 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    // Renders the text in the theme's secondary text color and medium bold style,
                    // tagged through testTag with primaryTag.
                    ButtonComponents.text(this.text, ColorUtils.testTag(emptyModifier, ColorUtils2.primaryTag), LocalHolder.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.current(composer).typography.medium.bold, composer, 0, 0, 131064);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 3: {
                int intValue3 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    // Same call shape as case 2, but with the primary text color, the small bold
                    // style and secondaryTag.
                    ButtonComponents.text(this.text, ColorUtils.testTag(emptyModifier, ColorUtils2.secondaryTag), LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.current(composer).typography.small.bold, composer, 0, 0, 131064);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                ClassRefFactory refs = ClassRefs.factory;
                // The first positional parameter must be a FavoriteCategoriesArgs. Saved state
                // comes from the preferences store under a key equal to the view model's class
                // name.
                FavoriteCategoriesArgs args = (FavoriteCategoriesArgs) parametersHolder.getAt(0, refs.classRef(FavoriteCategoriesArgs.class));
                StoredState storedState = PreferencesStore.forKey((PreferencesStore) scope.get(refs.classRef(PreferencesStore.class), null, null), "LoyaltyFavoriteCategoriesViewModel");
                DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) scope.get(refs.classRef(DeepLinkHandler2.class), null, null);
                ViewModelFactory2 viewModelFactory2 = (ViewModelFactory2) scope.get(refs.classRef(ViewModelFactory2.class), null, null);
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) scope.get(refs.classRef(LoyaltyRepository.class), null, null);
                // Analytics and the cart bridge come from getOrNull, so the view model may receive
                // null for them. The other dependencies use get.
                CategoriesAnalytics categoriesAnalytics = (CategoriesAnalytics) scope.getOrNull(refs.classRef(CategoriesAnalytics.class), null, null);
                EventLogger eventLogger = (EventLogger) scope.get(refs.classRef(EventLogger.class), null, null);
                // A null text becomes an empty key, so a caller passing null still gets a view
                // model with a non-null key.
                String key = str == null ? "" : str;
                CartBridge cartBridge = (CartBridge) scope.getOrNull(refs.classRef(CartBridge.class), null, null);
                return new LoyaltyFavoriteCategoriesViewModel(storedState, deepLinkHandler2, viewModelFactory2, args, loyaltyRepository, categoriesAnalytics, eventLogger, key, cartBridge);
            }
            case 5: {
                FavoriteType type;
                // Parses the text into a FavoriteType. A null text and a value for which fromValue
                // returns null both end as UNKNOWN.
                if (str == null || (type = FavoriteTypes.fromValue(str)) == null) {
                    type = FavoriteType.UNKNOWN;
                }
                return new FavoriteTypeViewModel(type);
            }
            case 6: {
                Scope scope = (Scope) obj;
                EventLogger eventLogger = (EventLogger) scope.get(ClassRefs.factory.classRef(EventLogger.class), null, null);
                FavoriteType type;
                // Same fallback as case 5, paired here with the event logger from the scope.
                if (str == null || (type = FavoriteTypes.fromValue(str)) == null) {
                    type = FavoriteType.UNKNOWN;
                }
                return new FavoriteTypeEventsViewModel(eventLogger, type);
            }
            case 7: {
                Scope scope = (Scope) obj;
                ClassRefFactory refs = ClassRefs.factory;
                // Unlike cases 4 and 8, every dependency here comes from get and none from
                // getOrNull.
                StoredState storedState = PreferencesStore.forKey((PreferencesStore) scope.get(refs.classRef(PreferencesStore.class), null, null), "LoyaltyFavoriteScreenViewModel");
                ViewModelFactory2 viewModelFactory2 = (ViewModelFactory2) scope.get(refs.classRef(ViewModelFactory2.class), null, null);
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) scope.get(refs.classRef(LoyaltyRepository.class), null, null);
                FeatureToggles featureToggles = (FeatureToggles) scope.get(refs.classRef(FeatureToggles.class), null, null);
                UserSession userSession = (UserSession) scope.get(refs.classRef(UserSession.class), null, null);
                DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) scope.get(refs.classRef(DeepLinkHandler2.class), null, null);
                StoreSelection storeSelection = (StoreSelection) scope.get(refs.classRef(StoreSelection.class), null, null);
                // The selected store is read once from the holder's state flow when this case
                // runs. FavoriteStoreProvider receives that value together with the
                // StoreSelection.
                SelectedStore selectedStore = ((StoreState) ((StoreHolder) scope.get(refs.classRef(StoreHolder.class), null, null)).state.flow.getValue()).store;
                FavoriteStoreProvider storeProvider = new FavoriteStoreProvider(storeSelection, selectedStore);
                EventLogger eventLogger = (EventLogger) scope.get(refs.classRef(EventLogger.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(refs.classRef(ResourceProvider.class), null, null);
                String key = str == null ? "" : str;
                FavoriteRouter router = (FavoriteRouter) scope.get(refs.classRef(FavoriteRouter.class), null, null);
                SessionManager sessionManager = (SessionManager) scope.get(refs.classRef(SessionManager.class), null, null);
                return new LoyaltyFavoriteScreenViewModel(viewModelFactory2, loyaltyRepository, deepLinkHandler2, featureToggles, userSession, storeProvider, eventLogger, resourceProvider, key, router, sessionManager, storedState);
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                ClassRefFactory refs = ClassRefs.factory;
                // Mirrors case 4 with CrossSelectionArgs at position 0. StoreSelection is fetched
                // with getOrNull here, whereas case 7 uses get.
                CrossSelectionArgs args = (CrossSelectionArgs) parametersHolder.getAt(0, refs.classRef(CrossSelectionArgs.class));
                StoredState storedState = PreferencesStore.forKey((PreferencesStore) scope.get(refs.classRef(PreferencesStore.class), null, null), "LoyaltyFavoriteCrossSelectionViewModel");
                DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) scope.get(refs.classRef(DeepLinkHandler2.class), null, null);
                ViewModelFactory2 viewModelFactory2 = (ViewModelFactory2) scope.get(refs.classRef(ViewModelFactory2.class), null, null);
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) scope.get(refs.classRef(LoyaltyRepository.class), null, null);
                String key = str == null ? "" : str;
                EventLogger eventLogger = (EventLogger) scope.get(refs.classRef(EventLogger.class), null, null);
                StoreSelection storeSelection = (StoreSelection) scope.getOrNull(refs.classRef(StoreSelection.class), null, null);
                return new LoyaltyFavoriteCrossSelectionViewModel(storedState, deepLinkHandler2, viewModelFactory2, args, loyaltyRepository, key, eventLogger, storeSelection);
            }
            case 9: {
                int intValue9 = ((Integer) obj2).intValue();
                LayoutDefaults.Companion companion = LayoutDefaults.Companion;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ModifierType modifierType9 = ComposerInternals.providerKey;
                    // Draws through SingletonVariant.content with a remembered composable lambda
                    // that is another TextItem with caseId 10. The label from case 10 therefore
                    // appears inside this content.
                    SingletonVariant.content.render(ComposableLambdas.remember(525298844, new TextItem(str, 10), composer), composer, 432);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 10: {
                int intValue10 = ((Integer) obj2).intValue();
                LayoutDefaults.Companion companion = LayoutDefaults.Companion;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ModifierType modifierType10 = ComposerInternals.providerKey;
                    // Wraps the text in a TextSource and draws it as a label, leaving the modifier
                    // and style arguments null.
                    TextComponents.label(new TextSource(str), null, null, composer, 0, 6);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 11: {
                ReportBuilder report = (ReportBuilder) obj;
                // Stores the text under device_id in the report's attributes. obj2 is ignored, and
                // a null text is put as is.
                report.attributes.put("device_id", str);
                return unitValue;
            }
            case 12: {
                int intValue12 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ModifierType modifierType12 = ComposerInternals.providerKey;
                    // Copies the small regular style with the text color set to the theme's
                    // primary color.
                    TextStyleSpec style = TextStyleSpec.copy(LocalHolder.current(composer).typography.small.regular, LocalHolder.current(composer).colors.getText().primary(), 0L, null, null, null, 0L, null,
                            null, 0, 0, 0L, null, null, 0, 16777214);
                    // Minimum and maximum font size are both the small regular size, so the
                    // auto-size range has the same size at each end.
                    long minFontSize = LocalHolder.current(composer).typography.small.regular.spanStyle.fontSize;
                    long maxFontSize = LocalHolder.current(composer).typography.small.regular.spanStyle.fontSize;
                    long stepSize = TextUnits.pack(4294967296L, 0.0001F);
                    AutoSizeSpec autoSize = new AutoSizeSpec(minFontSize, maxFontSize, stepSize, null);
                    AutoSizeText.text(this.text, null, style, null, 0, false, 1, 0, null, autoSize, composer, 0, 442);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 13:
                // Cases 13 to 17, 20, 23, 25, 27 and 28 each pass the text to one composable with
                // flags from IntBoxing.updateFlags(1) and ignore obj2.
                OrderHeader.header(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 14:
                OrderNote.note(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 15:
                PromoLabel.label(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 16:
                PromoHint.hint(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 17:
                PromoTitle.title(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 18:
                // Cases 18 and 19 forward obj2 as an Integer without unboxing it, and return the
                // fragment's result instead of UnitValue.
                return PromoCodeTermsBSFragment.composeTitle(str, (ChangeTracker) obj, (Integer) obj2);
            case 19:
                return PromoCodeTermsBSFragment.composeTerms(str, (ChangeTracker) obj, (Integer) obj2);
            case 20:
                PromoMessage.message(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 21: {
                int intValue21 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ModifierType modifierType21 = ComposerInternals.providerKey;
                    // Draws the text with every styling argument left at null, zero or false.
                    ButtonComponents.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 22: {
                int intValue22 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ModifierType modifierType22 = ComposerInternals.providerKey;
                    // The chip is built from the text alone, with its other fields null, false or
                    // zero.
                    ChipModel chipModel = new ChipModel(this.text, null, null, null, false, 0, 0, 126, null);
                    UiModifier fullWidth = Sizing.fillWidth(emptyModifier, 1.0F);
                    float startPadding = LocalHolder.current(composer).spacing.padding();
                    float endPadding = LocalHolder.current(composer).spacing.padding();
                    // All four padding values come from the same theme spacing, which is read
                    // again for each argument.
                    Chip.draw(chipModel, Paddings.padding(fullWidth, startPadding, LocalHolder.current(composer).spacing.padding(), endPadding, LocalHolder.current(composer).spacing.padding()), composer, 0, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 23:
                SectionCaption.caption(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 24: {
                int intValue24 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ModifierType modifierType24 = ComposerInternals.providerKey;
                    SizeMode sizeMode = SizeModes.wrap;
                    // Sizes to its content with the wrap mode and draws in the large bold style
                    // with the primary text color.
                    LayoutModifier sizeModifier = new LayoutModifier(sizeMode);
                    TextStyleSpec style = LocalHolder.current(composer).typography.large.bold;
                    long color = LocalHolder.current(composer).colors.getText().primary();
                    ButtonComponents.text(this.text, sizeModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 131064);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 25:
                StatusText.status(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 26: {
                int intValue26 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ModifierType modifierType26 = ComposerInternals.providerKey;
                    UiModifier fullWidth = Sizing.fillWidth(emptyModifier, 1.0F);
                    Spacing spacing = Spacings.standard;
                    // Fills the width, then adds symmetric padding of 16 and 12, and draws in the
                    // large regular style with the primary text color.
                    UiModifier padded = Paddings.symmetric(fullWidth, 16.0F, 12.0F);
                    TextStyleSpec style = LocalHolder.current(composer).typography.large.regular;
                    long color = LocalHolder.current(composer).colors.getText().primary();
                    ButtonComponents.text(this.text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            48, 0, 131064);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 27:
                StoreTitle.title(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            case 28:
                StoreSubtitle.subtitle(str, (ChangeTracker) obj, IntBoxing.updateFlags(1));
                return unitValue;
            default: {
                int intValue4 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    // Any caseId without its own case lands here and draws the text through
                    // ComposeContentLambda17Holder.
                    ComposeContentLambda17Holder.content(str, composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets the branch from i1 and the text from str; the middle int i is not stored.
     */
    public TextItem(String str, int i, int i1) {
        this.caseId = i1;
        this.text = str;
    }
}
