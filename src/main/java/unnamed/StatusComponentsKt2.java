/*
 * Composable UI for an offer details screen that shows a status snackbar, plus the rows, list and
 * placeholder grid it draws. ViewModelScreen resolves a CheckoutViewModel with a remembered
 * parameters factory and collects four of its states. It passes their values, two bound callbacks
 * and a clamped bottom padding to StatusSnackbar. StatusSnackbar puts a scaffold and a snackbar in
 * one box, and the snackbar's text, visibility, icon and type come from the StatusState subtype.
 * MessageRow, HeaderBanner, SectionContent and ProgressIndicator branch on readOnly, a resource
 * string or whether the theme product is TCX. Every function builds a dirty mask from its changed
 * argument and ends by storing a restarter with its arguments on the recompose scope.
 */
package unnamed;

/**
 * Holds only static composable functions; being abstract, it is never instantiated directly.
 */
public abstract class StatusComponentsKt2 {
    /**
     * Draws a row of fixed theme height: a leading icon, a truncated text that fills the remaining
     * width and, only when readOnly is false, a trailing chevron and the onClick handler. The slot
     * bits in changed follow the restarter's argument order rather than this signature: modifier
     * uses bits 1-3, text 4-6, readOnly 7-9 and onClick 10-12.
     */
    public static final void MessageRow(int changed, Composer composer, Function0 onClick, Modifier modifier, String text, boolean readOnly) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1013798625);
        int dirty;
        // A slot is only worked out here when the caller left its two low bits clear; otherwise
        // the caller's bits are kept. Each comparison writes the larger value (4, 32, 256, 2048)
        // when it reports a difference and the smaller one (2, 16, 128, 1024) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(readOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onClick) ? 2048 : 1024;
        }
        // Skips the body when no input changed since the last composition
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposeTrace.marker;
            AlignmentFactory.companion.getClass();
            AlignmentSpec.Vertical rowAlignment = Alignments.rowAlignment;
            // The theme row height is applied to the caller's modifier first, and the click
            // modifier is chained after it with then.
            Modifier sizedModifier = SizeModifiers.constrainHeight(modifier, Theme.current(composerImpl).dimens.rowHeight());
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier clickModifier;
            // A read-only row gets the bare base modifier, so onClick is never attached and
            // tapping the row does nothing.
            if (readOnly) {
                clickModifier = base;
            } else {
                clickModifier = Clickables.clickable(base, false, null, null, null, onClick, 15);
            }
            Modifier rowModifier = sizedModifier.then(clickModifier);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materialized = Materializer.materialize(composerImpl, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // When composerImpl.a is null, invalidApplier is called and then null is thrown, so
            // the node below is never emitted.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, init, then the
            // materialized modifier. The other layout nodes in this class use the same order.
            ComposeUtils.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, UiNodeSetters.setLocals, localMap);
            Integer integer = hashCode;
            ComposeUtils.set(composerImpl, UiNodeSetters.setKeyHash, integer);
            ComposeUtils.applyInit(composerImpl, UiNodeSetters.init);
            ComposeUtils.set(composerImpl, UiNodeSetters.setModifier, materialized);
            Modifier iconModifier = SizeModifiers.square(base, Theme.current(composerImpl).dimens.iconSize());
            IconVector leadingIcon = LeadingIcon.vector;
            long iconColor = Theme.current(composerImpl).colors.getIcon().primary();
            IconVector.Companion iconCompanion = IconVector.companion;
            IconView.show(leadingIcon, iconModifier, iconColor, null, null, null, composerImpl, 0, 56);
            Spacers.rowSpacer(composerImpl, 6);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.reportInvalid("invalid weight; must be greater than zero");
            }
            // The text carries weight 1, so it takes whatever width is left after the icon, the
            // spacer and, when present, the chevron. This pushes the chevron to the end of the
            // row.
            Modifier textModifier = TestTags.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), TestTagNames.messageRowText);
            TypeStyle style = Theme.current(composerImpl).typography.caption.medium;
            TextOverflows.companion.getClass();
            // dirty >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3, the slot of
            // TextView.show's first argument, so the text's change state is passed on instead of
            // being compared again. The literal 1 after the false flag is 2 in HeaderBanner's
            // otherwise matching call.
            TextView.show(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, TextOverflows.truncate, false, 1, 0, style, composerImpl, dirty >> 3 & 0xe, 3120, 55292);
            // Both branches call J0 with their own key and then D(false), so the sequence of calls
            // is the same shape whichever branch runs.
            if (!readOnly) {
                composerImpl.J0(1443120365);
                Spacers.rowSpacer(composerImpl, 6);
                Modifier chevronModifier = SizeModifiers.square(base, Theme.current(composerImpl).dimens.small());
                IconView.show(ChevronIcon.vector, chevronModifier, Theme.current(composerImpl).colors.getIcon().secondary(), null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1443327941);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restarter takes modifier, text, readOnly, onClick and the raw changed value, not
        // dirty. This lets a later restart recompute the slots from scratch.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new TextRowRestarter(modifier, text, readOnly, onClick, changed, 11);
        }
    }

    /**
     * Same icon, text and chevron row as MessageRow, but it is always clickable, always shows the
     * chevron and gets its label from a string resource. The caller's modifier is styled with
     * theme corners, a surface background and padding.
     */
    public static final void HeaderBanner(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1134487793);
        // Unlike MessageRow, both slots are always compared and ORed into changed, whatever the
        // caller passed. With no difference the slots add up to 2 | 16 = 18, the value that the
        // 0x13 mask test checks against.
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed | (composerImpl.e(onClick) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposeTrace.marker;
            AlignmentFactory.companion.getClass();
            AlignmentSpec.Vertical rowAlignment = Alignments.rowAlignment;
            // The chain order is theme corners on the caller's modifier, then clickable, then a
            // background with a rectangle shape. Padding is chained after all of these.
            Modifier backgroundModifier = Backgrounds.background(Clickables.clickable(ShapeModifiers.applyCorners(Theme.current(composerImpl).cornerStyle, modifier), false, null, null, null, onClick, 15),
                    Theme.current(composerImpl).colors.background().surface().value(), ShapeValues.rectangle);
            float spacing = Theme.current(composerImpl).dimens.spacing();
            DpCompanion dpCompanion = DpValue.companion;
            // The theme spacing and the fixed 12.0F are the two values passed for symmetric
            // padding.
            Modifier paddedModifier = Paddings.symmetric(backgroundModifier, spacing, 12.0F);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materialized = Materializer.materialize(composerImpl, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeUtils.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, UiNodeSetters.setLocals, localMap);
            Integer integer = hashCode;
            ComposeUtils.set(composerImpl, UiNodeSetters.setKeyHash, integer);
            ComposeUtils.applyInit(composerImpl, UiNodeSetters.init);
            ComposeUtils.set(composerImpl, UiNodeSetters.setModifier, materialized);
            float iconSize = Theme.current(composerImpl).dimens.iconSize();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier iconModifier = SizeModifiers.square(base, iconSize);
            IconVector leadingIcon = LeadingIcon.vector;
            long iconColor = Theme.current(composerImpl).colors.getIcon().primary();
            IconVector.Companion iconCompanion = IconVector.companion;
            IconView.show(leadingIcon, iconModifier, iconColor, null, null, null, composerImpl, 0, 56);
            Spacers.rowSpacer(composerImpl, 6);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.reportInvalid("invalid weight; must be greater than zero");
            }
            Modifier textModifier = TestTags.testTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), TestTagNames.headerBannerText);
            // The label is resolved from a string resource on every composition, so the banner has
            // no text parameter and its restarter captures only modifier and onClick.
            String text = ComposeUtils.stringResource((StringRes) Strings.headerBannerText.getValue(), composerImpl, 0);
            TypeStyle style = Theme.current(composerImpl).typography.caption.medium;
            TextOverflows.companion.getClass();
            // The changed argument is 0 because the text is local, not a tracked parameter.
            TextView.show(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, TextOverflows.truncate, false, 2, 0, style, composerImpl, 0, 3120, 55292);
            Spacers.rowSpacer(composerImpl, 6);
            Modifier chevronModifier = SizeModifiers.square(base, Theme.current(composerImpl).dimens.small());
            IconView.show(ChevronIcon.vector, chevronModifier, Theme.current(composerImpl).colors.getIcon().secondary(), null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ClickableRestarter(modifier, onClick, changed, 6);
        }
    }

    /**
     * Builds a lazy column of list content for a Loaded state, and the layout passed to the
     * content builder depends on the theme product. Bit 8 of defaults marks bottomPadding as
     * omitted and bit 0x10 marks enabled as omitted; the body then sets them to 0 and false.
     */
    public static final void ProgressIndicator(Modifier modifier, LoadingStateBase.Loaded state, ListActions actions, float bottomPadding, boolean enabled, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1693584029);
        // The modifier slot respects the caller's bits, but the state and actions slots are always
        // compared: state through e, actions through p.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.p(modifier) ? 4 : 2) : changed) | (composerImpl.e(state) ? 32 : 16) | (composerImpl.p(actions) ? 256 : 128);
        int paddingDefault = defaults & 8;
        int dirtyWithPadding;
        // An omitted bottomPadding fills its slot with 0xc00, and an omitted enabled with 0x6000.
        // Both include the low bit that the 0x2493 mask keeps (0x400 and 0x2000), so an omitted
        // value counts the same as an unchanged one. With every slot at its smaller value the
        // total is 2+16+128+1024+8192 = 9362.
        if (paddingDefault != 0) {
            dirtyWithPadding = dirty | 0xc00;
        } else {
            dirtyWithPadding = dirty | (composerImpl.b(bottomPadding) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithPadding | 0x6000;
        } else {
            dirtyAll = dirtyWithPadding | (composerImpl.a(enabled) ? 16384 : 8192);
        }
        boolean unchanged = false;
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Apply default values for omitted parameters
            if (paddingDefault != 0) {
                DpCompanion dpCompanion = DpValue.companion;
                // The defaults are written into the parameters themselves. When the body runs, the
                // restarter at the end therefore receives 0 or false in place of omitted values,
                // along with the unchanged defaults mask.
                bottomPadding = 0.0F;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            TraceMarker marker = ComposeTrace.marker;
            Product product = Theme.current(composerImpl).product;
            ListLayout layout;
            // TCX gets CardSize.LARGE with count 2, large theme padding on three sides and large
            // item spacing. Every other product gets MINI_ONLY with count 3, medium, medium and
            // small padding, and spacing-sized gaps. The second padding value is 0 in both
            // branches.
            switch (product) {
                case TCX:
                    {
                        composerImpl.J0(-282875727);
                        CardSize cardSize = CardSize.LARGE;
                        PaddingSpec padding = Paddings.values(Theme.current(composerImpl).dimens.large(), 0.0F, Theme.current(composerImpl).dimens.large(), Theme.current(composerImpl).dimens.large(), 2);
                        HorizontalArrangement start = Arrangements.start;
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(Theme.current(composerImpl).dimens.large());
                        layout = new ListLayout(cardSize, 2, padding, itemSpacing);
                        composerImpl.D(false);
                        break;
                    }
                default:
                    {
                        composerImpl.J0(-282862215);
                        CardSize cardSize = CardSize.MINI_ONLY;
                        PaddingSpec padding = Paddings.values(Theme.current(composerImpl).dimens.medium(), 0.0F, Theme.current(composerImpl).dimens.medium(), Theme.current(composerImpl).dimens.small(), 2);
                        HorizontalArrangement start = Arrangements.start;
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(Theme.current(composerImpl).dimens.spacing());
                        layout = new ListLayout(cardSize, 3, padding, itemSpacing);
                        composerImpl.D(false);
                        break;
                    }
            }
            // notTcx is read again from the theme rather than taken from the switch, and it feeds
            // both the invalidation check and the content builder.
            boolean notTcx;
            if (Theme.current(composerImpl).product != Product.TCX) {
                notTcx = true;
            } else {
                notTcx = false;
            }
            ListScrollState scrollState = ScrollStates.remember(0, 0, 3, composerImpl);
            ScrollEffects.attach(scrollState, composerImpl, 0);
            // Only the fourth padding value is set, to bottomPadding, so the column reserves space
            // at one edge only; an omitted bottomPadding makes it 0.
            PaddingSpec contentPadding = Paddings.values(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The builder is rebuilt when the state, actions or enabled slots are marked as
            // different, or when state, notTcx or layout compare as changed. bottomPadding is not
            // part of the check because it reaches the column through contentPadding, not through
            // the builder.
            boolean invalid = ((dirtyAll & 0x70) == 32 || composerImpl.e(state)) | (dirtyAll & 0x380) == 256 | ((0xe000 & dirtyAll) == 16384 ? true : unchanged)
                    | composerImpl.a(notTcx) | composerImpl.e(layout);
            Object remembered = composerImpl.s0();
            // A new builder is stored with U0 and used at once; otherwise the object read from s0
            // is reused as the content.
            if (invalid || remembered == Composers.EMPTY) {
                ListContentBuilder content = new ListContentBuilder(state, layout, actions, enabled, notTcx, 1);
                composerImpl.U0(content);
                remembered = content;
            }
            // dirtyAll & 0xe passes the modifier slot on as the column's first slot.
            LazyLists.column(modifier, scrollState, contentPadding, null, null, null, false, null, (ListContent) remembered, composerImpl, dirtyAll & 0xe, 504);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ListRestarter(modifier, state, actions, bottomPadding, enabled, changed, defaults);
        }
    }

    /**
     * Resolves the view model and shows StatusSnackbar with its collected state. When the body
     * runs, it always passes the base modifier down and to the restarter; the caller's modifier
     * reaches the restarter only when the body is skipped.
     */
    public static final void ViewModelScreen(Modifier modifier, OfferDetailsParameters parameters, OfferDetailsNavigation navigation, Composer composer, int changed) {
        // Calling getClass on a null navigation throws NullPointerException before anything is
        // composed.
        navigation.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-869004871);
        // ORing in 6 fills the modifier slot, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks e over p for parameters; bit 0x200 does the same for
            // navigation.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(parameters) : composerImpl.e(parameters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(navigation) : composerImpl.e(navigation)) ? 256 : 128;
        }
        int changedFlag = 1;
        Modifier restartModifier;
        // Because of the forced 6, the modifier slot adds 2 under the 0x93 mask. With parameters
        // at 16 and navigation at 128 the total is 146, the value checked here.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.marker;
            Product product = Theme.current(composerImpl).product;
            // The product ordinal is part of the check, so changing the theme product builds a new
            // ParametersFactory even when parameters and navigation are unchanged.
            boolean productChanged = composerImpl.c(product.ordinal());
            boolean parametersChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(parameters)) | productChanged;
            int navigationBits = dirty & 0x380;
            boolean invalid = parametersChanged | (navigationBits == 256 || (dirty & 0x200) != 0 && composerImpl.e(navigation));
            Object remembered = composerImpl.s0();
            Token empty = Composers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ParametersFactory(product, parameters, navigation, 2);
                composerImpl.U0(remembered);
            }
            // The remembered ParametersFactory becomes the parameters provider passed to
            // ViewModelResolver.resolve.
            Function0 parametersProvider = (Function0) remembered;
            ViewModelOwner owner = LocalOwners.current(composerImpl);
            // Without an owner the function reports an illegal state; if that call returns, the
            // function returns as well, before any restarter is stored.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras extras = ExtrasProvider.defaultExtras(owner);
            ScopeRef scope = Scopes.current(composerImpl);
            // The view model comes from the owner's store, using default extras from the owner and
            // the current scope.
            CheckoutViewModel viewModel = (CheckoutViewModel) ViewModelResolver.resolve(KClassLookup.factory.classOf(CheckoutViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersProvider);
            // Loading and status go to StatusSnackbar as they are, bottomPadding is clamped below,
            // and isEnabled is unboxed.
            ComposeState loading = StateCollector.collect(viewModel.loadingState, composerImpl);
            ComposeState status = StateCollector.collect(viewModel.statusState, composerImpl);
            ComposeState padding = StateCollector.collect(viewModel.bottomPadding, composerImpl);
            ComposeState enabledState = StateCollector.collect(viewModel.isEnabled, composerImpl);
            float minPadding = InsetValues.bottom(composerImpl);
            EffectKey effectKey = EffectKeys.viewModelKey;
            boolean viewModelChanged = composerImpl.e(viewModel);
            Object effectBlock = composerImpl.s0();
            // The effect block is rebuilt only when the view model changes, and it is launched
            // under the fixed key EffectKeys.viewModelKey.
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new EffectBlock(viewModel, null, 8);
                composerImpl.U0(effectBlock);
            }
            Effects.launch(effectKey, null, (SuspendBlock) effectBlock, composerImpl, 0, 1);
            LoadingStateBase loadingValue = (LoadingStateBase) loading.getValue();
            StatusState statusValue = (StatusState) status.getValue();
            // This repeats the navigation check used for invalid and turns it into 1 or 0, so the
            // onBack reference is rebuilt only when navigation differs.
            int navigationInvalid = navigationBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.e(navigation)) ? 0 : changedFlag;
            Object backAction = composerImpl.s0();
            if (navigationInvalid != 0 || backAction == empty) {
                // onBack is a bound reference to navigation.onBack(); the string arguments name
                // the method and its signature.
                BoundReference reference = new BoundReference(0, navigation, OfferDetailsNavigation.class, "onBack", "onBack()V", 0, 19);
                composerImpl.U0(reference);
                backAction = reference;
            }
            Function0 onBack = (Function0) (CallableRef) backAction;
            boolean viewModelChangedAgain = composerImpl.e(viewModel);
            Object closeAction = composerImpl.s0();
            if (viewModelChangedAgain || closeAction == empty) {
                // onCloseToast is bound to the view model's closeToast(), and is rebuilt whenever
                // the view model changes.
                closeAction = new BoundReference(0, viewModel, CheckoutViewModel.class, "closeToast", "closeToast()V", 0, 20);
                composerImpl.U0(closeAction);
            }
            Function0 onCloseToast = (Function0) (CallableRef) closeAction;
            DpValue paddingValue = (DpValue) padding.getValue();
            float currentPadding = paddingValue.value;
            // Example: a collected padding of 8 with an inset of 24 gives 24, while 32 with the
            // same inset stays 32.
            DpValue minimum = new DpValue(minPadding);
            // Never go below the minimum bottom inset
            float effectivePadding = (paddingValue.compareTo(minimum) < 0 ? minimum : paddingValue).value;
            boolean isEnabled = (Boolean) enabledState.getValue();
            // The modifier slot is dirty & 0xe, always 6 here, so StatusSnackbar skips comparing
            // modifier. LoadingStateBase.stable goes into the state slot. 0x1200 sets the 0x200
            // and 0x1000 bits but leaves the status and viewModel slots clear, so StatusSnackbar
            // still compares those two, through e.
            int snackbarChanged = dirty & 0xe | LoadingStateBase.stable << 3 | 0x1200;
            BaseModifier base = BaseModifier.INSTANCE;
            StatusSnackbar(base, loadingValue, statusValue, viewModel, onBack, onCloseToast, effectivePadding, isEnabled, composerImpl, snackbarChanged);
            restartModifier = base;
        } else {
            composerImpl.A0();
            restartModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestarter(restartModifier, parameters, navigation, changed, 4);
        }
    }

    /**
     * Puts a scaffold and a snackbar into one box. The scaffold's first content lambda wraps
     * onBack and its second renders StatusContent. The snackbar's message, visibility, icon and
     * type follow the StatusState subtype.
     */
    public static final void StatusSnackbar(Modifier modifier, LoadingStateBase state, StatusState status, CheckoutViewModel viewModel, Function0 onBack, Function0 onCloseToast, float bottomPadding, boolean enabled, Composer composer,
            int changed) {
        // These getClass calls throw NullPointerException on a null state, status, onBack or
        // onCloseToast before any composition work.
        state.getClass();
        status.getClass();
        onBack.getClass();
        onCloseToast.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1556529177);
        int dirty;
        // Eight slots: modifier 0x6, state 0x30, status 0x180, viewModel 0xc00, onBack 0x6000,
        // onCloseToast 0x30000, bottomPadding 0x180000 and enabled 0xc00000. State, status and
        // viewModel each have one extra bit (0x40, 0x200, 0x1000) that picks e over p.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(status) : composerImpl.e(status)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(viewModel) : composerImpl.e(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onCloseToast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.b(bottomPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.a(enabled) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the sum of every slot's smaller value:
        // 2+16+128+1024+8192+65536+524288+4194304.
        if (composerImpl.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TraceMarker marker = ComposeTrace.marker;
            // The padding is clamped again, here against the bottom inset of the navigation bars,
            // so whatever bottomPadding the caller passes has that floor.
            DpValue padding = new DpValue(bottomPadding);
            WindowInsetsHolder.Companion insetsCompanion = WindowInsetsHolder.companion;
            insetsCompanion.getClass();
            float navigationPadding = InsetsPaddings.of(WindowInsetsHolder.Companion.current(composerImpl).navigationBars, composerImpl).bottom();
            DpValue minimum = new DpValue(navigationPadding);
            if (padding.compareTo(minimum) < 0) {
                padding = minimum;
            }
            String snackbarTag = TestTagNames.statusSnackbar;
            snackbarTag.getClass();
            Modifier taggedModifier = ModifierExtensions.tagged(modifier, snackbarTag);
            AlignmentFactory.companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materialized = Materializer.materialize(composerImpl, taggedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            NodeApplier applier = composerImpl.a;
            MessageType noType = null;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeUtils.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, UiNodeSetters.setLocals, localMap);
            Integer integer = hashCode;
            ComposeUtils.set(composerImpl, UiNodeSetters.setKeyHash, integer);
            ComposeUtils.applyInit(composerImpl, UiNodeSetters.init);
            ComposeUtils.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // StatusContent gets padding.value, the clamped value, not the raw bottomPadding.
            ScaffoldView.show(null, null, ComposableLambdas.create(2039246702, new ClickContent(onBack, 26), composerImpl), null, null, null, 0, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, ComposableLambdas.create(-67148459, new StatusContent(state, viewModel, padding.value, enabled), composerImpl), composerImpl, 384, 12582912, 131067);
            // isError is worked out once and decides the message, the icon and the message type.
            boolean isError = status instanceof ErrorStatus;
            BaseModifier base = BaseModifier.INSTANCE;
            AlignmentSpec snackbarAlignment = Alignments.snackbarAlignment;
            Modifier alignedModifier = BoxScopeImpl.INSTANCE.align(base, snackbarAlignment);
            insetsCompanion.getClass();
            Modifier paddedModifier = ModifierExtensions.insetsPadding(alignedModifier, WindowInsetsHolder.Companion.current(composerImpl).systemBars);
            String message;
            // Each StatusState subtype maps to its own string resource, and HiddenStatus gives an
            // empty message. Any other subtype throws through BranchErrors.unexpected.
            if (status instanceof InfoStatus) {
                composerImpl.J0(-1205616662);
                message = ComposeUtils.stringResource((StringRes) Strings.infoStatusText.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else if (status instanceof NoticeStatus) {
                composerImpl.J0(-1205613400);
                message = ComposeUtils.stringResource((StringRes) Strings.noticeStatusText.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else if (isError) {
                composerImpl.J0(-1205610363);
                message = ComposeUtils.stringResource((StringRes) Strings.errorStatusText.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else if (status instanceof UpdateStatus) {
                composerImpl.J0(-1205607376);
                message = ComposeUtils.stringResource((StringRes) Strings.updateStatusText.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else {
                if (!(status instanceof HiddenStatus)) {
                    throw BranchErrors.unexpected(composerImpl, -1205618413, false);
                }
                composerImpl.J0(1280980331);
                composerImpl.D(false);
                message = "";
            }
            boolean visible;
            // Visibility compares against singleton instances with equals rather than instanceof.
            // So only the Info, Notice, Error and Update INSTANCE values show the snackbar,
            // HiddenStatus.INSTANCE hides it, and any other value goes to Errors.noWhenBranch and
            // returns.
            if (!status.equals(InfoStatus.INSTANCE) && !status.equals(NoticeStatus.INSTANCE) && !status.equals(ErrorStatus.INSTANCE) && !status.equals(UpdateStatus.INSTANCE)) {
                if (!status.equals(HiddenStatus.INSTANCE)) {
                    Errors.noWhenBranch();
                    return;
                }
                visible = false;
            } else {
                visible = true;
            }
            String tag = TestTagNames.snackbar;
            // Only errors get ErrorIcon. The type is null for errors and MessageType.INFO for
            // every other status.
            IconVector icon = isError ? ErrorIcon.vector : null;
            long iconColor = Theme.current(composerImpl).colors.getIcon().tertiary();
            MessageType type = !isError ? MessageType.INFO : noType;
            Object remembered = composerImpl.s0();
            // The action is stored once with no keys, so the same EmptyAction is reused in every
            // later composition.
            if (remembered == Composers.EMPTY) {
                remembered = new EmptyAction(28);
                composerImpl.U0(remembered);
            }
            Function0 onAction = (Function0) remembered;
            IconVector.Companion iconCompanion = IconVector.companion;
            // dirty >> 6 & 0x1c00 shifts the onCloseToast slot from bits 16-18 down to bits 10-12.
            // That is the slot of SnackbarView.show's fourth argument, where onCloseToast is
            // passed.
            SnackbarView.show(null, message, paddedModifier, onCloseToast, visible, null, false, false, null, false, onAction, 0L, type, null, null, tag, icon, iconColor,
                    false, composerImpl, dirty >> 6 & 0x1c00, 6, 584673);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SnackbarRestarter(modifier, state, status, viewModel, onBack, onCloseToast, bottomPadding, enabled, changed);
        }
    }

    /**
     * Shows the title resource string in the theme's title.medium style, tagged with
     * TestTagNames.title; modifier is its only tracked input.
     */
    public static final void TitleText(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1194944959);
        // The modifier slot is always compared. With no difference it adds 2, and that is the
        // value the mask-3 test checks against.
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = ComposeTrace.marker;
            Modifier titleModifier = TestTags.testTag(modifier, TestTagNames.title);
            TextView.show(ComposeUtils.stringResource((StringRes) Strings.titleText.getValue(), composerImpl, 0), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.current(composerImpl).typography.title.medium, composerImpl, 0, 0, 65532);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ModifierRestarter(modifier, changed, 3);
        }
    }

    /**
     * Builds a column with a spacer, a padded TitleText, an optional MessageRow showing text, and
     * a padded grid of two rows of cells. Bit 2 of defaults marks showText as omitted, and the
     * body then sets it to true.
     */
    public static final void SectionContent(String text, boolean showText, Composer composer, int changed, int defaults) {
        String label = text;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-979626785);
        NodeApplier applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.p(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted showText fills its slot with 0x30; under the 0x13 mask this reads as 16, the
        // same as an unchanged value.
        int showTextDefault = defaults & 2;
        int dirtyAll;
        if (showTextDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composerImpl.a(showText) ? 32 : 16);
        }
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (showTextDefault != 0) {
                showText = true;
            }
            TraceMarker marker = ComposeTrace.marker;
            int isTcx;
            if (Theme.current(composerImpl).product == Product.TCX) {
                isTcx = 1;
            } else {
                isTcx = 0;
            }
            // cellCount is 2 for TCX and 3 for every other product, and it fixes how many cells
            // each grid row gets.
            Product product = Theme.current(composerImpl).product;
            int cellCount;
            switch (product) {
                case TCX:
                    cellCount = 2;
                    break;
                default:
                    cellCount = 3;
                    break;
            }
            String sectionTag = TestTagNames.sectionContent;
            sectionTag.getClass();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier sectionModifier = ModifierExtensions.tagged(base, sectionTag);
            Token top = Arrangements.top;
            AlignmentFactory.companion.getClass();
            AlignmentSpec.Horizontal columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier materialized = Materializer.materialize(composerImpl, sectionModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            String noText = null;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.set(composerImpl, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.set(composerImpl, setKeyHash, integer);
            NodeInitializer init = UiNodeSetters.init;
            ComposeUtils.applyInit(composerImpl, init);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            Spacers.columnSpacer(composerImpl, 6);
            TitleText(Paddings.horizontal(base, Theme.current(composerImpl).dimens.medium(), 0.0F, 2), composerImpl, 0);
            // The message row is shown only when text is non-null and showText is true; the other
            // branch still calls J0 and D(false) under its own key.
            String shownText = text != null && showText ? label : noText;
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            if (shownText == null) {
                composerImpl.J0(895351285);
                composerImpl.D(false);
            } else {
                composerImpl.J0(895351286);
                Spacers.scopedSpacer(columnScope, composerImpl, 6);
                Modifier rowModifier = Paddings.horizontal(base, Theme.current(composerImpl).dimens.medium(), 0.0F, 2);
                // The row's click handler is an EmptyAction stored once with no keys, so it is
                // reused in every later composition.
                Object remembered = composerImpl.s0();
                if (remembered == Composers.EMPTY) {
                    remembered = new EmptyAction(27);
                    composerImpl.U0(remembered);
                }
                // dirtyAll << 3 & 0x70 moves the text slot from bits 1-3 to bits 4-6, MessageRow's
                // text slot. 0xd80 fills the readOnly (0x180) and onClick (0xc00) slots, so
                // MessageRow does not compare the constant false or the stored handler. The
                // modifier slot is left at 0, so rowModifier is compared.
                MessageRow(dirtyAll << 3 & 0x70 | 0xd80, composerImpl, (Function0) remembered, rowModifier, text, false);
                composerImpl.D(false);
            }
            Spacers.scopedSpacer(columnScope, composerImpl, 6);
            float horizontalPadding;
            // TCX uses large horizontal padding and a small gap between rows; other products use
            // medium padding and a large row gap.
            if (isTcx != 0) {
                composerImpl.J0(583083724);
                horizontalPadding = Theme.current(composerImpl).dimens.large();
            } else {
                composerImpl.J0(583084365);
                horizontalPadding = Theme.current(composerImpl).dimens.medium();
            }
            composerImpl.D(false);
            Modifier gridModifier = Paddings.horizontal(base, horizontalPadding, 0.0F, 2);
            float rowGap;
            if (isTcx != 0) {
                composerImpl.J0(583088045);
                rowGap = Theme.current(composerImpl).dimens.small();
            } else {
                composerImpl.J0(583088716);
                rowGap = Theme.current(composerImpl).dimens.large();
            }
            composerImpl.D(false);
            ColumnPolicy gridPolicy = ColumnPolicies.create(Arrangements.spacedBy(rowGap), columnAlignment, composerImpl, 0);
            int gridHash = Long.hashCode(composerImpl.U());
            LocalMap gridLocals = composerImpl.v();
            Modifier gridMaterialized = Materializer.materialize(composerImpl, gridModifier);
            // The grid node reuses the constructor and setters captured for the outer column.
            // NodeUpdates.setHash takes the place of the separate key-hash and init calls used for
            // the other nodes.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, gridPolicy);
            ComposeUtils.set(composerImpl, setLocals, gridLocals);
            NodeUpdates.setHash(gridHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeUtils.set(composerImpl, setModifier, gridMaterialized);
            composerImpl.J0(820314229);
            // Two rows of placeholder cells, cell count depends on the product
            for (int row = 0; row < 2; row++) {
                // Each row fills the full width and spaces its cells with a gap that is large for
                // TCX and medium otherwise.
                Modifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                HorizontalArrangement start = Arrangements.start;
                float cellGap;
                if (isTcx != 0) {
                    composerImpl.J0(1683739622);
                    cellGap = Theme.current(composerImpl).dimens.large();
                } else {
                    composerImpl.J0(1683740263);
                    cellGap = Theme.current(composerImpl).dimens.medium();
                }
                composerImpl.D(false);
                SpacedArrangement cellSpacing = Arrangements.spacedBy(cellGap);
                AlignmentFactory.companion.getClass();
                RowPolicy rowPolicy = RowPolicies.create(cellSpacing, Alignments.cellRowAlignment, composerImpl, 0);
                TraceMarker rowMarker = ComposeTrace.marker;
                int rowHash = Long.hashCode(composerImpl.U());
                LocalMap rowLocals = composerImpl.v();
                Modifier rowMaterialized = Materializer.materialize(composerImpl, rowModifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.constructor;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(rowConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeUtils.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composerImpl, UiNodeSetters.setLocals, rowLocals);
                Integer rowHashValue = rowHash;
                ComposeUtils.set(composerImpl, UiNodeSetters.setKeyHash, rowHashValue);
                ComposeUtils.applyInit(composerImpl, UiNodeSetters.init);
                ComposeUtils.set(composerImpl, UiNodeSetters.setModifier, rowMaterialized);
                composerImpl.J0(-1132839961);
                // The product is read again for each cell to choose LargeCell or MiniCell.
                // cellCount was fixed earlier from the same theme value, so a TCX row holds two
                // LargeCell and any other row three MiniCell.
                for (int cell = 0; cell < cellCount; cell++) {
                    Product cellProduct = Theme.current(composerImpl).product;
                    float weight = Float.MAX_VALUE;
                    switch (cellProduct) {
                        case TCX:
                            composerImpl.J0(157285240);
                            if (!(1.0F > 0.0)) {
                                Checks.reportInvalid("invalid weight; must be greater than zero");
                            }
                            // Every cell has weight 1, so the cells in a row split the width left
                            // after the gaps into equal shares.
                            LargeCell.show(new WeightModifier(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), composerImpl, 0);
                            composerImpl.D(false);
                            break;
                        default:
                            composerImpl.J0(157290584);
                            if (!(1.0F > 0.0)) {
                                Checks.reportInvalid("invalid weight; must be greater than zero");
                            }
                            MiniCell.show(new WeightModifier(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), composerImpl, 0);
                            composerImpl.D(false);
                            break;
                    }
                }
                composerImpl.D(false);
                composerImpl.D(true);
            }
            GroupEnds.close(composerImpl, false, true, true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restarter gets changed, defaults, text as passed, and showText, which is already
            // true if it was omitted and the body ran.
            scope.block = new TextFlagRestarter(changed, defaults, 1, text, showText);
        }
    }
}
