/*
 * Draws an offers screen with androidx Compose and holds fixed sample offer and promo objects.
 * OffersScreen resolves an OffersViewModel, collects its UI and toast states, and passes their
 * current values to OffersScreenContent. OffersScreenContent picks a branch from the state's type:
 * idle, loading, or content routed to OffersPagerContent, which keeps two pager states in step
 * inside a scaffold. The other functions draw separate parts: tabs with progress, a page of
 * products or an empty state, a product grid, an error view and a top bar card. Each function
 * packs per-parameter change bits into a dirty int and runs its body only when x0 returns true. It
 * then stores a restart object holding its arguments in the scope it gets back.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Has only static members. The static block assigns the four constants once, when Java initializes
 * the class.
 */
public abstract class OfferSections {
    /**
     * The single sample offer, wrapping one sample product card. Its id "offer_001" is also the id
     * given to SAMPLE_PROMO.
     */
    public static final OfferItem SAMPLE_OFFER;
    public static final PromoUiModel.Offer SAMPLE_PROMO;
    public static final OffersPreviewContent PREVIEW_CONTENT;
    public static final OffersSecondaryPreviewContent SECONDARY_PREVIEW_CONTENT;

    // Sample offer and promo data
    static {
        // The header, price and button sub-models are built first because the product card
        // constructor takes them as positional arguments. Most of their optional slots are passed
        // as null.
        ProductCardUiModel.ProductHeaderUiModel header = new ProductCardUiModel.ProductHeaderUiModel(false, "", false,
                false, null, null, null, null, null, null, null, 2032, null);
        ProductCardUiModel.ProductPriceUiModel price = new ProductCardUiModel.ProductPriceUiModel(new Amount(129, 90),
                new Amount(99, 90), null, Integer.valueOf(13), true, null, null, null, null, null, null, null, null,
                null, 16356, null);
        ProductCardUiModel.ButtonUiModel button = new ProductCardUiModel.ButtonUiModel(false, 1.0, QuantityUnit.PIECE,
                0.0, Double.MAX_VALUE, null, true, false, false, null, null, true, null, 5920, null);
        // The product card becomes the only element of SAMPLE_OFFER. Its ids "product_001" and
        // 1001L are separate from the offer id, and its text fields are fixed escaped strings kept
        // as given.
        ProductCardUiModel product = new ProductCardUiModel("product_001", 1001L,
                "\u042f\u0431\u043b\u043e\u043a\u0438 \u0413\u043e\u043b\u0434\u0435\u043d \u0414\u0435\u043b\u0438\u0448\u0435\u0441",
                "\u041a\u0438\u0442\u0430\u0439, 1 \u043a\u0433", Double.valueOf(4.5), false, header, price, button,
                null, false, null, null, true, null, null, null, null, null, false, null, null, null, null, null, false,
                67098144, null);
        // CollectionUtils.listOf gives a one-element list. OfferPage would therefore compute size
        // 1 for this offer and take the grid branch rather than the empty state.
        SAMPLE_OFFER = new OfferItem("offer_001", CollectionUtils.listOf(product), false, 0);
        PromoAction action = PromoAction.ACTIVATE;
        PromoLabel label = new PromoLabel(PromoLabelType.DISCOUNT, "\u0434\u043e 25.12.2024",
                "\u0421\u043a\u0438\u0434\u043a\u0430", false);
        PromoAvailability availability = PromoAvailability.BOTH;
        ProgressCondition condition = ProgressCondition.PIECES;
        // The promo takes an ACTIVATE action, a DISCOUNT label, BOTH availability,
        // PromoRestrictions.NONE and the PIECES progress condition. Its end-time text is an
        // ISO-8601 style string that is not parsed here.
        SAMPLE_PROMO = new PromoUiModel.Offer("offer_001",
                "\u0421\u043a\u0438\u0434\u043a\u0430 20% \u043d\u0430 \u043f\u0435\u0440\u0432\u0443\u044e \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0443",
                "https://example.com/images/offer1.jpg", label,
                "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u0437\u0430\u043a\u0430\u0437\u0430 500 \u0440\u0443\u0431.",
                "\u0414\u043e 31.12.2024", action, "WELCOME20", availability, "2024-12-31T23:59:59",
                PromoRestrictions.NONE, null, condition, 5, 2048, null);
        PREVIEW_CONTENT = new OffersPreviewContent();
        SECONDARY_PREVIEW_CONTENT = new OffersSecondaryPreviewContent();
    }

