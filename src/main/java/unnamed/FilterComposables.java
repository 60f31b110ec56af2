/*
 * Builds a product-filters screen from a ScreenState5: a full-size column holding a toolbar, a
 * content box and, when a result count is present, an apply button. The content box shows a
 * loading indicator, an error view with retry, or filterList. filterList drops FilterCount entries
 * and hands the rest to a lazy column. Further composables cover single filter kinds: attribute,
 * brand and category sections, a price range slider and a special-offers switch, each taking a
 * SelectionCallbacks and either item callbacks or a FilterSelections. Every composable here
 * follows the same sequence: it folds per-argument check results into a dirty int, calls x0 with a
 * flag derived from it, then either emits its content or calls A0, and finally stores a block that
 * recalls it with the same arguments on the scope returned by L. Callback objects are cached
 * through s0 and U0 and rebuilt when one of their inputs reports a change; formatPrice and toIdSet
 * are plain helpers with no composer state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with only static members, so callers use it without creating instances.
 */
public abstract class FilterComposables {
    /**
     * Emits a full-width column spaced by 16 that holds the attribute title in the small headline
     * style and a FilterSection for the attribute's items and selected ids. The column is built
     * from EmptyModifier, so the modifier argument only reaches the restart block, and only when
     * the else branch runs.
     */
    public static final void attributeItem(FilterModel.FilterAttr attribute, SelectionCallbacks callbacks, ArgCallback onItemClick,
            UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(12694376);
        // Each argument gets a 3-bit field starting at bit 1: attribute writes 4 or 2, callbacks
        // 32 or 16, onItemClick 256 or 128, depending on whether e or p returned true. The
        // constant 0xc00 fills the modifier field with 1024 and 2048 without checking the
        // argument.
        int dirty = changed | (composerImpl.e(attribute) ? 4 : 2) | (composerImpl.p(callbacks) ? 32 : 16)
                | (composerImpl.e(onItemClick) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        // The second x0 argument is false only when bit 0 is clear and each field holds its low
        // bit. For example, with changed = 0 and all three checks false, dirty & 0x493 = 2 + 16 +
        // 128 + 1024 = 1170, so the body is skipped and A0 runs in the else branch.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            StartArrangement start = Arrangements.start;
            SizeUnit sizeUnit = SizeUnits.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(16.0F);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentValues.start, composerImpl, 6);
            // Long.hashCode folds the long from U() into an int as (int)(v ^ (v >>> 32)); the
            // result is boxed below and handed to the composite-key-hash setter.
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = UiNodeOps.create;
            // throw null raises a NullPointerException right after invalidApplier, so none of the
            // node steps below run while field a is null.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // u is called with UiNodeOps.create only when S is true, and X0 otherwise. In both
            // cases the four setters that follow apply the measure policy, locals, hash and
            // materialized modifier in that order.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImpl, UiNodeOps.setLocals, locals);
            Integer boxedHash = hashCode;
            ComposeUtils.set(composerImpl, UiNodeOps.setCompositeKeyHash, boxedHash);
            ComposeUtils.reconcileHash(composerImpl, UiNodeOps.hashReconciler);
            ComposeUtils.set(composerImpl, UiNodeOps.setModifier, materialized);
            String title = attribute.title;
            TypographyStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.headline.small;
            TextViews.text(title, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            // The title appears twice: once as the headline above, and again as the section title
            // for FilterSection and linkedFilterParams. linkedFilterParams also receives the
            // attribute id and the kind "attribute".
            String sectionTitle = attribute.title;
            List items = attribute.items;
            List selectedIds = attribute.selectedIds;
            LinkedHashMap analytics = FilterAnalytics.linkedFilterParams(sectionTitle, attribute.id, "attribute");
            // The field 0x70 equals 32 only when p(callbacks) was true at entry. ORed with a fresh
            // e(attribute), it decides whether the selection lambda must be rebuilt.
            boolean callbacksChanged = (dirty & 0x70) == 32;
            boolean selectChanged = composerImpl.e(attribute) | callbacksChanged;
            Object onSelect = composerImpl.s0();
            StaticValue empty = RememberSentinel.EMPTY;
            // A new SelectionLambda is built and passed to U0 only when an input reported a change
            // or s0 returned the EMPTY sentinel; otherwise the object that s0 returned is reused
            // as the callback.
            if (selectChanged || onSelect == empty) {
                onSelect = new SelectionLambda(4, callbacks, attribute);
                composerImpl.U0(onSelect);
            }
            ArgCallback selectCallback = (ArgCallback) onSelect;
            // The value 256 in the 0x380 field means e(onItemClick) was true at entry; the click
            // lambda captures both onItemClick and attribute, so a change in either rebuilds it.
            boolean clickChanged = ((dirty & 0x380) == 256) | composerImpl.e(attribute);
            Object onClick = composerImpl.s0();
            if (clickChanged || onClick == empty) {
                onClick = new CallbackLambda(6, onItemClick, attribute);
                composerImpl.U0(onClick);
            }
            UnitCallback clickCallback = (UnitCallback) onClick;
            boolean itemChanged = composerImpl.e(attribute);
            Object itemLambda = composerImpl.s0();
            // Unlike the two callbacks above, this lambda depends only on attribute, so it is
            // rebuilt only when e(attribute) is true or nothing was stored yet.
            if (itemChanged || itemLambda == empty) {
                itemLambda = new ItemLambda(attribute, 26);
                composerImpl.U0(itemLambda);
            }
            FilterSectionKt.FilterSection(sectionTitle, items, selectedIds, selectCallback, clickCallback, null,
                    (ArgCallback) itemLambda, analytics, composerImpl, 0);
            composerImpl.D(true);
            usedModifier = emptyModifier;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        // L may return null, and then no restart block is set. The block keeps the caller's
        // original changed value rather than dirty, together with whichever modifier the branches
        // above chose.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RestartLambda(attribute, callbacks, onItemClick, usedModifier, changed, 9);
        }
    }

