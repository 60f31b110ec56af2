/*
 * Composes a tab screen in two stages: renderTabs resolves colors, insets and view-model state,
 * then hands everything to renderTabRow, which stacks one Android view per tab and overlays an
 * animated bottom bar. renderTabs builds default colors from the theme and fixed values, lays any
 * parsed remote overrides over them, and takes tabs, the selected tab, a height holder and a
 * scroll state from the view model and scope. renderTabRow keeps each tab's view in the host's
 * views map, so a view is made once per tab id and found again later; in active-only mode inactive
 * tabs get an empty box instead. Both functions fold per-argument bits into a flag word, pass it
 * to x0, take a short path that only reuses their inputs when x0 returns false, and register a
 * restarter holding their arguments.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TabLayoutScreen {

    /**
     * Floor for the bar height: renderTabRow wraps it in DpValue and never makes the bar shorter
     * than this.
     */
    public static final float minContentHeight;

    /**
     * Added to the computed content height before it is compared with minContentHeight.
     */
    public static final float contentPadding;

    static {
        DpValueCompanion dpCompanion = DpValue.companion;
        minContentHeight = 111.0F;
        contentPadding = 20.0F;
    }

    /**
     * changed carries three bits per argument, starting at bit 1, in the order tabHost, banner,
     * visible, nestedScroll, colors, insets, modifier, onBannerEvent, statusBanner. The colors,
     * insets and nestedScroll passed in are kept only when bit 0 of changed is set and Y() is
     * false; otherwise they are replaced.
     */
    public static final void renderTabs(TabViewHost tabHost, Banner2 banner, boolean visible, boolean nestedScroll,
            TabBarColors colors, IntrinsicMeasurePolicy insets, CombinableContext modifier, ValueConsumer onBannerEvent,
            StatusBanner2 statusBanner, UiComposer uiComposer, int changed) {
        // getClass() throws NullPointerException for a null tabHost before any composition work
        // starts.
        tabHost.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(1573459806);
        int dirty;
        // For each argument, 6 masks the lower two bits of its group. When both are clear, the
        // group is filled from p or e, and the group's third bit (8 here) picks e. A true result
        // sets 4 and a false one sets 2; for example, changed = 0 with a true result gives dirty =
        // 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(tabHost) : composer.e(tabHost)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // banner's group is bits 4-6; here 0x40 picks e.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(banner) : composer.e(banner)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(visible) ? 256 : 128;
        }
        // nestedScroll's group (bits 10-11) is marked with 0xc00 without a check. colors and
        // insets get fixed marks, 0x2000 and 0x10000, only when the caller left their bits clear;
        // none of these three values is read from the composer.
        int dirtyDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirtyDefaults |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            // modifier's group is bits 19-21 and onBannerEvent's is bits 22-24.
            dirtyDefaults |= composer.p(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyDefaults |= composer.e(onBannerEvent) ? 8388608 : 4194304;
        }
        // statusBanner's group is bits 25-27, with 0x8000000 picking e; 0x30000000 sets two bits
        // of the group above it unconditionally.
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0
                ? dirtyDefaults | (((changed & 0x8000000) == 0 ? composer.p(statusBanner) : composer.e(statusBanner)) ? 67108864 : 33554432)
                : dirtyDefaults);
        TabBarColors resolvedColors;
        IntrinsicMeasurePolicy resolvedInsets;
        // The second argument is false only when the 0x12492493 mask (bit 0 plus the lowest bit of
        // every group) yields exactly 0x12492492, meaning bit 0 is clear and every group's low bit
        // is set. In that case the else branch keeps colors and insets as given.
        if (composer.x0(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.C0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedColors = colors;
                resolvedInsets = insets;
                // Bits 13-18 are the colors and insets groups. Clearing them forwards no state for
                // those two in the flags built below.
                dirtyResolved = dirtyAll & ~0x7e000;
            } else {
                // Defaults: container, selected tab, indicator and selected icon follow the
                // theme's surface color, border is Color2.NONE, and the rest are fixed values.
                TabBarColors.companion.getClass();
                MarkerKey defaultsMarker = ComposeMarkers.MARKER;
                long container = AppTheme.of(composer).colors.scheme().surface();
                long divider = ColorUtils.colorFromLong(4287927956L);
                long shadow = ColorUtils.colorFromInt(696287360);
                Color2.companion.getClass();
                long border = Color2.NONE;
                long handle = ColorUtils.colorFromLong(3439329279L);
                long content = ColorUtils.colorFromLong(4294967295L);
                long surface = ColorUtils.colorFromLong(4294309365L);
                long selectedTab = AppTheme.of(composer).colors.scheme().surface();
                long indicator = AppTheme.of(composer).colors.scheme().surface();
                long icon = ColorUtils.colorFromLong(4294967295L);
                long selectedIcon = AppTheme.of(composer).colors.scheme().surface();
                long badge = ColorUtils.colorFromLong(4286844944L);
                long highlight = ColorUtils.colorFromLong(4294836474L);
                long accent = ColorUtils.colorFromLong(4294836427L);
                // The sixth constructor argument is surface and the seventh is content, the same
                // order the override block uses.
                resolvedColors = new TabBarColors(container, divider, shadow, border, handle, surface, content, selectedTab,
                        indicator, icon, selectedIcon, badge, highlight, accent, null);
                MarkerKey scopeMarker = ComposeMarkers.MARKER;
                // The repository is looked up in the scope again only when the scope or the null
                // key changes, or when nothing is stored yet; otherwise the stored instance is
                // reused.
                Scope scope = CreationExtras2.scope(composer);
                boolean scopeChanged = composer.p(null) | composer.p(scope);
                Object repositoryCached = composer.s0();
                if (scopeChanged || repositoryCached == empty) {
                    repositoryCached = scope.get(TypeReflectionCompanion.instance.classOf(TabBarColorRepository.class), null, null);
                    composer.U0(repositoryCached);
                }
                // A null overrides value leaves the defaults exactly as built above.
                TabBarColorOverrides overrides = (TabBarColorOverrides) ObjectsUtil.collectAsState(
                        ((TabBarColorRepositoryImpl) (TabBarColorRepository) repositoryCached).colorOverrides, composer).getValue();
                // Colors configured remotely replace the defaults where they parse
                if (overrides != null) {
                    Color2 parsedContainer;
                    Color2 parsedDivider;
                    Color2 parsedShadow;
                    Color2 parsedBorder;
                    Color2 parsedHandle;
                    Color2 parsedSurface;
                    Color2 parsedContent;
                    Color2 parsedSelectedTab;
                    Color2 parsedIndicator;
                    Color2 parsedIcon;
                    Color2 parsedSelectedIcon;
                    Color2 parsedBadge;
                    Color2 parsedHighlight;
                    Color2 parsedAccent;
                    // Each field falls back on its own: if ColorParser.parse returns null for
                    // dividerColor, for instance, the default divider stays while the other parsed
                    // fields still replace theirs.
                    resolvedColors = new TabBarColors(
                            (parsedContainer = ColorParser.parse(overrides.containerColor)) != null ? parsedContainer.value : resolvedColors.containerColor,
                            (parsedDivider = ColorParser.parse(overrides.dividerColor)) != null ? parsedDivider.value : resolvedColors.dividerColor,
                            (parsedShadow = ColorParser.parse(overrides.shadowColor)) != null ? parsedShadow.value : resolvedColors.shadowColor,
                            (parsedBorder = ColorParser.parse(overrides.borderColor)) != null ? parsedBorder.value : resolvedColors.borderColor,
                            (parsedHandle = ColorParser.parse(overrides.handleColor)) != null ? parsedHandle.value : resolvedColors.handleColor,
                            (parsedSurface = ColorParser.parse(overrides.surfaceColor)) != null ? parsedSurface.value : resolvedColors.surfaceColor,
                            (parsedContent = ColorParser.parse(overrides.contentColor)) != null ? parsedContent.value : resolvedColors.contentColor,
                            (parsedSelectedTab = ColorParser.parse(overrides.selectedTabColor)) != null ? parsedSelectedTab.value : resolvedColors.selectedTabColor,
                            (parsedIndicator = ColorParser.parse(overrides.indicatorColor)) != null ? parsedIndicator.value : resolvedColors.indicatorColor,
                            (parsedIcon = ColorParser.parse(overrides.iconColor)) != null ? parsedIcon.value : resolvedColors.iconColor,
                            (parsedSelectedIcon = ColorParser.parse(overrides.selectedIconColor)) != null ? parsedSelectedIcon.value : resolvedColors.selectedIconColor,
                            (parsedBadge = ColorParser.parse(overrides.badgeColor)) != null ? parsedBadge.value : resolvedColors.badgeColor,
                            (parsedHighlight = ColorParser.parse(overrides.highlightColor)) != null ? parsedHighlight.value : resolvedColors.highlightColor,
                            (parsedAccent = ColorParser.parse(overrides.accentColor)) != null ? parsedAccent.value : resolvedColors.accentColor,
                            null);
                }
                SystemInsets.companion.getClass();
                // Insets default to the current system bars.
                resolvedInsets = SystemInsets.Companion.current(composer).systemBars;
                dirtyResolved = dirtyAll & ~0x7e000;
                // This path also forces nestedScroll to true, whatever the caller passed.
                nestedScroll = true;
            }
            composer.E();
            MarkerKey marker = ComposeMarkers.MARKER;
            // Without an owner, the method reports the error through Errors.fail and returns, so
            // the restarter registration at the end never runs.
            ViewModelOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = CommonUtils.defaultExtras(owner);
            Scope viewModelScope = CreationExtras2.scope(composer);
            TypeReflectionFactory reflection = TypeReflectionCompanion.instance;
            // The TabsViewModel comes from the owner's store with its default extras and the
            // current scope; its tabs and selectedTab flows are then read as state.
            TabsViewModel viewModel = (TabsViewModel) ViewModelResolver.resolve(reflection.classOf(TabsViewModel.class),
                    owner.getViewModelStore(), null, extras, null, viewModelScope, null);
            StateHolder tabsState = ObjectsUtil.collectAsState(viewModel.tabs, composer);
            StateHolder selectedState = ObjectsUtil.collectAsState(viewModel.selectedTab, composer);
            Scope heightScope = CreationExtras2.scope(composer);
            // The height holder follows the same pattern as the repository: it is fetched again
            // only when the scope changes or nothing is stored.
            boolean heightScopeChanged = composer.p(null) | composer.p(heightScope);
            Object heightCached = composer.s0();
            if (heightScopeChanged || heightCached == empty) {
                heightCached = heightScope.get(reflection.classOf(TabBarHeightState.class), null, null);
                composer.U0(heightCached);
            }
            TabBarHeightState heightState = (TabBarHeightState) heightCached;
            Object scrollCached = composer.s0();
            // The NestedScrollState is created only when the slot is empty; no key is checked, so
            // the stored instance is kept afterwards.
            if (scrollCached == empty) {
                scrollCached = new NestedScrollState();
                composer.U0(scrollCached);
            }
            NestedScrollState scrollState = (NestedScrollState) scrollCached;
            // Status content is rebuilt when statusBanner's group (bits 25-27) reads 0b010, when
            // its third bit is set and p(statusBanner) is true, or when p(scrollState) is true.
            boolean statusChanged = ((dirtyResolved & 0xe000000) == 67108864 || (dirtyResolved & 0x8000000) != 0 && composer.p(statusBanner))
                    | (0x70000000 & dirtyResolved) == 536870912 | composer.p(scrollState);
            Object statusCached = composer.s0();
            if (statusChanged || statusCached == empty) {
                // A null statusBanner stores null, so renderTabRow gets no status content.
                // Otherwise the banner wraps an inner lambda bound to the scroll state.
                if (statusBanner != null) {
                    NestedScrollLambda scrollLambda = new NestedScrollLambda(scrollState, 14);
                    ComposableLambda2 innerContent = new ComposableLambda2(-2140600167, true, scrollLambda);
                    StatusBannerContent bannerContent = new StatusBannerContent(statusBanner, innerContent);
                    statusCached = new ComposableLambda2(-1117387247, true, bannerContent);
                } else {
                    statusCached = null;
                }
                composer.U0(statusCached);
            }
            BiValueFunction statusContent = (BiValueFunction) statusCached;
            List tabs = (List) tabsState.getValue();
            TabEntry selected = (TabEntry) selectedState.getValue();
            // When no tab is selected, the id passed on is null.
            String selectedId = selected != null ? selected.id : null;
            ScrollConnection connection = scrollState.connection;
            // offset is the scroll state's current value, unwrapped from DpValue. renderTabRow
            // uses it for spacing and bar height.
            float offset = ((DpValue) ((ObservableState) scrollState.offset).getValue()).value;
            boolean heightStateChanged = composer.e(heightState);
            Object setHeightCached = composer.s0();
            if (heightStateChanged || setHeightCached == empty) {
                // onHeightChanged is a reference to heightState.setHeight, rebuilt only when
                // heightState differs; renderTabRow hands it to the bar content.
                setHeightCached = new MethodReference(1, heightState, TabBarHeightState.class, "setHeight", "setHeight(F)V", 0, 5);
                composer.U0(setHeightCached);
            }
            ValueConsumer onHeightChanged = (ValueConsumer) (ReferenceBase) setHeightCached;
            boolean scrollStateChanged = composer.p(scrollState);
            Object onScrollCached = composer.s0();
            if (scrollStateChanged || onScrollCached == empty) {
                onScrollCached = new ScrollOffsetLambda(scrollState, 19);
                composer.U0(onScrollCached);
            }
            ValueConsumer onScroll = (ValueConsumer) onScrollCached;
            // The action bar content captures banner, the resolved colors and onBannerEvent.
            ComposableLambda2 actionBar = ComposableLambdas.remember(-1541867636,
                    new ActionBarContent(banner, resolvedColors, onBannerEvent, 1), composer);
            // The flags are realigned to renderTabRow's argument order. tabHost bits 1-3 move to
            // 7-9 via <<6, visible 7-9 moves to 10-12 via <<3, and nestedScroll 10-12 moves to
            // 13-15 via <<3. For changed1, modifier bits 19-21 move to 10-12 via >>9. 0x6030
            // presets the groups at bits 4-5 and 13-14, so renderTabRow skips filling those two.
            int shifted = dirtyResolved << 3;
            renderTabRow(tabs, selectedId, tabHost, visible, nestedScroll, resolvedColors, resolvedInsets, onHeightChanged,
                    connection, offset, statusContent, onScroll, modifier, actionBar, composer,
                    shifted & 0x1c00 | dirtyResolved << 6 & 0x380 | 0xe000 & shifted, 0x6030 | dirtyResolved >> 9 & 0x1c00);
        } else {
            // Short path: nothing is composed, and the given colors and insets go to the
            // restarter.
            composer.A0();
            resolvedColors = colors;
            resolvedInsets = insets;
        }
        // When L() returns a scope, its block becomes a TabsRestarter holding the original changed
        // plus the resolved colors and insets.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new TabsRestarter(tabHost, banner, visible, nestedScroll, resolvedColors, resolvedInsets,
                    modifier, onBannerEvent, statusBanner, changed);
        }
    }

    /**
     * changed holds ten 3-bit groups, tabs through offset. changed1 holds five: statusContent, a
     * slot filled from e(null), onScroll, modifier and actionBar.
     */
    public static final void renderTabRow(List tabs, String selectedId, TabViewHost tabHost, boolean visible,
            boolean nestedScroll, TabBarColors colors, IntrinsicMeasurePolicy insets, ValueConsumer onHeightChanged,
            ScrollConnection connection, float offset, BiValueFunction statusContent, ValueConsumer onScroll,
            CombinableContext modifier, ComposableLambda2 actionBar, UiComposer uiComposer, int changed, int changed1) {
        // tabs, tabHost and onHeightChanged must be non-null; getClass() throws on null.
        tabs.getClass();
        tabHost.getClass();
        onHeightChanged.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(-1328012705);
        // applier is read here and checked before the first node is emitted.
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(tabs) : composer.e(tabs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(selectedId) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(tabHost) : composer.e(tabHost)) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(visible) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(nestedScroll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.p(colors) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.p(insets) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(onHeightChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.p(connection) ? 67108864 : 33554432;
        }
        // offset is the tenth group (bits 28-30) and is marked 0x20000000 or 0x10000000 from
        // b(offset).
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.b(offset) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(statusContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.e(null) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(onScroll) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.p(modifier) ? 2048 : bit1024;
        }
        int dirty1All = (changed1 & 0x6000) == 0 ? dirty1 | (!composer.e(actionBar) ? 8192 : bit16384) : dirty1;
        // The second argument is false only when both masked words show every group's low bit set
        // with bit 0 clear: 0x12492492 for changed and 0x2492 for changed1's five groups. Then
        // only A0 runs.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            MarkerKey marker = ComposeMarkers.MARKER;
            // The density is read here and handed to TabBarContent.
            ScreenDensity density = (ScreenDensity) composer.t(Locals.density);
            float spacing;
            // Spacing drops from 16 to 12 once offset is positive; for example, offset 0 gives 16
            // and offset 4 gives 12.
            if (DpValue.compare(offset, 0.0F) > 0) {
                spacing = 12.0F;
            } else {
                spacing = 16.0F;
            }
            // The outer box applies the insets as padding to the caller's modifier and places
            // children from the top start.
            CombinableContext paddedModifier = ColorUtils.insetsPadding(modifier, insets);
            Alignments.companion.getClass();
            BiasAlign topStart = AlignmentValues.topStart;
            LayoutPolicy boxPolicy = BoxLayout.policy(topStart, false);
            int hash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // throw null ends the method even if invalidApplier returns normally.
            if (applier == null) {
                Faults.invalidApplier();
                throw null;
            }
            composer.N0();
            // A new node is made with nodeFactory only when S is true. The measure policy, locals,
            // key hash, reuse callback and modifier are set in both cases.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, hashValue);
            NodeCallback onReuse = UiNodeSetters.onReuse;
            NodeUpdater.apply(composer, onReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The content box fills the outer box and attaches the scroll connection only when
            // nestedScroll is true.
            CombinableContext contentModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F)
                    .then(nestedScroll ? ScrollModifiers.nestedScroll(emptyModifier, connection, 6) : emptyModifier);
            LayoutPolicy contentPolicy = BoxLayout.policy(topStart, false);
            int contentHash = Long.hashCode(composer.U());
            LocalMap contentLocals = composer.v();
            CombinableContext contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocalMap, contentLocals);
            NodeUpdaterHelpers.setKeyHash(contentHash, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            composer.J0(441261561);
            // Every tab gets its own full-size box, stacked in the same content box, not just the
            // selected one.
            Iterator iterator = ((Iterable) tabs).iterator();
            EmptySlot empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                TabEntry tab = (TabEntry) iterator.next();
                String groupKey = tab.id;
                String tabId = tab.id;
                // The tab id is passed as the group key.
                composer.E0(-368089730, groupKey);
                boolean isSelected = CommonUtils.areEqual(tabId, selectedId);
                CombinableContext tabModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                boolean selectionChanged = composer.a(isSelected);
                Object layerCached = composer.s0();
                // The layer lambda captures isSelected and is rebuilt only when this tab's
                // selection flips.
                if (selectionChanged || layerCached == empty) {
                    layerCached = new SelectionLambda(isSelected, 9);
                    composer.U0(layerCached);
                }
                // The selected tab is drawn above the others
                CombinableContext layeredModifier = ZIndexModifier.zIndex(
                        LayerModifier.withLayer(tabModifier, (ValueConsumer) layerCached), isSelected ? 1.0F : 0.0F);
                Alignments.companion.getClass();
                LayoutPolicy tabPolicy = BoxLayout.policy(AlignmentValues.topStart, false);
                MarkerKey tabMarker = ComposeMarkers.MARKER;
                int tabHash = Long.hashCode(composer.U());
                LocalMap tabLocals = composer.v();
                CombinableContext tabMaterialized = ModifierMaterializer.materialize(composer, layeredModifier);
                UiNode.companion.getClass();
                NodeFactory tabNodeFactory = UiNodeSetters.nodeFactory;
                composer.N0();
                if (composer.S) {
                    composer.u(tabNodeFactory);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, tabLocals);
                Integer tabHashValue = tabHash;
                NodeUpdater.set(composer, UiNodeSetters.setKeyHash, tabHashValue);
                NodeUpdater.apply(composer, UiNodeSetters.onReuse);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, tabMaterialized);
                CombinableContext viewModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                TabViewHostImpl host = (TabViewHostImpl) tabHost;
                viewModifier.getClass();
                composer.J0(-763865714);
                StateHolder activeState = ObjectsUtil.collectAsState(host.activeTab, composer);
                // In active-only mode, a tab that is not the host's active tab gets an empty box,
                // so its view is never created, attached or hosted. The two D(false) calls match
                // the two J0 calls opened for this tab.
                if (host.renderMode == RenderMode.RENDER_ACTIVE_ONLY && !CommonUtils.areEqual(tabId, (String) activeState.getValue())) {
                    composer.J0(-1586554404);
                    BoxLayout.emptyBox(viewModifier, composer, 6);
                    composer.D(false);
                    composer.D(false);
                } else {
                    composer.J0(-1586500588);
                    composer.D(false);
                    boolean idChanged = composer.p(tabId);
                    Object viewCached = composer.s0();
                    // The view is looked up in host.views by tab id and made through viewFactory
                    // only on first use, so returning to a tab finds its existing view. The lookup
                    // reruns only when tabId changes or nothing is stored.
                    if (idChanged || viewCached == empty) {
                        LinkedHashMap views = host.views;
                        Object view = views.get(tabId);
                        if (view == null) {
                            BiValueFunction viewFactory = host.viewFactory;
                            Context context = host.context;
                            TabViewHostImpl.companion.getClass();
                            // View id derived from the tab id
                            view = (ViewGroup) viewFactory.invoke(context, tabId.hashCode() & 0xffffff | 0x10000000);
                            views.put(tabId, view);
                        }
                        viewCached = (ViewGroup) view;
                        composer.U0(viewCached);
                    }
                    ViewGroup group = (ViewGroup) viewCached;
                    // The attach lambda is rebuilt if host, tab or group changes;
                    // Effects.disposable is keyed by tabId.
                    boolean attachChanged = composer.e(host) | composer.e(tab) | composer.e(group);
                    Object attachCached = composer.s0();
                    if (attachChanged || attachCached == empty) {
                        attachCached = new TabViewAttachLambda(group, host, tab, 8);
                        composer.U0(attachCached);
                    }
                    Effects.disposable(tabId, (ValueConsumer) attachCached, composer);
                    // Only the tab matching the active id launches TabActivateLambda, keyed by
                    // that id.
                    if (CommonUtils.areEqual(tabId, (String) activeState.getValue())) {
                        composer.J0(-1585782380);
                        String activeId = (String) activeState.getValue();
                        boolean hostChanged = composer.e(host);
                        Object activateCached = composer.s0();
                        if (hostChanged || activateCached == empty) {
                            activateCached = new TabActivateLambda(host, null, 16);
                            composer.U0(activateCached);
                        }
                        Effects.launched(composer, (BiValueFunction) activateCached, activeId);
                        composer.D(false);
                    } else {
                        composer.J0(-1585690124);
                        composer.D(false);
                    }
                    boolean groupChanged = composer.e(group);
                    Object factoryCached = composer.s0();
                    if (groupChanged || factoryCached == empty) {
                        factoryCached = new ViewFactoryLambda(group, 7);
                        composer.U0(factoryCached);
                    }
                    // The hosted Android view is built through ViewFactoryLambda around the cached
                    // ViewGroup.
                    AndroidViews.host((ValueConsumer) factoryCached, viewModifier, null, composer, 48, 4);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            }
            composer.D(false);
            composer.D(true);
            MarkerKey barMarker = ComposeMarkers.MARKER;
            SystemInsets.Companion insetsCompanion = SystemInsets.companion;
            insetsCompanion.getClass();
            // This is the navigation-bar bottom inset; barExtra adds 16 to it for the background
            // height.
            float bottomInset = InsetsPadding.of(SystemInsets.Companion.current(composer).navigationBars, composer).bottom();
            float barExtra = bottomInset + 16.0F;
            // Worked example, assuming TabBarMetrics.height is 56: offset 0 gives 56 + 16 + 0 =
            // 72, padded to 92, which is below the 111 floor, so barHeight is 111. Offset 40 gives
            // 56 + 12 + 40 = 108, padded to 128, which wins.
            float contentHeight = TabBarMetrics.height + spacing + offset;
            DpValue minHeight = new DpValue(TabLayoutScreen.minContentHeight);
            float paddedHeight = contentHeight + TabLayoutScreen.contentPadding;
            DpValue padded = new DpValue(paddedHeight);
            DpValue barHeight = minHeight.compareTo(padded) < 0 ? padded : minHeight;
            EnterAnim fadeIn = Transitions.fadeIn(null, 3);
            ExitAnim fadeOut = Transitions.fadeOut(null, 3);
            Alignments.companion.getClass();
            BiasAlign bottomCenter = AlignmentValues.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            CombinableContext backgroundBase = SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, bottomCenter), 1.0F);
            float barHeightValue = barHeight.value;
            // The background spans the full width at the bottom, is barHeight plus barExtra tall,
            // and sits at zIndex 1, above the content box.
            CombinableContext backgroundModifier = ZIndexModifier.zIndex(SizeModifiers.height(backgroundBase, barHeightValue + barExtra), 1.0F);
            ComposableLambda2 background = ComposableLambdas.remember(-1684893375,
                    new TabBarBackground(false, barHeightValue, barExtra, nestedScroll, connection, colors), composer);
            // visible's group (bits 10-12 here) shifts to bits 1-3 for Visibility.animated's first
            // argument; 0x30d80 presets the other groups.
            int visibilityFlags = dirtyAll >> 9 & 0xe | 0x30d80;
            Visibility.animated(visible, backgroundModifier, fadeIn, fadeOut, null, background, composer, visibilityFlags, 16);
            EnterAnimImpl contentFadeIn = Transitions.fadeIn(null, 3);
            Object slideInCached = composer.s0();
            // The slide lambda has no key, so it is created once and kept.
            if (slideInCached == empty) {
                slideInCached = new OffsetLambda(19);
                composer.U0(slideInCached);
            }
            EnterAnim contentEnter = contentFadeIn.plus(Transitions.slideInVertically((ValueConsumer) slideInCached));
            ExitAnimImpl contentFadeOut = Transitions.fadeOut(null, 3);
            Object slideOutCached = composer.s0();
            // The exit slide keeps its own instance in a separate slot.
            if (slideOutCached == empty) {
                slideOutCached = new OffsetLambda(19);
                composer.U0(slideOutCached);
            }
            ExitAnim contentExit = contentFadeOut.plus(Transitions.slideOutVertically((ValueConsumer) slideOutCached));
            // The bar sits at zIndex 2, above the background, is padded by the navigation-bar
            // insets, and fades and slides in and out with visible.
            CombinableContext barBase = ZIndexModifier.zIndex(boxScope.align(emptyModifier, bottomCenter), 2.0F);
            insetsCompanion.getClass();
            Visibility.animated(visible, ColorUtils.insetsPadding(barBase, SystemInsets.Companion.current(composer).navigationBars),
                    contentEnter, contentExit, null,
                    ComposableLambdas.remember(384666410, new TabBarContent(statusContent, actionBar, density, onHeightChanged,
                            bottomInset, connection, nestedScroll, onScroll, spacing, false), composer),
                    composer, visibilityFlags, 16);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Registers a TabRowRestarter holding every argument and both flag words.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new TabRowRestarter(tabs, selectedId, tabHost, visible, nestedScroll, colors, insets,
                    onHeightChanged, connection, offset, statusContent, onScroll, modifier, actionBar, changed, changed1);
        }
    }
}