    /**
     * Shows the products of the selected offer page, or an empty state with an action button when the page has
     * no products.
     */
    public static final void OfferPage(Modifier modifier, OffersContentState state, OfferPagesLoaded pages,
            int pageIndex, OfferActions actions, Function1 onProductClick, Function1 onFavoriteChange,
            Function0 onOpenOffer, Function0 onEmptyAction, Composer composerParam, int changed) {
        // Casting to ComposerImpl gives access to its fields a and S. Any other Composer
        // implementation would raise ClassCastException here.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(-1436867054);
        // Each parameter gets its own three-bit slot above bit 0: 32 or 16 for state, 256 or 128
        // for pages, and so on up to 67108864 or 33554432 for onEmptyAction. The modifier slot
        // (bits 1–3) and bit 0 come only from the caller's changed value.
        int dirty = changed | (composer.e(state) ? 32 : 16) | (composer.e(pages) ? 256 : 128)
                | (composer.c(pageIndex) ? 2048 : 1024) | (composer.p(actions) ? 16384 : 8192)
                | (composer.e(onProductClick) ? 131072 : 65536) | (composer.e(onFavoriteChange) ? 1048576 : 524288)
                | (composer.e(onOpenOffer) ? 8388608 : 4194304) | (composer.e(onEmptyAction) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the low bit of each of the nine slots. The second argument is
        // false only when the masked value equals 38347922 (0x2492492), meaning bit 0 is clear and
        // every slot holds its lower value (bit 1 from changed, then 16, 128, 1024 and so on).
        if (composer.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            // The null check below covers both a null result from this lookup and an offer whose
            // products list is null. Either case gives size 0.
            OfferItem offer = (OfferItem) ListLookup.getOrNull(pageIndex, pages.pages);
            List products;
            int size;
            if (offer != null && (products = offer.products) != null) {
                size = products.size();
            } else {
                size = 0;
            }
            // Size 0, whether from no offer or an empty list, selects the empty-state column. For
            // example, a page with 3 products gives size 3 and the grid branch, which receives
            // that count.
            if (size == 0) {
                composer.J0(-2061821532);
                HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, alignment,
                        composer, 54);
                // Long.hashCode folds the Long returned by U into an int by XORing its high and
                // low 32 bits. The result is written to the node through SET_KEY_HASH below.
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap localMap = composer.v();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                // A node is emitted only with a non-null applier field a. Otherwise invalidApplier
                // is called, and the following throw null raises NullPointerException if that call
                // returns normally.
                if (composer.a == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                // Node properties are written in a fixed sequence: measure policy, locals map, key
                // hash followed by APPLY_KEY_HASH, then the materialized caller modifier.
                ComposeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                Integer integer = hashCode;
                ComposeHelpers.set(composer, UiNodeSetters.SET_KEY_HASH, integer);
                ComposeHelpers.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                ComposeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                DpCompanion dpCompanion = DpUnits.COMPANION;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The empty state stacks a size-128 icon, a 24 gap, a large title, another 24 gap,
                // then the button. These children size themselves from ModifierCompanion.INSTANCE,
                // so only the outer column carries the caller's modifier.
                Modifier iconModifier = SizeModifiers.size(base, 128.0F);
                Images.image(EmptyOffersIcon.vector(), null, iconModifier, null, composer, 432, 120);
                Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                Texts.text(ComposeHelpers.stringResource((StringResource) OfferStrings.EMPTY_TITLE.getValue(), composer,
                        0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.current(composer).typography.title.large, composer, 0, 0, 131070);
                Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                // The button's flag argument is dirty & 0xe000000, which is exactly
                // onEmptyAction's slot. The callback's change bits therefore reach the button call
                // as computed above.
                Buttons.button(ComposeHelpers.stringResource((StringResource) OfferStrings.EMPTY_BUTTON.getValue(),
                        composer, 0), null, null, null, null, null, null, null, onEmptyAction, false, false, 0.0F,
                        0.0F, null, null, null, null, null, null, ButtonStyles.DEFAULT, null, false, false, null,
                        composer, dirty & 0xe000000, 805306368, 0, 66584318);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-2060981742);
                // visibleContent gets false while state.isUpdating is true. Its content lambda
                // captures modifier, size, pages, pageIndex, actions and three callbacks, but not
                // onEmptyAction, which only the empty state uses.
                OfferWidgets.visibleContent(!state.isUpdating, 0L, 0.0F, ComposableLambdas.remember(896982809,
                        new OfferProductsGridLambda(modifier, size, pages, pageIndex, actions, onProductClick,
                                onFavoriteChange, onOpenOffer),
                        composer), composer, 3072);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // When the returned scope is non-null, its block gets an OfferPageRestart holding every
        // argument and the original changed value, not dirty. A rerun therefore starts again from
        // the caller's flags.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new OfferPageRestart(modifier, state, pages, pageIndex, actions, onProductClick,
                    onFavoriteChange, onOpenOffer, onEmptyAction, changed);
        }
    }

    /**
     * Draws a centered column with a large error title, a 12 gap, a message in the secondary text
     * color and, when showButton is true, a 24 gap and a retry button. Defaults bit 2 marks
     * onRetry as omitted and swaps in a stored NoOpAction. Bit 4 marks showButton as omitted and
     * sets it to true. An omitted argument gets both bits of its slot set in dirty (0x30 or 0x180)
     * and is never compared.
     */
    public static final void OfferError(boolean showButton, Function0 onRetry, Modifier modifier,
            Composer composerParam, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(143357457);
        int onRetryDefault = defaults & 2;
        int dirty;
        Function0 retryAction;
        if (onRetryDefault != 0) {
            // Setting 0x30 fills both bits of onRetry's slot, so bit 4 is present in the mask test
            // below, as it would be for an unchanged argument.
            dirty = changed | 0x30;
            retryAction = onRetry;
        } else {
            retryAction = onRetry;
            dirty = (composer.e(onRetry) ? 32 : 16) | changed;
        }
        int showButtonDefault = defaults & 4;
        if (showButtonDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.a(showButton) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of slots 0, 1 and 2. 146 (0x92) is all three low bits
        // set with bit 0 clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            if (onRetryDefault != 0) {
                // NoOpAction(19) is built and handed to U0 only when s0 yields
                // ComposerEmpty.VALUE. Otherwise the object s0 returned becomes the retry action.
                Object noOp = composer.s0();
                if (noOp == ComposerEmpty.VALUE) {
                    noOp = new NoOpAction(19);
                    composer.U0(noOp);
                }
                retryAction = (Function0) noOp;
            }
            if (showButtonDefault != 0) {
                showButton = true;
            }
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            VerticalArrangement arrangement = Arrangements.CENTER;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeHelpers.set(composer, UiNodeSetters.SET_KEY_HASH, integer);
            ComposeHelpers.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Texts.text(ComposeHelpers.stringResource((StringResource) OfferStrings.ERROR_TITLE.getValue(), composer,
                    0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.current(composer).typography.title.large, composer, 0, 0, 131070);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            String message = ComposeHelpers.stringResource((StringResource) OfferStrings.ERROR_MESSAGE.getValue(),
                    composer, 0);
            TextStyle bodyStyle = AppTheme.current(composer).typography.body.regular;
            Texts.text(message, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            if (showButton) {
                GroupHelpers.replaceGroupWithSpacer(composer, 909155608, base, 24.0F, composer);
                // dirty << 21 & 0xe000000 moves onRetry's slot (0x70, bits 4–6) to bits 25–27.
                // That is the range OfferPage fills from onEmptyAction for the same button call;
                // for example, 0x20 becomes 0x4000000.
                Buttons.button(ComposeHelpers.stringResource((StringResource) OfferStrings.RETRY_BUTTON.getValue(),
                        composer, 0), null, null, null, null, null, null, null, retryAction, false, false, 0.0F,
                        0.0F, null, null, null, null, null, null, ButtonStyles.DEFAULT, null, false, false, null,
                        composer, dirty << 21 & 0xe000000, 805306368, 0, 66584318);
                composer.D(false);
            } else {
                composer.J0(909404507);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart captures retryAction, which after the body ran may be the stored
            // NoOpAction instead of the given onRetry. It also captures showButton after any
            // default was applied, with the original changed and defaults.
            scope.block = new OfferErrorRestart(modifier, retryAction, showButton, changed, defaults);
        }
    }

    /**
     * Picks the content from the concrete state. An OffersContentState goes to OffersPagerContent,
     * OffersIdleState.INSTANCE gets a scaffold with only a navigator top bar and empty content,
     * and OffersLoadingState.INSTANCE gets the screen placeholder. Any other state throws from
     * WhenErrors.noBranch. Defaults bit 1 replaces the modifier with ModifierCompanion.INSTANCE.
     */
    public static final void OffersScreenContent(Modifier modifier, OffersUiState state, OfferActions actions,
            Navigator navigator, ToastState toastState, Function0 onCloseToast, Function1 onPageChange,
            Composer composerParam, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(1607205268);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, so no comparison runs for it.
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 6) == 0) {
            contentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each object parameter is compared only when its two-bit field in changed is zero.
            // The bit just above that field (0x40, 0x200, 0x1000 or 0x8000) makes the check use e
            // instead of p.
            dirty |= ((changed & 0x40) == 0 ? composer.p(state) : composer.e(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(actions) : composer.e(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.p(toastState) : composer.e(toastState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onCloseToast) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(onPageChange) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of slots 0 to 6. 599186 (0x92492) is the
        // all-lower-values pattern that makes x0's second argument false.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs. On the skip path
                // contentModifier stays as passed, and that is the value given to the restart.
                contentModifier = ModifierCompanion.INSTANCE;
            }
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            if (state instanceof OffersContentState) {
                composer.J0(-42930765);
                // The flags copy each slot from dirty and add 0x40 and 0x8000. If state's or
                // toastState's slot were zero, OffersPagerContent would compare them with e rather
                // than p.
                OffersPagerContent(contentModifier, (OffersContentState) state, actions, navigator, toastState,
                        onCloseToast, onPageChange, composer,
                        dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x8000 | 0xe000 & dirty
                                | 0x70000 & dirty | dirty & 0x380000);
                composer.D(false);
            } else if (state.equals(OffersIdleState.INSTANCE)) {
                composer.J0(-42545311);
                ComposableLambda topBar = ComposableLambdas.remember(2094456174, new NavigatorLambda(navigator, 14),
                        composer);
                Scaffolds.scaffold(contentModifier, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L,
                        0L, 0L, ContainerDefaults.EMPTY_CONTENT, composer, dirty & 0xe | 0x180, 12582912, 131066);
                composer.D(false);
            } else {
                // Only the loading singleton remains valid here. A new OffersUiState type reaching
                // this point throws, so each new type needs its own branch above.
                if (!state.equals(OffersLoadingState.INSTANCE)) {
                    throw WhenErrors.noBranch(composer, -1663953902, false);
                }
                composer.J0(-42031424);
                OffersPlaceholders.screenPlaceholder(null, composer, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new OffersScreenContentRestart(contentModifier, state, actions, navigator, toastState,
                    onCloseToast, onPageChange, changed, defaults, 4);
        }
    }

    /**
     * Resolves an OffersViewModel for the current ViewModelStoreOwner and DI scope, then collects
     * its uiState and toastState as state. It passes their current values, plus two callbacks
     * bound to the view model, to OffersScreenContent.
     */
    public static final void OffersScreen(OffersArguments arguments, Navigator navigator, Modifier modifier,
            Composer composerParam, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(1492814256);
        int dirty = changed | (composer.p(arguments) ? 4 : 2) | (composer.p(navigator) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            ThemeMode mode = AppTheme.current(composer).mode;
            // The parameters factory is rebuilt when arguments' slot reads 4, navigator's slot
            // reads 32, or c returns true for the theme mode ordinal. The non-short-circuit |
            // makes c run on every pass, even when an earlier condition is already true.
            boolean paramsInvalid = (dirty & 0xe) == 4 | composer.c(mode.ordinal()) | (dirty & 0x70) == 32;
            Object paramsFactory = composer.s0();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (paramsInvalid || paramsFactory == empty) {
                paramsFactory = new OffersViewModelParams(mode, arguments, navigator, 21);
                composer.U0(paramsFactory);
            }
            Function0 parameters = (Function0) paramsFactory;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // With no owner, the function reports illegalState and returns before reading the
            // recompose scope, so no restart object is stored on that path.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaults(owner);
            DiScope diScope = DiScopes.current(composer);
            // The view model is looked up by its Kotlin class in the owner's store, using default
            // creation extras, the current DI scope and the parameters factory.
            OffersViewModel viewModel = (OffersViewModel) ViewModelResolver.resolve(
                    ReflectionFactoryHolder.FACTORY.kotlinClass(OffersViewModel.class), owner.getViewModelStore(), null,
                    extras, null, diScope, parameters);
            StateValue uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            StateValue toastState = StateCollectors.collectAsState(viewModel.toastState, composer);
            // Both collected states are unwrapped here; only their current values go on to
            // OffersScreenContent.
            OffersUiState stateValue = (OffersUiState) uiState.getValue();
            ToastState toastValue = (ToastState) toastState.getValue();
            // closeToast and setCurrentPage are function references bound to this viewModel
            // instance. Each is rebuilt when e returns true for viewModel or when s0 yields the
            // empty marker.
            boolean closeToastInvalid = composer.e(viewModel);
            Object closeToast = composer.s0();
            if (closeToastInvalid || closeToast == empty) {
                closeToast = new NoArgFunctionReference(0, viewModel, OffersViewModel.class, "closeToast",
                        "closeToast()V", 0, 15);
                composer.U0(closeToast);
            }
            Function0 onCloseToast = (Function0) closeToast;
            boolean setPageInvalid = composer.e(viewModel);
            Object setPage = composer.s0();
            if (setPageInvalid || setPage == empty) {
                setPage = new SingleArgFunctionReference(1, viewModel, OffersViewModel.class, "setCurrentPage",
                        "setCurrentPage(I)V", 0, 3);
                composer.U0(setPage);
            }
            // dirty << 6 & 0x1c00 moves navigator's slot (0x70) to slot 3, where
            // OffersScreenContent keeps navigator; for example, 32 becomes 2048. 0x8206 adds 6 for
            // the modifier slot, plus 0x200 and 0x8000 so actions and toastState are compared with
            // e. A defaults value of 0 keeps the given modifier.
            OffersScreenContent(modifier, stateValue, viewModel, navigator, toastValue, onCloseToast,
                    (Function1) setPage, composer, dirty << 6 & 0x1c00 | 0x8206, 0);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new OffersScreenRestart(arguments, navigator, modifier, changed, 7);
        }
    }

    /**
     * Draws a column on the primary background: a tab pager, a page indicator, and then a section
     * chosen by pagesState. Loaded pages get progress and a page pager, the error state gets an
     * error view, and loading gets a placeholder. A bottom button follows only for loaded pages
     * with showBottomButton set. pagesState is read from state before any composer call.
     */
    public static final void OfferListContent(Modifier modifier, OfferActions actions, OffersContentState state,
            Navigator navigator, PagerStateBase tabPagerState, RememberedPagerState pagerState,
            Composer composerParam, int changed) {
        OfferPagesState pagesState = state.pagesState;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(1668996700);
        Applier applier = composer.a;
        // Slots in order are modifier 4/2, actions 32/16, state 256/128 through e, then navigator,
        // tabPagerState and pagerState through p.
        int dirty = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(actions) ? 32 : 16)
                | (composer.e(state) ? 256 : 128) | (composer.p(navigator) ? 2048 : 1024)
                | (composer.p(tabPagerState) ? 16384 : 8192) | (composer.p(pagerState) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of the six slots. 74898 (0x12492) is the pattern
        // where every slot holds its lower value.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            Modifier backgroundModifier = Backgrounds.background(modifier,
                    AppTheme.current(composer).colors.background().primary(), Shapes.RECTANGLE);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeHelpers.set(composer, setKeyHash, integer);
            NodeAction applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            // dirty >> 12 & 0xe moves tabPagerState's slot (bits 13–15) down to slot 0 for the
            // pager call. The tab content lambda captures state and actions.
            Pagers.horizontalPager(tabPagerState, null, Paddings.values(2, 16.0F, 0.0F), null, 0, 32.0F, null, null,
                    false, null, null, null, null,
                    ComposableLambdas.remember(-635244155, new OfferTabLambda(5, state, actions), composer), composer,
                    dirty >> 12 & 0xe | 0x30180, 24576, 16346);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // The indicator takes its page count and current page from tabPagerState, so it
            // follows the tab pager, not pagerState.
            int currentPage = tabPagerState.position.currentPage();
            OfferWidgets.pageIndicator(null, tabPagerState.pageCount(), currentPage, 0.0F, 0.0F, null, composer, 0);
            ProgressBarState progress = state.progress;
            int progressFull = progress.progressFull;
            boolean loaded = pagesState instanceof OfferPagesLoaded;
            EmptyValue empty = ComposerEmpty.VALUE;
            if (loaded) {
                composer.J0(1885586111);
                // The 20 gap and progress bar appear only when the loaded list has at least one
                // page. An empty list still gets the goal row and page pager below.
                if (!((Collection) ((OfferPagesLoaded) pagesState).pages).isEmpty()) {
                    GroupHelpers.replaceGroupWithSpacer(composer, 1885596124, base, 20.0F, composer);
                    ProgressCondition condition = progress.conditionType;
                    String unit;
                    // The unit text comes from progress.conditionType through the switch map. A
                    // result of 1 gives PRIMARY_UNIT, 2 gives SECONDARY_UNIT, -1 gives an empty
                    // unit, and any other value throws.
                    switch (OfferSectionsSwitches.$SwitchMap$unnamed$ProgressCondition[condition.ordinal()]) {
                        case -1:
                            composer.J0(933130523);
                            composer.D(false);
                            unit = "";
                            break;
                        case 1:
                            composer.J0(445738422);
                            unit = ComposeHelpers.stringResource(
                                    (StringResource) OfferStrings.PRIMARY_UNIT.getValue(), composer, 0);
                            composer.D(false);
                            break;
                        case 2:
                            composer.J0(445740982);
                            unit = ComposeHelpers.stringResource(
                                    (StringResource) OfferStrings.SECONDARY_UNIT.getValue(), composer, 0);
                            composer.D(false);
                            break;
                        default:
                            throw WhenErrors.noBranch(composer, 445737217, false);
                    }
                    Modifier progressModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                            0.0F, 2);
                    int currentProgress = progress.progress;
                    int fullProgress = progress.progressFull;
                    // Each label joins a number, a space and the unit. For example, progress 3 and
                    // progressFull 5 give "3 unit" and "5 unit", with the bar drawn at 3 of 5.
                    String progressText = Strings.join(currentProgress, " ", unit);
                    String fullText = Strings.join(progressFull, " ", unit);
                    ProgressColor progressColor = ProgressColor.Apelsin;
                    ProgressBars.progressBar(currentProgress, fullProgress, ProgressSize.MEDIUM, null, progressText,
                            fullText, null, null, progressColor, null, progressModifier, false, composer, 384, 3120,
                            22136);
                    composer.D(false);
                } else {
                    composer.J0(1886334172);
                    composer.D(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
                // A full-width row of height 16, padded by 16 on one side, holds the goal label.
                // It is emitted with the same factory and setters as the outer column.
                Modifier rowModifier = Paddings.edges(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 16.0F),
                        1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int rowHashCode = Long.hashCode(composer.U());
                CompositionLocalMap rowLocalMap = composer.v();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
                NodeHashes.setHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                ComposeHelpers.set(composer, setModifier, rowMaterialized);
                // The goal label appears once progress reaches or passes progressFull: 5 of 5 or 6
                // of 5 shows it, while 4 of 5 does not. The weighted spacer fills the row first,
                // pushing the text to the row's far end.
                if (progress.progress >= progressFull) {
                    composer.J0(1471174754);
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    Texts.text(ComposeHelpers.stringResource((StringResource) OfferStrings.GOAL_REACHED.getValue(),
                            composer, 0), null, AppTheme.current(composer).colors.accent().primary(), null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.current(composer).typography.label.regular, composer, 0, 0, 131066);
                    composer.D(false);
                } else {
                    composer.J0(1471534168);
                    composer.D(false);
                }
                composer.D(true);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                // The main pager takes the remaining height through a weight of 1. dirty >> 15 &
                // 0xe moves pagerState's slot (bits 16–18) to slot 0, and the page lambda gets
                // pagesState, actions, state and navigator.
                Pagers.horizontalPager(pagerState, SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                        null, null, 0, 0.0F, null, null, false, null, null, null, null,
                        ComposableLambdas.remember(644067469,
                                new OfferPageLambda(pagesState, actions, state, navigator, 2), composer),
                        composer, dirty >> 15 & 0xe | 0x6000000, 24576, 16124);
                composer.D(false);
            } else {
                // The error state gets a full-size OfferError whose retry calls
                // actions.onRefreshClick through a bound function reference. The reference is
                // rebuilt when actions' slot reads 32.
                if (pagesState.equals(OfferPagesError.INSTANCE)) {
                    composer.J0(1888055757);
                    Modifier errorModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                    boolean actionsChanged = (dirty & 0x70) == 32;
                    Object refresh = composer.s0();
                    if (actionsChanged || refresh == empty) {
                        refresh = new NoArgFunctionReference(0, actions, OfferActions.class, "onRefreshClick",
                                "onRefreshClick()V", 0, 19);
                        composer.U0(refresh);
                    }
                    OfferError(false, (Function0) refresh, errorModifier, composer, 6, 4);
                    composer.D(false);
                } else {
                    // Only OfferPagesLoading remains here; any other pagesState throws. The
                    // placeholder is shifted down by the theme's topOffset.
                    if (!pagesState.equals(OfferPagesLoading.INSTANCE)) {
                        throw WhenErrors.noBranch(composer, 753559498, false);
                    }
                    composer.J0(1888296472);
                    OffersPlaceholders.listPlaceholder(Paddings.edges(base, 0.0F,
                            AppTheme.current(composer).dimensions.topOffset(), 0.0F, 0.0F, 13), composer, 0);
                    composer.D(false);
                }
            }
            // The bottom button needs both showBottomButton and loaded pages. During loading or
            // error it is left out even when the flag is set.
            if (state.showBottomButton && pagesState instanceof OfferPagesLoaded) {
                composer.J0(1888497662);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // The click handler captures actions and navigator and is rebuilt when either slot
                // reads its higher value (32 or 2048).
                boolean clickInvalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object click = composer.s0();
                if (clickInvalid || click == empty) {
                    click = new BottomButtonClick(actions, navigator);
                    composer.U0(click);
                }
                OfferWidgets.bottomButton((Function0) click, buttonModifier, composer, 6);
                composer.D(false);
            } else {
                composer.J0(1888741756);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new OfferListRestart(modifier, actions, state, navigator, tabPagerState, pagerState,
                    changed);
        }
    }

    /**
     * Keeps two pager states derived from the same state. A launched effect reports page changes
     * of the first pager through onPageChange, and a second effect mirrors scrolling between the
     * two pagers. Everything is drawn in a scaffold with a top bar built from navigator and
     * actions, and a content lambda that gets both pagers, toastState and onCloseToast.
     */
    public static final void OffersPagerContent(Modifier modifier, OffersContentState state, OfferActions actions,
            Navigator navigator, ToastState toastState, Function0 onCloseToast, Function1 onPageChange,
            Composer composerParam, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(115943557);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.p(state) : composer.e(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.p(actions) : composer.e(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= ((changed & 0x1000) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= ((0x8000 & changed) == 0 ? composer.p(toastState) : composer.e(toastState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.e(onCloseToast) ? 131072 : 65536;
        }
        // onPageChange is compared only when its slot (0x180000) is zero. Otherwise the flags pass
        // through unchanged as dirty.
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.e(onPageChange) ? 1048576 : 524288) : flags;
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            int stateBits = dirty & 0x70;
            // The page-count lambdas are rebuilt when state's slot reads 32, or when bit 0x40 is
            // set and e returns true for state. OffersScreenContent sets 0x40 whenever it calls
            // this function.
            boolean firstCountInvalid = !(stateBits != 32 && ((dirty & 0x40) == 0 || !composer.e(state)));
            Object firstCount = composer.s0();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (firstCountInvalid || firstCount == empty) {
                firstCount = new PageCountLambda(state, 0);
                composer.U0(firstCount);
            }
            // Both pager states start at page 0. They differ only in the PageCountLambda index, 0
            // or 1, that supplies their page count.
            RememberedPagerState firstPager = PagerStates.remember((Function0) firstCount, 0, composer, 3);
            boolean secondCountInvalid = !(stateBits != 32 && ((dirty & 0x40) == 0 || !composer.e(state)));
            Object secondCount = composer.s0();
            if (secondCountInvalid || secondCount == empty) {
                secondCount = new PageCountLambda(state, 1);
                composer.U0(secondCount);
            }
            RememberedPagerState secondPager = PagerStates.remember((Function0) secondCount, 0, composer, 3);
            // The page-change effect is rebuilt when p returns true for firstPager or
            // onPageChange's slot reads 1048576. It receives firstPager alone, so page changes of
            // the second pager are not passed to onPageChange here.
            boolean pageEffectInvalid = composer.p(firstPager) | (dirty & 0x380000) == 1048576;
            Object pageEffect = composer.s0();
            if (pageEffectInvalid || pageEffect == empty) {
                pageEffect = new PageChangeEffect(firstPager, onPageChange, null, 13);
                composer.U0(pageEffect);
            }
            Effects.launched(composer, (Function2) pageEffect, firstPager);
            // The pager being scrolled drives the other one
            PagerSync sync;
            // The first pager is checked first: if both report an interaction in progress, the
            // first one leads. With neither in progress, sync is null and the effect is built and
            // keyed with null.
            if (firstPager.interaction.isInProgress()) {
                sync = new PagerSync(firstPager, secondPager);
            } else if (secondPager.interaction.isInProgress()) {
                sync = new PagerSync(secondPager, firstPager);
            } else {
                sync = null;
            }
            // A new PagerSyncEffect is stored whenever p returns true for sync. The launched
            // effect is keyed on that same sync value.
            boolean syncChanged = composer.p(sync);
            Object syncEffect = composer.s0();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PagerSyncEffect(sync, null, 15);
                composer.U0(syncEffect);
            }
            Effects.launched(composer, (Function2) syncEffect, sync);
            Scaffolds.scaffold(modifier, null,
                    ComposableLambdas.remember(-1321167584, new OffersTopBarLambda(4, navigator, actions), composer),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.remember(1939434503, new OffersPagerLambda(actions, state, navigator, firstPager,
                            secondPager, toastState, onCloseToast, 1), composer),
                    composer, dirty & 0xe | 0x180, 12582912, 131066);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new OffersPagerRestart(modifier, state, actions, navigator, toastState, onCloseToast,
                    onPageChange, changed, 4);
        }
    }

    /**
     * Draws a lazy vertical grid of three columns with 16 padding on one axis and 8 spacing
     * between rows and columns. Its item content is an OfferGridContent holding the product count,
     * pages, page index, actions and three callbacks.
     */
    public static final void OfferProductsGrid(Modifier modifier, int productCount, OfferPagesLoaded pages,
            int pageIndex, OfferActions actions, Function1 onProductClick, Function1 onFavoriteChange,
            Function0 onOpenOffer, Composer composerParam, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(302145157);
        int dirty = changed | (composer.p(modifier) ? 4 : 2) | (composer.c(productCount) ? 32 : 16)
                | (composer.e(pages) ? 256 : 128) | (composer.c(pageIndex) ? 2048 : 1024)
                | (composer.p(actions) ? 16384 : 8192) | (composer.e(onProductClick) ? 131072 : 65536)
                | (composer.e(onFavoriteChange) ? 1048576 : 524288) | (composer.e(onOpenOffer) ? 8388608 : 4194304);
        // 0x492493 spans bit 0 and the low bits of the eight slots. 4793490 (0x492492) is the
        // all-lower-values pattern.
        if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            GridColumns columns = new GridColumns(3);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            PaddingValues padding = Paddings.values(2, 16.0F, 0.0F);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(8.0F);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(8.0F);
            // Any of slots 1 to 7 holding its higher value sets contentInvalid, and pages also
            // counts when e returns true for it. A new OfferGridContent is thus built for a change
            // in any argument except modifier.
            int contentInvalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && !composer.e(pages) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object content = composer.s0();
            if (contentInvalid != 0 || content == ComposerEmpty.VALUE) {
                OfferGridContent gridContent = new OfferGridContent(productCount, pages, pageIndex, actions,
                        onProductClick, onFavoriteChange, onOpenOffer);
                composer.U0(gridContent);
                content = gridContent;
            }
            // dirty << 3 & 0x70 moves the modifier slot (0xe) up to slot 1 for the grid call; for
            // example, 4 becomes 32.
            Grids.lazyVerticalGrid(columns, modifier, null, padding, verticalSpacing, horizontalSpacing, null, false,
                    null, (Function1) content, composer, dirty << 3 & 0x70 | 0x1b0c00, 0, 916);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart reuses OfferProductsGridLambda, the same class OfferPage passes as
            // content, here with changed as an extra final argument.
            scope.block = new OfferProductsGridLambda(modifier, productCount, pages, pageIndex, actions,
                    onProductClick, onFavoriteChange, onOpenOffer, changed);
        }
    }

    /**
     * Draws a card using the container defaults' shape and colors, whose content is a close button
     * calling onClose. Only onClose is compared; the modifier's flags come from changed alone.
     */
    public static final void OffersTopBar(Function0 onClose, Modifier modifier, Composer composerParam,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.L0(1298129436);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.e(onClose) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the low bits of slots 0 and 1. 18 (0x12) is both lower values with
        // bit 0 clear.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeMarkers.TRACE;
            DpCompanion dpCompanion = DpUnits.COMPANION;
            Cards.card(ContainerDefaults.SHAPE, modifier, 0.0F, 8.0F, 0.0F, ContainerDefaults.COLORS,
                    ComposableLambdas.remember(1926878078, new CloseButtonLambda(onClose, 10), composer), null, null,
                    composer, 1772598, 404);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart takes modifier before onClose, the reverse of this function's parameter
            // order, along with the original changed.
            scope.block = new OffersTopBarRestart(modifier, onClose, changed, 12);
        }
    }
}