    /**
     * Computes a field for all eight arguments without looking at the caller's fields, then
     * forwards everything to filtersScreen. filtersScreen, by contrast, computes a field only when
     * the caller left it zero.
     */
    public static final void filtersScreenHost(ScreenState5 state, SelectionCallbacks callbacks, UnitCallback onBack,
            UnitCallback onReset, UnitCallback onApply, UnitCallback onRetry, ArgCallback onTabSelect, int bottomInset,
            UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1370426555);
        // bottomInset is checked with c rather than e and lands in bits 22–23 (4194304 or
        // 8388608), the eighth 3-bit field.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.e(callbacks) ? 32 : 16)
                | (composerImpl.e(onBack) ? 256 : 128) | (composerImpl.e(onReset) ? 2048 : 1024)
                | (composerImpl.e(onApply) ? 16384 : 8192) | (composerImpl.e(onRetry) ? 131072 : 65536)
                | (composerImpl.e(onTabSelect) ? 1048576 : 524288) | (composerImpl.c(bottomInset) ? 8388608 : 4194304);
        // The mask 0x492493 covers bit 0 and the low bit of each of the eight fields. The value
        // 4793490 (0x492492) is reached when every field holds its low bit and bit 0 is clear,
        // which leads to the A0 branch.
        if (composerImpl.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // Each field is forwarded as computed here. The extra 8 sets bit 3 of the state field,
            // which filtersScreen reads to choose e over p. Because the state field is already 2
            // or 4 at this point, filtersScreen keeps it unchanged.
            filtersScreen(state, callbacks, onBack, onReset, onApply, onRetry, onTabSelect, bottomInset, composerImpl,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | dirty & 0x1c00000);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new FiltersRestartLambda(state, callbacks, onBack, onReset, onApply, onRetry, onTabSelect,
                    bottomInset, changed);
        }
    }

    /**
     * Emits a full-size column tagged SCREEN_TAG with a NavBar, a full-width content box, and an
     * optional apply button. The content box shows a loading indicator while state.loading is
     * true, an error view when error is non-null, and the filter list otherwise.
     */
    public static final void filtersScreen(ScreenState5 state, SelectionCallbacks callbacks, UnitCallback onBack,
            UnitCallback onReset, UnitCallback onApply, UnitCallback onRetry, ArgCallback onTabSelect, int bottomInset,
            UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1040213613);
        // applier is read once at entry and checked before the first node is built; the inner box
        // reuses the same check result.
        NodeApplier applier = composerImpl.a;
        int dirty;
        // A field is computed only when the caller's field for that argument is zero, so values
        // supplied by filtersScreenHost pass through as they are. For state, bit 3 (8) selects e
        // over p; for callbacks, bit 6 (0x40) does the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onApply) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(onTabSelect) ? 1048576 : 524288;
        }
        // dirtyAll ends with one 3-bit field per argument. The shifts below move single fields
        // into the slot positions of the callee arguments that receive those values.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.c(bottomInset) ? 8388608 : 4194304) : dirty;
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The root modifier is tagged with SCREEN_TAG after fillMaxSize, and the toolbar below
            // gets statusBarPadding on a fresh EmptyModifier.
            UiModifier rootModifier = TestTags.withTag(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), FilterTestTags.SCREEN_TAG);
            StaticValue top = Arrangements.top;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentValues.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            NodeConstructor constructor = UiNodeOps.create;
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
            ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeUtils.set(composerImpl, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            ComposeUtils.set(composerImpl, setHash, boxedHash);
            HashReconciler hashReconciler = UiNodeOps.hashReconciler;
            ComposeUtils.reconcileHash(composerImpl, hashReconciler);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            UiModifier toolbarModifier = InsetModifiers.statusBarPadding(emptyModifier);
            ToolbarTitle title = new ToolbarTitle(
                    ComposeUtils.stringResource((StringResourceKey) FilterStrings.title.getValue(), composerImpl, 0), null);
            String backTag = FilterTestTags.BACK_TAG;
            String toolbarTag = FilterTestTags.TOOLBAR_TAG;
            Map backAnalytics = ComposeHelpers.mapOfEntry("component_name", "filters_back_button");
            IconAsset backIcon = NavIconsHolder.back;
            int selectedCount = state.selections.selectedCount();
            // No badge on the reset action while nothing is selected
            Integer resetBadge = selectedCount;
            if (selectedCount <= 0) {
                resetBadge = null;
            }
            IconAsset resetIcon = ResetIconsHolder.reset;
            String resetTag = FilterTestTags.RESET_TAG;
            Map resetAnalytics = ComposeHelpers.mapOfEntry("component_name", "filters_reset_button");
            // The single toolbar action carries the badge, onReset, the reset icon, RESET_TAG and
            // a component_name map. For example, a selectedCount of 3 gives the badge 3, while 0
            // or a negative count gives null.
            List actions = ListFactory.listOfOne(
                    new RenderConfig2(resetBadge, onReset, resetIcon, null, resetAnalytics, null, null, resetTag, 104, null));
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            // dirtyAll >> 3 & 0x70 moves onBack's field from 0x380 down to 0x70, the slot of
            // NavBar's second argument, where onBack is passed; 0x6000 is added as a fixed field
            // for the fifth argument.
            NavBarKt.NavBar(title, onBack, actions, toolbarModifier, false, backAnalytics, null, backIcon, toolbarTag,
                    backTag, composerImpl, 0x6000 | dirtyAll >> 3 & 0x70, 64);
            // The content box combines a WeightModifier built with 1.0 and true with full width.
            // Its box policy aligns children to the top start without a second boolean option.
            UiModifier contentModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            int boxHash = Long.hashCode(composerImpl.U());
            LocalValues boxLocals = composerImpl.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocals, boxLocals);
            ComposeHelpers.setHashAndReconcile(boxHash, composerImpl, setHash, composerImpl, hashReconciler);
            ComposeUtils.set(composerImpl, setModifier, boxMaterialized);
            // Loading is checked before error, so a state with both set shows only the loading
            // indicator. Each of the three branches opens with its own J0 key and closes with
            // D(false).
            if (state.loading) {
                composerImpl.J0(-195501997);
                LoadingIndicator.loadingIndicator(null, LoaderSize.LARGE, LoaderKind.PRODUCT, null, composerImpl, 432, 9);
                composerImpl.D(false);
            } else if (state.error != null) {
                composerImpl.J0(-195248975);
                // The three texts come from string resources, and the retry button gets its own
                // component_name map. dirtyAll >> 6 & 0x1c00 moves onRetry's field from 0x70000 to
                // 0x1c00, the slot of the fourth argument, where onRetry is passed.
                ErrorViews.errorView(
                        ComposeUtils.stringResource((StringResourceKey) FilterStrings.errorTitle.getValue(), composerImpl, 0),
                        ComposeUtils.stringResource((StringResourceKey) FilterStrings.errorMessage.getValue(), composerImpl, 0),
                        ComposeUtils.stringResource((StringResourceKey) FilterStrings.retryLabel.getValue(), composerImpl, 0),
                        onRetry, false, null, null, null, 0.0F, null, null,
                        ComposeHelpers.mapOfEntry("component_name", "filters_retry_button"), null, null, null, composerImpl,
                        dirtyAll >> 6 & 0x1c00, 0, 30704);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-194770583);
                // dirtyAll << 3 & 0x380 moves callbacks' field from 0x70 to the third slot, and
                // dirtyAll >> 9 & 0x1c00 moves onTabSelect's field from 0x380000 to the fourth
                // slot, matching filterList's callbacks and onItemClick parameters.
                filterList(state.filters, state.selections, callbacks, onTabSelect, null, composerImpl,
                        dirtyAll << 3 & 0x380 | dirtyAll >> 9 & 0x1c00);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // resultCount decides whether the apply button exists at all. With null, only an empty
            // J0/D pair under key 460752555 is recorded; with a value, key 460752556 wraps the
            // button.
            Number resultCount = state.resultCount;
            if (resultCount == null) {
                composerImpl.J0(460752555);
                composerImpl.D(false);
            } else {
                composerImpl.J0(460752556);
                int count = resultCount.intValue();
                UiModifier buttonWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                SizeUnit sizeUnit = SizeUnits.DEFAULT;
                // The bottom padding adds the inset to the usual 16. For example, a bottomInset of
                // 24 gives 40 at the bottom and 16 on the other three sides.
                UiModifier buttonModifier = Paddings.padding(buttonWidth, 16.0F, 16.0F, 16.0F, bottomInset + 16.0F);
                ButtonSize size = ButtonSize.LARGE;
                ButtonStyle style = ButtonStyle.PrimaryProduct;
                // StringConcat.wrapInt places the count between a fixed prefix and a fixed suffix,
                // so a count of 42 appears between the two text parts.
                String label = StringConcat.wrapInt(count, "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c ",
                        " \u0442\u043e\u0432\u0430\u0440\u043e\u0432");
                // A count of 0 or less still shows the button but passes enabled as false, so the
                // label reads zero while onApply is wired but disabled.
                boolean enabled = count > 0;
                String applyTag = FilterTestTags.APPLY_TAG;
                String applyTextTag = FilterTestTags.APPLY_TEXT_TAG;
                // dirtyAll << 12 & 0xe000000 moves onApply's field from 0xe000 to bits 25–27, the
                // slot of the ninth argument, where onApply is passed; 0xd80 adds fixed fields for
                // the second to fourth arguments.
                Buttons.button(label, buttonModifier, size, style, null, null, null, null, onApply, false, enabled, 0.0F,
                        0.0F, null, null, null, null, null, null,
                        ComposeHelpers.mapOfEntry("component_name", "filters_apply_button"), applyTag, false, false,
                        applyTextTag, composerImpl, dirtyAll << 12 & 0xe000000 | 0xd80, 0, 0, 31980272);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // As in the other composables, the restart block captures the original changed value, so a
        // recall recomputes every field this method checks itself.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(state, callbacks, onBack, onReset, onApply, onRetry, onTabSelect,
                    bottomInset, changed, 3);
        }
    }

    /**
     * Filters out FilterCount entries and shows the rest in a full-size lazy column with content
     * padding of 16 and 8. ListContentLambda receives the filtered list, selections, callbacks and
     * onItemClick. The modifier argument is not applied to the column.
     */
    public static final void filterList(List filters, FilterSelections selections, SelectionCallbacks callbacks,
            ArgCallback onItemClick, UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(179664294);
        int dirty;
        // For filters, bit 3 of changed selects e over p; callbacks uses bit 9 (0x200) for the
        // same choice a few lines below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(filters) : composerImpl.e(filters)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selections) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks)) ? 256 : 128;
        }
        // onItemClick fills the fourth field (1024 or 2048) unless the caller set it; 0x6000 marks
        // the modifier field without checking it.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.e(onItemClick) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier usedModifier;
        // The mask 0x2493 covers bit 0 and the low bit of five fields; 9362 (0x2492) means every
        // field holds its low bit and bit 0 is clear, which sends control to A0.
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // The result counter is not shown as a list entry
            ArrayList visibleFilters = new ArrayList<>();
            // List order is kept. An empty list, or one holding only FilterCount entries, hands an
            // empty visibleFilters to the content lambda.
            for (Object filter : filters) {
                if (!(filter instanceof FilterModel.FilterCount)) {
                    visibleFilters.add(filter);
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier listModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            SizeUnit sizeUnit = SizeUnits.DEFAULT;
            ContentPadding contentPadding = Paddings.paddingValues(16.0F, 8.0F);
            boolean inputsChanged = composerImpl.e(visibleFilters) | composerImpl.e(selections);
            // The content lambda is rebuilt when callbacks' field reads 256, when bit 0x200 is set
            // and e(callbacks) is true, when e returns true for the filtered list or for
            // selections, or when onItemClick's field reads 2048.
            boolean contentChanged = ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composerImpl.e(callbacks))
                    | inputsChanged | ((dirtyAll & 0x1c00) == 2048);
            Object content = composerImpl.s0();
            if (contentChanged || content == RememberSentinel.EMPTY) {
                ListContentLambda listContent = new ListContentLambda(visibleFilters, selections, callbacks, onItemClick, 23);
                composerImpl.U0(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (ArgCallback) content,
                    composerImpl, 384, 506);
            usedModifier = emptyModifier;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        // The restart block gets the unfiltered filters list, so a recall repeats the FilterCount
        // filtering.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ListRestartLambda(filters, selections, callbacks, onItemClick, usedModifier, changed, 22);
        }
    }

    /**
     * Follows the same steps as attributeItem for a FilterBrand: the headline shows brand.name,
     * FilterSection is fed from the brand's items and selectedIds, and the params map is tagged
     * with the kind "brand".
     */
    public static final void brandItem(FilterModel.FilterBrand brand, SelectionCallbacks callbacks, ArgCallback onItemClick,
            UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-84650191);
        int dirty = changed | (composerImpl.e(brand) ? 4 : 2) | (composerImpl.p(callbacks) ? 32 : 16)
                | (composerImpl.e(onItemClick) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            StartArrangement start = Arrangements.start;
            SizeUnit sizeUnit = SizeUnits.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(16.0F);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentValues.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = UiNodeOps.create;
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
            ComposeUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImpl, UiNodeOps.setLocals, locals);
            Integer boxedHash = hashCode;
            ComposeUtils.set(composerImpl, UiNodeOps.setCompositeKeyHash, boxedHash);
            ComposeUtils.reconcileHash(composerImpl, UiNodeOps.hashReconciler);
            ComposeUtils.set(composerImpl, UiNodeOps.setModifier, materialized);
            String name = brand.name;
            TypographyStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.headline.small;
            TextViews.text(name, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String sectionTitle = brand.name;
            List items = brand.items;
            List selectedIds = brand.selectedIds;
            // The brand name doubles as the section title here, since FilterBrand supplies name
            // rather than title.
            LinkedHashMap analytics = FilterAnalytics.linkedFilterParams(sectionTitle, brand.id, "brand");
            boolean callbacksChanged = (dirty & 0x70) == 32;
            boolean selectChanged = composerImpl.e(brand) | callbacksChanged;
            Object onSelect = composerImpl.s0();
            StaticValue empty = RememberSentinel.EMPTY;
            if (selectChanged || onSelect == empty) {
                // Same rebuild rule as the attribute selection lambda: p(callbacks) at entry or a
                // true e(brand) replaces the cached object.
                onSelect = new SelectionLambda(5, callbacks, brand);
                composerImpl.U0(onSelect);
            }
            ArgCallback selectCallback = (ArgCallback) onSelect;
            boolean clickChanged = ((dirty & 0x380) == 256) | composerImpl.e(brand);
            Object onClick = composerImpl.s0();
            if (clickChanged || onClick == empty) {
                onClick = new CallbackLambda(7, onItemClick, brand);
                composerImpl.U0(onClick);
            }
            UnitCallback clickCallback = (UnitCallback) onClick;
            // The item lambda keys on brand alone, so a change in callbacks or onItemClick leaves
            // it cached.
            boolean itemChanged = composerImpl.e(brand);
            Object itemLambda = composerImpl.s0();
            if (itemChanged || itemLambda == empty) {
                itemLambda = new ItemLambda(brand, 27);
                composerImpl.U0(itemLambda);
            }
            FilterSectionKt.FilterSection(sectionTitle, items, selectedIds, selectCallback, clickCallback, null,
                    (ArgCallback) itemLambda, analytics, composerImpl, 0);
            composerImpl.D(true);
            usedModifier = emptyModifier;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // Shares the RestartLambda class with attributeItem and categoryItem, passing the
            // brand and its own trailing int.
            scope.block = new RestartLambda(brand, callbacks, onItemClick, usedModifier, changed, 12);
        }
    }

    /**
     * Follows the same steps as attributeItem for a FilterCategory: the headline shows
     * category.title, FilterSection is fed from the category's items and selectedIds, and the
     * params map is tagged with the kind "category".
     */
    public static final void categoryItem(FilterModel.FilterCategory category, SelectionCallbacks callbacks,
            ArgCallback onItemClick, UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-733912052);
        int dirty = changed | (composerImpl.e(category) ? 4 : 2) | (composerImpl.p(callbacks) ? 32 : 16)
                | (composerImpl.e(onItemClick) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            StartArrangement start = Arrangements.start;
            SizeUnit sizeUnit = SizeUnits.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(16.0F);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentValues.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = UiNodeOps.create;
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
            ComposeUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImpl, UiNodeOps.setLocals, locals);
            Integer boxedHash = hashCode;
            ComposeUtils.set(composerImpl, UiNodeOps.setCompositeKeyHash, boxedHash);
            ComposeUtils.reconcileHash(composerImpl, UiNodeOps.hashReconciler);
            ComposeUtils.set(composerImpl, UiNodeOps.setModifier, materialized);
            String title = category.title;
            TypographyStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.headline.small;
            TextViews.text(title, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String sectionTitle = category.title;
            List items = category.items;
            List selectedIds = category.selectedIds;
            // The category id goes into linkedFilterParams along with the title and kind, like the
            // attribute and brand variants.
            LinkedHashMap analytics = FilterAnalytics.linkedFilterParams(sectionTitle, category.id, "category");
            boolean callbacksChanged = (dirty & 0x70) == 32;
            boolean selectChanged = composerImpl.e(category) | callbacksChanged;
            Object onSelect = composerImpl.s0();
            StaticValue empty = RememberSentinel.EMPTY;
            if (selectChanged || onSelect == empty) {
                onSelect = new SelectionLambda(6, callbacks, category);
                composerImpl.U0(onSelect);
            }
            ArgCallback selectCallback = (ArgCallback) onSelect;
            boolean clickChanged = ((dirty & 0x380) == 256) | composerImpl.e(category);
            Object onClick = composerImpl.s0();
            if (clickChanged || onClick == empty) {
                // The click lambda captures onItemClick and category; it is rebuilt when
                // onItemClick's field reads 256 or e(category) is true.
                onClick = new CallbackLambda(8, onItemClick, category);
                composerImpl.U0(onClick);
            }
            UnitCallback clickCallback = (UnitCallback) onClick;
            boolean itemChanged = composerImpl.e(category);
            Object itemLambda = composerImpl.s0();
            if (itemChanged || itemLambda == empty) {
                itemLambda = new ItemLambda(category, 28);
                composerImpl.U0(itemLambda);
            }
            FilterSectionKt.FilterSection(sectionTitle, items, selectedIds, selectCallback, clickCallback, null,
                    (ArgCallback) itemLambda, analytics, composerImpl, 0);
            composerImpl.D(true);
            usedModifier = emptyModifier;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The block keeps usedModifier, which is EmptyModifier after a composing pass and the
            // caller's modifier after a skipped one.
            scope.block = new RestartLambda(category, callbacks, onItemClick, usedModifier, changed, 13);
        }
    }

    /**
     * Shows a header row with the range title and the current lower and upper prices, and below it
     * a range slider whose track spans range.min to range.max. sliderState holds the current
     * range; StateLambda receives it as the value-change callback, and ChangeFinishedLambda
     * receives callbacks, range and sliderState as the finish callback.
     */
    public static final void priceSlider(FilterModel.FilterRange range, FilterSelections selections,
            SelectionCallbacks callbacks, UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-797080571);
        NodeApplier applier = composerImpl.a;
        // Here p is used for callbacks and e for range and selections, the reverse of the item
        // composables' checks for their first argument.
        int dirty = changed | (composerImpl.e(range) ? 4 : 2) | (composerImpl.e(selections) ? 32 : 16)
                | (composerImpl.p(callbacks) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            String id = range.id;
            double max = range.max;
            double min = range.min;
            // The initial range is rebuilt only when p(id) is true or s0 returned EMPTY.
            // selections is not part of this condition, so a new FilterSelections with the same id
            // does not by itself enter this branch.
            boolean idChanged = composerImpl.p(id);
            Object initialRange = composerImpl.s0();
            StaticValue empty = RememberSentinel.EMPTY;
            if (idChanged || initialRange == empty) {
                // A stored selection wins over the range bounds
                SelectionEntry entry = (SelectionEntry) selections.priceRanges.get(id);
                // Each end is picked on its own. For example, an entry with min 500.0 and max null
                // on a range of 0 to 10000 gives lower 500 and upper 10000; a missing entry gives
                // 0 to 10000.
                Double selectedMin;
                float lower;
                if (entry != null && (selectedMin = entry.min) != null) {
                    lower = (float) selectedMin.doubleValue();
                } else {
                    lower = (float) min;
                }
                Double selectedMax;
                float upper;
                if (entry != null && (selectedMax = entry.max) != null) {
                    upper = (float) selectedMax.doubleValue();
                } else {
                    upper = (float) max;
                }
                initialRange = new SimpleFloatRange(lower, upper);
                composerImpl.U0(initialRange);
            }
            ClosedFloatRange rememberedRange = (ClosedFloatRange) initialRange;
            // sliderState is recreated by f.e from rememberedRange when p(rememberedRange) is true
            // or nothing was stored, so a new initial range replaces whatever the old state held.
            boolean rangeChanged = composerImpl.p(rememberedRange);
            Object rangeState = composerImpl.s0();
            if (rangeChanged || rangeState == empty) {
                rangeState = androidx.compose.runtime.f.e(rememberedRange);
                composerImpl.U0(rangeState);
            }
            MutableValue sliderState = (MutableValue) rangeState;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            StartArrangement start = Arrangements.start;
            SizeUnit sizeUnit = SizeUnits.DEFAULT;
            SpacedArrangement spacing = Arrangements.spacedBy(4.0F);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentValues.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = UiNodeOps.create;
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
            ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeUtils.set(composerImpl, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            ComposeUtils.set(composerImpl, setHash, boxedHash);
            HashReconciler hashReconciler = UiNodeOps.hashReconciler;
            ComposeUtils.reconcileHash(composerImpl, hashReconciler);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            // The header row spreads the title and the range text apart with spaceBetween and has
            // horizontal padding of 16.
            UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentValues.top, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.U());
            LocalValues rowLocals = composerImpl.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.setHashAndReconcile(rowHash, composerImpl, setHash, composerImpl, hashReconciler);
            ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
            String title = range.title;
            TypographyStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.label.medium;
            TextViews.text(title, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            // Both ends are read from sliderState and passed through formatPrice, then joined
            // around a fixed separator. For example, 500 and 10000 become "500,00" and "10000,00",
            // each followed by the currency suffix.
            String rangeText = StringConcat.join3(
                    formatPrice(((Number) ((ClosedFloatRange) sliderState.getValue()).lower()).floatValue()), " \u2014 ",
                    formatPrice(((Number) ((ClosedFloatRange) sliderState.getValue()).upper()).floatValue()));
            TypographyStyle rangeStyle = ThemeAccess.currentValue(composerImpl).typography.label.medium;
            TextViews.text(rangeText, null, ThemeAccess.currentValue(composerImpl).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl, 0, 0, 131066);
            composerImpl.D(true);
            UiModifier sliderModifier = Paddings.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
            ClosedFloatRange currentRange = (ClosedFloatRange) sliderState.getValue();
            // The value-change lambda depends only on sliderState, so it is rebuilt when
            // p(sliderState) is true.
            boolean stateChanged = composerImpl.p(sliderState);
            Object onValueChange = composerImpl.s0();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateLambda(sliderState, 20);
                composerImpl.U0(onValueChange);
            }
            ArgCallback valueChangeCallback = (ArgCallback) onValueChange;
            boolean callbacksChanged = (dirty & 0x380) == 256;
            // The finish lambda is rebuilt when e(range) is true, when the callbacks field reads
            // 256 (p(callbacks) true at entry), or when p(sliderState) is true.
            boolean finishChanged = composerImpl.e(range) | callbacksChanged | composerImpl.p(sliderState);
            Object onFinished = composerImpl.s0();
            if (finishChanged || onFinished == empty) {
                onFinished = new ChangeFinishedLambda(callbacks, range, sliderState, 7);
                composerImpl.U0(onFinished);
            }
            UnitCallback finishedCallback = (UnitCallback) onFinished;
            // Bounds always come from range.min and range.max, while currentRange comes from
            // sliderState, so a stored selection moves the handles but not the track ends.
            SimpleFloatRange bounds = new SimpleFloatRange((float) min, (float) max);
            String rangeTitle = range.title;
            float selectedLower = ((Number) ((ClosedFloatRange) sliderState.getValue()).lower()).floatValue();
            float selectedUpper = ((Number) ((ClosedFloatRange) sliderState.getValue()).upper()).floatValue();
            Map analytics = FilterAnalytics.filterParams(rangeTitle, id, "price");
            KeyValue componentEntry = new KeyValue("component_name", "filters_price_slider");
            // Whole values are reported without a fraction
            int lowerInt = (int) selectedLower;
            // The int cast truncates toward zero, so 500.0 compares equal and prints "500", while
            // 99.5 fails the comparison and keeps "99.5".
            String lowerText = selectedLower == lowerInt ? String.valueOf(lowerInt) : String.valueOf(selectedLower);
            int upperInt = (int) selectedUpper;
            String upperText = selectedUpper == upperInt ? String.valueOf(upperInt) : String.valueOf(selectedUpper);
            KeyValue[] entries = new KeyValue[2];
            entries[0] = componentEntry;
            // The filter_value entry joins both ends with "-". For example, 500.0 and 9999.5 give
            // "500-9999.5".
            String valueText = TextJoin.join3(lowerText, "-", upperText);
            entries[1] = new KeyValue("filter_value", valueText);
            // MapBuilders.merge combines the price params from filterParams with the
            // component_name and filter_value pairs, and the result goes to the slider.
            RangeSliders.rangeSlider(sliderModifier, currentRange, valueChangeCallback, finishedCallback, bounds,
                    MapBuilders.merge(analytics, MapBuilders.ofPairs(entries)), composerImpl, 6, 0);
            composerImpl.D(true);
            usedModifier = emptyModifier;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The block captures range and selections rather than the item callback, matching this
            // composable's parameters.
            scope.block = new RestartLambda(range, selections, callbacks, usedModifier, changed, 10);
        }
    }

    /**
     * Shows a full-width row with the offers title and a toggle switch. The checked flag lives in
     * checkedState, which SyncEffectLambda and ToggleLambda both receive. The switch also gets a
     * params map describing the toggle.
     */
    public static final void specialOffersSwitch(FilterModel.FilterSpecialOffers offers, FilterSelections selections,
            SelectionCallbacks callbacks, UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2003350263);
        // Like priceSlider, this checks selections with e and callbacks with p, which yields the
        // same 0x493 mask and 1170 comparison as the item composables.
        int dirty = changed | (composerImpl.e(offers) ? 4 : 2) | (composerImpl.e(selections) ? 32 : 16)
                | (composerImpl.p(callbacks) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.CURRENT;
            // Unlike the other cached values, checkedState is created only when s0 returned EMPTY,
            // with no input check, and it starts as FALSE.
            Object checkedHolder = composerImpl.s0();
            StaticValue empty = RememberSentinel.EMPTY;
            if (checkedHolder == empty) {
                checkedHolder = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(checkedHolder);
            }
            MutableValue checkedState = (MutableValue) checkedHolder;
            // Re-syncs the switch whenever the stored selection for this filter changes
            Object selectedValue = selections.toggles.get(offers.id);
            // The effect lambda is rebuilt when e(selections) or e(offers) is true. The key handed
            // to launchedEffect is the toggle value stored for offers.id, which may be null when
            // no entry exists.
            boolean syncChanged = composerImpl.e(selections) | composerImpl.e(offers);
            Object syncEffect = composerImpl.s0();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncEffectLambda(selections, offers, checkedState, null);
                composerImpl.U0(syncEffect);
            }
            Effects.launchedEffect(composerImpl, (EffectBlock) syncEffect, selectedValue);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, AlignmentValues.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = UiNodeOps.create;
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
            ComposeUtils.set(composerImpl, UiNodeOps.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, UiNodeOps.setLocals, locals);
            Integer boxedHash = hashCode;
            ComposeUtils.set(composerImpl, UiNodeOps.setCompositeKeyHash, boxedHash);
            ComposeUtils.reconcileHash(composerImpl, UiNodeOps.hashReconciler);
            ComposeUtils.set(composerImpl, UiNodeOps.setModifier, materialized);
            String title = offers.title;
            TypographyStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.body.large;
            long titleColor = ThemeAccess.currentValue(composerImpl).colors.getText().primary();
            usedModifier = emptyModifier;
            TextViews.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 131066);
            // The switch's checked argument is read from checkedState during this pass rather than
            // from selections.toggles.
            boolean checked = (Boolean) checkedState.getValue();
            // The toggle lambda is rebuilt when the callbacks field reads 256 or e(offers) is
            // true; checkedState is not part of the condition because it is created once.
            boolean toggleChanged = ((dirty & 0x380) == 256) | composerImpl.e(offers);
            Object onToggle = composerImpl.s0();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ToggleLambda(callbacks, offers, checkedState, 21);
                composerImpl.U0(onToggle);
            }
            ArgCallback toggleCallback = (ArgCallback) onToggle;
            KeyValue[] entries = new KeyValue[3];
            String toggleName = offers.title;
            String offersId = offers.id;
            // toggle_state holds the opposite of the current checked value. For example, a switch
            // that is off now puts "true" in the map.
            boolean nextState = !(Boolean) checkedState.getValue();
            Map analytics = FilterAnalytics.filterParams(toggleName, offersId, "special_offers");
            entries[0] = new KeyValue("component_name", "filters_switch");
            entries[1] = new KeyValue("toggle_name", toggleName);
            String toggleState = String.valueOf(nextState);
            entries[2] = new KeyValue("toggle_state", toggleState);
            // The merged map combines filterParams for the kind "special_offers" with
            // component_name, toggle_name and toggle_state.
            Switches.toggleSwitch(checked, toggleCallback, null, null, false, false, false, false, null, null, null,
                    MapBuilders.merge(analytics, MapBuilders.ofPairs(entries)), composerImpl, 0, 0, 2044);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The block keeps offers, selections, callbacks, the chosen modifier and the original
            // changed value.
            scope.block = new RestartLambda(offers, selections, callbacks, usedModifier, changed, 11);
        }
    }

    /**
     * Collects item.id from each FilterItem in list order and turns the result into a Set, so a
     * duplicate id appears once. collectionSizeOrDefault(items, 10) only sets the initial
     * ArrayList capacity.
     */
    public static final Set toIdSet(List<FilterItem> items) {
        Collection<Object> ids = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (FilterItem item : items) {
            ids.add(item.id);
        }
        // An empty items list yields toSet of an empty collection.
        return ListUtils2.toSet(ids);
    }

    // Formats a price as "<whole>,<hundredths> \u20bd"
    public static final String formatPrice(float price) {
        // The long cast truncates the whole part toward zero. The hundredths are also truncated
        // rather than rounded: 9.999 gives whole 9 and 0.999 * 100 = 99.9, cut to 99, so the
        // result is "9,99" followed by the suffix.
        long whole = (long) price;
        // padZeros receives 2 and the hundredths as text. For example, 1234.5 gives whole 1234 and
        // hundredths 50, producing "1234,50" and then the currency suffix.
        return whole + "," + TextUtils2.padZeros(2, String.valueOf((long) ((price - whole) * 100.0F))) + " \u20bd";
    }
}
