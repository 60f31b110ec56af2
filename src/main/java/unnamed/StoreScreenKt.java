/*
 * Builds the catalog screen for a chosen store or delivery address as composable functions driven
 * by a CatalogMainUiState. StoreScreenPreview feeds a fixed state into ScreenStateHost.
 * ScreenStateHost fills in default arguments, launches a screen-view effect, may show an advert
 * overlay, then picks loading, content or error UI from state.mode and turns the toast into either
 * a host toast model or an inline toast. ScreenContent resolves services from the current DI
 * scope, remembers list position, scroll-derived values and header offsets, and hands them to a
 * pull-to-refresh box. StoreItemColumn places a switcher, a spacer and StoreItemCard, and
 * PromoSection shows an ad banner or promo categories. Every function folds per-parameter change
 * bits into int masks that gate its body and its remembered values, and stores a restart block
 * built from its arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions; being abstract it cannot be instantiated, and no state
 * lives at class level.
 */
public abstract class StoreScreenKt {
    /**
     * Draws a clickable card row: a pin icon, a weighted column with the title and an optional
     * hint, and a right chevron. In changed, each parameter has a three-bit group starting at bit
     * 1: state in bits 1-3, address 4-6, onAction 7-9, tracker 10-12, screenName 13-15. Bit 0 is
     * tested on its own in the gate.
     */
    public static final void StoreItemCard(CatalogMainUiState state, Address address, ValueConsumer onAction,
            AnalyticsTracker tracker, String screenName, ComposerApi composerApi, int changed) {
        // Read once before the body so that both the placeholder and the description prefix are
        // chosen from the same value. STORE selects the store strings, and any other mode selects
        // the address strings.
        FulfillmentMethod orderMode = state.orderMode;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(1733695999);
        NodeApplier applier = composer.a;
        int dirty;
        // The state group is only filled in here when the caller left both of its low bits (mask
        // 6) clear. Bit 8 of changed selects which of the two composer checks runs. A true result
        // writes 4 (changed) into the group, and a false result writes 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern is used for address, with bit 0x40 selecting the check. Results are 32
        // or 16, because this group starts three bits higher than the state group.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(address) : composer.e(address)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(tracker) : composer.e(tracker)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(screenName) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the lowest bit of each of the five groups. For example, with
        // changed = 0 and every check false, dirty = 2|16|128|1024|8192 = 9362, so the second
        // argument is false. If one check is true, for instance state giving 4 instead of 2, bit 1
        // clears and the masked value no longer equals 9362.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            // May be null, and that matters twice: it drives the displayTitle fallback, and later,
            // when null, the title is drawn in the tertiary content colour.
            String title = address.getTitle();
            FulfillmentMethod store = FulfillmentMethod.STORE;
            String placeholder;
            // Each branch opens a group with its own integer key and closes it with D(false)
            // before leaving. When a branch is added, it needs a distinct key and the same
            // pairing.
            if (orderMode == store) {
                composer.J0(1556096908);
                placeholder = ComposeHelpers.resolveString((TextRes) CatalogStrings.storePlaceholder.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1556189257);
                placeholder = ComposeHelpers.resolveString((TextRes) CatalogStrings.addressPlaceholder.getValue(), composer, 0);
                composer.D(false);
            }
            // The slot value is used as the interaction source unless it equals the EMPTY
            // sentinel, in which case InteractionSources.create builds one. The same source feeds
            // both the pressed-state collection and the clickable modifier, so presses on the card
            // show up in the alpha.
            Object cachedSource = composer.s0();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            InteractionSrc interactionSource = (InteractionSrc) (cachedSource == empty ? InteractionSources.create(composer) : cachedSource);
            // The pressed value later sets the card alpha: 0.6 while true, 1.0 otherwise.
            ObservableValue pressed = ModifierUtils.collectPressedState(interactionSource, composer, 6);
            StoreAddress storeAddress;
            // Only StoreAddress carries displayName. Every other Address subtype goes straight to
            // the title/placeholder path.
            if (address instanceof StoreAddress) {
                storeAddress = (StoreAddress) address;
            } else {
                storeAddress = null;
            }
            // Store name first, then a non-empty address title, then the placeholder
            String displayTitle;
            // The assignment sits inside the condition. When the address is a StoreAddress with a
            // non-null displayName, displayTitle already holds that name and the whole block is
            // skipped.
            if (storeAddress == null || (displayTitle = storeAddress.displayName) == null) {
                // An empty title counts as missing. For example, a non-store address whose title
                // is "" ends with displayTitle set to the placeholder.
                if (title != null && title.length() > 0) {
                    displayTitle = title;
                } else {
                    displayTitle = null;
                }
                if (displayTitle == null) {
                    displayTitle = placeholder;
                }
            }
            // The prefix and displayTitle together form the card's semantics description further
            // down.
            String descriptionPrefix;
            if (orderMode == store) {
                composer.J0(1556650878);
                descriptionPrefix = ComposeHelpers.resolveString((TextRes) CatalogStrings.storeDescription.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1556725402);
                descriptionPrefix = ComposeHelpers.resolveString((TextRes) CatalogStrings.addressDescription.getValue(), composer, 0);
                composer.D(false);
            }
            // Passed as the click label of the clickable modifier, next to the semantic role
            // fetched from index 0.
            String clickLabel = ComposeHelpers.resolveString((TextRes) CatalogStrings.changeActionLabel.getValue(), composer, 0);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The chain is full width, then the surface primary background with the default shape,
            // then alpha on the outside. Because the pressed value is read here, a press changes
            // only the alpha.
            UiModifier cardModifier = AlphaModifiers.alpha(BackgroundModifiers.background(SizeModifiers.fillWidth(modifierRoot, 1.0F), ThemeAccess.current(composer).colors.surface().primary(), BackgroundShapes.DEFAULT),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.6F : 1.0F);
            SemanticRole role = Roles.fromIndex(SemanticRole.COMPANION, 0);
            // The result is 1 when any of the four captured inputs reports a change. Tracker
            // counts when its group equals 2048, or when bit 0x1000 is set and its check is true.
            // ScreenName counts when its group equals 16384. State counts when its group equals 4,
            // or when bit 8 is set and its check is true. OnAction counts when its group equals
            // 256. Address is left out because CardClickActions is not built from it.
            int clickInvalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.e(tracker)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(state)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickAction = composer.s0();
            // A new CardClickActions is made and stored only when an input changed or the slot
            // still holds EMPTY. Otherwise the stored object, built from the earlier onAction,
            // tracker, screenName and state, is reused.
            if (clickInvalid != 0 || clickAction == empty) {
                CardClickActions newClickAction = new CardClickActions(onAction, tracker, screenName, state, 8);
                composer.U0(newClickAction);
                clickAction = newClickAction;
            }
            // The addressCard test tag wraps the clickable modifier, so tests find the whole
            // clickable card.
            UiModifier clickableModifier = TagModifiers.tag(ClickModifiers.clickable(cardModifier, interactionSource, null, false, clickLabel, role, (Callback0) clickAction, 4), TestTags.addressCard);
            // The non-short-circuit | makes both composer checks run on every pass. The
            // description object is rebuilt when either check is true or the slot holds EMPTY.
            boolean descriptionInvalid = composer.p(descriptionPrefix) | composer.p(displayTitle);
            Object description = composer.s0();
            if (descriptionInvalid || description == empty) {
                description = new ContentDescriptions(descriptionPrefix, displayTitle, 1);
                composer.U0(description);
            }
            // Padding comes after semantics and clickable in the chain, so the padded area is
            // still inside the click and semantics bounds. It uses medium and small spacing from
            // the theme.
            UiModifier rowModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickableModifier, (ValueConsumer) description), ThemeAccess.current(composer).spacing.medium(), ThemeAccess.current(composer).spacing.small());
            Bias.Vertical centerVertically = AlignmentValues.centerVertically;
            // Children of the row start at the leading edge and are centred vertically.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // With no applier, the support helper runs and throw null then raises a
            // NullPointerException, so no node setup below runs without one.
            if (applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            // The S flag selects between handing the CONSTRUCTOR factory to u and calling X0. The
            // setters that follow run in both cases.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The row node receives, in this order, its measure policy, locals, hash and modifier.
            // The column and the outer boxes below repeat the same order.
            ComposeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeHelpers.updateNode(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeHelpers.updateNode(composer, setHash, hash);
            HashSetter applyHash = UiNodeSetters.APPLY_HASH;
            ComposeHelpers.applyHashSetter(composer, applyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, setModifier, materializedRow);
            IconImage pinIcon = LocationIcons.PIN;
            DpCompanion dpCompanion = DpValue.COMPANION;
            // The pin icon is sized at 20 and tagged addressIcon, and is tinted with the theme's
            // primary icon colour.
            UiModifier iconModifier = TagModifiers.tag(SizeModifiers.size(modifierRoot, 20.0F), TestTags.addressIcon);
            long iconTint = ThemeAccess.current(composer).colors.getIcon().primary();
            IconImage.Factory iconFactory = IconImage.FACTORY;
            IconView.draw(pinIcon, iconModifier, iconTint, null, null, null, composer, 0, 56);
            Bias.Horizontal start = AlignmentValues.start;
            // Weight 1 with fill true makes the text column take the width left over by the two
            // icons. Only the first edge value of the padding is non-zero, set to spacing.small.
            UiModifier columnModifier = PaddingModifiers.paddingEdges(new WeightModifier(1.0F, true), ThemeAccess.current(composer).spacing.small(), 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, start, composer, 48);
            int columnHashCode = Long.hashCode(composer.U());
            LocalsMap columnLocals = composer.v();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, setLocals, columnLocals);
            // For the column, NodeHashes.updateHash replaces the separate set-hash and apply-hash
            // calls used for the row.
            NodeHashes.updateHash(columnHashCode, composer, setHash, composer, applyHash);
            ComposeHelpers.updateNode(composer, setModifier, materializedColumn);
            TextStyleSpec titleStyle = ThemeAccess.current(composer).typography.body.regular;
            long titleColor;
            // The colour depends on the raw title, not on displayTitle. For example, title ""
            // gives displayTitle = placeholder but still takes the resolved text colour, while
            // title null takes the tertiary colour.
            if (title == null) {
                composer.J0(1593787134);
                titleColor = ThemeAccess.current(composer).colors.content().tertiary();
                composer.D(false);
            } else {
                composer.J0(1593855551);
                titleColor = TextColors.resolve(ThemeAccess.current(composer).colors, composer, false);
            }
            // The title is limited to one line and ends in an ellipsis when it does not fit.
            TextView.text(displayTitle, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, Overflow.ELLIPSIS, false, 1, 0, null, titleStyle, composer, 0,
                    24960, 110586);
            // The hint text under the title appears only when address.hasHint() is true. Otherwise
            // an empty group with its own key keeps the two branches apart.
            if (address.hasHint()) {
                composer.J0(1594080270);
                String hint = ComposeHelpers.resolveString((TextRes) CatalogStrings.addressHint.getValue(), composer, 0);
                TextStyleSpec hintStyle = ThemeAccess.current(composer).typography.caption.small;
                TextView.text(hint, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 0, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(1594293085);
                composer.D(false);
            }
            // The chevron is drawn after this call, so it becomes the row's third child to the
            // right of the weighted column. The final D(true) pairs with the row's opening.
            composer.D(true);
            IconView.draw(ChevronIcons.RIGHT, SizeModifiers.size(modifierRoot, 20.0F), ThemeAccess.current(composer).colors.getIcon().secondary(), null, null, null, composer, 48, 56);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block gets the caller's original changed, not dirty, together with the same
        // five arguments. The trailing 0 sets it apart from StoreItemColumn, which builds the same
        // class with 1.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new StoreCardRestart(state, address, onAction, tracker, screenName, changed, 0);
        }
    }

    /**
     * Lays out the main content inside a full-size box with pull-to-refresh. The first ten
     * parameters take three-bit groups in changed, from bit 1 (state) to bits 28-30 (tracker). The
     * last ten take groups in changed1, from bits 1-3 (screenName) to bits 28-30 (showFooter).
     */
    public static final void ScreenContent(CatalogMainUiState state, Address address, BlockFastActionModel primaryBlock,
            BlockFastActionModel secondaryBlock, ValueConsumer onAction, EventFlow startMessageFlow, List items,
            CarouselType currentCategoryType, boolean isRefreshing, AnalyticsTracker tracker, String screenName,
            float topSpacing, float middleSpacing, float endSpacing, boolean showHeader, boolean showSearch,
            boolean showFab, boolean showDivider, boolean showEmpty, boolean showFooter, ComposerApi composerApi,
            int changed, int changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-554527763);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // These locals hold the "unchanged" value of each group position. They are reused when the
        // changed1 groups are filled below.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyStart |= ((changed & 0x40) == 0 ? composer.p(address) : composer.e(address)) ? 32 : 16;
        }
        int flag128 = 128;
        int dirtyMid = (changed & 0x180) == 0 ? dirtyStart | (composer.e(primaryBlock) ? 256 : 128) : dirtyStart;
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyMid |= composer.e(secondaryBlock) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyMid |= composer.e(onAction) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyMid |= ((changed & 0x40000) == 0 ? composer.p(startMessageFlow) : composer.e(startMessageFlow)) ? 131072 : 65536;
        }
        int flag1048576 = 1048576;
        if ((changed & 0x180000) == 0) {
            dirtyMid |= ((changed & 0x200000) == 0 ? composer.p(items) : composer.e(items)) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            // The category type is checked through its ordinal, so only the enum position is
            // compared.
            dirtyMid |= composer.c(currentCategoryType.ordinal()) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyMid |= composer.a(isRefreshing) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        // The tracker is the tenth parameter, so its group sits at bits 28-30. 536870912 and
        // 268435456 are 4 and 2 shifted left by 27.
        int dirty = (changed & 0x30000000) == 0 ? dirtyMid | (((changed & 0x40000000) == 0 ? composer.p(tracker) : composer.e(tracker)) ? 536870912 : 268435456)
                : dirtyMid;
        int dirty1Mid;
        if ((changed1 & 6) == 0) {
            dirty1Mid = changed1 | (composer.p(screenName) ? 4 : 2);
        } else {
            dirty1Mid = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Mid |= composer.b(topSpacing) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Mid |= composer.b(middleSpacing) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Mid |= composer.b(endSpacing) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Mid |= composer.a(showHeader) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Mid |= composer.a(showSearch) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Mid |= !composer.a(showFab) ? 524288 : flag1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Mid |= composer.a(showDivider) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Mid |= composer.a(showEmpty) ? 67108864 : flag33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Mid | (composer.a(showFooter) ? 536870912 : flag268435456) : dirty1Mid;
        // Mask 0x12492493 keeps bit 0 plus the lowest bit of all ten groups, and 306783378 is
        // 0x12492492. Both masks must match that value, meaning every group reads unchanged, for
        // the second argument to be false. For example, groups 2, 16, 128, and so on up to
        // 268435456 sum to exactly 0x12492492.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            // The order mode becomes an analytics type name here, which is handed to the content
            // body.
            String orderTypeName = DeliveryTypes.toAnalyticsType(state.orderMode).getValue();
            Object cachedHandled = composer.s0();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            // The mutable flag starts as false and is created only when the slot is EMPTY. The
            // scroll-to-top effect receives it, so it lasts across passes.
            if (cachedHandled == empty) {
                cachedHandled = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(cachedHandled);
            }
            MutableValue scrollHandled = (MutableValue) cachedHandled;
            String title = address.getTitle();
            // Each service here is fetched from the current DI scope by class and stored in a
            // slot. It is fetched again only when the scope check reports a change or the slot
            // holds EMPTY. List analytics, cart, block, favorites and, further down, ads, ad
            // tracker and cart repository follow the same steps.
            DiScope analyticsScope = DiScopes.current(composer);
            boolean analyticsInvalid = composer.p(null) | composer.p(analyticsScope);
            Object cachedAnalytics = composer.s0();
            if (analyticsInvalid || cachedAnalytics == empty) {
                cachedAnalytics = analyticsScope.get(KotlinReflection.FACTORY.classOf(ScreenAnalytics.class), null, null);
                composer.U0(cachedAnalytics);
            }
            ScreenAnalytics screenAnalytics = (ScreenAnalytics) cachedAnalytics;
            DiScope listAnalyticsScope = DiScopes.current(composer);
            boolean listAnalyticsInvalid = composer.p(null) | composer.p(listAnalyticsScope);
            Object cachedListAnalytics = composer.s0();
            if (listAnalyticsInvalid || cachedListAnalytics == empty) {
                cachedListAnalytics = listAnalyticsScope.get(KotlinReflection.FACTORY.classOf(ListAnalytics.class), null, null);
                composer.U0(cachedListAnalytics);
            }
            ListAnalytics listAnalytics = (ListAnalytics) cachedListAnalytics;
            DiScope cartScope = DiScopes.current(composer);
            boolean cartInvalid = composer.p(null) | composer.p(cartScope);
            Object cachedCart = composer.s0();
            if (cartInvalid || cachedCart == empty) {
                cachedCart = cartScope.get(KotlinReflection.FACTORY.classOf(CartService.class), null, null);
                composer.U0(cachedCart);
            }
            CartService cartService = (CartService) cachedCart;
            DiScope blockScope = DiScopes.current(composer);
            boolean blockInvalid = composer.p(null) | composer.p(blockScope);
            Object cachedBlock = composer.s0();
            if (blockInvalid || cachedBlock == empty) {
                cachedBlock = blockScope.get(KotlinReflection.FACTORY.classOf(BlockService.class), null, null);
                composer.U0(cachedBlock);
            }
            BlockService blockService = (BlockService) cachedBlock;
            DiScope favoritesScope = DiScopes.current(composer);
            boolean favoritesInvalid = composer.p(null) | composer.p(favoritesScope);
            Object cachedFavorites = composer.s0();
            if (favoritesInvalid || cachedFavorites == empty) {
                cachedFavorites = favoritesScope.get(KotlinReflection.FACTORY.classOf(FavoritesService.class), null, null);
                composer.U0(cachedFavorites);
            }
            FavoritesService favoritesService = (FavoritesService) cachedFavorites;
            ScreenKey screenKey = ScreenKey.INSTANCE;
            // The entry may be null. In that case entryId is null and hasEntry is false, and both
            // go into the impression config.
            ScreenEntry entry = ScreenEntries.current(screenKey, null, composer, 6, 2);
            String entryId = entry != null ? entry.id : null;
            boolean hasEntry = entry != null;
            // The entry callback is rebuilt only when the entry check reports a change or the slot
            // is EMPTY.
            boolean entryChanged = composer.e(entry);
            Object cachedEntryCallback = composer.s0();
            if (entryChanged || cachedEntryCallback == empty) {
                cachedEntryCallback = new EntryCallbacks(entry, 0);
                composer.U0(cachedEntryCallback);
            }
            ValueConsumer entryCallback = (ValueConsumer) cachedEntryCallback;
            // Unlike the objects around it, the config is built anew on every pass and is not
            // stored in a slot.
            ImpressionConfig impressionConfig = new ImpressionConfig(0, null, false, entryId, hasEntry, null, entryCallback, null, null, 423, null);
            // The screen_name and section_name parameters are fixed to "catalog" here, whatever
            // screenName was passed in.
            ImpressionState impressions = Impressions.remember(screenKey, null, null, null,
                    Maps.of(new KeyValue("screen_name", "catalog"), new KeyValue("section_name", "catalog")), false, impressionConfig, null,
                    screenAnalytics, composer, 2121734, 174);
            // The list position starts at index 0, offset 0.
            LazyListPosition listPosition = ListPositions.remember(0, 0, 3, composer);
            CatalogMainUiState.ContentState mode = state.mode;
            // The effect block is rebuilt when the state group reports a change, the list position
            // check is true, or the onAction group equals 16384. These are the three values
            // ScrollToTopEffect is built from, along with the handled flag.
            boolean scrollEffectInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(state)) | composer.p(listPosition);
            int onActionBits = dirty & 0xe000;
            boolean scrollEffectChanged = scrollEffectInvalid | onActionBits == 16384;
            Object scrollEffect = composer.s0();
            LazyListPosition rememberedPosition;
            // Both branches set rememberedPosition to listPosition. The branch only decides
            // whether a new ScrollToTopEffect is made and stored.
            if (!scrollEffectChanged && scrollEffect != empty) {
                rememberedPosition = listPosition;
            } else {
                scrollEffect = new ScrollToTopEffect(state, onAction, scrollHandled, rememberedPosition = listPosition, null);
                composer.U0(scrollEffect);
            }
            // Mode and the list position are passed as keys next to the effect block.
            Effects.launched2(mode, rememberedPosition, (SuspendBlock) scrollEffect, composer);
            Object cachedPastTop = composer.s0();
            // Both derived values are created only when their slot holds EMPTY, and no change bits
            // force a rebuild. They keep the list position object captured the first time. They
            // differ only in the selector given to ScrollDerivations.
            if (cachedPastTop == empty) {
                cachedPastTop = DerivedStates.of(new ScrollDerivations(rememberedPosition, 5));
                composer.U0(cachedPastTop);
            }
            ObservableValue scrolledPastTop = (ObservableValue) cachedPastTop;
            Object cachedScrollingUp = composer.s0();
            if (cachedScrollingUp == empty) {
                cachedScrollingUp = DerivedStates.of(new ScrollDerivations(rememberedPosition, 6));
                composer.U0(cachedScrollingUp);
            }
            ObservableValue scrollingUp = (ObservableValue) cachedScrollingUp;
            Object cachedCoroutineScope = composer.s0();
            if (cachedCoroutineScope == empty) {
                cachedCoroutineScope = Effects.rememberScope(composer);
                composer.U0(cachedCoroutineScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cachedCoroutineScope;
            InputController inputController = (InputController) composer.t(InputControllers.LOCAL);
            // These analytics parameters pair the "scroll_to_top" name with screenName and go to
            // the content body.
            LinkedHashMap scrollParams = CatalogAnalytics.params("scroll_to_top", screenName);
            // XOR with 0x30 gives a value above 32 when the topSpacing group is 0 or has bit 6
            // set. Only then is the composer check re-run. For example, group 0x10 gives 0x20,
            // which is not above 32, and since the group is not 32, topChanged stays 0.
            int topBits = dirty1 & 0x70 ^ 0x30;
            int topChanged;
            if ((topBits <= 32 || !composer.b(topSpacing)) && (dirty1 & 0x30) != 32) {
                topChanged = 0;
            } else {
                topChanged = 1;
            }
            int middleBits = dirty1 & 0x380 ^ 0x180;
            int middleChanged;
            if ((middleBits <= 256 || !composer.b(middleSpacing)) && (dirty1 & 0x180) != 256) {
                middleChanged = 0;
            } else {
                middleChanged = 1;
            }
            int endBits = dirty1 & 0x1c00 ^ 0xc00;
            // EndSpacing uses the same test with 0x1c00 and 0xc00. A change in any of the three
            // spacings rebuilds the cached header offset.
            int offsetInvalid = topChanged | middleChanged | (endBits > 2048 && composer.b(endSpacing) || (dirty1 & 0xc00) == 2048 ? 1 : 0);
            Object cachedOffset = composer.s0();
            if (offsetInvalid != 0 || cachedOffset == empty) {
                // Combines the top and middle spacing before adding the end spacing
                float combined = 0.0F;
                // Worked values: top 8 and middle 4 give 8 + 4 = 12, because middle is below top.
                // Top 8 and middle 16 give 16. Top 0 and middle 6 give 6. When both are zero or
                // negative, the result is 0.
                if (DpValue.compare(topSpacing, 0.0F) > 0 || DpValue.compare(middleSpacing, 0.0F) > 0) {
                    if (DpValue.compare(topSpacing, 0.0F) > 0) {
                        if (DpValue.compare(middleSpacing, 0.0F) <= 0) {
                            combined = topSpacing;
                        } else if (DpValue.compare(middleSpacing, topSpacing) < 0) {
                            combined = topSpacing + middleSpacing;
                        } else {
                            combined = middleSpacing;
                        }
                    } else {
                        combined = middleSpacing;
                    }
                }
                // The end spacing is always added last. For example, combined 12 with end 2 gives
                // a header offset of 14.
                DpValue offset = new DpValue(combined + endSpacing);
                composer.U0(offset);
                cachedOffset = offset;
            }
            float headerOffset = ((DpValue) cachedOffset).value;
            // This repeats the topSpacing change test from above, because the max offset is
            // tracked in its own slot.
            int topChangedAgain = topBits > 32 && composer.b(topSpacing) || (dirty1 & 0x30) == 32 ? 1 : 0;
            int maxOffsetInvalid = (middleBits > 256 && composer.b(middleSpacing) || (dirty1 & 0x180) == 256 ? 1 : 0) | topChangedAgain
                    | (endBits > 2048 && composer.b(endSpacing) || (dirty1 & 0xc00) == 2048 ? 1 : 0);
            Object cachedMaxOffset = composer.s0();
            if (maxOffsetInvalid != 0 || cachedMaxOffset == empty) {
                // The larger of top and middle is taken, then end is added. For example, 8, 4 and
                // 2 give 10, whereas the header offset for the same inputs is 14.
                float largest = DpMath.max(topSpacing, middleSpacing) + endSpacing;
                cachedMaxOffset = new DpValue(largest);
                composer.U0(cachedMaxOffset);
            }
            float maxOffset = ((DpValue) cachedMaxOffset).value;
            float contentTop;
            // With showEmpty, the content top is medium + headerOffset. Otherwise large,
            // extraSmall and medium are all added to headerOffset, which puts the content lower.
            if (showEmpty) {
                composer.J0(-1488134623);
                contentTop = ThemeAccess.current(composer).spacing.medium() + headerOffset;
                composer.D(false);
            } else {
                composer.J0(-1488072375);
                float extraSmall = ThemeAccess.current(composer).spacing.extraSmall();
                float withLarge = ThemeAccess.current(composer).spacing.large() + extraSmall + headerOffset;
                contentTop = ThemeAccess.current(composer).spacing.medium() + withLarge;
                composer.D(false);
            }
            DiScope adScope = DiScopes.current(composer);
            boolean adNullChanged = composer.p(null);
            boolean adInvalid = composer.p(adScope) | adNullChanged;
            Object cachedAds = composer.s0();
            if (adInvalid || cachedAds == empty) {
                cachedAds = adScope.get(KotlinReflection.FACTORY.classOf(AdService.class), null, null);
                composer.U0(cachedAds);
            }
            AdService adService = (AdService) cachedAds;
            DiScope adTrackerScope = DiScopes.current(composer);
            boolean adTrackerInvalid = composer.p(null) | composer.p(adTrackerScope);
            Object cachedAdTracker = composer.s0();
            if (adTrackerInvalid || cachedAdTracker == empty) {
                cachedAdTracker = adTrackerScope.get(KotlinReflection.FACTORY.classOf(AdTracker.class), null, null);
                composer.U0(cachedAdTracker);
            }
            AdTracker adTracker = (AdTracker) cachedAdTracker;
            DiScope cartRepositoryScope = DiScopes.current(composer);
            boolean cartRepositoryInvalid = composer.p(null) | composer.p(cartRepositoryScope);
            Object cachedCartRepository = composer.s0();
            if (cartRepositoryInvalid || cachedCartRepository == empty) {
                cachedCartRepository = cartRepositoryScope.get(KotlinReflection.FACTORY.classOf(CartRepository.class), null, null);
                composer.U0(cachedCartRepository);
            }
            CartRepository cartRepository = (CartRepository) cachedCartRepository;
            // The event consumer is rebuilt when the startMessageFlow group reports a change
            // (131072, or bit 0x40000 with a true check), the position check is true, or the
            // coroutine scope check is true.
            boolean eventsInvalid = ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.e(startMessageFlow)) | composer.p(rememberedPosition) | composer.e(coroutineScope);
            Object cachedEvents = composer.s0();
            if (eventsInvalid || cachedEvents == empty) {
                cachedEvents = new ScrollEvents(startMessageFlow, coroutineScope, rememberedPosition, 17);
                composer.U0(cachedEvents);
            }
            // The disposable effect is keyed by the message flow, and the consumer built above is
            // passed to it.
            Effects.disposable(startMessageFlow, (ValueConsumer) cachedEvents, composer);
            ScrollObservers.observe(rememberedPosition, composer, 0);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillSize(modifierRoot, 1.0F);
            // The box fills all available space and aligns children to the top start.
            BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_HASH, hash);
            ComposeHelpers.applyHashSetter(composer, UiNodeSetters.APPLY_HASH);
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_MODIFIER, materializedBox);
            UiModifier refreshModifier = SizeModifiers.fillSize(modifierRoot, 1.0F);
            // The refresh callback depends only on onAction, so only the onAction group decides
            // whether it is rebuilt.
            int onActionChanged = onActionBits == 16384 ? 1 : 0;
            Object refreshAction = composer.s0();
            if (onActionChanged != 0 || refreshAction == empty) {
                refreshAction = new AddressClarificationActions(onAction, 14);
                composer.U0(refreshAction);
            }
            // Shifting dirty right by 24 and masking with 0xe moves the isRefreshing group from
            // bits 25-27 to bits 1-3, the slot of PullRefresh.box's first parameter.
            // CatalogContentBody receives all the resolved services, offsets, flags and scroll
            // values, and is wrapped under a fixed key.
            PullRefresh.box(isRefreshing, (Callback0) refreshAction, refreshModifier, null, null, null,
                    ComposableLambdas.remember(-1065478387,
                    new CatalogContentBody(screenName, maxOffset, onAction, inputController, scrollParams, coroutineScope, rememberedPosition, contentTop, state, address, tracker, showFab, adService, adTracker, showDivider, cartRepository, showFooter, orderTypeName, showHeader, showSearch,
                    favoritesService, currentCategoryType, cartService, title, items, secondaryBlock, blockService, primaryBlock, listAnalytics, impressions, scrolledPastTop, scrollingUp), composer), composer, dirty >> 24 & 0xe | 0x180180, 56);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Every argument and the original changed and changed1 values are stored, so a restart
            // calls ScreenContent with the same inputs.
            restartScope.block = new ScreenContentRestart(state, address, primaryBlock, secondaryBlock, onAction, startMessageFlow, items, currentCategoryType, isRefreshing, tracker, screenName, topSpacing, middleSpacing, endSpacing, showHeader, showSearch, showFab, showDivider, showEmpty, showFooter, changed, changed1);
        }
    }

    /**
     * Top-level screen host. In changed, the first ten parameters take three-bit groups. Changed1
     * is read as a default mask instead: bit n set means parameter n was omitted. Examples are
     * 0x80 for items (parameter 7), 0x400 for isRefreshing, 0x2000 for topSpacing and 0x200000 for
     * showFooter. The groups for parameters 10 and later are rebuilt from scratch in dirty1 and
     * dirty2.
     */
    public static final void ScreenStateHost(CatalogMainUiState state, Address address, BlockFastActionModel primaryBlock,
            BlockFastActionModel secondaryBlock, ValueConsumer onAction, EventFlow startMessageFlow, Toast toast, List items,
            boolean isLoading, CarouselType currentCategoryType, boolean isRefreshing, AnalyticsTracker tracker,
            String screenName, float topSpacing, float middleSpacing, float endSpacing, boolean showHeader,
            boolean showSearch, boolean showFab, boolean showDivider, boolean showEmpty, boolean showFooter,
            ComposerApi composerApi, int changed, int changed1) {
        CatalogMainUiState.ContentState mode = state.mode;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1984230543);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= ((changed & 0x40) == 0 ? composer.p(address) : composer.e(address)) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.e(primaryBlock) ? 256 : 128;
        }
        int flag1024 = 1024;
        int dirtyMid = (changed & 0xc00) == 0 ? dirtyStart | (composer.e(secondaryBlock) ? 2048 : 1024) : dirtyStart;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyMid |= composer.e(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyMid |= ((changed & 0x40000) == 0 ? composer.p(startMessageFlow) : composer.e(startMessageFlow)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMid |= ((changed & 0x200000) == 0 ? composer.p(toast) : composer.e(toast)) ? 1048576 : 524288;
        }
        // A defaulted items parameter has both low bits of its group set (0xc00000) without any
        // check being run.
        int itemsMask = changed1 & 0x80;
        int flag4194304 = 4194304;
        if (itemsMask != 0) {
            dirtyMid |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyMid |= ((changed & 0x1000000) == 0 ? composer.p(items) : composer.e(items)) ? 8388608 : 4194304;
        }
        int loadingMask = changed1 & 0x100;
        int flag33554432 = 33554432;
        if (loadingMask != 0) {
            dirtyMid |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyMid |= composer.a(isLoading) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyMid | (composer.c(currentCategoryType.ordinal()) ? 536870912 : 268435456) : dirtyMid;
        // For a defaulted isRefreshing the group is 6. Value 6 still has bit 1 set, so the skip
        // test below treats a defaulted parameter like an unchanged one.
        int refreshingMask = changed1 & 0x400;
        int dirty1Base;
        if (refreshingMask != 0) {
            dirty1Base = 6;
        } else if (composer.a(isRefreshing)) {
            dirty1Base = 4;
        } else {
            dirty1Base = 2;
        }
        int trackerMask = changed1 & 0x800;
        int dirty1WithTracker;
        if (trackerMask != 0) {
            dirty1WithTracker = dirty1Base | 0x30;
        } else {
            dirty1WithTracker = dirty1Base | (composer.p(tracker) ? 32 : 16);
        }
        int screenNameMask = changed1 & 0x1000;
        // The three spacings are packed in one expression. When a spacing's default bit is set,
        // the short-circuit skips its check and the group gets the unchanged value.
        int dirty1WithSpacing = (screenNameMask != 0 ? dirty1WithTracker | 0x180 : dirty1WithTracker | (composer.p(screenName) ? 256 : flag128)) | ((changed1 & 0x2000) == 0 && composer.b(topSpacing) ? 2048 : flag1024)
                | ((changed1 & 0x4000) == 0 && composer.b(middleSpacing) ? 16384 : flag8192) | ((changed1 & 0x8000) == 0 && composer.b(endSpacing) ? 131072 : 65536);
        int showHeaderMask = changed1 & 0x10000;
        int dirty1WithHeader;
        if (showHeaderMask != 0) {
            dirty1WithHeader = dirty1WithSpacing | 0x180000;
        } else {
            dirty1WithHeader = dirty1WithSpacing | (composer.a(showHeader) ? 1048576 : 524288);
        }
        int showSearchMask = changed1 & 0x20000;
        int dirty1WithSearch;
        if (showSearchMask != 0) {
            dirty1WithSearch = dirty1WithHeader | 0xc00000;
        } else {
            dirty1WithSearch = dirty1WithHeader | (composer.a(showSearch) ? 8388608 : flag4194304);
        }
        int showFabMask = changed1 & 0x40000;
        int dirty1WithFab;
        if (showFabMask != 0) {
            dirty1WithFab = dirty1WithSearch | 0x6000000;
        } else {
            dirty1WithFab = dirty1WithSearch | (composer.a(showFab) ? 67108864 : flag33554432);
        }
        int showDividerMask = changed1 & 0x80000;
        int dirty1;
        if (showDividerMask != 0) {
            dirty1 = dirty1WithFab | 0x30000000;
        } else {
            dirty1 = dirty1WithFab | (composer.a(showDivider) ? 536870912 : flag268435456);
        }
        int showEmptyMask = changed1 & 0x100000;
        int dirty2Base;
        if (showEmptyMask != 0) {
            dirty2Base = 6;
        } else if (composer.a(showEmpty)) {
            dirty2Base = 4;
        } else {
            dirty2Base = 2;
        }
        int showFooterMask = changed1 & 0x200000;
        int dirty2;
        if (showFooterMask != 0) {
            dirty2 = dirty2Base | 0x30;
        } else {
            dirty2 = dirty2Base | (composer.a(showFooter) ? 32 : 16);
        }
        AnalyticsTracker resolvedTracker;
        String resolvedScreenName;
        List resolvedItems;
        // Dirty and dirty1 must both read all-unchanged under 0x12492493, and dirty2 must equal 18
        // under 0x13 (showEmpty and showFooter both at their unchanged values), for the second
        // argument to be false.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.C0();
            // When bit 0 of changed is set and Y() is false, the given values are kept. Only the
            // groups of defaulted spacings are cleared so they carry no change state.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((changed1 & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((changed1 & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                dirty1 = (changed1 & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                resolvedItems = items;
                resolvedTracker = tracker;
                resolvedScreenName = screenName;
            } else {
                // In this branch each defaulted parameter is replaced. Items becomes the empty
                // list, the flags become false, tracker becomes null, screenName becomes "", and
                // the three spacings become 0.
                resolvedItems = itemsMask != 0 ? EmptyLists.INSTANCE : items;
                if (loadingMask != 0) {
                    isLoading = false;
                }
                isRefreshing = refreshingMask != 0 ? false : isRefreshing;
                if (trackerMask != 0) {
                    resolvedTracker = null;
                } else {
                    resolvedTracker = tracker;
                }
                resolvedScreenName = screenNameMask != 0 ? "" : screenName;
                float resolvedEndSpacing = 0.0F;
                if ((changed1 & 0x2000) != 0) {
                    Spacing spacing = ThemeAccess.current(composer).spacing;
                    dirty1 &= ~0x1c00;
                    topSpacing = 0.0F;
                }
                if ((changed1 & 0x4000) != 0) {
                    Spacing spacing = ThemeAccess.current(composer).spacing;
                    dirty1 &= ~0xe000;
                    middleSpacing = 0.0F;
                }
                // ResolvedEndSpacing stays 0.0 when the end spacing was defaulted. Otherwise it
                // copies the passed value, and both branches further down assign it back to
                // endSpacing.
                if ((changed1 & 0x8000) != 0) {
                    Spacing spacing = ThemeAccess.current(composer).spacing;
                    dirty1 &= ~0x70000;
                } else {
                    resolvedEndSpacing = endSpacing;
                }
                if (showHeaderMask != 0) {
                    showHeader = false;
                }
                if (showSearchMask != 0) {
                    showSearch = false;
                }
                if (showFabMask != 0) {
                    showFab = false;
                }
                if (showDividerMask != 0) {
                    showDivider = false;
                }
                if (showEmptyMask != 0) {
                    showEmpty = false;
                }
                if (showFooterMask != 0) {
                    endSpacing = resolvedEndSpacing;
                    showFooter = false;
                } else {
                    endSpacing = resolvedEndSpacing;
                }
            }
            composer.E();
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            OverlayHost overlayHost = (OverlayHost) composer.t(OverlayHosts.LOCAL);
            boolean trackScreen;
            // Screen tracking is on only for a non-blank name while the mode is CONTENT. A
            // defaulted screenName of "" therefore turns it off.
            if (!Strings.isBlank(resolvedScreenName) && mode == CatalogMainUiState.ContentState.CONTENT) {
                trackScreen = true;
            } else {
                trackScreen = false;
            }
            // These are the screenName group bits (0x380). The value 256 means changed, and the
            // same bits are later passed directly as LoadingContent's flag argument, since
            // screenName is that call's third parameter.
            int screenNameBits = dirty1 & 0x380;
            int screenNameChanged = screenNameBits == 256 ? 1 : 0;
            Object cachedViewed = composer.s0();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            // A changed screen name, or an EMPTY slot, stores a fresh false flag for the
            // screen-view effect.
            if (screenNameChanged != 0 || cachedViewed == empty) {
                cachedViewed = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(cachedViewed);
            }
            MutableValue screenViewed = (MutableValue) cachedViewed;
            // Holds the analytics name of the current order mode. It is one of the values that
            // decide whether the view effect is rebuilt.
            MutableValue orderTypeState = androidx.compose.runtime.f.f(DeliveryTypes.toAnalyticsType(state.orderMode).getValue(), composer);
            Boolean trackKey = trackScreen;
            // The effect is rebuilt when the tracker group equals 32, the trackScreen check is
            // true, the screenName group equals 256, or the screenViewed or orderTypeState check
            // is true. Every check runs because | does not short-circuit.
            boolean trackInvalid = (dirty1 & 0x70) == 32 | composer.a(trackScreen) | composer.p(screenViewed) | screenNameBits == 256 | composer.p(orderTypeState);
            Object trackEffect = composer.s0();
            if (trackInvalid || trackEffect == empty) {
                trackEffect = new ScreenViewEffect(resolvedTracker, trackScreen, screenViewed, resolvedScreenName, orderTypeState, null);
                composer.U0(trackEffect);
            }
            Effects.launched3(trackKey, resolvedScreenName, resolvedTracker, (SuspendBlock) trackEffect, composer);
            AdvertUiModel advert = state.advUiModel;
            // The advert overlay is shown only when state holds an advert and the mode is CONTENT.
            // In loading or error mode it is dropped.
            if (advert != null) {
                if (mode != CatalogMainUiState.ContentState.CONTENT) {
                    advert = null;
                }
            } else {
                advert = null;
            }
            if (advert == null) {
                composer.J0(-574910255);
                composer.D(false);
            } else {
                composer.J0(-574910254);
                // Shifting dirty right by 6 and masking with 0x380 moves the onAction group from
                // bits 13-15 to bits 7-9, the slot of the overlay call's third parameter.
                AdvertOverlay.show(advert, overlayHost, onAction, composer, dirty >> 6 & 0x380);
                composer.D(false);
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillSize(modifierRoot, 1.0F);
            BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_HASH, hash);
            ComposeHelpers.applyHashSetter(composer, UiNodeSetters.APPLY_HASH);
            ComposeHelpers.updateNode(composer, UiNodeSetters.SET_MODIFIER, materializedBox);
            // The three modes draw different content inside the same full-size box. Any other
            // value reaches the default branch, which throws through WhenErrors.
            switch (mode) {
                case LOADING:
                    {
                        composer.J0(1552388011);
                        DeliveryAlert deliveryAlert = state.deliveryAlert;
                        // The delivery alert is cleared for store orders, so it only reaches the
                        // loading content for other order modes.
                        if (deliveryAlert == null || state.orderMode == FulfillmentMethod.STORE) {
                            deliveryAlert = null;
                        }
                        int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object alertAction = composer.s0();
                        if (actionChanged != 0 || alertAction == empty) {
                            alertAction = new AddressClarificationActions(onAction, 7);
                            composer.U0(alertAction);
                        }
                        LoadingContent.show(deliveryAlert, (Callback0) alertAction, resolvedScreenName, composer, screenNameBits);
                        composer.D(false);
                        break;
                    }
                case CONTENT:
                    {
                        composer.J0(1552401681);
                        // The first six groups of dirty keep their positions. Dirty >> 3 moves
                        // items from bits 22-24 to 19-21, and dirty >> 6 moves the category type
                        // from bits 28-30 to 22-24. Both match ScreenContent's parameter order, in
                        // which toast and isLoading do not appear.
                        int contentFlags = CatalogMainUiState.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                                | 0x70000 & dirty | dirty >> 3 & 0x380000 | dirty >> 6 & 0x1c00000;
                        // Shifting dirty1 left by 24 places isRefreshing (bits 1-3) at 25-27 and
                        // tracker (bits 4-6) at 28-30. For ScreenContent's second mask, dirty1 >>
                        // 6 moves screenName through showDivider down to bits 1-24, and dirty2 <<
                        // 24 adds showEmpty and showFooter at 25-30.
                        int shiftedDirty1 = dirty1 << 24;
                        int shiftedDirty2 = dirty2 << 24;
                        ScreenContent(state, address, primaryBlock, secondaryBlock, onAction, startMessageFlow, resolvedItems, currentCategoryType, isRefreshing, resolvedTracker, resolvedScreenName, topSpacing, middleSpacing, endSpacing, showHeader, showSearch, showFab, showDivider, showEmpty, showFooter, composer,
                                contentFlags | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                                dirty1 >> 6 & 0x1fffffe | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000);
                        composer.D(false);
                        break;
                    }
                case ERROR:
                    {
                        composer.J0(880982789);
                        LinkedHashMap errorParams = CatalogAnalytics.params("error_screen", resolvedScreenName);
                        CornerShape shape = CornerShapes.rounded(ThemeAccess.current(composer).radii.large());
                        String contentTag = TestTags.errorContent;
                        UiModifier contentModifier = ModifierUtils.testTag(modifierRoot, contentTag);
                        String buttonTag = TestTags.errorButton;
                        UiModifier buttonTagModifier = ModifierUtils.testTag(modifierRoot, buttonTag);
                        float inset = CatalogDimens.DEFAULT_INSET;
                        UiModifier buttonModifier = InsetModifiers.insets(buttonTagModifier);
                        int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object retryAction = composer.s0();
                        if (actionChanged != 0 || retryAction == empty) {
                            retryAction = new AddressClarificationActions(onAction, 8);
                            composer.U0(retryAction);
                        }
                        ErrorScreen.show(null, null, null, (Callback0) retryAction, false, buttonModifier, contentModifier, null, 0.0F, null, null, errorParams, null, shape,
                                null, composer, 0, 0, 22423);
                        composer.D(false);
                        break;
                    }
                default:
                    throw WhenErrors.endAndFail(composer, 1552387862, false);
            }
            // Without a toast host in the composition, the inline toast branch further below is
            // used instead.
            ToastHost toastHost = (ToastHost) composer.t(ToastHosts.LOCAL);
            if (toastHost != null) {
                composer.J0(881808784);
                TcToastModel toastModel;
                // An Info toast with a null message falls back to the errorTitle string.
                if (toast instanceof Toast.Info) {
                    composer.J0(235917430);
                    String message = ((Toast.Info) toast).message;
                    if (message == null) {
                        composer.J0(235918843);
                        message = ComposeHelpers.resolveString((TextRes) CatalogStrings.errorTitle.getValue(), composer, 0);
                    } else {
                        composer.J0(235918502);
                    }
                    composer.D(false);
                    ToastStyle style = ToastStyle.INFO;
                    toastModel = new TcToastModel(message, null, null, style, null, 0L, false, 0L, 0L, null, false, null, null, null, 16374,
                            null);
                    composer.D(false);
                } else if (Equality.areEqual(toast, InternalErrorToast.INSTANCE)) {
                    composer.J0(-1276308291);
                    String errorTitle = ComposeHelpers.resolveString((TextRes) CatalogStrings.errorTitle.getValue(), composer, 0);
                    String errorSubtitle = ComposeHelpers.resolveString((TextRes) CatalogStrings.errorSubtitle.getValue(), composer, 0);
                    ToastStyle style = ToastStyle.ERROR;
                    toastModel = new TcToastModel(errorSubtitle, null, errorTitle, style, null, 0L, false, 0L, 0L, null, false, null, null, null, 16370,
                            null);
                    composer.D(false);
                } else if (toast instanceof Toast.Success) {
                    composer.J0(235931041);
                    composer.D(false);
                    String message = ((Toast.Success) toast).message;
                    ToastStyle style = ToastStyle.SUCCESS;
                    toastModel = new TcToastModel(message, null, null, style, null, 0L, false, 0L, 0L, null, false, null, null, null, 16374,
                            null);
                } else {
                    // The listed limit, favorite, markdown, suppressed and ignored toasts give a
                    // null model. Any other toast type throws.
                    if (!Equality.areEqual(toast, OrderLimitReached.INSTANCE) && !Equality.areEqual(toast, FavoriteErrorAdd.INSTANCE) && !Equality.areEqual(toast, MarkdownAdded.INSTANCE) && !Equality.areEqual(toast, StockLimitReached.INSTANCE)
                            && !Equality.areEqual(toast, PerOrderLimitReached.INSTANCE) && !Equality.areEqual(toast, WeightLimitReached.INSTANCE) && !Equality.areEqual(toast, ItemLimitReached.INSTANCE) && !(toast instanceof Toast.Suppressed)
                            && !(toast instanceof Toast.Ignored)) {
                        throw WhenErrors.endAndFail(composer, 235916427, false);
                    }
                    composer.J0(-1275635530);
                    composer.D(false);
                    toastModel = null;
                }
                // The toast effect is rebuilt when the model check or host check is true, or the
                // onAction group equals 16384. It is launched with the toast itself as the key.
                boolean toastInvalid = composer.p(toastModel) | composer.e(toastHost) | (dirty & 0xe000) == 16384;
                Object toastEffect = composer.s0();
                if (toastInvalid || toastEffect == empty) {
                    toastEffect = new ToastEffect(toastModel, toastHost, onAction, null, 0);
                    composer.U0(toastEffect);
                }
                Effects.launched1(composer, (SuspendBlock) toastEffect, toast);
                composer.D(false);
            } else {
                composer.J0(882172662);
                // In the inline path only Info, the internal error and Success show an
                // InlineToast, each with its own dismiss callback built from onAction. The other
                // known kinds open and close an empty group, and any unknown type throws.
                if (toast instanceof Toast.Info) {
                    composer.J0(882192905);
                    float inset = CatalogDimens.DEFAULT_INSET;
                    UiModifier toastModifier = InsetModifiers.insets(modifierRoot);
                    String message = ((Toast.Info) toast).message;
                    if (message == null) {
                        composer.J0(1552483039);
                        message = ComposeHelpers.resolveString((TextRes) CatalogStrings.errorTitle.getValue(), composer, 0);
                    } else {
                        composer.J0(1552481768);
                    }
                    composer.D(false);
                    ToastStyle style = ToastStyle.INFO;
                    int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object dismissAction = composer.s0();
                    if (actionChanged != 0 || dismissAction == empty) {
                        dismissAction = new AddressClarificationActions(onAction, 9);
                        composer.U0(dismissAction);
                    }
                    InlineToast.show(null, message, toastModifier, (Callback0) dismissAction, true, null, false, false, null, false, null, 0L, style, null, null,
                            null, null, 0L, false, composer, 24576, 384, 1044449);
                    composer.D(false);
                } else if (toast.equals(InternalErrorToast.INSTANCE)) {
                    composer.J0(882643180);
                    float inset = CatalogDimens.DEFAULT_INSET;
                    UiModifier toastModifier = InsetModifiers.insets(modifierRoot);
                    String errorTitle = ComposeHelpers.resolveString((TextRes) CatalogStrings.errorTitle.getValue(), composer, 0);
                    String errorSubtitle = ComposeHelpers.resolveString((TextRes) CatalogStrings.errorSubtitle.getValue(), composer, 0);
                    ToastStyle style = ToastStyle.ERROR;
                    int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object dismissAction = composer.s0();
                    if (actionChanged != 0 || dismissAction == empty) {
                        dismissAction = new AddressClarificationActions(onAction, 10);
                        composer.U0(dismissAction);
                    }
                    InlineToast.show(errorTitle, errorSubtitle, toastModifier, (Callback0) dismissAction, true, null, false, false, null, false, null, 0L, style, null, null,
                            null, null, 0L, false, composer, 24576, 384, 1044448);
                    composer.D(false);
                } else if (toast.equals(OrderLimitReached.INSTANCE)) {
                    composer.J0(1552507567);
                    composer.D(false);
                } else if (!toast.equals(FavoriteErrorAdd.INSTANCE) && !toast.equals(MarkdownAdded.INSTANCE)) {
                    if (toast.equals(StockLimitReached.INSTANCE)) {
                        composer.J0(1552512751);
                        composer.D(false);
                    } else if (toast.equals(PerOrderLimitReached.INSTANCE)) {
                        composer.J0(1552514607);
                        composer.D(false);
                    } else if (toast.equals(WeightLimitReached.INSTANCE)) {
                        composer.J0(1552516495);
                        composer.D(false);
                    } else if (toast.equals(ItemLimitReached.INSTANCE)) {
                        composer.J0(1552518447);
                        composer.D(false);
                    } else if (toast instanceof Toast.Success) {
                        composer.J0(883507894);
                        float inset = CatalogDimens.DEFAULT_INSET;
                        UiModifier toastModifier = InsetModifiers.insets(modifierRoot);
                        String message = ((Toast.Success) toast).message;
                        ToastStyle style = ToastStyle.SUCCESS;
                        int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object dismissAction = composer.s0();
                        if (actionChanged != 0 || dismissAction == empty) {
                            dismissAction = new AddressClarificationActions(onAction, 11);
                            composer.U0(dismissAction);
                        }
                        InlineToast.show(null, message, toastModifier, (Callback0) dismissAction, true, null, false, false, null, false, null, 0L, style, null,
                                null, null, null, 0L, false, composer, 24576, 384, 1044449);
                        composer.D(false);
                    } else if (toast instanceof Toast.Suppressed) {
                        composer.J0(1552532591);
                        composer.D(false);
                    } else {
                        if (!(toast instanceof Toast.Ignored)) {
                            throw WhenErrors.endAndFail(composer, 1552477836, false);
                        }
                        composer.J0(1552537807);
                        composer.D(false);
                    }
                } else {
                    composer.J0(1552510543);
                    composer.D(false);
                }
                composer.D(false);
            }
            // Two more callbacks built from onAction are cached in their own slots. They are
            // rebuilt only when the onAction group equals 16384 or the slot is EMPTY.
            int onActionBits = dirty & 0xe000;
            int firstActionChanged = onActionBits == 16384 ? 1 : 0;
            Object firstAction = composer.s0();
            if (firstActionChanged != 0 || firstAction == empty) {
                firstAction = new AddressClarificationActions(onAction, 12);
                composer.U0(firstAction);
            }
            Callback0 firstCallback = (Callback0) firstAction;
            int secondActionChanged = onActionBits == 16384 ? 1 : 0;
            Object secondAction = composer.s0();
            if (secondActionChanged != 0 || secondAction == empty) {
                secondAction = new AddressClarificationActions(onAction, 13);
                composer.U0(secondAction);
            }
            // Shifting dirty right by 24 and masking with 0xe moves the isLoading group from bits
            // 25-27 to bits 1-3. The resolved isLoading, possibly defaulted to false, is passed
            // last.
            ScreenOverlays.show(dirty >> 24 & 0xe, composer, firstCallback, (Callback0) secondAction, null, isLoading);
            composer.D(true);
        } else {
            composer.A0();
            // On the skipped path the restart block keeps the original items, tracker and
            // screenName.
            resolvedItems = items;
            resolvedTracker = tracker;
            resolvedScreenName = screenName;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The block receives the resolved values and the original changed and changed1.
            // Because changed1 is the default mask, defaulted parameters are replaced again when
            // it runs.
            restartScope.block = new ScreenStateHostRestart(state, address, primaryBlock, secondaryBlock, onAction, startMessageFlow, toast, resolvedItems, isLoading, currentCategoryType, isRefreshing, resolvedTracker, resolvedScreenName, topSpacing, middleSpacing, endSpacing, showHeader, showSearch, showFab, showDivider, showEmpty, showFooter,
                    changed, changed1);
        }
    }

    /**
     * Composes ScreenStateHost with a copy of the default preview state whose order mode is
     * DELIVERY and whose UI config comes from UiConfig.FACTORY. The address, message flow and
     * consumer are built for the preview.
     */
    public static final void StoreScreenPreview(ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1142854671);
        if (composer.x0(changed & 1, changed != 0)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            // Every other field of the preview state is copied unchanged from
            // PreviewStates.DEFAULT into the new CatalogMainUiState.
            CatalogMainUiState base = PreviewStates.DEFAULT;
            UiConfig uiConfig = UiConfig.FACTORY.create();
            FulfillmentMethod delivery = FulfillmentMethod.DELIVERY;
            boolean isAuthorized = base.isAuthorized;
            CatalogMainUiState.HeaderState header = base.header;
            CatalogMainUiState.ContentState mode = base.mode;
            CatalogMainUiState.FooterState footer = base.footer;
            List categories = base.categories;
            boolean isRefreshing = base.isRefreshing;
            StoreInfo store = base.store;
            AdvertUiModel advUiModel = base.advUiModel;
            List promoCategories = base.promoCategories;
            AdConfig adConfig = base.adConfig;
            CartInfo cart = base.cart;
            DeliveryAlert deliveryAlert = base.deliveryAlert;
            boolean hasMoreItems = base.hasMoreItems;
            boolean isPaging = base.isPaging;
            CatalogContent catalog = base.catalog;
            Throwable error = base.error;
            boolean isOffline = base.isOffline;
            CatalogMainUiState.ScrollTarget scrollTarget = base.scrollTarget;
            boolean showBonus = base.showBonus;
            Map countsById = base.countsById;
            Map statesById = base.statesById;
            Map extrasById = base.extrasById;
            boolean isStale = base.isStale;
            CatalogMainUiState previewState = new CatalogMainUiState(isAuthorized, uiConfig, header, mode, delivery, footer, categories, isRefreshing, store, advUiModel, promoCategories, adConfig, cart, deliveryAlert, hasMoreItems, isPaging, catalog, error, isOffline, scrollTarget, showBonus, countsById, statesById, extrasById, isStale);
            // This preview address is passed as the address argument. Its title feeds the card
            // logic in StoreItemCard.
            StoreAddress previewAddress = new StoreAddress("\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0441\u043f\u0435\u043a\u0442, 1",
                    "", null, false, false, 28, null);
            // The shared flow and the no-op consumer are each created only when their slot is
            // EMPTY, so later passes reuse the same instances.
            Object cachedFlow = composer.s0();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            if (cachedFlow == empty) {
                cachedFlow = SharedFlows.create(0, 0, null, 7);
                composer.U0(cachedFlow);
            }
            MutableEventFlow messageFlow = (MutableEventFlow) cachedFlow;
            // OrderLimitReached is one of the toasts that yields no toast model and no inline
            // toast, so the preview shows no toast.
            OrderLimitReached previewToast = OrderLimitReached.INSTANCE;
            CarouselType categoryType = CarouselType.NONE;
            Object cachedConsumer = composer.s0();
            if (cachedConsumer == empty) {
                cachedConsumer = new NoOpConsumers(1);
                composer.U0(cachedConsumer);
            }
            // Changed1 is 4193664 (0x3FFD80), which sets bits 7, 8 and 10-21: every defaultable
            // parameter. In the default-substituting branch, the null, false and zero values given
            // here are replaced by the defaults. Changed sets both low bits of the groups for
            // primaryBlock, secondaryBlock, onAction, toast and the category type, so those checks
            // are bypassed.
            ScreenStateHost(previewState, previewAddress, null, null, (ValueConsumer) cachedConsumer, messageFlow, previewToast, null, false, categoryType, false, null, null, 0.0F, 0.0F, 0.0F, false, false,
                    false, false, false, false, composer, CatalogMainUiState.$stable | 0x30186d80, 4193664);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new PreviewRestarts(changed, 14);
        }
    }

    /**
     * Shows either an ad banner or tracked promo categories. Every parameter check runs
     * unconditionally and is ORed into changed, giving six groups from bits 1-3 (adConfig) up to
     * bits 16-18 (onAction).
     */
    public static final void PromoSection(AdConfig adConfig, List categories, String sectionName, String screenName, AnalyticsTracker tracker, ValueConsumer onAction, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1693918966);
        int dirty = changed | (composer.p(adConfig) ? 4 : 2) | (composer.p(categories) ? 32 : 16) | (composer.p(sectionName) ? 256 : 128) | (composer.p(screenName) ? 2048 : 1024)
                | (composer.p(tracker) ? 16384 : 8192) | (composer.e(onAction) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the lowest bit of the six groups, and 74898 is 0x12492, the
        // all-unchanged value.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            // A non-null adConfig takes priority, so the categories list is not checked in that
            // case.
            if (adConfig != null) {
                composer.J0(-1968848934);
                float topPadding = ThemeAccess.current(composer).spacing.small();
                UiModifier bannerModifier = PaddingModifiers.paddingEdges(ModifierRoot.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                CacheMode cacheMode = CacheMode.USE_CACHE;
                // The banner SDK config uses a content key derived from adConfig and the USE_CACHE
                // mode. The banner gets small top padding from the theme.
                String contentKey = AdContent.key(adConfig);
                ComposeSupport.adBanner(adConfig, bannerModifier, null, null, new AdBannerSdkConfig(contentKey, cacheMode, false, 4, null), null, null, null, null, null, composer, dirty & 0xe,
                        1004);
                composer.D(false);
            } else if (!((Collection) categories).isEmpty()) {
                composer.J0(-1968434402);
                TrackedSection.show(CatalogAnalytics.params("promo_categories", screenName), false, ComposableLambdas.remember(1202050301, new PromoCategoryContent(categories, tracker, screenName, sectionName, onAction, 9), composer), composer,
                        384, 2);
                composer.D(false);
            } else {
                composer.J0(-1966287528);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new PromoSectionRestart(adConfig, categories, sectionName, screenName, tracker, onAction, changed);
        }
    }

    /**
     * Places a catalog switcher, a small spacer and StoreItemCard in a column. The column scope
     * takes group bits 1-3, which pushes state to 4-6, address to 7-9, onAction to 10-12, tracker
     * to 13-15 and screenName to 16-18.
     */
    public static final void StoreItemColumn(CatalogMainUiState state, Address address, ValueConsumer onAction, AnalyticsTracker tracker, String screenName, ComposerApi composerApi, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        composer.L0(-1589273311);
        // The scope is the first group so that its bits can be passed to Spacers.small.
        ColumnScopeRef columnScope = ColumnScopeRef.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(state) : composer.e(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(address) : composer.e(address)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.p(tracker) : composer.e(tracker)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.p(screenName) ? 131072 : 65536;
        }
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            // Dirty >> 12 masked with 0x7e moves tracker to bits 1-3 and screenName to bits 4-6,
            // the first two parameter slots of CatalogSwitcher.
            CatalogSwitcherKt.CatalogSwitcher(tracker, screenName, PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), ThemeAccess.current(composer).spacing.medium(), 0.0F, 2), composer, dirty >> 12 & 0x7e);
            // Dirty & 0xe passes only the column scope group, which matches the spacer's first
            // parameter.
            Spacers.small(columnScope, composer, dirty & 0xe);
            int stableBits = CatalogMainUiState.$stable;
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves state through screenName back to bits 1-15, the same
            // layout StoreItemCard uses for its own five parameters.
            StoreItemCard(state, address, onAction, tracker, screenName, composer, stableBits | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // This uses the same restart class as StoreItemCard but with selector 1 and the
            // caller's original changed.
            restartScope.block = new StoreCardRestart(state, address, onAction, tracker, screenName, changed, 1);
        }
    }
}
