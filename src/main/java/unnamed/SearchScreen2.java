/*
 * Draws a search screen in Compose from a SearchUiState and passes user actions to a
 * SearchListener. renderScreen lays out a column with the search bar, a weighted box holding the
 * results, and a dialog host. It picks the header colour, hint, navigation and list paddings from
 * the theme's ClubTier and the query state. renderResults switches on state.queryState to show a
 * loading placeholder, a grouped suggestion or product list, a tier selector, or an error view
 * with retry. Both functions use the changed/dirty bitmask and keep their listener-bound callback
 * objects across calls, rebuilding them only when the listener changes.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class SearchScreen2 {
    /**
     * Each parameter has a bit group in changed and dirty: state 0x6 plus flag 0x8, listener 0x30
     * plus flag 0x40, viewState 0x180, itemSpacingDp 0xc00, and itemSpacingVerticalDp 0x6000. Bit
     * 0 is passed on to composerImpl.x0. A group the caller left at zero is filled in here, and a
     * non-zero group is kept as given.
     */
    public static final void renderResults(SearchUiState state, SearchListener listener, ViewState6 viewState, float itemSpacingDp, float itemSpacingVerticalDp, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(78729372);
        // Compose "dirty" bits: which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            // For state and listener, the extra flag (8 or 0x40) switches the check from
            // composerImpl.p to composerImpl.e. A true result writes 4 (32 for listener) and a
            // false one writes 2 (16). The other groups always use p or b and write 256/128,
            // 2048/1024 or 16384/8192.
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(listener) : composerImpl.e(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(viewState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.b(itemSpacingDp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.b(itemSpacingVerticalDp) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low bit of each group. It equals 9362
        // (2|16|128|1024|8192), making the second x0 argument false, only when every parameter
        // took its false value and bit 0 is clear. Example: a state that sets 4 instead of 2 drops
        // the masked value to 9360, so the argument is true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = ComposeTrace.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // paddedModifier, with padding taken from viewState, goes to the child content. The
            // column node itself is materialised from the bare ModifierCompanion, so the column
            // has no padding of its own.
            Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, viewState);
            ConstantObject top = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap = composerImpl.v();
            Modifier materialized = ModifierSupport.materialize(composerImpl, modifierCompanion);
            NodeConstructor constructor = UiNodeOps.constructor;
            // If composerImpl.a is null, the call ends either with invalidApplier's own exception
            // or, should that return, a NullPointerException from throw null.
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
            ComposeSupport.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeSupport.set(composerImpl, UiNodeOps.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.set(composerImpl, UiNodeOps.setCompositeKeyHash, keyHashValue);
            ComposeSupport.reconcile(composerImpl, UiNodeOps.onDeactivatedAssertion);
            ComposeSupport.set(composerImpl, UiNodeOps.setModifier, materialized);
            // searchBar is read here, before the branches, because both list branches pass its
            // query on.
            QueryState queryState = state.queryState;
            SearchUiState.SearchBar searchBar = state.searchBar;
            // A null queryState is treated like an unknown subtype: noBranchMatched supplies the
            // exception that is thrown.
            if (queryState == null) {
                throw ComposeFailures.noBranchMatched(composerImpl, -1756733314, false);
            }
            if (queryState instanceof LoadingState) {
                composerImpl.J0(1375872279);
                // The loading case puts a spacer as tall as the theme's medium spacing above the
                // placeholder. Only the placeholder receives paddedModifier.
                SpacerComposables.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, AppTheme.current(composerImpl).spacing.medium()));
                SearchPlaceholders.LoadingPlaceholder(paddedModifier, composerImpl, 0);
                composerImpl.D(false);
            } else {
                boolean isResults = queryState instanceof ResultsState;
                ConstantObject empty = ComposerConstants.EMPTY;
                if (isResults) {
                    composerImpl.J0(1376085466);
                    // Suggestion mode: the grouped list gets EmptyItems in place of products, true
                    // where the Content8 branch passes false, false for loading-more, and no
                    // modifier.
                    List suggestions = state.suggestions;
                    String query = searchBar.query;
                    boolean showDetails = state.showDetails;
                    // The flag is 1 when the listener group reads 32, or when bit 0x40 is set and
                    // composerImpl.e(listener) is true. Otherwise the object read from
                    // composerImpl.s0() is reused, unless that object is ComposerConstants.EMPTY.
                    int listenerChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                    // remembered function references are recreated only when the listener changes
                    Object tipClickRef = composerImpl.s0();
                    if (listenerChanged != 0 || tipClickRef == empty) {
                        ReceiverBinaryFunction reference = new ReceiverBinaryFunction(2, listener, SearchListener.class, "onTipClick", "onTipClick(Ljava/lang/String;I)V", 0, 14);
                        composerImpl.U0(reference);
                        tipClickRef = reference;
                    }
                    BinaryCallback onTipClick = (BinaryCallback) tipClickRef;
                    // The counter and list-end callbacks in this branch do not capture the
                    // listener. They are built only when the read returns EMPTY, and a listener
                    // change never rebuilds them.
                    Object counterClickRef = composerImpl.s0();
                    if (counterClickRef == empty) {
                        counterClickRef = new StaticBiLambda(16);
                        composerImpl.U0(counterClickRef);
                    }
                    BinaryCallback onCounterClick = (BinaryCallback) counterClickRef;
                    Object listEndRef = composerImpl.s0();
                    if (listEndRef == empty) {
                        listEndRef = new StaticActionLambda(6);
                        composerImpl.U0(listEndRef);
                    }
                    ActionCallback4 onListEnd = (ActionCallback4) listEndRef;
                    // The caller's bits for itemSpacingDp (0x1c00) and itemSpacingVerticalDp
                    // (0xe000) pass through unshifted, because both are the fourth and fifth
                    // parameters in this signature and in renderGroupedList's. The other bits come
                    // from the constant.
                    SectionComposables2.renderGroupedList(EmptyItems.INSTANCE, suggestions, query, itemSpacingDp, itemSpacingVerticalDp, true, false, showDetails, onTipClick, onCounterClick, onListEnd, null, composerImpl,
                            dirty & 0x1c00 | 0x301b0006 | dirty & 0xe000, 6, 2048);
                    composerImpl.D(false);
                } else if (queryState instanceof Content8) {
                    composerImpl.J0(1376778037);
                    Content8 content = (Content8) queryState;
                    // Product mode: products and isLoadingMore come from Content8. All three
                    // callbacks are bound to listener methods (tip click, counter click, list
                    // end), and each is rebuilt under the same listener test.
                    List products = content.products;
                    List suggestions = state.suggestions;
                    String query = searchBar.query;
                    boolean isLoadingMore = content.isLoadingMore;
                    boolean showDetails = state.showDetails;
                    // listenerBits is taken once and reused by the three rebuild tests below; each
                    // test calls composerImpl.e(listener) again when it needs to.
                    int listenerBits = dirty & 0x70;
                    int tipChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                    Object tipClickRef = composerImpl.s0();
                    if (tipChanged != 0 || tipClickRef == empty) {
                        ReceiverBinaryFunction reference = new ReceiverBinaryFunction(2, listener, SearchListener.class, "onTipClick", "onTipClick(Ljava/lang/String;I)V", 0, 15);
                        composerImpl.U0(reference);
                        tipClickRef = reference;
                    }
                    int counterChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                    Object counterClickRef = composerImpl.s0();
                    if (counterChanged != 0 || counterClickRef == empty) {
                        counterClickRef = new ReceiverBinaryFunction(2, listener, SearchListener.class, "onCounterClick",
                                "onCounterClick(JLcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 16);
                        composerImpl.U0(counterClickRef);
                    }
                    int listEndChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                    Object listEndRef = composerImpl.s0();
                    if (listEndChanged != 0 || listEndRef == empty) {
                        listEndRef = new ReceiverActionFunction(0, listener, SearchListener.class, "onSearchResultsListEnd", "onSearchResultsListEnd()V", 0, 1);
                        composerImpl.U0(listEndRef);
                    }
                    // Unlike the suggestion branch, this call gets paddedModifier, forwards only
                    // the two spacing groups plus 0x30000, and passes 0 for the last two
                    // arguments.
                    SectionComposables2.renderGroupedList(products, suggestions, query, itemSpacingDp, itemSpacingVerticalDp, false, isLoadingMore, showDetails, (BinaryCallback) tipClickRef, (BinaryCallback) counterClickRef, (ActionCallback4) listEndRef, paddedModifier, composerImpl,
                            0x30000 | dirty & 0x1c00 | dirty & 0xe000, 0, 0);
                    composerImpl.D(false);
                } else if (queryState instanceof TipsState) {
                    composerImpl.J0(1377549038);
                    // The tips state shows TcSelector with the padded modifier and needs no
                    // listener callbacks.
                    TcSelectorComposables.TcSelector(paddedModifier, composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    // Any queryState not matched above must be an ErrorState7; anything else
                    // throws through noBranchMatched.
                    if (!(queryState instanceof ErrorState7)) {
                        throw ComposeFailures.noBranchMatched(composerImpl, -1756733314, false);
                    }
                    composerImpl.J0(1377696536);
                    // isConnectionError chooses between ConnectionErrorContent and ErrorContent.
                    // Both bind retry to listener.onRetry, each in its own stored reference. Each
                    // has its own J0 key nested inside the one opened with key 1377696536, so this
                    // path ends with two composerImpl.D(false) calls.
                    if (((ErrorState7) queryState).isConnectionError) {
                        composerImpl.J0(1377740711);
                        int retryChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                        Object retryRef = composerImpl.s0();
                        if (retryChanged != 0 || retryRef == empty) {
                            ReceiverActionFunction reference = new ReceiverActionFunction(0, listener, SearchListener.class, "onRetry", "onRetry()V", 0, 2);
                            composerImpl.U0(reference);
                            retryRef = reference;
                        }
                        ErrorScreens.ConnectionErrorContent((ActionCallback4) retryRef, null, composerImpl, 0);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(1377850823);
                        int retryChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                        Object retryRef = composerImpl.s0();
                        if (retryChanged != 0 || retryRef == empty) {
                            ReceiverActionFunction reference = new ReceiverActionFunction(0, listener, SearchListener.class, "onRetry", "onRetry()V", 0, 3);
                            composerImpl.U0(reference);
                            retryRef = reference;
                        }
                        ErrorScreens.ErrorContent((ActionCallback4) retryRef, null, composerImpl, 0);
                        composerImpl.D(false);
                    }
                    composerImpl.D(false);
                }
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The updateBlock receives every argument and the caller's original changed, not the
            // computed dirty.
            scope.updateBlock = new RenderResultsRestart(state, listener, viewState, itemSpacingDp, itemSpacingVerticalDp, changed);
        }
    }

    public static final void renderScreen(SearchUiState state, SearchListener listener, Modifier modifier, ViewState6 viewState, Composer composer, int changed) {
        QueryState queryState = state.queryState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-368844464);
        // applier is read once and checked for null before the column node is emitted. The box
        // node further down relies on that same check.
        NodeApplier applier = composerImpl.a;
        // Compose "dirty" bits: which parameters changed since the last composition
        int dirty;
        // Groups here: state 0x6 plus flag 0x8, listener 0x30 plus flag 0x40, modifier 0x180, and
        // viewState 0xc00. They are filled in the same way as in renderResults.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(listener) : composerImpl.e(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(viewState) ? 2048 : 1024;
        }
        // Mask 0x493 equals 1170 (2|16|128|1024) only when all four parameters took their false
        // value and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposeTrace.marker;
            ClubTier tier = AppTheme.current(composerImpl).tier;
            int hasList;
            // hasList is 1 for Content8 and ResultsState, the two states that draw the grouped
            // list. It controls both paddings and, for TCX, hides navigation.
            if (!(queryState instanceof Content8) && !(queryState instanceof ResultsState)) {
                hasList = 0;
            } else {
                hasList = 1;
            }
            float startPadding;
            // Start padding is the theme's horizontal padding for list states and 0 for all
            // others.
            if (hasList != 0) {
                composerImpl.J0(2022766388);
                startPadding = AppTheme.current(composerImpl).dimensions.horizontalPadding();
                composerImpl.D(false);
            } else {
                composerImpl.J0(2022766770);
                composerImpl.D(false);
                DimensionCompanion dimensionCompanion = Dimension.Companion;
                startPadding = 0.0F;
            }
            SearchUiState.CartInfo cartInfo = state.cartInfo;
            int cartInfoStable = SearchUiState.CartInfo.$stable;
            ClubTier currentTier = AppTheme.current(composerImpl).tier;
            // the end padding is reserved for the cart button on tiers that show it
            int showsCart;
            // TC5 always counts as showing the cart. TC4 counts only when cartInfo is non-null,
            // because a null cartInfo falls through to default. Every other tier gets 0.
            switch (currentTier) {
                case TC5:
                    showsCart = 1;
                    break;
                case TC4:
                    if (cartInfo != null) {
                        showsCart = 1;
                        break;
                    }
                default:
                    showsCart = 0;
                    break;
            }
            float endPadding;
            // End padding needs both a list and a cart. Example: TC4 with ResultsState and a null
            // cartInfo gives 0.
            if (hasList != 0 && showsCart != 0) {
                composerImpl.J0(-122509893);
                endPadding = AppTheme.current(composerImpl).dimensions.horizontalPadding();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-122509511);
                composerImpl.D(false);
                DimensionCompanion dimensionCompanion = Dimension.Companion;
                endPadding = 0.0F;
            }
            // The end padding animates with a 250 ms tween when its target is above 0 and a 200 ms
            // tween when the target is 0. The box and renderResults receive this animated value,
            // not endPadding.
            float animatedEndPadding = ((Dimension) AnimateAsState.animateDpAsState(endPadding, AnimationSpecs.tween(Dimension.compare(endPadding, 0.0F) > 0 ? 250 : 200, 0, null, 6), null, composerImpl, 0, 12).getValue()).value;
            // zIndex 1 is shared by the search bar and the dialog host, which lifts both above the
            // results box; the box has no zIndex of its own.
            Modifier layerModifier = LayerModifiers.zIndex(ModifierCompanion.INSTANCE, 1.0F);
            // The caller's modifier is stretched to full width, clipped to
            // ShapeTokens.roundedBottom, filled with the tier background, and then padded by the
            // union of system-bar and IME insets.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ShapeTokens.roundedBottom);
            ClubTier tc5 = ClubTier.TC5;
            long background;
            // TC5 takes its header colour from TierColors.headerBackground, while every other tier
            // uses the theme's background colour.
            if (tier == tc5) {
                composerImpl.J0(2022778681);
                background = TierColors.headerBackground(AppTheme.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(2022779828);
                background = AppTheme.current(composerImpl).colors.background().value();
                composerImpl.D(false);
            }
            Modifier withBackground = BackgroundModifiers.background(clipped, background, BasicShapes.rectangle);
            InsetsValue systemBars = SystemInsets.Companion.current(composerImpl).systemBars;
            InsetsValue ime = SystemInsets.Companion.current(composerImpl).ime;
            InsetsMarker insetsMarker = InsetsDefaults.marker;
            Modifier headerModifier = ComposedModifiers.materializeComposed(composerImpl, InsetsModifiers.windowInsetsPadding(withBackground, new UnionInsets(systemBars, ime)));
            ConstantObject top = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap = composerImpl.v();
            Modifier materialized = ModifierSupport.materialize(composerImpl, headerModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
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
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
            ComposeSupport.set(composerImpl, setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            ComposeSupport.set(composerImpl, setCompositeKeyHash, keyHashValue);
            NodeReconciler onDeactivatedAssertion = UiNodeOps.onDeactivatedAssertion;
            ComposeSupport.reconcile(composerImpl, onDeactivatedAssertion);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composerImpl, setModifier, materialized);
            SearchUiState.SearchBar searchBar = state.searchBar;
            ClubTier themeTier = AppTheme.current(composerImpl).tier;
            ClubTier tc4 = ClubTier.TC4;
            // TC4 shows SearchStrings.tierHint and every other tier shows defaultHint.
            String hint = ComposeSupport.stringResource(themeTier == tc4 ? (StringResourceKey) SearchStrings.tierHint.getValue() : (StringResourceKey) SearchStrings.defaultHint.getValue(), composerImpl, 0);
            int listenerBits = dirty & 0x70;
            // The back, query and clear callbacks use the same rebuild test as in renderResults:
            // 32 in the listener group, or bit 0x40 set with composerImpl.e(listener) true.
            int backChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
            Object backRef = composerImpl.s0();
            ConstantObject empty = ComposerConstants.EMPTY;
            if (backChanged != 0 || backRef == empty) {
                backRef = new ReceiverActionFunction(0, listener, SearchListener.class, "onBack", "onBack()V", 0, 4);
                composerImpl.U0(backRef);
            }
            int queryChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
            Object queryRef = composerImpl.s0();
            if (queryChanged != 0 || queryRef == empty) {
                ReceiverUnaryFunction reference = new ReceiverUnaryFunction(1, listener, SearchListener.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 3);
                composerImpl.U0(reference);
                queryRef = reference;
            }
            int clearChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
            Object clearRef = composerImpl.s0();
            if (clearChanged != 0 || clearRef == empty) {
                ReceiverActionFunction reference = new ReceiverActionFunction(0, listener, SearchListener.class, "onClearQuery", "onClearQuery()V", 0, 5);
                composerImpl.U0(reference);
                clearRef = reference;
            }
            // tierHighlighted is computed for TC4 and TC5 through isAnyOf. Navigation is hidden
            // only for TCX while a list is shown, and tc4Error marks TC4 with an ErrorState7.
            boolean tierHighlighted = tier.isAnyOf(tc4, tc5);
            boolean showNavigation;
            if (tier == ClubTier.TCX && hasList != 0) {
                showNavigation = false;
            } else {
                showNavigation = true;
            }
            boolean tc4Error = tier == tc4 && queryState instanceof ErrorState7;
            ActionCallback4 onBack = (ActionCallback4) backRef;
            ValueConsumer onQuery = (ValueConsumer) queryRef;
            ActionCallback4 onClearQuery = (ActionCallback4) clearRef;
            SearchUiState.SearchBar.Companion searchBarCompanion = SearchUiState.SearchBar.Companion;
            // The constant 196608 (0x30000) is the only flag word here, so none of renderScreen's
            // dirty groups reach SearchBar.
            SearchBarComposables.SearchBar(searchBar, hint, onBack, onQuery, onClearQuery, layerModifier, tierHighlighted, tc4Error, showNavigation, composerImpl, 196608);
            WeightModifier weight = new WeightModifier(1.0F, true);
            int noChange = 0;
            float contentStart = startPadding;
            // Weight 1 with fill gives the box the column's remaining height. Its PaddingLambda
            // receives contentStart and the animated end padding.
            Modifier boxModifier = ModifierSupport.withLayout(weight, new PaddingLambda(0, contentStart, animatedEndPadding));
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap boxLocalMap = composerImpl.v();
            Modifier boxMaterialized = ModifierSupport.materialize(composerImpl, boxModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeSupport.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composerImpl, setCompositionLocals, boxLocalMap);
            NodeUpdates.updateKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onDeactivatedAssertion);
            ComposeSupport.set(composerImpl, setModifier, boxMaterialized);
            int stable = SearchUiState.$stable;
            int stateBits = dirty & 0xe;
            // State (dirty & 0xe) and listener (0x70) are forwarded in place. dirty >> 3 & 0x380
            // moves the viewState group from 0xc00 to renderResults' 0x180, since viewState is the
            // fourth parameter here but the third there; for example, a changed viewState's 2048
            // becomes 256. The spacing groups stay 0, so renderResults checks contentStart and
            // animatedEndPadding itself.
            renderResults(state, listener, viewState, contentStart, animatedEndPadding, composerImpl, stable | stateBits | listenerBits | dirty >> 3 & 0x380);
            composerImpl.D(true);
            // The cart callback uses the same rebuild test, with noChange standing for 0. It is
            // built after the box and goes to ShowDialog.
            int cartChanged = listenerBits == 32 || (dirty & 0x40) != 0 && composerImpl.e(listener) ? 1 : noChange;
            Object cartRef = composerImpl.s0();
            if (cartChanged != 0 || cartRef == empty) {
                ReceiverActionFunction reference = new ReceiverActionFunction(0, listener, SearchListener.class, "onCartClick", "onCartClick()V", 0, 6);
                composerImpl.U0(reference);
                cartRef = reference;
            }
            // ShowDialog receives the whole state, the cart callback and the zIndex layer, with
            // the state group forwarded from dirty.
            DialogHost2.ShowDialog(state, (ActionCallback4) cartRef, layerModifier, composerImpl, stable | 0x180 | stateBits);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // As in renderResults, the stored restarter keeps the original changed together with
            // every argument.
            scope.updateBlock = new ComposableRestarter(changed, 3, state, listener, modifier, viewState);
        }
    }
}
