/*
 * Builds the Compose UI for a profit screen: two loading skeletons made of placeholder bars, a
 * full-screen error and a header error each with a large button and an analytics context, the
 * savings content, and a top action row. The savings content sorts the model's items, ties them to
 * a page state, draws a tab row and an item list, and formats the savings amount into digit
 * groups. Every function follows one pattern: it packs each argument's state into a dirty bit
 * field, runs its body depending on that field, emits nested layout nodes by setting measure
 * policy, local map, key hash and modifier in a fixed order, and finally hands the recompose scope
 * a block that captures its arguments. Cached values such as the sorted list, page source, effects
 * and callbacks are read back from the composition and rebuilt only when their keys change or
 * nothing has been stored yet. Sizes and shapes come from the theme values read through
 * LocalHolder.currentValue.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Static composables for the profit root screen, plus one shared color; the functions share no
 * state except what each stores in the composition.
 */
public abstract class ProfitRootComposables {
    /**
     * Computed once at class load; SkeletonProfitHeader uses it as the background of its card
     * placeholder.
     */
    public static final long scrimColor;

    static {
        ColorValue2.Companion.getClass();
        // Black combined with an alpha of 0.12, so the card placeholder is a faint tint rather
        // than an opaque block.
        scrimColor = ColorValue2.withAlpha(ColorValue2.BLACK, 0.12F);
    }

