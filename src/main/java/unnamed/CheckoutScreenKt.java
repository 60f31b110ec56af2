/*
 * Composable screen functions written directly against ComposerImpl, with explicit per-parameter
 * change masks, remembered slots and restart scopes. PaymentContent lays out a column with a
 * labelled address section, an optional header and a body chosen by uiState.status. It also
 * derives a top-reached flag from the remembered list scroll state and passes that flag as the key
 * of an effect tied to onListTopReached. ScreenWithDependencies looks up ScreenDependencies from
 * the current dependency scope and provides them around a content lambda. StatusEffects remembers
 * two saveable values and keys a message effect on status, label and message resource. Each
 * function packs every parameter into a three-bit slot of an int mask, and on exit stores a lambda
 * holding its arguments on the restart scope, when one is returned.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CheckoutScreenKt {
    public static final void PaymentContent(RecipesListUiState uiState, String errorExtraCtaLabel, ActionCallback4 onEditAddressClick,
            ValueConsumer onProductItemClick, ActionCallback4 onNewMarketUpdate, ActionCallback4 onCreditCardClick,
            ActionCallback4 onListTopReached, ActionCallback4 onItemClick, ActionCallback4 onRetryClick,
            ActionCallback4 onEmptyActionClick, ValueConsumer onItemAction, CoverFormat coverFormat, ChangeTracker composer,
            int $changed) {
        uiState.getClass();
        RecipesListUiState.Status2 status = uiState.status;
        onEditAddressClick.getClass();
        onProductItemClick.getClass();
        onNewMarketUpdate.getClass();
        onCreditCardClick.getClass();
        onListTopReached.getClass();
        onItemClick.getClass();
        onRetryClick.getClass();
        onEmptyActionClick.getClass();
        onItemAction.getClass();
        coverFormat.getClass();
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(375798509);
        // Each parameter occupies a three-bit slot in $dirty, set to the higher value (4, 32, 256
        // …) when the composer check returns true and to the lower value (2, 16, 128 …) when it
        // returns false. Ten parameters fit in $dirty.
        int $dirty = $changed | (composer2.p(uiState) ? 4 : 2) | (composer2.p(errorExtraCtaLabel) ? 32 : 16)
                | (composer2.e(onEditAddressClick) ? 256 : 128) | (composer2.e(onProductItemClick) ? 2048 : 1024)
                | (composer2.e(onNewMarketUpdate) ? 16384 : 8192) | (composer2.e(onCreditCardClick) ? 131072 : 65536)
                | (composer2.e(onListTopReached) ? 1048576 : 524288) | (composer2.e(onItemClick) ? 8388608 : 4194304)
                | (composer2.e(onRetryClick) ? 67108864 : 33554432)
                | (composer2.e(onEmptyActionClick) ? 536870912 : 268435456);
        // The last two parameters go in a second mask: onItemAction in the 2/4 slot, and
        // coverFormat, tested by its enum ordinal, in the 16/32 slot.
        int $dirty2 = (composer2.e(onItemAction) ? 4 : 2) | (composer2.c(coverFormat.ordinal()) ? 32 : 16);
        // The second argument is false only when every slot holds its lower bit and bit 0 is
        // clear. That is, $dirty & 0x12492493 equals 0x12492492, the sum of the ten lower values
        // 2, 16, 128 … 268435456. In addition, $dirty2 & 0x13 must equal 18 (2 + 16).
        if (composer2.x0($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTracing.marker;
            Object[] listKeys = {uiState.listKey};
            StateSaver listStateSaver = ScrollableListState.SAVER;
            Object initialState = composer2.s0();
            SingletonVariant empty = ComposerEmpty.VALUE;
            // The initial-state factory is created only when the slot read returns
            // ComposerEmpty.VALUE, then stored, so later passes reuse the same object.
            if (initialState == empty) {
                initialState = new InitialStateFactory(12);
                composer2.U0(initialState);
            }
            // The list scroll state is keyed on uiState.listKey and saved with
            // ScrollableListState.SAVER, so a different list key starts a fresh state.
            ScrollableListState lazyListState = (ScrollableListState) SaveableRemember.rememberWithSaver(listKeys,
                    listStateSaver, (ActionCallback4) initialState, composer2, 384);
            SurfaceHost.attach(lazyListState, composer2, 0);
            boolean listStateChanged = composer2.p(lazyListState);
            Object topReachedState = composer2.s0();
            // The derived top-reached state is rebuilt on the first pass or when the list-state
            // object changes, so it always reads the current list state.
            if (listStateChanged || topReachedState == empty) {
                topReachedState = ComposerPools.derive(new StateReaderLambda(lazyListState, 6));
                composer2.U0(topReachedState);
            }
            ObservedState listTopReached$delegate = (ObservedState) topReachedState;
            Boolean bool = (Boolean) listTopReached$delegate.getValue();
            // Fails with NullPointerException if the derived state yields null.
            bool.getClass();
            // 0x380000 isolates onListTopReached's slot, and comparing with 1048576 tests for its
            // higher value; together with a change in the derived state, this decides whether the
            // effect is recreated.
            boolean effectChanged = composer2.p(listTopReached$delegate) | ($dirty & 0x380000) == 1048576;
            Object effect = composer2.s0();
            if (effectChanged || effect == empty) {
                effect = new ConditionalInvokeCoroutine(onListTopReached, listTopReached$delegate, null, 2);
                composer2.U0(effect);
            }
            // The current top-reached Boolean is passed as the effect's key.
            DecodeMaskStrategy.effect(composer2, (SuspendBlock) effect, bool);
            EmptyModifier modifier = EmptyModifier.instance;
            // The column is full width and drawn on the theme background; only top padding is
            // given, taken from the ThrottlerHolder.limiter local's value, with 0 for the other
            // edges.
            CombinableContext columnModifier = PaddingModifiers.paddingEdges(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            AppTheme.current(composer2).colors.background().base(), ShapeDefaults.rectangle),
                    0.0F, ((ArrangementCompanion) composer2.t(ThrottlerHolder.limiter)).value, 0.0F, 0.0F, 13);
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            ColumnPolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, Alignments.start,
                    composer2, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves.
            int currentCompositeKeyHash = Long.hashCode(composer2.U());
            LocalValuesMap localMap = composer2.v();
            CombinableContext materializedModifier = BooleanAwaiter.materializeModifier(composer2, columnModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer2.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            // Measure policy, local values, key hash and modifier are set on the column node in
            // this order before any child is emitted.
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.apply(composer2, ComposeNodeKeys.onKeyHash);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, materializedModifier);
            // $dirty >> 3 & 0x70 moves onEditAddressClick's slot from 128/256 down to 16/32, the
            // second-slot position that matches its place as LabeledSection's second argument.
            SectionsKt.LabeledSection(
                    ComposeNodeSetter.resolve((StatusInfo) MutableState2.sectionTitle.getValue(), composer2, 0),
                    onEditAddressClick, SearchRecipesAnalytics.sectionParams, null, null, composer2,
                    $dirty >> 3 & 0x70, 24);
            // The header appears only when showHeader is set and headerItems is non-empty. Its
            // third argument is true only when the list top is reached and the status is SUCCESS.
            if (uiState.showHeader && !((Collection) uiState.headerItems).isEmpty()) {
                composer2.J0(1077453350);
                // $dirty & 0x7fc00 passes the three callback slots unshifted, because the
                // callbacks hold the same fourth-to-sixth argument positions in Header as in this
                // function.
                RecipeScreenComponents.Header(uiState.headerItems, uiState.headerSelection,
                        (Boolean) listTopReached$delegate.getValue() && status == RecipesListUiState.Status2.SUCCESS,
                        onProductItemClick, onNewMarketUpdate, onCreditCardClick,
                        PaddingModifiers.paddingSymmetric(modifier, 0.0F, AppTheme.current(composer2).spacing.medium(), 1),
                        composer2, $dirty & 0x7fc00);
                composer2.D(false);
            } else {
                composer2.J0(1077857931);
                composer2.D(false);
            }
            // Body choice: a loading skeleton, an error view with retry, an empty view when
            // SUCCESS has no items, and otherwise the item list, which also covers any other
            // status value.
            if (status == RecipesListUiState.Status2.LOADING) {
                composer2.J0(450413127);
                SkeletonUi.Loading(null, false, null, 0.0F, 0.0F, 0.0F, composer2, 0, 63);
                composer2.D(false);
            } else if (status == RecipesListUiState.Status2.ERROR) {
                composer2.J0(450414646);
                // $dirty >> 24 & 0xe moves onRetryClick's slot from 33554432/67108864 down to 2/4,
                // the first-argument slot.
                SkeletonUi.Error(onRetryClick, null, composer2, $dirty >> 24 & 0xe);
                composer2.D(false);
            } else if (status == RecipesListUiState.Status2.SUCCESS && uiState.items.isEmpty()) {
                composer2.J0(450416644);
                // $dirty >> 27 & 0xe moves onEmptyActionClick's slot from 268435456/536870912 down
                // to 2/4.
                SkeletonUi.Empty(onEmptyActionClick, null, $dirty >> 27 & 0xe, composer2, 2);
                composer2.D(false);
            } else {
                composer2.J0(450419194);
                List items = uiState.items;
                boolean isRefreshing = uiState.isRefreshing;
                boolean isLoadingMore = uiState.isLoadingMore;
                boolean canLoadMore = uiState.canLoadMore;
                int shiftedDirty2 = $dirty2 << 18;
                // The mask is rebuilt for ItemsList's argument positions. errorExtraCtaLabel's
                // 16/32 shifts left 9 to 8192/16384 (fifth slot). onItemClick's 4194304/8388608
                // shifts right 6 to 65536/131072 (sixth slot). $dirty2 << 18 places onItemAction
                // at 524288/1048576 and coverFormat at 4194304/8388608.
                ContentList.ItemsList(items, isRefreshing, isLoadingMore, canLoadMore, errorExtraCtaLabel, onItemClick,
                        onItemAction, coverFormat, null, lazyListState, composer2,
                        $dirty << 9 & 0xe000 | 0x70000 & $dirty >> 6 | shiftedDirty2 & 0x380000
                                | shiftedDirty2 & 0x1c00000);
                composer2.D(false);
            }
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            // The ComposeLambda20 keeps every argument and the original $changed, not the computed
            // $dirty.
            endRestartGroup.sessionStorage = new ComposeLambda20(uiState, errorExtraCtaLabel, onEditAddressClick,
                    onProductItemClick, onNewMarketUpdate, onCreditCardClick, onListTopReached, onItemClick,
                    onRetryClick, onEmptyActionClick, onItemAction, coverFormat, $changed);
        }
    }

    /**
     * Looks up ScreenDependencies from the current DependencyScope and provides them around a
     * content lambda built from all five arguments.
     */
    public static final void ScreenWithDependencies(ScreenArgs args, String label, ActionCallback4 onClose,
            ValueConsumer onSelect, ValueConsumer onEvent, ChangeTracker composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(-1749563719);
        // The same three-bit slot scheme is applied over five parameters.
        int $dirty = $changed | (composer2.e(args) ? 4 : 2) | (composer2.p(label) ? 32 : 16)
                | (composer2.e(onClose) ? 256 : 128) | (composer2.e(onSelect) ? 2048 : 1024)
                | (composer2.e(onEvent) ? 16384 : 8192);
        // 0x2493 keeps the lower bit of each slot plus bit 0, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the pattern where all five slots hold their lower value.
        if (composer2.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer2.C0();
            if (($changed & 1) != 0 && !composer2.Y()) {
                composer2.A0();
            }
            composer2.E();
            TraceMarker traceMarker = ComposeTracing.marker;
            DependencyScope scope = DependencyScopes.current(composer2);
            boolean scopeChanged = composer2.p(null) | composer2.p(scope);
            Object dependencies = composer2.s0();
            // The dependencies are fetched from the scope only on the first pass or when the scope
            // object changes; otherwise the stored instance is reused.
            if (scopeChanged || dependencies == ComposerEmpty.VALUE) {
                dependencies = scope.get(ClassReflection.factory.kotlinClass(ScreenDependencies.class), null, null);
                composer2.U0(dependencies);
            }
            ComposableLambdas.ProvideDependencies((ScreenDependencies) dependencies,
                    ComposableLambdas.lambda(-391653236, new ScreenContentLambda(args, label, onClose, onSelect, onEvent),
                            composer2),
                    composer2, 48);
        } else {
            composer2.A0();
        }
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.sessionStorage = new ScreenContentLambda(args, label, onClose, onSelect, onEvent, $changed);
        }
    }

    /**
     * Drives status messages as a side effect: two remembered saveable values are created once
     * with no inputs, and a single effect that receives the message host is keyed on status, label
     * and message resource.
     */
    public static final void StatusEffects(RecipesListUiState uiState, String label, ChangeTracker composer,
            int $changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(-996592541);
        int $dirty = (composer2.p(uiState) ? 4 : 2) | $changed | (composer2.p(label) ? 32 : 16);
        // Always true, so the label term in effectChanged reduces to whether label's slot holds
        // 32.
        boolean labelChangedDefault = true;
        // 0x13 keeps the lower bits 2 and 16 plus bit 0, and 18 is the pattern where both slots
        // hold their lower value.
        if (composer2.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTracing.marker;
            MessageHost messageHost = (MessageHost) composer2.t(LocalMessageHost.local);
            Object[] noInputs = new Object[0];
            Object shownFactory = composer2.s0();
            SingletonVariant empty = ComposerEmpty.VALUE;
            if (shownFactory == empty) {
                shownFactory = new InitialStateFactory(10);
                composer2.U0(shownFactory);
            }
            MutableValue messageShownState = (MutableValue) SaveableRemember.remember(noInputs,
                    (ActionCallback4) shownFactory, composer2, 48);
            Object[] noInputs2 = new Object[0];
            Object queuedFactory = composer2.s0();
            if (queuedFactory == empty) {
                queuedFactory = new InitialStateFactory(11);
                composer2.U0(queuedFactory);
            }
            MutableValue messageQueuedState = (MutableValue) SaveableRemember.remember(noInputs2,
                    (ActionCallback4) queuedFactory, composer2, 48);
            RecipesListUiState.Status2 status = uiState.status;
            Integer messageRes = uiState.messageRes;
            // ($dirty & 0xe) == 4 tests whether uiState's slot holds its higher value. The effect
            // is rebuilt when that or any other listed input changes.
            boolean effectChanged = ($dirty & 0xe) == 4 | composer2.p(messageShownState)
                    | (($dirty & 0x70) != 32 ? false : labelChangedDefault) | composer2.p(messageQueuedState)
                    | composer2.e(messageHost);
            Object effect = composer2.s0();
            if (effectChanged || effect == empty) {
                StatusEffectLambda effectLambda = new StatusEffectLambda(uiState, label, messageHost, messageShownState,
                        messageQueuedState, null);
                composer2.U0(effectLambda);
                effect = effectLambda;
            }
            // Only status, label and messageRes are passed as keys, not the whole uiState.
            DecodeMaskStrategy.keyedEffect(status, label, messageRes, (SuspendBlock) effect, composer2);
        } else {
            composer2.A0();
        }
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.sessionStorage = new StatusEffectsRestartLambda(uiState, label, $changed, 7);
        }
    }
}
