/*
 * Compose UI that gets two keyed objects from the ViewModel store and draws a footer from their
 * state. renderFavoriteSelectScreen builds keys from the country-code value and obtains a
 * FavoriteSelectViewModel and a StateHolder6. It launches one effect keyed by the view model's
 * current selection and one screen-events effect, then picks a branch from the holder's content
 * state. Only the Content branch draws, by calling renderSelectionRow with a callback that
 * captures the view model. renderSelectionRow lays out a tagged column with a full-width button
 * and an optional description. Its bottom padding comes from two BottomOffsetSource heights plus
 * the navigation-bar inset.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoyaltyFavoritesUi {
    /**
     * Draws the footer column for one Content value. The button text, enabled state and colours
     * all come from content, and function0 is handed on to LabelledButton. i holds the caller's
     * change bits, merged with this call's own.
     */
    public static final void renderSelectionRow(ContentState16.Content content, Function0 function0, Composer composer, int i) {
        int remainingCount = content.remainingCount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(2106322930);
        // Each parameter adds 4 when p or e reports it changed and 2 when it did not; for
        // function0 the values are 32 and 16. For example, i = 0 with both unchanged gives 2 | 16
        // = 18.
        int changed = i | (composerImpl.p(content) ? 4 : 2) | (composerImpl.e(function0) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16, so the second argument is false only for 18:
        // neither parameter changed and bit 1 of i is clear. A changed content gives 4 | 16 = 20,
        // and 20 & 0x13 = 16, so the argument is true. When x0 returns false the body is skipped
        // and A0 runs.
        if (composerImpl.x0(changed & 1, (changed & 0x13) != 18)) {
            DebugMarker marker = ComposeDebug.marker;
            Scope scope = CreationExtras2.currentScope(composerImpl);
            Color contentColor = null;
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope);
            Object offsetSourceValue = composerImpl.s0();
            ComposeObject empty = ComposerCompanion.EMPTY;
            // The offset source is looked up in the scope for BottomOffsetSource only when the
            // scope compares different or the stored slot is EMPTY. Otherwise the value from s0 is
            // reused.
            if (scopeChanged || offsetSourceValue == empty) {
                offsetSourceValue = scope.get(Reflection.factory.getOrCreateKotlinClass(BottomOffsetSource.class), null, null);
                composerImpl.U0(offsetSourceValue);
            }
            BottomOffsetSource offsetSource = (BottomOffsetSource) offsetSourceValue;
            ProvidableLocal localDensity = CompositionLocals.localDensity;
            ScreenDensity density = (ScreenDensity) composerImpl.t(localDensity);
            State firstHeight = FlowStates.collectAsState(offsetSource.firstHeight(), composerImpl, 0);
            State secondHeight = FlowStates.collectAsState(offsetSource.secondHeight(), composerImpl, 0);
            float contentOffset = DimensionUtils.combineHeights(((Number) firstHeight.getValue()).intValue(), ((Number) secondHeight.getValue()).intValue());
            DpCompanion dpCompanion = Dp.Companion;
            SystemInsets.Companion.getClass();
            float navigationBarPadding = InsetsPadding.asPaddingValues(SystemInsets.provider.current(composerImpl).navigationBars, composerImpl).bottom();
            // The combined content offset plus the navigation-bar bottom padding is rounded to
            // whole pixels with the density from localDensity. This integer is what the padding
            // effect is keyed on.
            int bottomOffsetPx = ((ScreenDensity) composerImpl.t(localDensity)).roundToPx(contentOffset + navigationBarPadding);
            composerImpl.J0(-294895303);
            Object paddingValue = composerImpl.s0();
            // The padding holder is created only when the slot is EMPTY and has no change key. Its
            // starting Dp is therefore the pixel offset turned back through toDp on first
            // composition, and later changes of bottomOffsetPx do not rebuild it here.
            if (paddingValue == empty) {
                float offsetDp = density.toDp(bottomOffsetPx);
                paddingValue = androidx.compose.runtime.f.e(new Dp(offsetDp));
                composerImpl.U0(paddingValue);
            }
            MutableValue bottomPadding = (MutableValue) paddingValue;
            composerImpl.D(false);
            Integer offsetKey = bottomOffsetPx;
            boolean offsetChanged = composerImpl.p(density) | composerImpl.p(bottomPadding) | composerImpl.c(bottomOffsetPx);
            Object paddingEffect = composerImpl.s0();
            // The effect object is rebuilt when the density, the holder or the pixel offset
            // compares different. It is launched with the boxed pixel offset as its key.
            if (offsetChanged || paddingEffect == empty) {
                paddingEffect = new BottomPaddingEffect(density, bottomPadding, bottomOffsetPx, null);
                composerImpl.U0(paddingEffect);
            }
            EffectHost.launchedEffect(composerImpl, (Function2) paddingEffect, offsetKey);
            String footerTag = TestTags.footer;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The footer gets a test tag and a primary background on a rectangle. Its paddings are
            // medium, small, medium, and medium plus the held bottomPadding value, so only the
            // last one follows the offset.
            Modifier footerModifier = PaddingModifiers.padding(BackgroundModifiers.background(DeliveryHelpers.tagged(footerTag, baseModifier, footerTag, 1.0F), ThemeAccess.currentValue(composerImpl).colors.background().primary(), RectangleShapeKt.RectangleShape), ThemeAccess.currentValue(composerImpl).spacing.medium(),
                    ThemeAccess.currentValue(composerImpl).spacing.small(), ThemeAccess.currentValue(composerImpl).spacing.medium(), ThemeAccess.currentValue(composerImpl).spacing.medium() + ((Dp) bottomPadding.getValue()).value);
            // Column node holding the button and the optional description
            ComposeObject topArrangement = Arrangements.top;
            AlignmentDefaults.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, HorizontalAlignments.start, composerImpl, 0);
            int compoundKey = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, footerModifier);
            UiNodeType.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            // The column node receives its measure policy, local map, compound key hash and the
            // materialized footer modifier through NodeSetters before any child is emitted.
            ComposeUtils.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer compoundKeyValue = compoundKey;
            ComposeUtils.set(composerImpl, NodeSetters.setCompositeKeyHash, compoundKeyValue);
            ComposeUtils.applyKeyHash(composerImpl, NodeSetters.updateCompositeKeyHash);
            ComposeUtils.set(composerImpl, NodeSetters.setModifier, materializedModifier);
            String buttonText;
            // A remainingCount of zero shows content.title. Any other count, negative included,
            // picks the remaining plural for that count and inserts the number, so 3 selects the
            // form for 3 with 3 filled in.
            if (remainingCount == 0) {
                composerImpl.J0(1400835825);
                composerImpl.D(false);
                buttonText = content.title;
            } else {
                composerImpl.J0(1400887347);
                buttonText = PluralResources.pluralString(Plurals.remaining, remainingCount, new Object[]{remainingCount}, composerImpl);
                composerImpl.D(false);
            }
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            boolean enabled = content.isButtonEnabled;
            Color containerColor;
            // When enabled, the container colour is parsed from colorHex, or stays null if there
            // is no hex. When disabled, it is the theme's disabled button container colour.
            if (enabled) {
                composerImpl.J0(1401324013);
                composerImpl.D(false);
                String colorHex = content.colorHex;
                containerColor = colorHex != null ? ColorParser.parse(colorHex) : null;
            } else {
                composerImpl.J0(1401358330);
                long disabledContainer = ThemeAccess.currentValue(composerImpl).palette.buttons().disabled().container();
                composerImpl.D(false);
                containerColor = new Color(disabledContainer);
            }
            // contentColor keeps its initial null while enabled and takes the theme's disabled
            // content colour only when the button is disabled.
            if (content.isButtonEnabled) {
                composerImpl.J0(1401482454);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1401524986);
                long disabledContent = ThemeAccess.currentValue(composerImpl).palette.buttons().disabled().content();
                composerImpl.D(false);
                contentColor = new Color(disabledContent);
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            String buttonTag = TestTags.button;
            Modifier buttonModifier = ComposeHelpers.withTestTag(fullWidth, buttonTag);
            String buttonTextTag = TestTags.buttonText;
            // The button fills the width, carries the button and button-text tags, and gets
            // function0 and the enabled flag. changed << 21 & 0xe000000 moves function0's bits 4–6
            // to bits 25–27, so 32 becomes 0x4000000, and 0xc00 is added as a constant.
            DsButtonKt.LabelledButton(buttonText, buttonModifier, null, buttonStyle, null, null, null, null, function0, false, enabled, 0.0F, 0.0F, null, containerColor, contentColor, null, null,
                    null, ButtonSlots.EMPTY, buttonTag, false, false, buttonTextTag, composerImpl, changed << 21 & 0xe000000 | 0xc00, 805306368, 0, 31931124);
            // The description is drawn only when it is non-null. It follows a small spacer and is
            // full-width and centred, in the secondary text colour with regular body typography.
            if (content.description != null) {
                composerImpl.J0(1402074771);
                BoundsConverter.spacer(Gaps.small, composerImpl, 6);
                String description = content.description;
                long textColor = ThemeAccess.currentValue(composerImpl).colors.getText().secondary();
                TextStyle2 textStyle2 = ThemeAccess.currentValue(composerImpl).typography.body.regular;
                ThemeConfig.Companion.getClass();
                int textAlign = ThemeConfig.CENTER;
                TextButtonKt.TextButton(description, ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), TestTags.description), textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(textAlign), 0L,
                        0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 130040);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1402481274);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Whether the body ran or was skipped, a non-null scope from L gets a RestartGroupLambda
        // carrying the same content, function0 and i.
        ScopeUpdateScope updateScope = composerImpl.L();
        if (updateScope != null) {
            updateScope.block = new RestartGroupLambda(content, function0, i, 14);
        }
    }

    /**
     * Screen entry point: obtains a country-keyed view model and a state-keyed holder, launches
     * their effects, and draws renderSelectionRow only for Content. Loading and Empty draw
     * nothing. favoriteSelectState must be non-null, because getClass throws on null.
     */
    public static final void renderFavoriteSelectScreen(FavoriteSelectState favoriteSelectState, Composer composer, int i) {
        favoriteSelectState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1153376571);
        int changed;
        // The state's change bits are computed only when the bits under mask 6 of i are clear;
        // otherwise i is used as given. With i = 0, e yields 4 for a changed state and 2 for an
        // unchanged one.
        if ((i & 6) == 0) {
            changed = (composerImpl.e(favoriteSelectState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // (changed & 3) != 2 is false only for an unchanged state with bit 1 clear, for example
        // changed = 2. In that case A0 runs instead of the body.
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            DebugMarker marker = ComposeDebug.marker;
            Function1 eventHandler = (Function1) composerImpl.t(FormFieldDefaults.localEventHandler);
            CountryCode countryCode = (CountryCode) composerImpl.t(FormFieldDefaults.localCountryCode);
            String value;
            if (countryCode != null) {
                value = countryCode.getValue();
            } else {
                value = null;
            }
            // A missing country code, or one whose value is null, becomes the empty string, so the
            // keys below can still be built.
            if (value == null) {
                value = "";
            }
            // View model key; with no country code it is just loyaltyFavoriteSelectScreen- with
            // nothing after the dash.
            String str = "loyaltyFavoriteSelectScreen-".concat(value);
            boolean p = composerImpl.p(value);
            Object s0 = composerImpl.s0();
            ComposeObject empty = ComposerCompanion.EMPTY;
            // The parameter lambda capturing value is rebuilt only when value differs from the
            // last call or the slot is EMPTY.
            if (p || s0 == empty) {
                s0 = new StringCapturingLambda(value, 7);
                composerImpl.U0(s0);
            }
            Function0 selectParameters = (Function0) s0;
            ViewModelOwner viewModelOwner = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner, the method calls Errors3.fail and returns before
            // anything is looked up. The same check is repeated for the second lookup.
            if (viewModelOwner == null) {
                Errors3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(viewModelOwner);
            Scope scope = CreationExtras2.currentScope(composerImpl);
            ReflectionFactory reflectionFactory = Reflection.factory;
            // The view model comes from ResourceFactory2, given its class, the owner's store, key
            // str, default extras, the current scope and the parameter lambda. A different country
            // value therefore asks for a different key.
            FavoriteSelectViewModel favoriteSelectViewModel = (FavoriteSelectViewModel) ResourceFactory2.createResource(reflectionFactory.getOrCreateKotlinClass(FavoriteSelectViewModel.class), viewModelOwner.getViewModelStore(), str, extras, null, scope, selectParameters);
            AnimationStateCommandHandler animationStateCommandHandler = (AnimationStateCommandHandler) composerImpl.t(BannerComposables.localHandler);
            String errorText = ComposeUtils.stringResource((StringResource) SettingsKeys.errorText.getValue(), composerImpl, 0);
            // The holder key joins the country value with the string form of favoriteSelectState,
            // so either one changing gives a new key.
            String str3 = "loyaltyFavoriteFooter-" + value + "-" + favoriteSelectState;
            boolean stateChanged = composerImpl.e(favoriteSelectState);
            Object s02 = composerImpl.s0();
            if (stateChanged || s02 == empty) {
                s02 = new CapturingLambda(favoriteSelectState, 28);
                composerImpl.U0(s02);
            }
            Function0 footerParameters = (Function0) s02;
            ViewModelOwner viewModelOwner2 = ViewModelOwners.current(composerImpl);
            if (viewModelOwner2 == null) {
                Errors3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras2 = ObjectsUtil.defaultExtras(viewModelOwner2);
            Scope scope2 = CreationExtras2.currentScope(composerImpl);
            StateHolder6 stateHolder6 = (StateHolder6) ResourceFactory2.createResource(reflectionFactory.getOrCreateKotlinClass(StateHolder6.class), viewModelOwner2.getViewModelStore(), str3, extras2, null, scope2, footerParameters);
            State selectionState = CountryCodes.composeStateValue(favoriteSelectViewModel.selectionState, composerImpl);
            Request2 request2 = (Request2) selectionState.getValue();
            boolean selectionChanged = composerImpl.e(stateHolder6) | composerImpl.p(selectionState);
            Object s03 = composerImpl.s0();
            // This effect is rebuilt when the holder or the selection State object changes. It is
            // launched with the current selection value request2 as its key.
            if (selectionChanged || s03 == empty) {
                s03 = new SuspendContinuationBlock(stateHolder6, selectionState, null, 1);
                composerImpl.U0(s03);
            }
            EffectHost.launchedEffect(composerImpl, (Function2) s03, request2);
            State contentState = CountryCodes.composeStateValue(stateHolder6.contentState, composerImpl);
            // The screen-events effect depends on the view model, event handler, animation handler
            // and error text. It is launched with Unit as key, a key that is equal on every call.
            boolean effectChanged = composerImpl.e(favoriteSelectViewModel) | composerImpl.p(eventHandler) | composerImpl.e(animationStateCommandHandler) | composerImpl.p(errorText);
            Object s04 = composerImpl.s0();
            FavoriteSelectViewModel effectViewModel;
            if (!effectChanged && s04 != empty) {
                effectViewModel = favoriteSelectViewModel;
            } else {
                // effectViewModel is the same instance as favoriteSelectViewModel in both
                // branches; it names the object used by the content callback below.
                ScreenEventsEffect screenEventsEffect = new ScreenEventsEffect(effectViewModel = favoriteSelectViewModel, eventHandler, animationStateCommandHandler, errorText, null, 10);
                composerImpl.U0(screenEventsEffect);
                s04 = screenEventsEffect;
            }
            EffectHost.launchedEffect(composerImpl, (Function2) s04, Unit.INSTANCE);
            ContentState16 currentContent = (ContentState16) contentState.getValue();
            // Loading and Empty draw nothing and Content renders the row. Any other ContentState16
            // throws from GroupErrors.invalidBranch.
            if (ObjectsUtil.areEqual(currentContent, ContentStateLoading.INSTANCE)) {
                composerImpl.J0(-293267351);
                composerImpl.D(false);
            } else if (ObjectsUtil.areEqual(currentContent, ContentStateEmpty.INSTANCE)) {
                composerImpl.J0(-293265655);
                composerImpl.D(false);
            } else {
                if (!(currentContent instanceof ContentState16.Content)) {
                    throw GroupErrors.invalidBranch(composerImpl, -293269370, false);
                }
                composerImpl.J0(-501238277);
                ContentState16.Content content = (ContentState16.Content) currentContent;
                boolean e = composerImpl.e(effectViewModel);
                Object s05 = composerImpl.s0();
                // The callback is a CapturingLambda over the view model. It is rebuilt only when
                // that instance changes or the slot is EMPTY.
                if (e || s05 == empty) {
                    s05 = new CapturingLambda(effectViewModel, 29);
                    composerImpl.U0(s05);
                }
                renderSelectionRow(content, (Function0) s05, composerImpl, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        // A non-null scope from L gets a RenderFavoriteSelectLambda holding the same state and
        // flags.
        ScopeUpdateScope updateScope = composerImpl.L();
        if (updateScope != null) {
            updateScope.block = new RenderFavoriteSelectLambda(favoriteSelectState, i, 17);
        }
    }
}
