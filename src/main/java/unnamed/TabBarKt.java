/*
 * Builds a Jetpack Compose bottom tab bar whose inputs come from a view model, and emits its
 * layout nodes by hand through a ComposerImpl. TabScreen resolves the view model, collects four
 * state flows and remembers a click callback, then passes everything to TabSection. TabSection
 * lays out a weighted TabRow next to an optional TabItem for the active tab. TabRow draws a
 * shadowed, clipped backdrop and one TabButton per tab, while TabItem draws a heavily layered card
 * with an optional badge and price. TabButton and TabItem both delegate icon choice to TabIcon.
 * Every function packs its parameters' change state into an int (three bits per parameter from bit
 * 1) and remaps those slots before calling a child.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class TabBarKt {
    /**
     * Fixed 54-unit value that TabItem and TabRow both use as their height, so the active tab card
     * and the button row line up.
     */
    public static final float TabSpacing;

    static {
        DpValue dpCompanion = ArrangementCompanion.Companion;
        // Assigned once at class load; the ArrangementCompanion lookup above is read but never
        // feeds this value.
        TabSpacing = 54.0F;
    }

    /**
     * Renders a badge string in the small caption typography, with the theme's caption font family
     * and size, colors.badgeTextColor, the FontWeight.n weight and TextAlignment.LABEL, tagged
     * COUNT_BADGE_TAG. TabItem places it inside the icon box when a labeled state carries a title.
     */
    public static final void TabBadge(String text, TabBarColors colors, CombinableContext modifier, ChangeTracker changeTracker, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(646477273);
        int dirty;
        // A zero slot in changedFlags means the caller did not know whether text changed, so it is
        // compared here: 4 marks it changed, 2 marks it unchanged; a non-zero slot from the caller
        // is kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are all
        // set, i.e. every parameter slot reads "unchanged"; for example dirty = 0x92 gives 0x92 &
        // 0x93 == 146, so false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            long textColor = colors.badgeTextColor;
            FontFamily fontFamily = AppTheme.current(composer).typography.captions.small.spanStyle.fontFamily;
            long fontSize = AppTheme.current(composer).typography.captions.small.spanStyle.fontSize;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.n;
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.LABEL;
            // Only the text slot (dirty & 0xe) is forwarded, so ButtonComponents.text can skip its
            // own comparison of the string; the remaining flags are fixed.
            ButtonComponents.text(text, ComposeHelpers.withTestTag(modifier, TabBarIds.COUNT_BADGE_TAG), textColor, null, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlignment(alignment), 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x180000, 24576, 244520);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in this group read state; otherwise it gets a
        // lambda holding the same arguments and the caller's original changedFlags so the badge
        // can be recomposed alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContainerLambda(text, colors, modifier, changedFlags, 21);
        }
    }

    /**
     * Draws the active tab as a standalone card: a fixed-size box with five stacked drop shadows,
     * a clipped background, four inner shadows and a click handler, holding a column with the icon
     * (and optional title badge) above an optional price line. The modifier argument is not used
     * when the body runs; the body always starts from ModifierCompanion.
     */
    public static final void TabItem(TabInfo tab, boolean selected, ValueConsumer onTabClick, Banner2 banner2, TabBarColors colors, StateBase state, CombinableContext modifier, ChangeTracker changeTracker, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-633301624);
        // Captured before any node is emitted; the null check further down relies on this value.
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(tab) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 256 : 128;
        }
        // For banner2 the slot's high bit (0x1000) selects an instance comparison with
        // changedInstance instead of changed.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(banner2) : composer.changedInstance(banner2)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        // The modifier slot is forced to 0x180000 and never compared, because the composed body
        // ignores the modifier parameter.
        int dirtyAll = ((0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(state) ? 131072 : 65536) : dirty) | 0x180000;
        CombinableContext restartModifier;
        // Mask 0x92493 covers bit 0 plus the low bit of every slot; the result is false only when
        // all seven slots, including the forced modifier slot, read "unchanged" (0x92492).
        if (composer.x0(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The same rounded shape is reused for every shadow, the clip, the background and the
            // inner shadows so they all follow one outline.
            RoundedShape shape = RoundedShapes.of(AppTheme.current(composer).radii.large());
            float itemWidth = AppTheme.current(composer).spacing.itemWidth();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Width comes from the theme's itemWidth and height from TabSpacing, giving the card a
            // fixed size regardless of content.
            CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, itemWidth), TabBarKt.TabSpacing);
            float ambientBlur = AppTheme.current(composer).radii.small();
            ColorValue2.Companion.getClass();
            long black = ColorValue2.BLACK;
            // The first drop shadow uses the theme's small radius as blur, black color, zero
            // spread and zero offset.
            CombinableContext ambientShadow = MiniappUiUtils.applyDrawModifier(sizedModifier, shape, new ShadowSpec(ambientBlur, black, 0.0F, 0L, 0.06F, 0, 44, null));
            DpValue dpCompanion = ArrangementCompanion.Companion;
            // offsets are packed as (x << 32 | y) float bits
            int offsetXBits = Float.floatToRawIntBits(0.0F);
            // The y bits must be masked with 0xffffffffL after widening: -1.0F has its sign bit
            // set, so without the mask sign extension would fill the upper 32 bits with ones and
            // corrupt the x half.
            int offsetYBits = Float.floatToRawIntBits(-1.0F);
            OffsetCompanion offsetCompanion = OffsetHolder.Companion;
            CombinableContext topShadow = MiniappUiUtils.applyDrawModifier(ambientShadow, shape,
                    new ShadowSpec(6.0F, black, 0.0F, (long) offsetXBits << 32 | offsetYBits & 0xffffffffL, 0.06F,
                    0, 36, null));
            // Offset (0, 8): x = 0 puts zero in the upper half and the raw bits of 8.0F fill the
            // lower half; the same packing is used for the (0, 2), (0, 4), (1, 2), (-1, -1) and
            // (0, 1) offsets below.
            long largeOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
            long largeShadowColor = colors.shadowColor;
            CombinableContext largeShadow = MiniappUiUtils.applyDrawModifier(topShadow, shape, new ShadowSpec(12.0F, largeShadowColor, 0.0F, largeOffset, 0.16F, 0, 36, null));
            long smallOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            long smallShadowColor = colors.shadowColor;
            CombinableContext smallShadow = MiniappUiUtils.applyDrawModifier(largeShadow, shape, new ShadowSpec(2.0F, smallShadowColor, 0.0F, smallOffset, 0.12F, 0, 36, null));
            long mediumOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            long mediumShadowColor = colors.shadowColor;
            // Drop shadows are chained before ClipModifiers.clip and the background after it; in a
            // Compose modifier chain a clip affects only what follows it, so the outer shadows
            // stay visible outside the shape while the fill is clipped.
            CombinableContext backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(MiniappUiUtils.applyDrawModifier(smallShadow, shape, new ShadowSpec(4.0F, mediumShadowColor, 0.0F, mediumOffset, 0.08F, 0, 36, null)), shape), colors.itemBackground, shape);
            float borderSpread = AppTheme.current(composer).spacing.hairline();
            long borderColor = colors.borderColor;
            BlendModes.Companion.getClass();
            int blendMode = BlendModes.SHADOW_BLEND;
            // Inner shadows start here and wrap the background modifier, so they are drawn over
            // the fill; this one has zero blur, a hairline spread, colors.borderColor and
            // BlendModes.SHADOW_BLEND, giving an inside border.
            CombinableContext borderShadow = MiniappUiUtils.applyInnerShadow(backgroundModifier, shape, new ShadowSpec(0.0F, borderColor, borderSpread, 0L, 0.0F, blendMode, 24, null));
            long topHighlightOffset = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            long topHighlight = colors.topHighlight;
            CombinableContext topHighlightShadow = MiniappUiUtils.applyInnerShadow(borderShadow, shape, new ShadowSpec(1.0F, topHighlight, 0.0F, topHighlightOffset, 0.4F, 0, 36, null));
            // Offset (-1, -1) pulls this highlight toward the opposite corner from the (1, 2) top
            // highlight, so the two light opposite inner edges.
            long bottomHighlightOffset = (long) Float.floatToRawIntBits(-1.0F) << 32 | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
            long bottomHighlight = colors.bottomHighlight;
            CombinableContext bottomHighlightShadow = MiniappUiUtils.applyInnerShadow(topHighlightShadow, shape, new ShadowSpec(1.0F, bottomHighlight, 0.0F, bottomHighlightOffset, 0.4F, 0, 36, null));
            long insetOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            long darkGray = ColorValue2.DARK_GRAY;
            CombinableContext insetShadow = MiniappUiUtils.applyInnerShadow(bottomHighlightShadow, shape, new ShadowSpec(0.0F, darkGray, 0.0F, insetOffset, 0.3F, 0, 36, null));
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Reuses the remembered interaction source across recompositions; only when the slot
            // is still ComposerEmpty.EMPTY is a new one created through TextHelpers.create.
            FeatureApi interactionSource = (FeatureApi) (rememberedSource == empty ? TextHelpers.create(composer) : rememberedSource);
            RippleSpec ripple = BorderStrokeFactory.create(0.0F, 3, colors.contentColor, false);
            BubbleStyle role = BubbleStyles.fromIndex(BubbleStyle.Companion, 0);
            // The callback must be rebuilt when the onTabClick slot reads "changed" (0x380 bits
            // equal to 256) or the tab instance differs, otherwise a stale lambda would report an
            // old tab or listener.
            boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(tab);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new CallbackAction2(onTabClick, tab, 0);
                composer.updateRememberedValue(onClick);
            }
            // Makes the card selectable with the selected flag, the remembered interaction source,
            // a ripple in colors.contentColor and the role from BubbleStyles.fromIndex(…, 0);
            // clicks go through the remembered CallbackAction2.
            CombinableContext selectableModifier = StoreUtilsKt.thenLoadWithDefaults(insetShadow, selected, interactionSource, ripple, false, role, (ActionCallback4) onClick, 8);
            String baseTabTag = TabNames.BASE_TAB_TAG;
            String id = tab.id;
            // Tags the node with BASE_TAB_TAG and the tab id, so tab.id must be present here.
            CombinableContext taggedModifier = DeliveryHelpers.tag(TabNames.BASE_TAB_TAG, id, selectableModifier);
            TimeInterpolator2.INSTANCE.getClass();
            // The outer box aligns children to top center; the column inside is centered
            // horizontally with hairline spacing between children.
            AlignmentMode boxAlignment = BiasAlignments.topCenter;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            CombinableContext materializedModifier = NodeModifiers.materialize(composer, taggedModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Node emission needs an applier; when it is missing ComposeErrors.invalidApplier is
            // called and the method ends with a throw, so nothing below runs.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            AllKeys.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            AllKeys.set(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            AllKeys.set(composer, setKeyHash, keyHashValue);
            NodeHashUpdater keyHashUpdate = ComposeNodeKeys.KEY_HASH_UPDATE;
            AllKeys.updateKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            AllKeys.set(composer, setModifier, materializedModifier);
            AlignmentMode.Horizontal columnAlignment = BiasAlignments.centerHorizontally;
            ArrangementSpec startArrangement = AlignmentCompanion.START;
            // Column children are spaced by the theme hairline and centered horizontally, so the
            // icon box and price text stack with a small gap.
            BoxMeasurer columnPolicy = ColumnMeasurers.of(AlignmentCompanion.spacedBy(AppTheme.current(composer).spacing.hairline(), BiasAlignments.centerVertically), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            CombinableContext columnModifier = NodeModifiers.materialize(composer, modifierCompanion);
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllKeys.set(composer, setMeasurePolicy, columnPolicy);
            AllKeys.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            AllKeys.set(composer, setModifier, columnModifier);
            // Only a StateBase.Labeled state can carry an amount or a title; any other state,
            // including NoState, yields neither badge nor price.
            boolean labeled = state instanceof StateBase.Labeled;
            String amount;
            if (labeled) {
                amount = ((StateBase.Labeled) state).amount;
            } else {
                amount = null;
            }
            int noAmount;
            // noAmount is 0 only for a non-null, non-empty amount: "120" gives 0 and a price line,
            // while null or "" give 1 and no price.
            if (amount != null && amount.length() != 0) {
                noAmount = 0;
            } else {
                noAmount = 1;
            }
            CombinableContext iconBoxModifier;
            // With a price present the icon box gets top padding from the theme's tiny spacing;
            // without one it keeps the bare companion modifier.
            if (noAmount == 0) {
                composer.J0(852543824);
                iconBoxModifier = Spacing.padding(modifierCompanion, 0.0F, AppTheme.current(composer).spacing.tiny(), 0.0F, 0.0F, 13);
                composer.D(false);
            } else {
                composer.J0(852626222);
                composer.D(false);
                iconBoxModifier = modifierCompanion;
            }
            // The icon box is aligned top center too, so a badge emitted after the icon is laid
            // over the icon's top edge instead of below it.
            IntrinsicSizeMeasurePolicy iconBoxPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.U());
            LocalValues iconBoxLocals = composer.getCurrentCompositionLocalMap();
            CombinableContext iconBoxMaterialized = NodeModifiers.materialize(composer, iconBoxModifier);
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllKeys.set(composer, setMeasurePolicy, iconBoxPolicy);
            AllKeys.set(composer, setLocals, iconBoxLocals);
            NodeUpdates.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            AllKeys.set(composer, setModifier, iconBoxMaterialized);
            // Remaps TabItem's slots to TabIcon's order: tab stays in 0xe, banner2 moves from
            // 0x1c00 down to 0x70 and selected from 0x70 up to 0x380. Size is passed explicitly
            // (the theme's large icon), so defaultFlags is 0.
            TabIcon(tab, banner2, selected, colors.contentColor, AppTheme.current(composer).icons.large, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70 | dirtyAll << 3 & 0x380, 0);
            if (labeled) {
                composer.J0(35494759);
                String title = ((StateBase.Labeled) state).title;
                // A labeled state with a null title renders no badge; a non-null title, even an
                // empty one, renders TabBadge.
                if (title == null) {
                    composer.J0(1100337530);
                    composer.D(false);
                } else {
                    composer.J0(1100337531);
                    // Only the colors slot is forwarded (dirtyAll >> 9 & 0x70 moves 0xe000 to
                    // TabBadge's 0x70); text and modifier are compared inside TabBadge.
                    TabBadge(title, colors, Spacing.padding(modifierCompanion, 0.0F, AppTheme.current(composer).spacing.extraSmall(), 0.0F, 0.0F, 13), composer, dirtyAll >> 9 & 0x70);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(1100598520);
                composer.D(false);
            }
            composer.D(true);
            // The price line follows the icon box in the column, so it sits under the icon.
            if (noAmount == 0) {
                composer.J0(853414397);
                String priceText = amount + " \u20bd";
                long priceColor = colors.contentColor;
                FontFamily priceFontFamily = AppTheme.current(composer).typography.labels.medium.spanStyle.fontFamily;
                FontWeightHelper2 priceFontStyle = AppTheme.current(composer).typography.labels.medium.spanStyle.fontStyle;
                long priceFontSize = AppTheme.current(composer).typography.labels.medium.spanStyle.fontSize;
                long priceLineHeight = AppTheme.current(composer).typography.labels.medium.paragraphStyle.lineHeight;
                // Price text uses the medium label typography, colors.contentColor and the
                // PRICE_TAG test tag, with bottom padding from the theme's extraSmall spacing.
                ButtonComponents.text(priceText, ComposeHelpers.withTestTag(Spacing.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, AppTheme.current(composer).spacing.extraSmall(), 7), TabBarIds.PRICE_TAG), priceColor, null, priceFontSize, priceFontStyle, null, priceFontFamily,
                        0L, null, null, priceLineHeight, 0, false, 1, 0, null, null, composer, 0, 24576, 243528);
                composer.D(false);
            } else {
                composer.J0(854044286);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
            // The restart lambda is given ModifierCompanion after a full run, matching what the
            // body actually used.
            restartModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept for the restart lambda.
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures every argument plus the original changedFlags so this card can
            // be recomposed on its own.
            scope.updateBlock = new ComposableLambdaFunction(tab, selected, onTabClick, banner2, colors, state, restartModifier, changedFlags, 11);
        }
    }

    /**
     * Entry point of the bar: resolves a ProviderHolder21 view model from the current
     * ViewModelStoreOwner and DI scope, collects its tabs, active tab, selected id and per-tab
     * states, and hands them with the caller's styling to TabSection.
     */
    public static final void TabScreen(Banner2 banner2, TabBarColors colors, MainCallbackState backdropState, boolean blurEnabled, CombinableContext modifier, ValueConsumer onTabSelected, ChangeTracker changeTracker, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-107428080);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // The slot's bit 8 selects an instance comparison for banner2; the rest of the
            // parameters use the usual two-value encoding.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(banner2) : composer.changedInstance(banner2)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(backdropState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(blurEnabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the low bit of all six slots; 74898 (0x12492) means every slot
        // reads "unchanged".
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When a caller forces a recomposition through bit 0 and defaults are still valid, the
            // defaults group is skipped; no parameter here has a default computed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierType modifierType = ComposerInternals.providerKey;
            // A ViewModelStoreOwner must be provided; without one an IllegalStateException is
            // raised and nothing below runs.
            ContentPadding owner = CompositionLocals.viewModelStoreOwner(composer);
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(owner);
            DiScope scope = DiScopes.current(composer);
            // The view model is looked up through the owner's store with default extras and the
            // current DI scope, so repeated compositions get the same instance for the same owner.
            ProviderHolder21 viewModel = (ProviderHolder21) ViewModelResolver.resolve(KTypeFactory.REFLECTION.classOf(ProviderHolder21.class), owner.getViewModelStore(), null, extras, null, scope, null);
            // Each collect call turns a view-model flow into state read in this scope, so an
            // emission on any of the four flows triggers recomposition of TabScreen.
            ValueProvider7 tabsState = StateCollectors.collect(viewModel.tabs, composer);
            ValueProvider7 activeTabState = StateCollectors.collect(viewModel.activeTab, composer);
            ValueProvider7 selectedIdState = StateCollectors.collect(viewModel.selectedTabId, composer);
            ValueProvider7 tabStatesState = StateCollectors.collect(viewModel.tabStates, composer);
            List tabs = (List) tabsState.getValue();
            TabInfo activeTab = (TabInfo) activeTabState.getValue();
            String selectedId = (String) selectedIdState.getValue();
            // activeTabState is read a second time here; currentTab holds the same value as
            // activeTab.
            TabInfo currentTab = (TabInfo) activeTabState.getValue();
            String currentId;
            StateBase tabState;
            // The per-tab state is looked up in the map by the active tab's id; a missing active
            // tab, a null id or no map entry all fall back to NoState.INSTANCE, so TabSection
            // never gets a null state.
            if (currentTab == null || (currentId = currentTab.id) == null || (tabState = (StateBase) ((Map) tabStatesState.getValue()).get(currentId)) == null) {
                tabState = NoState.INSTANCE;
            }
            // The click callback is rebuilt when the view model instance changes or the
            // onTabSelected slot reads "changed" (0x70000 bits equal to 131072).
            boolean callbackInvalid = composer.changedInstance(viewModel) | (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (callbackInvalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchingFunction5(11, viewModel, onTabSelected);
                composer.updateRememberedValue(remembered);
            }
            ValueConsumer onTabClick = (ValueConsumer) remembered;
            int shifted = dirty << 15;
            // Shifts slots into TabSection's order: banner2 0xe and colors 0x70 move up by 12 to
            // 0xe000 and 0x70000; backdropState, blurEnabled and modifier move up by 15. The list,
            // activeTab, selectedId, click and state slots are left 0, so TabSection compares
            // them.
            TabSection(tabs, activeTab, selectedId, onTabClick, banner2, colors, tabState, backdropState, blurEnabled, modifier, composer,
                    shifted & 0x70000000 | (dirty << 12 & 0x7e000 | 0x1c00000 & shifted | 0xe000000 & shifted));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabScreenRestart(banner2, colors, backdropState, blurEnabled, modifier, onTabSelected, changedFlags);
        }
    }

    /**
     * Lays out a row tagged BAR_TAG: a TabRow that takes the remaining width through weight 1,
     * then, when an active tab exists, a spacer and a TabItem for it. The activeTab card is drawn
     * separately from the row's buttons.
     */
    public static final void TabSection(List list, TabInfo activeTab, String selectedId, ValueConsumer onTabClick, Banner2 banner2, TabBarColors colors, StateBase state, MainCallbackState backdropState, boolean blurEnabled,
            CombinableContext modifier, ChangeTracker changeTracker, int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-1894576931);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(activeTab) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(banner2) : composer.changedInstance(banner2)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(state) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(backdropState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changed(blurEnabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 samples bit 0 and the low bit of all ten slots; 306783378 (0x12492492) means
        // every one reads "unchanged".
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierType modifierType = ComposerInternals.providerKey;
            String barTag = TabBarIds.BAR_TAG;
            // The caller's modifier is used only here, on the outer row, with the BAR_TAG test tag
            // added.
            CombinableContext taggedModifier = ColorUtils.testTag(modifier, barTag);
            TimeInterpolator2.INSTANCE.getClass();
            AlignmentMode.Vertical rowAlignment = BiasAlignments.centerVertically;
            // Children start at the row's start edge and are centered vertically.
            RowMeasurer rowPolicy = RowMeasurers.of(AlignmentCompanion.START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            CombinableContext materializedModifier = NodeModifiers.materialize(composer, taggedModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllKeys.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            AllKeys.set(composer, ComposeNodeKeys.SET_LOCALS, localValues);
            Integer keyHashValue = keyHash;
            AllKeys.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            AllKeys.updateKeyHash(composer, ComposeNodeKeys.KEY_HASH_UPDATE);
            AllKeys.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with the fill flag set; the weight is fixed at 1, so the requirement above
            // passes and the Float.MAX_VALUE clamp leaves it at 1.
            WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            // Remaps to TabRow's order: list stays in 0xe; selectedId, onTabClick, banner2 and
            // colors move down 3 bits; backdropState and blurEnabled move down 6 bits (0x1c00000
            // to 0x70000, 0xe000000 to 0x380000). The modifier slot is 0, so TabRow compares the
            // weight modifier itself.
            TabRow(list, selectedId, onTabClick, banner2, colors, backdropState, blurEnabled, weight, composer,
                    dirty & 0xe | shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | shiftedBy3 & 0x1c00 | 0xe000 & shiftedBy3 | 0x70000 & shiftedBy6 | shiftedBy6 & 0x380000);
            // A null active tab leaves the row with only the TabRow.
            if (activeTab != null) {
                composer.J0(1946968489);
                Spacers.standard(composer, 6);
                // Mask 0x7ff8e & shiftedBy3 forwards the tab, click, banner2, colors and state
                // slots but clears 0x70, so TabItem compares the freshly computed selected flag
                // itself; the tab counts as selected when its id equals selectedId.
                TabItem(activeTab, ObjectsUtil.areEqual(activeTab.id, selectedId), onTabClick, banner2, colors, state, null, composer, 0x7ff8e & shiftedBy3);
                composer.D(false);
            } else {
                composer.J0(1947306761);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all ten arguments plus changedFlags so the section can be recomposed alone.
            scope.updateBlock = new ArityDispatchLambda(list, activeTab, selectedId, onTabClick, banner2, colors, state, backdropState, blurEnabled, modifier, changedFlags);
        }
    }

    /**
     * One button in the row: a centered column that is selectable, holding a TabIcon tinted by an
     * animated color and an optional label. tab.id is read before anything else and must be
     * non-null for the tag concatenations.
     */
    public static final void TabButton(TabInfo tab, boolean selected, ValueConsumer onTabClick, Banner2 banner2, TabBarColors colors, ChangeTracker changeTracker, int changedFlags) {
        String id = tab.id;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(641349536);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(tab) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(banner2) : composer.changedInstance(banner2)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the five slots; 9362 (0x2492) means all read "unchanged".
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The tint animates toward selectedTint or unselectedTint whenever selected flips,
            // using a spring built from 0.85 and 500; both icon and label read this animated
            // value, so they change color together.
            ValueProvider7 tintState = ColorAnimation.animateColor(selected ? colors.selectedTint : colors.unselectedTint, Springs.spring(0.85F, 500.0F, null, 4), "tab_icon_tint", composer, 432, 8);
            TimeInterpolator2.INSTANCE.getClass();
            AlignmentMode.Horizontal columnAlignment = BiasAlignments.centerHorizontally;
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            FeatureApi interactionSource = (FeatureApi) (rememberedSource == empty ? TextHelpers.create(composer) : rememberedSource);
            BubbleStyle.Companion.getClass();
            int styleValue = BubbleStyle.fromRow;
            BubbleStyle role = new BubbleStyle(styleValue);
            // Same rebuild rule as in TabItem: onTabClick slot "changed" (256) or a different tab
            // instance, or an empty slot.
            boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedInstance(tab);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new CallbackAction2(onTabClick, tab, 1);
                composer.updateRememberedValue(onClick);
            }
            ActionCallback4 clickAction = (ActionCallback4) onClick;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Unlike TabItem, no ripple is passed and the role is BubbleStyle.fromRow.
            CombinableContext selectableModifier = StoreUtilsKt.thenLoadWithDefaults(modifierCompanion, selected, interactionSource, null, false, role, clickAction, 8);
            String baseTabTag = TabNames.BASE_TAB_TAG;
            CombinableContext taggedModifier = DeliveryHelpers.tag(TabNames.BASE_TAB_TAG, id, selectableModifier);
            BoxMeasurer columnPolicy = ColumnMeasurers.of(AlignmentCompanion.CENTER, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            CombinableContext materializedModifier = NodeModifiers.materialize(composer, taggedModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllKeys.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            AllKeys.set(composer, ComposeNodeKeys.SET_LOCALS, localValues);
            Integer keyHashValue = keyHash;
            AllKeys.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            AllKeys.updateKeyHash(composer, ComposeNodeKeys.KEY_HASH_UPDATE);
            AllKeys.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            // Tab slot kept, banner2 moved from 0x1c00 to 0x70 and selected from 0x70 to 0x380;
            // defaultFlags 16 makes TabIcon ignore the 0.0F size and use the theme's medium icon
            // size.
            TabIcon(tab, banner2, selected, ((ColorValue2) tintState.getValue()).value, 0.0F, composer, dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 16);
            String label = tab.label;
            // The label and its small spacer appear only for a non-null, non-empty label, so a tab
            // without one shows just the icon.
            if (label != null && label.length() != 0) {
                composer.J0(-1628749969);
                SpacerBoxes.spacer(composer, SizeModifiers.height(modifierCompanion, AppTheme.current(composer).spacing.small()));
                long labelColor = ((ColorValue2) tintState.getValue()).value;
                long fontSize = AppTheme.current(composer).typography.labels.medium.spanStyle.fontSize;
                FontFamily fontFamily = AppTheme.current(composer).typography.labels.medium.spanStyle.fontFamily;
                TextAlignment.Companion.getClass();
                int alignment = TextAlignment.LABEL;
                String itemTag = TabBarIds.ITEM_TAG;
                String tagBase = TabBarIds.ITEM_TAG;
                // Test tag is TagPrefixes.prefix(ITEM_TAG) followed by the id and "_tab_label";
                // for id "cart" the suffix is "cart_tab_label".
                String labelSuffix = id.concat("_tab_label");
                ButtonComponents.text(label, ColorUtils.testTag(modifierCompanion, TagPrefixes.prefix(tagBase).concat(labelSuffix)), labelColor, null, fontSize, null, null, fontFamily, 0L, null, new TextAlignment(alignment), 0L, 0,
                        false, 1, 0, null, null, composer, 0, 24576, 244584);
                composer.D(false);
            } else {
                composer.J0(-1628291572);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments and original changedFlags for independent recomposition.
            scope.updateBlock = new IndexedRestartLambda(tab, selected, onTabClick, banner2, colors, changedFlags, 18);
        }
    }

    /**
     * Draws the tab strip: a box of height TabSpacing with three black drop shadows, a clip, a
     * hairline border and an inner shadow, filled either with a backdrop effect or a flat color,
     * and over it a padded row that spreads one TabButton per tab.
     */
    public static final void TabRow(List list, String selectedId, ValueConsumer onTabClick, Banner2 banner2, TabBarColors colors, MainCallbackState backdropState, boolean blurEnabled, CombinableContext modifier, ChangeTracker changeTracker,
            int changedFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(-1609312062);
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(banner2) : composer.changedInstance(banner2)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(backdropState) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(blurEnabled) ? 1048576 : 524288;
        }
        // The modifier slot is compared here only when the caller passed 0 for it, as TabSection
        // does.
        int dirtyAll = (0xc00000 & changedFlags) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        // 0x492493 samples bit 0 and the low bit of all eight slots; 4793490 (0x492492) means all
        // read "unchanged".
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            RoundedShape shape = RoundedShapes.of(AppTheme.current(composer).radii.large());
            // The incoming modifier (the weight from TabSection) is the base of the chain, with
            // height fixed to TabSpacing.
            CombinableContext sizedModifier = SizeModifiers.height(modifier, TabBarKt.TabSpacing);
            DpValue dpCompanion = ArrangementCompanion.Companion;
            float farOffsetY = AppTheme.current(composer).spacing.horizontal();
            // Offset (0, theme horizontal spacing): the float bits of the y value fill the masked
            // low half, x = 0 the high half.
            long farOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(farOffsetY) & 0xffffffffL;
            OffsetCompanion offsetCompanion = OffsetHolder.Companion;
            ColorValue2.Companion.getClass();
            long black = ColorValue2.BLACK;
            long farShadowColor;
            // Far shadow: blur 54, black, offset down by the horizontal spacing; the same black is
            // reused for the middle and near layers.
            CombinableContext farShadow = MiniappUiUtils.applyDrawModifier(sizedModifier, shape, new ShadowSpec(54.0F, farShadowColor = black, 0.0F, farOffset, 0.1F, 0, 36, null));
            float middleBlur = AppTheme.current(composer).spacing.large();
            float middleOffsetY = AppTheme.current(composer).spacing.tiny();
            long middleOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(middleOffsetY) & 0xffffffffL;
            long nearShadowColor;
            // Middle shadow: blur is the theme's large spacing, offset down by tiny spacing.
            CombinableContext middleShadow = MiniappUiUtils.applyDrawModifier(farShadow, shape, new ShadowSpec(middleBlur, nearShadowColor = farShadowColor, 0.0F, middleOffset, 0.08F, 0, 36, null));
            float nearBlur = AppTheme.current(composer).spacing.small();
            float nearOffsetY = AppTheme.current(composer).spacing.small();
            long nearOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(nearOffsetY) & 0xffffffffL;
            // Near shadow (blur and offset both the theme's small spacing) is the last drop shadow
            // before the clip, so all three stay outside the clipped shape.
            CombinableContext clippedModifier = ClipModifiers.clip(MiniappUiUtils.applyDrawModifier(middleShadow, shape, new ShadowSpec(nearBlur, nearShadowColor, 0.0F, nearOffset, 0.04F, 0, 36, null)), shape);
            // After the clip a hairline border in colors.rowBorderColor is added, then a dark gray
            // inner shadow with extraSmall blur and zero offset around the whole inside edge.
            CombinableContext barModifier = MiniappUiUtils.applyInnerShadow(BorderModifiers.border(AppTheme.current(composer).spacing.hairline(), colors.rowBorderColor, clippedModifier, shape), shape,
                    new ShadowSpec(AppTheme.current(composer).spacing.extraSmall(), ColorValue2.DARK_GRAY, 0.0F, 0L, 0.2F, 0, 44, null));
            TimeInterpolator2.INSTANCE.getClass();
            // Box children align bottom start; the backdrop layer fills the box through
            // matchParentSize, so alignment only affects the row.
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.bottomStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            CombinableContext materializedModifier = NodeModifiers.materialize(composer, barModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            AllKeys.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            AllKeys.set(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            AllKeys.set(composer, setKeyHash, keyHashValue);
            NodeHashUpdater keyHashUpdate = ComposeNodeKeys.KEY_HASH_UPDATE;
            AllKeys.updateKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            AllKeys.set(composer, setModifier, materializedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TabBoxScope boxScope = TabBoxScope.INSTANCE;
            // With blur enabled the backdrop layer is rendered by SpacingModifiers.backdrop from
            // backdropState (slot moved from 0x70000 to 0xe); otherwise a plain box with
            // colors.backdropColor is used, and backdropState is not read.
            if (blurEnabled) {
                composer.J0(1676620417);
                SpacingModifiers.backdrop(backdropState, colors.backdropColor, boxScope.matchParentSize(modifierCompanion), composer, dirtyAll >> 15 & 0xe);
                composer.D(false);
            } else {
                composer.J0(1676821328);
                BoxAlignments.box(BackgroundModifiers.background(boxScope.matchParentSize(modifierCompanion), colors.backdropColor, AbstractIcon.DEFAULT_SHAPE), composer, 0);
                composer.D(false);
            }
            // The row fills the width with horizontal padding from the theme, so the first and
            // last buttons keep a margin from the rounded edge.
            CombinableContext rowModifier = Spacing.paddingAxes(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), AppTheme.current(composer).spacing.horizontal(), 0.0F, 2);
            AlignmentMode.Vertical rowAlignment = BiasAlignments.centerVertically;
            // SPREAD arrangement distributes the buttons along the row; they are centered
            // vertically.
            RowMeasurer rowPolicy = RowMeasurers.of(AlignmentCompanion.SPREAD, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            CombinableContext rowMaterialized = NodeModifiers.materialize(composer, rowModifier);
            composer.N0();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllKeys.set(composer, setMeasurePolicy, rowPolicy);
            AllKeys.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            AllKeys.set(composer, setModifier, rowMaterialized);
            composer.J0(295566630);
            // The list is cast unchecked, so each element must be a TabInfo or a
            // ClassCastException is thrown here; an empty list produces an empty row over the
            // backdrop.
            for (TabInfo tab : (List<TabInfo>) list) {
                // Each button is selected when its id equals selectedId; mask 0xff80 forwards the
                // click, banner2 and colors slots and leaves tab and selected to be compared per
                // button.
                TabButton(tab, ObjectsUtil.areEqual(tab.id, selectedId), onTabClick, banner2, colors, composer, dirtyAll & 0xff80);
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabRowRestart(list, selectedId, onTabClick, banner2, colors, backdropState, blurEnabled, modifier, changedFlags);
        }
    }

    /**
     * Picks an icon for a tab and draws it tinted at the given size, tagged ITEM_TAG plus
     * "<id>_tab_button". The choice runs in three steps: tab.iconKey, then tab.id, then a vector
     * drawable chosen by id. Bit 0x10 of defaultFlags means size was not supplied.
     */
    public static final void TabIcon(TabInfo tab, Banner2 banner2, boolean selected, long tint, float size, ChangeTracker changeTracker, int changedFlags, int defaultFlags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(243363593);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(tab) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(banner2) : composer.changedInstance(banner2)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        // When size is defaulted its slot is forced to "unchanged" (8192), because the passed
        // value is replaced below.
        if ((changedFlags & 0x6000) == 0) {
            int sizeFlag;
            if ((defaultFlags & 0x10) == 0 && composer.changed(size)) {
                sizeFlag = 16384;
            } else {
                sizeFlag = 8192;
            }
            dirty |= sizeFlag;
        }
        // 0x2493 samples bit 0 and the tab, banner2, selected, tint and size slots; 9362 means all
        // read "unchanged".
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int sizeDefault = defaultFlags & 0x10;
            } else if ((defaultFlags & 0x10) != 0) {
                size = AppTheme.current(composer).icons.medium;
            }
            composer.endDefaults();
            ModifierType modifierType = ComposerInternals.providerKey;
            String id = tab.id;
            composer.J0(-842275751);
            composer.J0(2071636669);
            ModifierType innerModifierType = ComposerInternals.providerKey;
            String iconKey = tab.iconKey;
            TabIconSpec fallbackSpec = null;
            TabIconSpec iconSpec;
            // Step one maps iconKey: "basket" and "cart" give CART, "orange" and "wallet" give
            // WALLET, "catalog" gives CATALOG, "homepage_tcx" gives HOME_TCX; any other key, or a
            // null key, leaves iconSpec null.
            if (iconKey != null) {
                switch (iconKey) {
                    case "basket":
                        iconSpec = TabIcons.CART;
                        break;
                    case "orange":
                        iconSpec = TabIcons.WALLET;
                        break;
                    case "wallet":
                        iconSpec = TabIcons.WALLET;
                        break;
                    case "cart":
                        iconSpec = TabIcons.CART;
                        break;
                    case "catalog":
                        iconSpec = TabIcons.CATALOG;
                        break;
                    case "homepage_tcx":
                        iconSpec = TabIcons.HOME_TCX;
                        break;
                    default:
                        iconSpec = null;
                        break;
                }
            } else {
                iconSpec = null;
            }
            if (iconSpec != null) {
                composer.D(false);
            } else {
                // Step two runs only when step one found nothing and maps the id instead; a null
                // id throws a NullPointerException in this switch. Example: null iconKey with id
                // "delivery" gives CATALOG, id "store" gives HOME, and an unlisted id leaves
                // fallbackSpec null.
                String tabId = tab.id;
                switch (tabId) {
                    case "basket":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.CART;
                            break;
                        }
                    case "orange":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.WALLET;
                            break;
                        }
                    case "wallet":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.WALLET;
                            break;
                        }
                    case "homepage":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.HOME;
                            break;
                        }
                    case "profile":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.PROFILE;
                            break;
                        }
                    case "cart":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.CART;
                            break;
                        }
                    case "store":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.HOME;
                            break;
                        }
                    case "catalog":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.CATALOG;
                            break;
                        }
                    case "delivery":
                        {
                            TabIconSpec homeIcon = TabIcons.HOME;
                            fallbackSpec = TabIcons.CATALOG;
                            break;
                        }
                    default:
                        break;
                }
                composer.D(false);
                iconSpec = fallbackSpec;
            }
            // Reached only when neither step found a spec; ids outside the listed cases get the
            // default drawable.
            if (iconSpec == null) {
                // no bundled icon spec: fall back to a drawable resource picked by tab id
                int drawableId;
                switch (id) {
                    case "wallet":
                        drawableId = 2131231357;
                        break;
                    case "homepage":
                        drawableId = 2131231351;
                        break;
                    case "profile":
                        drawableId = 2131231353;
                        break;
                    case "cart":
                        drawableId = 2131231346;
                        break;
                    case "delivery":
                        drawableId = 2131231007;
                        break;
                    default:
                        drawableId = 2131231349;
                        break;
                }
                composer.J0(-1037405177);
                VectorImage.Companion vectorCompanion = VectorImage.Companion;
                VectorImage vectorImage = VectorResources.load(composer, drawableId);
                // Wraps the loaded vector in a TabIconSpec, so the drawing code below handles all
                // three sources the same way.
                iconSpec = new TabIconSpec(vectorImage);
                composer.D(false);
            }
            composer.D(false);
            composer.J0(140263259);
            TabIconSpec.Companion specCompanion = TabIconSpec.Companion;
            // The painter comes from whichever spec was chosen; the tint filter built from tint
            // recolors it, which is how TabButton's animated color and TabItem's content color
            // reach the icon.
            Painter painter = iconSpec.painter(composer);
            TintFilter tintFilter = ((TintFilters.Companion) null).tint(TintFilters.Companion, tint);
            ContentScaleHolder.Companion.getClass();
            ScaleMode contentScale = ContentScaleDefaults.DEFAULT;
            // Square size of the icon, either the caller's value or the theme default chosen
            // above.
            CombinableContext sizedModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, size);
            String itemTag = TabBarIds.ITEM_TAG;
            // Draws with content description "bar icon", the default content scale and the tint
            // filter; the tag is ITEM_TAG with suffix "<id>_tab_button", e.g. "cart_tab_button".
            ColorUtils.image(painter, "bar icon", DeliveryHelpers.tag(TabBarIds.ITEM_TAG, id.concat("_tab_button"), sizedModifier), null, contentScale, 0.0F, tintFilter, composer,
                    Painter.$stable | 0x6030, 40);
            composer.D(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments, including the possibly replaced size, plus both flag ints,
            // so TabIcon can be recomposed alone.
            scope.updateBlock = new TabIconRestart(tab, banner2, selected, tint, size, changedFlags, defaultFlags);
        }
    }
}
