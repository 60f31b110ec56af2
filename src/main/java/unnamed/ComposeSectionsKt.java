/*
 * Builds the Compose UI pieces of a search screen: two scrolling result lists, a horizontal row,
 * section and count headers, a collapsible category grid, product card rows with a skeleton
 * placeholder, a title, and a padding helper. Each composable follows the same shape. It folds its
 * arguments into a dirty bit mask and calls x0 with a flag that is false only when every argument
 * reads unchanged. It rebuilds each captured lambda or derived value only when the bits of what it
 * captures change, or when the read-back value is ComposerDefaults.empty. It ends by storing a
 * restart lambda that holds its own arguments. Both lists get scroll reporting from
 * ObserveScrollState, and both pad their bottom by the theme's large spacing plus the caller's
 * bottomPadding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields and only static members, so calls share no state of their own beyond what
 * passes through the composer argument.
 */
public abstract class ComposeSectionsKt {

    /**
     * Derives a Boolean from listState through ListStateDerivation and hands it, together with
     * onChange, to a launched suspend lambda. onChange must be non-null, because getClass on null
     * throws NullPointerException before anything else runs.
     */
    public static final void ObserveScrollState(LabelShape listState, Function1 onChange, Composer composer, int changed) {
        onChange.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1458119280);
        int dirty;
        // Bits 2/4 of changed describe listState. When the caller already filled them they are
        // kept; otherwise 4 means changed and 2 unchanged. Example: changed = 48 and p returning
        // false gives dirty = 2 | 48 = 50.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onChange in bits 16/32. A caller passing 48, as
        // SearchResultsList does, skips the e call and the slot is taken from changed.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onChange) ? 32 : 16;
        }
        // 19 masks bit 0 plus the 2 and 16 codes, and 18 is 2|16. For dirty = 50, 50 & 19 = 18, so
        // the second argument is false.
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            // (dirty & 14) == 4 holds only when listState's slot is exactly 4. The derived value
            // is rebuilt then, or when the value read back is the empty marker.
            boolean stateChanged = (dirty & 14) == 4;
            Object value = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.empty;
            if (stateChanged || value == empty) {
                value = DerivedStates.derive(new ListStateDerivation(listState, 22));
                composerImpl.U0(value);
            }
            Arc4SaltedContext derived = (Arc4SaltedContext) value;
            // The Boolean is read during this call and is passed as the last argument of
            // EffectHost.launch below.
            Boolean current = (Boolean) derived.getValue();
            // 112 masks the onChange slot and 32 is its changed code. The suspend lambda is
            // rebuilt when that holds, when p reports derived as different, or on the empty
            // marker.
            boolean callbackChanged = (dirty & 112) == 32;
            boolean effectChanged = composerImpl.p(derived) | callbackChanged;
            Object value2 = composerImpl.s0();
            if (effectChanged || value2 == empty) {
                value2 = new StateValueSuspendLambda(onChange, derived, null, 1);
                composerImpl.U0(value2);
            }
            // Reports every change of the derived value to the callback.
            EffectHost.launch(composerImpl, (Function2) value2, current);
        } else {
            composerImpl.A0();
        }
        // A non-null scope gets a lambda carrying listState, onChange and the original changed
        // rather than dirty, so a re-run recomputes the bits from scratch.
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new ObserverRestartLambda(listState, onChange, changed, 10);
        }
    }

    /**
     * Shows a spacer for an empty list, otherwise a full-width padded block whose content comes
     * from ItemsLambda.
     */
    public static final void HorizontalItemsRow(List list, Function2 onItemClick, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1940576098);
        // Bits 2/4 hold list and 16/32 hold onItemClick. Both checks always run and are ORed over
        // changed, without first looking at the caller's bits.
        int dirty = (composerImpl.p(list) ? 4 : 2) | changed | (composerImpl.e(onItemClick) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            ModifierCompanion companion = ModifierCompanion.instance;
            // An empty list renders a spacer as tall as the theme's large spacing. It then returns
            // early after registering the restart lambda with tag 0, so the restart setup at the
            // end of the method is not reached.
            if (list.isEmpty()) {
                composerImpl.J0(-1442583982);
                ComposeApi.spacer(composerImpl, SizeModifiers.height(companion, ThemeAccess.currentValue(composerImpl).spacing.large()));
                composerImpl.D(false);
                ComposeModifier restartScope = composerImpl.L();
                if (restartScope != null) {
                    restartScope.restartBlock = new ListActionFunction(list, onItemClick, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.J0(-1442505180);
            composerImpl.D(false);
            Modifier2 rowModifier = SizeModifiers.fillWidth(companion, 1.0f);
            DimensionTokens dimensionTokens = DpValue.companion;
            // Padding 16 and 12 and the item spacing of 8 are fixed floats, unlike the empty-state
            // spacer, which reads the theme.
            CardPadding contentPadding = DoubleFormat.symmetricValues(16.0f, 12.0f);
            BoxMeasure arrangement = Spacing.spacedBy(8.0f);
            // ItemsLambda captures both onItemClick and list, so it is rebuilt when onItemClick's
            // slot reads 32 or list's slot reads 4.
            boolean argsChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object value = composerImpl.s0();
            if (argsChanged || value == ComposerDefaults.empty) {
                value = new ItemsLambda(0, onItemClick, list);
                composerImpl.U0(value);
            }
            ClassResolver.renderBackground(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) value, composerImpl, 24966, 490);
        } else {
            composerImpl.A0();
        }
        // Tag 1 separates this restart lambda from the empty-list one (tag 0) and from the two in
        // CategoriesSection (tags 2 and 3).
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new ListActionFunction(list, onItemClick, changed, 1);
        }
    }

    /**
     * Full-size results list. It tracks scrolling, reports scroll state, triggers onEndReached
     * through the list modifier, and renders items and the first products through ContentLayout3.
     * items, products, onItemClick, onItemAction, onItemLongClick, onItemChange and onScroll must
     * be non-null. onScrollStateChange is checked inside ObserveScrollState.
     */
    public static final void SearchResultsList(Modifier2 modifier, List items, List products, boolean hideButtons, Function2 onItemClick, Function2 onItemAction, Function2 onItemLongClick, Function3 onItemChange, Function2 itemParams, float bottomPadding, Function0 onScroll, Function1 onScrollStateChange, Function0 onEndReached, boolean enabled, boolean showHeader, Composer composer, int changed) {
        items.getClass();
        products.getClass();
        onItemClick.getClass();
        onItemAction.getClass();
        onItemLongClick.getClass();
        onItemChange.getClass();
        onScroll.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-472064762);
        // Ten parameters share one int in three-bit slots: modifier 2/4, items 16/32, products
        // 128/256, hideButtons 1024/2048, and so on up to bottomPadding at 268435456/536870912.
        // Caller bits are ORed in and never used to skip a check.
        int dirty = changed | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.p(items) ? 32 : 16) | (composerImpl.p(products) ? 256 : 128) | (composerImpl.a(hideButtons) ? 2048 : 1024) | (composerImpl.e(onItemClick) ? 16384 : 8192) | (composerImpl.e(onItemAction) ? 131072 : 65536) | (composerImpl.e(onItemLongClick) ? 1048576 : 524288) | (composerImpl.e(onItemChange) ? 8388608 : 4194304) | (composerImpl.e(itemParams) ? 67108864 : 33554432) | (composerImpl.b(bottomPadding) ? 536870912 : 268435456);
        // The second word starts at 54, which is 2|4|16|32, filling the first two slots without
        // any check. onEndReached, enabled and showHeader take 128/256, 1024/2048 and 8192/16384.
        int dirty1 = 54 | (composerImpl.e(onEndReached) ? 256 : 128) | (composerImpl.a(enabled) ? 2048 : 1024) | (composerImpl.a(showHeader) ? 16384 : 8192);
        // 306783378 is the sum of the ten unchanged codes 2+16+…+268435456, and 9362 is
        // 2+16+128+1024+8192. Since 54 & 9363 = 18, the second word matches its unchanged pattern
        // exactly when its three checked parameters read unchanged.
        if (composerImpl.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            // This one list state is shared by the scroll effect, ObserveScrollState, the
            // end-reached modifier and the list itself.
            LabelShape listState = ComposeDefaults.rememberListState(0, 0, 3, composerImpl);
            // scrolling is read from scrollProgress on each run of this body and becomes the last
            // argument of EffectHost.launch.
            Boolean scrolling = listState.scrollProgress.current();
            boolean stateChanged = composerImpl.p(listState);
            Object value = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.empty;
            // The continuation is rebuilt only when p reports a different listState, or on the
            // empty marker.
            if (stateChanged || value == empty) {
                value = new ConditionalInvokeContinuation2(listState, onScroll, null, 0);
                composerImpl.U0(value);
            }
            EffectHost.launch(composerImpl, (Function2) value, scrolling);
            // Passing 48 fills ObserveScrollState's onChange slot, so its own e check is skipped.
            // listState's slot is left at 0 and is checked there.
            ObserveScrollState(listState, onScrollStateChange, composerImpl, 48);
            // 896 masks products' slot and 256 is its changed code.
            boolean productsChanged = (dirty & 896) == 256;
            Object value2 = composerImpl.s0();
            if (productsChanged || value2 == empty) {
                // takeFirst(products, 2) is recomputed only on that condition or the empty marker.
                // Its result is what ContentLayout3 receives and what the content check tests with
                // e.
                value2 = CollectionUtils.takeFirst((Iterable) products, 2);
                composerImpl.U0(value2);
            }
            List firstProducts = (List) value2;
            // Modifiers apply in this order: fill the whole size, paint the theme's primary
            // surface colour in a rectangle, then attach onEndReached against listState.
            Modifier2 listModifier = ScrollModifiers.onEndReached(BoxAlignment.background(SizeModifiers.fillSize(modifier, 1.0f), ThemeAccess.currentValue(composerImpl).colors.surface().primary(), ShapeDefaults.rectangle), listState, onEndReached);
            // The bottom inset is the large spacing plus bottomPadding. If large spacing were 16
            // and bottomPadding 56, the inset would be 72, and the other three sides stay 0.
            float contentBottom = ThemeAccess.currentValue(composerImpl).spacing.large() + bottomPadding;
            DimensionTokens dimensionTokens = DpValue.companion;
            CardPadding contentPadding = DoubleFormat.valuesWithDefaults(0.0f, 0.0f, 0.0f, contentBottom, 7);
            // Each term tests one captured input: onItemClick (57344 to 16384), items (112 to 32),
            // firstProducts via e, onItemAction, onItemLongClick, onItemChange, hideButtons (7168
            // to 2048), itemParams (234881024 to 67108864), and enabled and showHeader from
            // dirty1. Any true term builds a new ContentLayout3.
            boolean contentChanged = (dirty & 57344) == 16384 | (dirty & 112) == 32 | composerImpl.e(firstProducts) | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | (dirty & 7168) == 2048 | (dirty1 & 7168) == 2048 | (dirty & 234881024) == 67108864 | (dirty1 & 57344) == 16384;
            Object value3 = composerImpl.s0();
            if (contentChanged || value3 == empty) {
                ContentLayout3 content = new ContentLayout3(firstProducts, showHeader, items, onItemClick, onItemAction, onItemLongClick, onItemChange, hideButtons, enabled, itemParams);
                composerImpl.U0(content);
                value3 = content;
            }
            ClassResolver.renderContent(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) value3, composerImpl, 0, 504);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            // The restart lambda captures all fifteen arguments and the original changed.
            restartScope.restartBlock = new ScreenContentLambda12(modifier, items, products, hideButtons, onItemClick, onItemAction, onItemLongClick, onItemChange, itemParams, bottomPadding, onScroll, onScrollStateChange, onEndReached, enabled, showHeader, changed);
        }
    }

    /**
     * Paged variant of the results list. It fetches two renderers from the current dependency
     * scope, collects paging items for CatalogRecommendation.instance, and renders items with that
     * stream through TaggedLambda. items, onItemClick and onScroll must be non-null.
     */
    public static final void PagedResultsList(List items, Function2 onItemClick, Function0 onScroll, float bottomPadding, Function0 onEndReached, Function1 onScrollStateChange, Composer composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        onScroll.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1921323992);
        int dirty;
        // Bit 8 of changed picks how items is compared: p when it is clear, e when it is set. The
        // result fills 4 or 2 only if the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(items) : composerImpl.e(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(onScroll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.b(bottomPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(onEndReached) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.e(onScrollStateChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged codes of all six parameters.
        if (composerImpl.x0(dirty & 1, (dirty & 74899) != 74898)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            DependencyScope dependencyScope = CreationExtras2.currentScope(composerImpl);
            // p always gets the same null here, so only a different scope triggers a fresh lookup.
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(dependencyScope);
            Object value = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.empty;
            if (scopeChanged || value == empty) {
                // The renderer is looked up by its Kotlin class with two null arguments. The same
                // lookup pattern repeats below for ProductListRenderer.
                value = dependencyScope.get(Reflection.factory.kotlinClass(ContentRenderer13.class), null, null);
                composerImpl.U0(value);
            }
            ContentRenderer13 contentRenderer = (ContentRenderer13) value;
            DependencyScope dependencyScope2 = CreationExtras2.currentScope(composerImpl);
            boolean scopeChanged2 = composerImpl.p(null) | composerImpl.p(dependencyScope2);
            Object value2 = composerImpl.s0();
            if (scopeChanged2 || value2 == empty) {
                value2 = dependencyScope2.get(Reflection.factory.kotlinClass(ProductListRenderer.class), null, null);
                composerImpl.U0(value2);
            }
            ProductListRenderer productListRenderer = (ProductListRenderer) value2;
            // The contentRenderer fetched above is passed into the collection, so pagingItems
            // depends on the renderer from this scope.
            ChannelSource pagingItems = PagingCollector.collect(CatalogRecommendation.instance, null, null, null, null, false, null, null, contentRenderer, composerImpl, 6, 254);
            LabelShape listState = ComposeDefaults.rememberListState(0, 0, 3, composerImpl);
            Boolean scrolling = listState.scrollProgress.current();
            // Unlike SearchResultsList, this continuation is also rebuilt when onScroll's slot
            // reads 256.
            boolean effectChanged = (dirty & 896) == 256 | composerImpl.p(listState);
            Object value3 = composerImpl.s0();
            if (effectChanged || value3 == empty) {
                value3 = new ConditionalInvokeContinuation2(listState, onScroll, null, 1);
                composerImpl.U0(value3);
            }
            EffectHost.launch(composerImpl, (Function2) value3, scrolling);
            // onScrollStateChange sits in slot 65536/131072. Shifting right by 12 moves it to
            // 16/32, ObserveScrollState's onChange slot; for example 131072 >> 12 = 32. The & 112
            // drops the rest, leaving listState's slot at 0.
            ObserveScrollState(listState, onScrollStateChange, composerImpl, (dirty >> 12) & 112);
            Modifier2 fillModifier = SizeModifiers.fillSize(ModifierCompanion.instance, 1.0f);
            // onEndReached is attached through ComposeSlotLambda (tag 17) on the fill modifier,
            // not combined with listState as in SearchResultsList.
            Modifier2 listModifier = BooleanAwaiter.attach(fillModifier, new ComposeSlotLambda(onEndReached, 17));
            float contentBottom = ThemeAccess.currentValue(composerImpl).spacing.large() + bottomPadding;
            DimensionTokens dimensionTokens = DpValue.companion;
            CardPadding contentPadding = DoubleFormat.valuesWithDefaults(0.0f, 0.0f, 0.0f, contentBottom, 7);
            // items counts as changed when its slot reads 4, or when the caller set bit 8 and e
            // reports a change. onItemClick, the product renderer and pagingItems can each force a
            // new TaggedLambda too.
            boolean contentChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.e(items)) | (dirty & 112) == 32 | composerImpl.e(productListRenderer) | composerImpl.p(pagingItems);
            Object value4 = composerImpl.s0();
            if (contentChanged || value4 == empty) {
                TaggedLambda taggedLambda = new TaggedLambda(productListRenderer, items, onItemClick, pagingItems, 26);
                composerImpl.U0(taggedLambda);
                value4 = taggedLambda;
            }
            ClassResolver.renderContent(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) value4, composerImpl, 0, 504);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new LambdaFunction2(items, onItemClick, onScroll, bottomPadding, onEndReached, onScrollStateChange, changed);
        }
    }

    /**
     * Title row with a fixed screen=search map. Its click lambda is UiActionLambda (tag 15)
     * wrapping onClick.
     */
    public static final void SectionHeader(Function0 onClick, String title, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1880010234);
        // title takes 2/4 and onClick 16/32, the reverse of the parameter order.
        int dirty = changed | (composerImpl.p(title) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            Map analyticsParams = StringUtils2.singletonMap("screen", "search");
            boolean clickChanged = (dirty & 112) == 32;
            Object value = composerImpl.s0();
            if (clickChanged || value == ComposerDefaults.empty) {
                value = new UiActionLambda(onClick, 15);
                composerImpl.U0(value);
            }
            // (dirty << 6) & 896 moves title's bits up, e.g. 4 << 6 = 256, passing its changed
            // state on in the position of the text argument.
            Filters.showTitleText(null, title, null, null, null, false, false, false, false, null, null, analyticsParams, false, null, (Function1) value, composerImpl, (dirty << 6) & 896, 24576, 114683);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new ScreenRenderer(title, onClick, changed, 19);
        }
    }

    /**
     * Wrapping grid of categories under a title, showing five until expanded. An empty list emits
     * nothing. categories must be non-null, since isEmpty is called on it.
     */
    public static final void CategoriesSection(List categories, Function2 onCategoryClick, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1574260771);
        int dirty = (composerImpl.p(categories) ? 4 : 2) | changed | (composerImpl.e(onCategoryClick) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            // With no categories, the restart lambda with tag 2 is registered before the early
            // return, so no layout node is opened.
            if (categories.isEmpty()) {
                ComposeModifier restartScope = composerImpl.L();
                if (restartScope != null) {
                    restartScope.restartBlock = new ListActionFunction(categories, onCategoryClick, changed, 2);
                    return;
                }
                return;
            }
            // A new flag built from Boolean.FALSE replaces the old one whenever categories' slot
            // reads 4, so a changed list starts collapsed again.
            boolean listChanged = (dirty & 14) == 4;
            Object value = composerImpl.s0();
            if (listChanged || value == ComposerDefaults.empty) {
                value = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(value);
            }
            // Whether all categories are shown instead of the first five.
            Arc4SaltedContext expanded = (MutableState) value;
            ArrayList indexedCategories;
            // Both branches pair each category with its zero-based position in a QueryParam. With
            // seven categories the collapsed branch yields positions 0 to 4 and the expanded one 0
            // to 6.
            if ((Boolean) expanded.getValue()) {
                Iterable iterable = (Iterable) categories;
                indexedCategories = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE.
                    // throwIndexOverflow is called then, and throw null ends the branch in any
                    // case.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    SearchCategoryUiModel category = (SearchCategoryUiModel) item;
                    Integer position = index;
                    indexedCategories.add(new QueryParam(position, category));
                    index = next;
                }
            } else {
                Iterable iterable = (Iterable) CollectionUtils.take((Iterable) categories, 5);
                indexedCategories = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    SearchCategoryUiModel category = (SearchCategoryUiModel) item;
                    Integer position = index;
                    indexedCategories.add(new QueryParam(position, category));
                    index = next;
                }
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fillModifier = SizeModifiers.fillWidth(companion, 1.0f);
            DimensionTokens dimensionTokens = DpValue.companion;
            // The column gets 16 on both sides from symmetricPadding, then 16 on top and 8 at the
            // bottom from paddingWithDefaults.
            Modifier2 columnModifier = DoubleFormat.paddingWithDefaults(DoubleFormat.symmetricPadding(fillModifier, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5);
            ActionTarget regionTarget = Spacing.top;
            Alignment4.DEFAULT.getClass();
            MeasurePolicy2 measurePolicy = RowMeasure.policy(regionTarget, BiasAlignments.topBias, composerImpl, 0);
            ColorToken color3dsToken2 = ThemeTokens.providerKey;
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materializedModifier = BooleanAwaiter.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
            // Setup stops with invalidApplier when the composer's a field is null.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // The S flag decides between handing nodeConstructor to u and calling X0. Either way,
            // the setters that follow run in a fixed order with the materialized modifier last.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer compositeHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, compositeHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            // The heading text is resolved from SearchStrings.categoriesTitle and drawn in the
            // body-regular style with the primary text colour.
            String title = ComposeNodeSetter.string((StringResource) SearchStrings.categoriesTitle.getValue(), composerImpl, 0);
            TextStyle2 textStyle2 = ThemeAccess.currentValue(composerImpl).typography.body.regular;
            TextContentFn.TextButton(title, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            // Items wrap with 8 spacing in both directions and 16 above. The content lambda gets
            // the indexed list, the full list, the expanded flag and onCategoryClick, so it can
            // work with both the shown and the complete set.
            FlowLayouts.flowRow(DoubleFormat.paddingWithDefaults(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), Spacing.spacedBy(8.0f), Spacing.spacedBy(8.0f), null, 0, 0, ComposableLambdas.composableLambda(533292926, new ComposeLambda31((Object) indexedCategories, (Object) categories, (Object) expanded, (Object) onCategoryClick, 4), composerImpl), composerImpl, 1573302, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope == null) {
            return;
        }
        restartScope.restartBlock = new ListActionFunction(categories, onCategoryClick, changed, 3);
    }

    /**
     * Results-count title. It formats SearchStrings.resultsTitle with count and sends the
     * screen=search map. onClick is passed both directly and wrapped in UiActionLambda (tag 16).
     */
    public static final void CountHeader(Function0 onClick, int count, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(953163099);
        // count takes slot 2/4 and onClick 16/32.
        int dirty = changed | (composerImpl.c(count) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            String title = ComposeNodeSetter.formattedString((StringResource) SearchStrings.resultsTitle.getValue(), new Object[]{count}, composerImpl);
            Map analyticsParams = StringUtils2.singletonMap("screen", "search");
            boolean clickChanged = (dirty & 112) == 32;
            Object value = composerImpl.s0();
            if (clickChanged || value == ComposerDefaults.empty) {
                value = new UiActionLambda(onClick, 16);
                composerImpl.U0(value);
            }
            // (dirty << 15) & 3670016 moves onClick's bits up, e.g. 32 << 15 = 1048576, and 24576
            // is ORed on top.
            Filters.showTitleText(null, title, null, null, null, true, false, false, false, null, null, analyticsParams, false, onClick, (Function1) value, composerImpl, 1572864, ((dirty << 15) & 3670016) | 24576, 49083);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new CountHeaderRestart(count, onClick, changed);
        }
    }

    /**
     * One row of product cards with equal weights. Each card gets its absolute position, a price
     * total, button visibility and its own callbacks. products and itemParams must be non-null
     * when the list has items, since they are iterated and invoked.
     */
    public static final void ProductCardsRow(int startIndex, List products, Function2 onItemClick, Function2 onItemAction, Function3 onItemChange, boolean hideButtons, boolean enabled, Function2 itemParams, Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-860924842);
        int dirty = changed | (composerImpl.c(startIndex) ? 4 : 2) | (composerImpl.p(products) ? 32 : 16) | (composerImpl.e(onItemClick) ? 256 : 128) | (composerImpl.e(onItemAction) ? 2048 : 1024) | (composerImpl.e(onItemChange) ? 16384 : 8192) | (composerImpl.a(hideButtons) ? 131072 : 65536) | (composerImpl.a(enabled) ? 1048576 : 524288) | (composerImpl.e(itemParams) ? 8388608 : 4194304) | (composerImpl.p(modifier) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine unchanged codes 2+16+…+33554432.
        if (composerImpl.x0(dirty & 1, (38347923 & dirty) != 38347922)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            // Cards are spaced 12 apart, and the row is measured with IntrinsicSize.Min on top of
            // full width.
            Modifier2 rowModifier = WidthModifier.intrinsic(SizeModifiers.fillWidth(modifier, 1.0f), IntrinsicSize.Min);
            ArrangementStrategy2 startArrangement = Spacing.start;
            DimensionTokens dimensionTokens = DpValue.companion;
            BoxMeasure arrangement = Spacing.spacedBy(12.0f);
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowKt.policy(arrangement, BiasAlignments.startBias, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materializedModifier = BooleanAwaiter.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer compositeHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, compositeHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            composerImpl.J0(-798540390);
            int index = 0;
            for (Object item : products) {
                int next = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                ProductItem productItem = (ProductItem) item;
                // The position is absolute: with startIndex 4, the second product gets 5. That
                // number goes to itemParams and to all three callbacks.
                int position = startIndex + index;
                // quantity multiplies whichever price is chosen. With quantity 3, the discount
                // times 3 is used unless there is no discount or that product comes back null, and
                // only then is the regular price multiplied.
                double quantity = productItem.buttonUiModel.quantity;
                ProductItem.PriceUiModel priceUiModel = productItem.priceUiModel;
                Money priceDiscount = priceUiModel.priceDiscount;
                Money total;
                // The discounted price wins when there is one.
                if (priceDiscount == null || (total = priceDiscount.multiply(quantity)) == null) {
                    total = priceUiModel.price.multiply(quantity);
                }
                // The check and the clamp act on the constant 1.0, so every card gets weight 1 and
                // the cards split the row equally.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 cardModifier = SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                // The card shows a copy with an altered header model, while itemParams and the
                // callbacks still receive the original productItem.
                ProductItem productItemCopy = ProductItem.copy(productItem, null, 0L, null, null, null, false, ProductItem.HeaderUiModel.copy(productItem.headerUiModel, false, false, false, null, null, null, null, 2015), null, null, false, null, false, null, null, null, null, false, 67108799);
                // hideButtons true forces the button hidden. When it is false, the item's
                // isVisibleButton decides.
                ProductCardOverrides productCardOverrides = new ProductCardOverrides(Boolean.valueOf(hideButtons ? false : productItem.isVisibleButton), null, null, null, 14, null);
                // The price text comes from formatPriceWithCurrency on the computed total, with
                // argument 1.
                ProductCardMiniOptions productCardMiniOptions = new ProductCardMiniOptions(false, false, false, false, ClickableFactory.formatPriceWithCurrency(total, 1), false, null, null, null, null, null, false, 0, 0, 0, null, null, null, null, 524271, null);
                Map map = (Map) itemParams.invoke(productItem, Integer.valueOf(position));
                // Each callback is rebuilt when its own parameter slot reads changed (onItemAction
                // 2048, onItemChange 16384, onItemClick 256), or when the item or position checks
                // report a difference.
                boolean actionChanged = (dirty & 7168) == 2048 | composerImpl.e(productItem) | composerImpl.c(position);
                Object value = composerImpl.s0();
                ActionTarget empty = ComposerDefaults.empty;
                if (actionChanged || value == empty) {
                    value = new ProductClickLambda(onItemAction, productItem, position, 6);
                    composerImpl.U0(value);
                }
                Function0 onAction = (Function0) value;
                boolean changeChanged = (dirty & 57344) == 16384 | composerImpl.e(productItem) | composerImpl.c(position);
                Object value2 = composerImpl.s0();
                if (changeChanged || value2 == empty) {
                    value2 = new ProductActionLambda(onItemChange, productItem, position, 5);
                    composerImpl.U0(value2);
                }
                Function1 onChange = (Function1) value2;
                boolean clickChanged = (dirty & 896) == 256 | composerImpl.e(productItem) | composerImpl.c(position);
                Object value3 = composerImpl.s0();
                if (clickChanged || value3 == empty) {
                    value3 = new ProductClickLambda(onItemClick, productItem, position, 7);
                    composerImpl.U0(value3);
                }
                // (dirty << 3) & 29360128 forwards enabled's slot, e.g. 1048576 << 3 = 8388608,
                // combined with ProductItem.STABILITY shifted by 3.
                MapContentKt.MapContent(cardModifier, productItemCopy, null, false, false, false, false, enabled, onAction, onChange, (Function0) value3, map, null, false, false, productCardOverrides, null, productCardMiniOptions, null, null, null, composerImpl, ProductItem.STABILITY << 3 | (dirty << 3) & 29360128, 24576, 0, 1912956);
                index = next;
            }
            composerImpl.D(false);
            // A single card still takes only half of the row.
            if (products.size() == 1) {
                composerImpl.J0(1016386269);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The spacer has the same weight 1 as a card. Rows with two or more products get
                // no spacer.
                ComposeApi.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                composerImpl.D(false);
            } else {
                composerImpl.J0(1016435280);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new ProductRowRestart(startIndex, products, onItemClick, onItemAction, onItemChange, hideButtons, enabled, itemParams, modifier, changed);
        }
    }

    public static final void ProductCardsRowPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(930996507);
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        // Only modifier is tracked, so 3 masks bit 0 with its 2 code.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            Modifier2 rowModifier = WidthModifier.intrinsic(SizeModifiers.fillWidth(modifier, 1.0f), IntrinsicSize.Max);
            ArrangementStrategy2 startArrangement = Spacing.start;
            BoxMeasure arrangement = Spacing.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.medium());
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowKt.policy(arrangement, BiasAlignments.startBias, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materializedModifier = BooleanAwaiter.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer compositeHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, compositeHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            composerImpl.J0(894428091);
            for (int card = 0; card < 2; card++) {
                ProductCardSkeleton.render(SizeModifiers.fillHeight(new WeightModifier(1.0f, true), 1.0f), null, false, composerImpl, 0, 6);
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            // ScreenEffectRunner with tag 26 carries modifier and the original changed.
            restartScope.restartBlock = new ScreenEffectRunner(modifier, changed, 26);
        }
    }

    /**
     * Draws title in the body-regular style and primary text colour, with large spacing at the
     * start, end and bottom and a fixed 22 on top.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-597407382);
        int dirty = changed | (composerImpl.p(title) ? 4 : 2);
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken color3dsToken = ThemeTokens.providerKey;
            Modifier2 fillModifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);
            float start = ThemeAccess.currentValue(composerImpl).spacing.large();
            float end = ThemeAccess.currentValue(composerImpl).spacing.large();
            DimensionTokens dimensionTokens = DpValue.companion;
            Modifier2 paddedModifier = DoubleFormat.padding(fillModifier, start, 22.0f, end, ThemeAccess.currentValue(composerImpl).spacing.large());
            TextStyle2 textStyle2 = ThemeAccess.currentValue(composerImpl).typography.body.regular;
            // dirty & 14 passes title's own changed bits through in TextButton's first slot.
            TextContentFn.TextButton(title, paddedModifier, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, dirty & 14, 0, 131064);
        } else {
            composerImpl.A0();
        }
        ComposeModifier restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.restartBlock = new TextItem(title, changed, 25);
        }
    }

    /**
     * Returns a modifier rather than emitting UI: large horizontal padding on both sides, plus a
     * top gap of 0 for the first section and the theme's medium spacing for any other. It needs
     * composerImpl because the theme is read through it.
     */
    public static final Modifier2 sectionPadding(boolean first, androidx.compose.runtime.a composerImpl) {
        ColorToken color3dsToken = ThemeTokens.providerKey;
        float horizontal = ThemeAccess.currentValue(composerImpl).spacing.large();
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // top stays 0 unless the non-first branch overwrites it.
        float top = 0.0f;
        Modifier2 horizontalPadding = DoubleFormat.symmetricPadding(modifierCompanion, horizontal, 0.0f, 2);
        if (first) {
            composerImpl.J0(-1024995109);
            SpacingTokens spacing = ThemeAccess.currentValue(composerImpl).spacing;
        } else {
            composerImpl.J0(-1024994468);
            top = ThemeAccess.currentValue(composerImpl).spacing.medium();
        }
        composerImpl.D(false);
        // Only top varies. If medium spacing were 8, first = false would give top 8 and first =
        // true would give 0.
        return DoubleFormat.paddingWithDefaults(horizontalPadding, 0.0f, top, 0.0f, 0.0f, 13);
    }
}