    /**
     * Loading placeholder for the whole screen: a padded column holding two title bars, a
     * horizontally scrollable row of four card placeholders, and a tall block beneath. The
     * modifier is the only argument that is checked, so its bits alone feed the test that decides
     * whether the body runs.
     */
    public static final void SkeletonProfitScreen(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-147532550);
        ListEditor applier = composer.a;
        // The modifier's two-bit field is 4 or 2 depending on composer.p(modifier), merged with
        // the caller's flags.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        // The second argument is false only when bit 0 is clear and the low two bits equal 2; for
        // example dirty 2 gives false, while dirty 4 (low bits 0) or dirty 3 (bit 0 set) gives
        // true.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Horizontal padding of the theme's large spacing on both sides; vertical padding
            // stays 0.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(modifier, LocalHolder.currentValue(composer).spacing.large(), 0.0F, 2);
            SingletonVariant top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(top, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // Node emission needs an applier; without one, invalidApplier is called and the throw
            // ends the function before any node is opened.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Every node in this file gets the measure policy, local map, key hash, applyOnAttach
            // and modifier in this same order.
            SerializationHelpers.setProperty(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.setProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.setProperty(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyOnAttach = ComposeNodeKeys.applyOnAttach;
            SerializationHelpers.applyKey(composer, applyOnAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.setProperty(composer, setModifier, materialized);
            SpacingScale spacing = LocalHolder.currentValue(composer).spacing;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The first title bar's width comes from spacedFraction with the fraction 0.78.
            CombinableContext titleModifier = GeneralHelpers.spacedFraction(spacing, emptyModifier, composer, emptyModifier, 0.78F);
            EmptyMarker48 marker = ArrangementCompanion.instance;
            // 16 tall and clipped to the theme's medium shape, like most bars in these skeletons.
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(titleModifier, 16.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.medium()));
            // The second bar is narrower, at 62% of the available width.
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 0.62F), 16.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.large()));
            // Fills the width and scrolls horizontally with a remembered scroll state, so the four
            // cards may run past the screen edge.
            CombinableContext scrollModifier = ScrollableModifiers.horizontalScrollable(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ScrollableModifiers.rememberScrollState(composer), 14);
            // Cards are separated by the theme's medium spacing.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), BiasAlignments.startBias, composer, 0);
            int rowKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = FlowKt.materialize(composer, scrollModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.setProperty(composer, setLocalMap, rowLocalMap);
            // composeNodes takes the row's key hash and applyOnAttach in one call, where the outer
            // column used separate setProperty and applyKey calls.
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            SerializationHelpers.setProperty(composer, setModifier, rowMaterialized);
            composer.J0(60869331);
            // Four identical card placeholders; each iteration opens and completes its own column
            // node, so the cards become siblings inside the row.
            for (int i = 0; i < 4; i++) {
                SingletonVariant cardTop = AlignmentCompanion.top;
                TimeInterpolator2.DEFAULT.getClass();
                ColumnMeasurePolicy cardPolicy = BoxMeasurer.columnMeasurePolicy(cardTop, BiasAlignments.topBias, composer, 0);
                ModifierType cardModifierType = ComposerInternals.providerKey;
                int cardKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap cardLocalMap = composer.v();
                CombinableContext cardMaterialized = FlowKt.materialize(composer, emptyModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 cardConstructor = ComposeNodeKeys.constructor;
                composer.N0();
                if (composer.S) {
                    composer.u(cardConstructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.setProperty(composer, ComposeNodeKeys.setMeasurePolicy, cardPolicy);
                SerializationHelpers.setProperty(composer, ComposeNodeKeys.setLocalMap, cardLocalMap);
                Integer cardKeyHashValue = cardKeyHash;
                SerializationHelpers.setProperty(composer, ComposeNodeKeys.setCompositeKeyHash, cardKeyHashValue);
                SerializationHelpers.applyKey(composer, ComposeNodeKeys.applyOnAttach);
                SerializationHelpers.setProperty(composer, ComposeNodeKeys.setModifier, cardMaterialized);
                // A 101-square placeholder clipped to the theme's full shape, above two smaller
                // bars.
                SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.size(emptyModifier, 101.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.full()))));
                SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.medium()));
                // 58 by 20, then after small spacing a 46 by 12 bar, both with the small shape.
                SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 58.0F), 20.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.small()))));
                SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.small()));
                SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 46.0F), 12.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.small()))));
                composer.D(true);
            }
            composer.D(false);
            composer.D(true);
            // A fixed 16 gap, not taken from the spacing scale, before a full-width block 96 tall
            // with the large shape.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 96.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.large()))));
            composer.D(true);
        } else {
            composer.A0();
        }
        // Runs whether or not the body ran; when a scope exists it gets a block holding modifier
        // and the caller's original changed flags, not the computed dirty value.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher(modifier, changed, 25);
        }
    }

    /**
     * Full-screen error state: a centered title, a message, and a large secondary button that
     * calls onRetry, inside a column carrying an analytics tag. uiModel and onRetry must be
     * non-null; the getClass calls throw NullPointerException before anything is emitted.
     */
    public static final void ProfitErrorScreen(ProfitFullscreenErrorUiModel uiModel, ActionCallback4 onRetry, boolean loading, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        uiModel.getClass();
        onRetry.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1788248803);
        int dirty;
        // Each argument owns a slot in dirty: uiModel bits 1-3, onRetry bits 4-6, loading bits
        // 7-9, modifier bits 10-12. A slot is filled here only when the caller left it zero;
        // otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of the caller's flags picks which of the two composer calls checks
            // uiModel.
            dirty = (((changed & 8) == 0 ? composer.p(uiModel) : composer.e(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so the test is false only when bit 0 is clear and all four slots
        // carry their lower value; if onRetry gives 32 instead of 16, dirty becomes 1186, masking
        // gives 1154, and the test is true.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Three fixed entries; the same map goes to the tracking modifier and to the button,
            // so both report the same component, screen and state.
            Map analytics = DataTypeImpls.mapOf(new ValuePair("component", "ProfitRootFullScreenError"), new ValuePair("screen", "ProfitRootScreen"),
                    new ValuePair("state", "error"));
            ButtonLayoutConstants.warnIfContextEmpty(analytics);
            // Tracking wraps the caller's modifier first, then horizontal padding of the
            // extra-large spacing is added around it.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(CommonUtils3.trackedAs(modifier, "errorScreen", analytics), LocalHolder.currentValue(composer).spacing.extraLarge(), 0.0F, 2);
            ArrangementValue center = AlignmentCompanion.center;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(center, BiasAlignments.centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            SerializationHelpers.applyKey(composer, ComposeNodeKeys.applyOnAttach);
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setModifier, materialized);
            // Title and message both use centered alignment and the colors carried by uiModel;
            // they differ only in style, headline medium for the title and body regular for the
            // message.
            String title = uiModel.title;
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.headline.medium;
            long titleColor = uiModel.titleColor;
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.CENTER;
            ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 130042);
            float gap = LocalHolder.currentValue(composer).spacing.medium();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Medium spacing between title and message.
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, gap));
            String message = uiModel.message;
            TextStyle2 messageStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(message, null, uiModel.messageColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 0, 0, 130042);
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);
            ButtonSize3 buttonSize = ButtonSize3.LARGE;
            ColorToken2 colorToken = ColorToken2.Secondary;
            String buttonText = uiModel.buttonText;
            // Shifting left by 21 moves onRetry's slot (bits 4-6) to bits 25-27 and loading's
            // (bits 7-9) to bits 28-30, the slots of LabelledButton's ninth and tenth parameters
            // where onRetry and loading are passed.
            int shifted = dirty << 21;
            DsButton.LabelledButton(buttonText, null, buttonSize, colorToken, null, null, null, null, onRetry, loading, false, 0.0F, 0.0F, null, null, null, null, null,
                    null, analytics, null, false, false, null, composer, 0xe000000 & shifted | 0xd80 | shifted & 0x70000000, 0, 0, 66583794);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The retry scope block captures uiModel, onRetry, loading, modifier and the original
            // changed flags.
            scope.block = new ComposableLambda3(uiModel, onRetry, loading, modifier, changed, 17);
        }
    }

    /**
     * Savings content: a tab row, a list of items sorted by ProfitItemComparator and tied to a
     * page state, then a savings summary with a digit-grouped amount. One effect, built from the
     * page state and initialPage, is keyed on initialPage and the current page; a second, keyed on
     * the settled page, the items and selectedIndex, gets the items, state, actions and uiModel.
     * Tab clicks get a callback holding the page state and a stored coroutine scope.
     */
    public static final void ProfitSavingsContent(ProfitRootHeaderUiModel uiModel, ProfitRootActions actions, ActionCallback4 onSavingsClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        uiModel.getClass();
        // items is read before onSavingsClick is checked; a null uiModel throws at the getClass
        // just above.
        List items = uiModel.items;
        onSavingsClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1999857689);
        // All three slots are computed on every call and ORed onto changed; modifier gets no slot
        // of its own here, so only the caller's bits for it count.
        int dirty = changed | (composer.p(uiModel) ? 4 : 2) | (composer.p(actions) ? 32 : 16) | (composer.e(onSavingsClick) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The sorted copy is kept across recompositions and rebuilt only when
            // composer.p(items) is true or the stored value is still ComposerEmpty.EMPTY.
            boolean itemsChanged = composer.p(items);
            Object sortedValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (itemsChanged || sortedValue == empty) {
                sortedValue = CollectionUtils4.sortedWith((Iterable) items, new ProfitItemComparator());
                composer.U0(sortedValue);
            }
            List sortedItems = (List) sortedValue;
            int initialPage = uiModel.initialPage;
            boolean sortedChanged = composer.e(sortedItems);
            Object pageCountValue = composer.s0();
            if (sortedChanged || pageCountValue == empty) {
                // The page source wraps the sorted list and is rebuilt whenever that list changes,
                // so the page state is never built on a stale list.
                pageCountValue = new SharedListHolder(sortedItems, 7);
                composer.U0(pageCountValue);
            }
            ScreenScope pagerState = ProgressDefaults.rememberState((ActionCallback4) pageCountValue, initialPage, composer, 2);
            Integer initialPageKey = initialPage;
            int currentPage = pagerState.currentPage();
            PageHolder pageHolder = pagerState.pageInfo;
            Integer currentPageKey = currentPage;
            // The first effect is rebuilt when the state object or initialPage changes, and it is
            // launched keyed on initialPage and the current page.
            boolean stateChanged = composer.p(pagerState) | composer.c(initialPage);
            Object scrollEffect = composer.s0();
            if (stateChanged || scrollEffect == empty) {
                scrollEffect = new SyncRetryCoroutine(pagerState, initialPage, null, 0);
                composer.U0(scrollEffect);
            }
            Navigator.launchedEffect(initialPageKey, currentPageKey, (SuspendBlock) scrollEffect, composer);
            Collection itemCollection = (Collection) sortedItems;
            // With no items, selectedPage is null and the tab row gets no page; settledPage is
            // read either way and keys the second effect.
            Integer selectedPage = !itemCollection.isEmpty() ? Integer.valueOf(pageHolder.value()) : null;
            Integer settledPage = pageHolder.value();
            Integer selectedIndex = uiModel.selectedIndex;
            boolean inputsChanged = composer.e(sortedItems) | composer.p(pagerState);
            int actionsBits = dirty & 0x70;
            // Also rebuilt when actions' slot equals 32 (bit 5 set, bit 6 clear) or uiModel's bits
            // 1-3 equal 4; for example dirty 0x4A4 gives 0x20 for the actions mask and 4 for the
            // uiModel mask, so both rebuild it.
            boolean effectChanged = inputsChanged | actionsBits == 32 | (dirty & 0xe) == 4;
            Object pageEffectValue = composer.s0();
            Object pageEffect;
            if (!effectChanged && pageEffectValue != empty) {
                pageEffect = pageEffectValue;
            } else {
                pageEffect = new PageChangeEffect(sortedItems, pagerState, actions, uiModel, null, 15);
                composer.U0(pageEffect);
            }
            Navigator.launchedEffectThreeKeys(settledPage, sortedItems, selectedIndex, (SuspendBlock) pageEffect, composer);
            // The coroutine scope is created once, when nothing is stored yet, and is never
            // replaced afterwards.
            Object scopeValue = composer.s0();
            if (scopeValue == empty) {
                scopeValue = Navigator.rememberScope(composer);
                composer.U0(scopeValue);
            }
            CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) scopeValue;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal centerVertical = BiasAlignments.centerVertical;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            SerializationHelpers.applyKey(composer, ComposeNodeKeys.applyOnAttach);
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setModifier, materialized);
            int tabIndex = uiModel.selectedIndex;
            List tabs = uiModel.tabs;
            // An empty tabs list falls back to ProfitTabs.defaultTabs; a null tabs field would
            // throw at isEmpty instead of falling back.
            if (((Collection) tabs).isEmpty()) {
                tabs = null;
            }
            if (tabs == null) {
                tabs = ProfitTabs.defaultTabs;
            }
            EmptyMarker48 marker = ArrangementCompanion.instance;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The tab row is padded 56 on each side horizontally.
            CombinableContext tabsModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 56.0F, 0.0F, 2);
            // The click callback is rebuilt when the page state or the scope changes, so it always
            // scrolls the current state.
            boolean tabClickChanged = composer.p(pagerState) | composer.e(scopeOwner);
            Object onTabClick = composer.s0();
            if (tabClickChanged || onTabClick == empty) {
                onTabClick = new DispatchFunction8(23, pagerState, scopeOwner);
                composer.U0(onTabClick);
            }
            ProfitTabs.TabRow(tabsModifier, tabIndex, tabs, selectedPage, null, (ValueConsumer) onTabClick, composer, 6, 16);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.large()));
            // The item list, whose content is built from uiModel and actions, is drawn only when
            // there is at least one item; the other branch emits nothing.
            if (!itemCollection.isEmpty()) {
                composer.J0(235519310);
                ComposeHelpersKt2.drawTagsList(sortedItems, pagerState, null, ComposableLambdas.composableLambda(452429642, new ComposeLambdaWrapper5(27, uiModel, actions), composer), composer, 3072);
                composer.D(false);
            } else {
                composer.J0(236260241);
                composer.D(false);
            }
            int savings = uiModel.savingsAmount;
            float defaultSpacing = ButtonLayoutConstants.defaultSpacing;
            // Groups the digits in threes, separated by non-breaking spaces
            String digits = String.valueOf(Math.abs(savings));
            StringBuilder builder = new StringBuilder();
            // The leading group takes length % 3 digits. For -1234567 the digits are "1234567",
            // start is 1 so "1" is appended, then the loop adds a no-break space and "234", then
            // another and "567", and the sign gives "-1 234 567". For 123456 start is 0, so there
            // is no leading group and no separator before "123". For 0 the leading group is "0"
            // and the loop never runs.
            int start = digits.length() % 3;
            if (start > 0) {
                builder.append(CharSequenceUtils.take(start, digits));
            } else {
                start = 0;
            }
            int end;
            // After the leading group the remaining length is a multiple of three, so each
            // substring(start, start + 3) stays within the string.
            for (; start < digits.length(); start = end) {
                if (start > 0) {
                    builder.append('\u00a0');
                }
                end = start + 3;
                builder.append(digits.substring(start, end));
            }
            // The minus sign is added back only for negative amounts.
            String formatted = savings < 0 ? CommonUtils.concat("-", builder) : builder.toString();
            String label = uiModel.savingsLabel;
            String subtitle = uiModel.savingsSubtitle;
            // A missing subtitle becomes an empty string.
            String subtitleText = subtitle == null ? "" : subtitle;
            boolean clickable = uiModel.savingsClickable;
            ActionCallback4 onClick;
            // A clickable summary calls actions.onSavingsSummaryClick through a stored reference,
            // rebuilt when actions' slot equals 32; otherwise onSavingsClick is passed, together
            // with clickable set to false.
            if (clickable) {
                composer.J0(236649198);
                boolean actionsChanged = actionsBits == 32;
                Object clickValue = composer.s0();
                if (actionsChanged || clickValue == empty) {
                    ActionReferenceAdapter reference = new ActionReferenceAdapter(0, actions, ProfitRootActions.class, "onSavingsSummaryClick", "onSavingsSummaryClick()V", 0, 23);
                    composer.U0(reference);
                    clickValue = reference;
                }
                KotlinFunctionFlags function = (KotlinFunctionFlags) clickValue;
                composer.D(false);
                onClick = (ActionCallback4) function;
            } else {
                composer.J0(236721056);
                composer.D(false);
                onClick = onSavingsClick;
            }
            // Small vertical padding around the summary row.
            SavingsSummaryRow.SavingsSummary(PaddingModifiers.paddingSymmetric(emptyModifier, 0.0F, LocalHolder.currentValue(composer).spacing.small(), 1), formatted, label, onClick, clickable, subtitleText, composer, 384);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The block captures changed, uiModel, actions, onSavingsClick and modifier.
            scope.block = new ScreenContentLambda6(changed, 14, uiModel, actions, onSavingsClick, modifier);
        }
    }

    /**
     * Header error block: a centered message and a large button whose color comes from
     * uiModel.buttonStyle and whose analytics include the model's button name. Slots are uiModel
     * bits 1-3, onClick bits 4-6 and loading bits 7-9, all computed on every call and ORed onto
     * changed.
     */
    public static final void ProfitHeaderError(ProfitHeaderErrorUiModel uiModel, ActionCallback4 onClick, boolean loading, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        uiModel.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1975265119);
        int dirty = changed | (composer.p(uiModel) ? 4 : 2) | (composer.e(onClick) ? 32 : 16) | (composer.a(loading) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Horizontal padding of the theme's small spacing.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(modifier, LocalHolder.currentValue(composer).spacing.small(), 0.0F, 2);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal centerVertical = BiasAlignments.centerVertical;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            SerializationHelpers.applyKey(composer, ComposeNodeKeys.applyOnAttach);
            SerializationHelpers.setProperty(composer, ComposeNodeKeys.setModifier, materialized);
            String message = uiModel.message;
            TextStyle2 messageStyle = LocalHolder.currentValue(composer).typography.body.regular;
            long messageColor = uiModel.messageColor;
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.CENTER;
            ButtonComponents.TextButton(message, null, messageColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, messageStyle, composer,
                    0, 0, 130042);
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composer).spacing, EmptyModifier.instance, composer);
            ButtonSize3 buttonSize = ButtonSize3.LARGE;
            HeaderButtonStyle buttonStyle = uiModel.buttonStyle;
            ColorToken2 colorToken;
            // Primary maps to PrimaryProduct and Secondary to Secondary.
            switch (buttonStyle) {
                case Primary:
                    colorToken = ColorToken2.PrimaryProduct;
                    break;
                case Secondary:
                    colorToken = ColorToken2.Secondary;
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            String buttonText = uiModel.buttonText;
            // Unlike the full-screen error, the third entry is button_name taken from the model,
            // not a fixed state.
            ValuePair[] analyticsPairs = new ValuePair[3];
            analyticsPairs[0] = new ValuePair("component", "ProfitRootHeaderError");
            analyticsPairs[1] = new ValuePair("screen", "ProfitRootScreen");
            String buttonName = uiModel.buttonName;
            analyticsPairs[2] = new ValuePair("button_name", buttonName);
            Map analytics = DataTypeImpls.mapOf(analyticsPairs);
            ButtonLayoutConstants.warnIfContextEmpty(analytics);
            // The same shift by 21 moves onClick and loading into LabelledButton's ninth and tenth
            // slots; here 0x180 fills only the size slot, since the color token depends on the
            // model.
            int shifted = dirty << 21;
            DsButton.LabelledButton(buttonText, null, buttonSize, colorToken, null, null, null, null, onClick, loading, false, 0.0F, 0.0F, null, null, null, null, null,
                    null, analytics, null, false, false, null, composer, 0xe000000 & shifted | 0x180 | shifted & 0x70000000, 0, 0, 66583794);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda2(uiModel, onClick, loading, modifier, changed, 27);
        }
    }

    /**
     * Header loading placeholder: a half-width bar, a row of three bars spread across the width, a
     * card 152 tall tinted with scrimColor holding two text bars at the top and a wide bar at the
     * bottom, then two more bars. No argument is checked; the caller's changed flags are used as
     * the dirty value directly.
     */
    public static final void SkeletonProfitHeader(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1268224532);
        ListEditor applier = composer.a;
        // The second argument is false only when bit 0 is clear and changed & 3 equals 2.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal centerVertical = BiasAlignments.centerVertical;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.setProperty(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.setProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.setProperty(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyOnAttach = ComposeNodeKeys.applyOnAttach;
            SerializationHelpers.applyKey(composer, applyOnAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.setProperty(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The first bar is half the available width and 16 tall.
            CombinableContext halfWidth = SizeModifiers.fillMaxWidth(emptyModifier, 0.5F);
            EmptyMarker48 marker = ArrangementCompanion.instance;
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(halfWidth, 16.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.medium()));
            // The row fills the width with large horizontal padding; spaceBetween spreads the
            // three bars from edge to edge.
            CombinableContext rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).spacing.large(), 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.startBias, composer, 6);
            int rowKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = FlowKt.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.setProperty(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            SerializationHelpers.setProperty(composer, setModifier, rowMaterialized);
            composer.J0(2013744990);
            // Three 80 by 16 bars with the medium shape.
            for (int i = 0; i < 3; i++) {
                SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 80.0F), 16.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            }
            composer.D(false);
            composer.D(true);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.large()));
            // The card fills the width less large padding on each side and is 152 tall.
            CombinableContext cardSize = SizeModifiers.height(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).spacing.large(), 0.0F, 2), 152.0F);
            // The scrim background is chained before paddingAll, so the padding insets the card's
            // children instead of shrinking the tinted area.
            CombinableContext cardModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(HelperFunctions.clipTo(LocalHolder.currentValue(composer).shapes, cardSize), scrimColor, AppUtilsKt.mainHandler), LocalHolder.currentValue(composer).spacing.large());
            ArrangementValue spaceBetween = AlignmentCompanion.spaceBetween;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal topBias = BiasAlignments.topBias;
            // spaceBetween places the text column at the card's top and the 28-tall bar at its
            // bottom.
            ColumnMeasurePolicy cardPolicy = BoxMeasurer.columnMeasurePolicy(spaceBetween, topBias, composer, 6);
            ModifierType cardModifierType = ComposerInternals.providerKey;
            int cardKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap cardLocalMap = composer.v();
            CombinableContext cardMaterialized = FlowKt.materialize(composer, cardModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 cardConstructor = ComposeNodeKeys.constructor;
            composer.N0();
            if (composer.S) {
                composer.u(cardConstructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 cardSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.setProperty(composer, cardSetMeasurePolicy, cardPolicy);
            DefinitionDispatcher2 cardSetLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.setProperty(composer, cardSetLocalMap, cardLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            DefinitionDispatcher2 cardSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.setProperty(composer, cardSetKeyHash, cardKeyHashValue);
            ModuleInitializer cardApplyOnAttach = ComposeNodeKeys.applyOnAttach;
            SerializationHelpers.applyKey(composer, cardApplyOnAttach);
            DefinitionDispatcher2 cardSetModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.setProperty(composer, cardSetModifier, cardMaterialized);
            // Inner column holding the two text bars, 132 by 14 and 92 by 14, separated by small
            // spacing.
            ColumnMeasurePolicy textPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, topBias, composer, 0);
            int textKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap textLocalMap = composer.v();
            CombinableContext textMaterialized = FlowKt.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(cardConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, cardSetMeasurePolicy, textPolicy);
            SerializationHelpers.setProperty(composer, cardSetLocalMap, textLocalMap);
            ComposeHelpers5.composeNodes(textKeyHash, composer, cardSetKeyHash, composer, cardApplyOnAttach);
            SerializationHelpers.setProperty(composer, cardSetModifier, textMaterialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 132.0F), 14.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.small()));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 92.0F), 14.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            composer.D(true);
            // A full-width bar 28 tall with the large shape, the card's last child.
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 28.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.large()))));
            composer.D(true);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.large()));
            // After the card, two more bars of 140 by 16 and 64 by 16.
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 140.0F), 16.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.small()));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 64.0F), 16.0F), PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.medium()))));
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher(modifier, changed, 24);
        }
    }

    /**
     * Top bar: a box stacks a full-width row (back icon button, flexible spacer, 40-square spacer)
     * and a centered title column, which may also hold a section with two labels and a toggle.
     * firstLabel, secondLabel, checked and onToggle can be defaulted through defaults bits 0x20,
     * 0x40, 0x80 and 0x100.
     */
    public static final void ProfitActionRow(String title, ActionCallback4 onBack, long color, ButtonVariant4 variant, CombinableContext modifier, String firstLabel, String secondLabel, boolean checked, ActionCallback4 onToggle,
            ChangeTracker changeTracker, int changed, int defaults) {
        // title, onBack and variant must be non-null; the getClass calls throw
        // NullPointerException otherwise.
        title.getClass();
        onBack.getClass();
        variant.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(2147066006);
        ListEditor applier = composer.a;
        int dirty;
        // Slots: title bits 1-3, onBack 4-6, color 7-9, variant 10-12 (checked by ordinal),
        // modifier 13-15, firstLabel 16-18, secondLabel 19-21, checked 22-24, onToggle 25-27.
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(variant.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        int firstLabelDefault = defaults & 0x20;
        String first;
        // A defaulted parameter gets both bits of its slot set, here 0x30000, with no check of the
        // value passed.
        if (firstLabelDefault != 0) {
            dirty |= 0x30000;
            first = firstLabel;
        } else if ((0x30000 & changed) == 0) {
            first = firstLabel;
            dirty |= composer.p(firstLabel) ? 131072 : 65536;
        } else {
            first = firstLabel;
        }
        int secondLabelDefault = defaults & 0x40;
        String second;
        if (secondLabelDefault != 0) {
            dirty |= 0x180000;
            second = secondLabel;
        } else if ((0x180000 & changed) == 0) {
            second = secondLabel;
            dirty |= composer.p(secondLabel) ? 1048576 : 524288;
        } else {
            second = secondLabel;
        }
        int checkedDefault = defaults & 0x80;
        if (checkedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.a(checked) ? 8388608 : 4194304;
        }
        int onToggleDefault = defaults & 0x100;
        if (onToggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onToggle) ? 67108864 : 33554432;
        }
        ActionCallback4 toggle;
        // 38347922 is 0x2492492, the lower value of all nine slots; the test is false only when
        // bit 0 is clear and every slot carries that value.
        if (composer.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults apply only on this path: labels become null, checked becomes false, and
            // onToggle becomes a stored default callback created once.
            if (firstLabelDefault != 0) {
                first = null;
            }
            second = secondLabelDefault != 0 ? null : second;
            checked = checkedDefault != 0 ? false : checked;
            if (onToggleDefault != 0) {
                Object value = composer.s0();
                if (value == ComposerEmpty.EMPTY) {
                    value = new DefaultValueProvider2(19);
                    composer.U0(value);
                }
                toggle = (ActionCallback4) value;
            } else {
                toggle = onToggle;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // The box fills the width; its children start at the top-left.
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStartBias, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, fullWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.setProperty(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.setProperty(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.setProperty(composer, setKeyHash, keyHashValue);
            ModuleInitializer applyOnAttach = ComposeNodeKeys.applyOnAttach;
            SerializationHelpers.applyKey(composer, applyOnAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.setProperty(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            AlignmentMode.Vertical centerBias = BiasAlignments.centerBias;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, centerBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = FlowKt.materialize(composer, rowWidth);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.setProperty(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            SerializationHelpers.setProperty(composer, setModifier, rowMaterialized);
            String backTag = ProfitTestTags.navBarButton;
            backTag.getClass();
            CombinableContext backModifier = ColorUtils2.testTag(emptyModifier, backTag);
            IconAsset backIcon = ProfitIcons.back;
            Size4 iconSize = Size4.NavBar;
            IconAsset.Style defaultStyle = IconAsset.defaultStyle;
            // dirty >> 3 & 0xe moves onBack's bits 4-6 to 1-3, IconButton's first slot; 0xc00
            // fills the fourth slot for the constant icon size; dirty << 3 & 0xe000 moves
            // variant's bits 10-12 to 13-15, the fifth slot.
            IconButtons.IconButton(onBack, backIcon, backModifier, iconSize, variant, null, null, false, false, false, null, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0xe000, 0, 16352);
            // Weight 1 takes all remaining width, pushing the 40-square spacer to the row's end.
            RowScopeHelpers.weightSpacer(1.0F, true, composer);
            EmptyMarker48 marker = ArrangementCompanion.instance;
            SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 40.0F));
            composer.D(true);
            // 1 only when both labels are non-null and non-blank; then the title gets 40 of
            // horizontal padding on each side, otherwise none.
            int hasLabels = first != null && !StringUtils3.isBlank(first) && second != null && !StringUtils3.isBlank(second) ? 1 : 0;
            CombinableContext titleModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), hasLabels == 0 ? 0.0F : 40.0F, 0.0F, 2);
            AlignmentMode.Horizontal centerVertical = BiasAlignments.centerVertical;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, centerVertical, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap columnLocalMap = composer.v();
            CombinableContext columnMaterialized = FlowKt.materialize(composer, titleModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.setProperty(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.setProperty(composer, setLocalMap, columnLocalMap);
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            SerializationHelpers.setProperty(composer, setModifier, columnMaterialized);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.regular;
            TextAlignment.Companion.getClass();
            int centerAlign = TextAlignment.CENTER;
            TextAlignment alignment = new TextAlignment(centerAlign);
            // Color's bits 7-9 are also the third slot of the labels section, so they pass through
            // unchanged.
            int colorBits = dirty & 0x380;
            // dirty & 0x38e keeps title's bits 1-3 and color's bits 7-9, matching TextButton's
            // first and third parameters.
            ButtonComponents.TextButton(title, null, color, null, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0x38e,
                    0, 130042);
            // The same check as hasLabels; both labels must be usable or the section is not drawn.
            if (first != null && !StringUtils3.isBlank(first) && second != null && !StringUtils3.isBlank(second)) {
                composer.J0(1163781363);
                SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.extraSmall()));
                int shifted = dirty >> 12;
                // dirty >> 15 & 0x7e moves firstLabel's bits 16-18 to 1-3 and secondLabel's 19-21
                // to 4-6; dirty >> 12 moves checked's bits 22-24 to 10-12 and onToggle's 25-27 to
                // 13-15, so a defaulted checked (0xc00000) arrives as 0xc00.
                DrawTitledSection.render(first, second, color, checked, toggle, null, composer, dirty >> 15 & 0x7e | colorBits | shifted & 0x1c00 | shifted & 0xe000);
                composer.D(false);
            } else {
                composer.J0(1164178256);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
            // On this path the stored default is not looked up, so the scope block gets onToggle
            // exactly as passed.
            toggle = onToggle;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The block captures the labels and checked after defaulting, together with the
            // original changed and defaults values.
            scope.block = new RecomposeLambda3(title, onBack, color, variant, modifier, first, second, checked, toggle, changed, defaults);
        }
    }
}
