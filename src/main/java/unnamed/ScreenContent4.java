/*
 * Composable lambda body that emits a box layout node holding a grid item and a divider. It first
 * remembers a draw callback keyed on a string resource and attaches it to the node's modifier. It
 * then emits the node with a top-biased box measure policy. Next it remembers an
 * OrdersModuleLambda built from the state, navigator, settings, dispatcher and callbacks,
 * rebuilding it only when one of these checks reports a change. The grid item receives that lambda
 * together with the stored duration, theme, colors, dispatcher and scroll state.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent4 implements SuspendFunction3 {
    public final long durationMs;
    public final MutableState2 state;
    public final CoroutineScopeOwner navigator;
    public final RetryPolicy5 settings;
    public final ValueRange dispatcher;
    public final CalendarMonth callbacks;
    public final ExtraInfoMarker theme;
    public final LocalePatternFormat colors;
    public final ScrollState2 scrollState;

    public ScreenContent4(long j, MutableState2 mutableState2, CoroutineScopeOwner coroutineScopeOwner, RetryPolicy5 retryPolicy5, ValueRange valueRange, CalendarMonth calendarMonth, ExtraInfoMarker extraInfoMarker, LocalePatternFormat localePatternFormat, ScrollState2 scrollState2) {
        this.durationMs = j;
        this.state = mutableState2;
        this.navigator = coroutineScopeOwner;
        this.settings = retryPolicy5;
        this.dispatcher = valueRange;
        this.callbacks = calendarMonth;
        this.theme = extraInfoMarker;
        this.colors = localePatternFormat;
        this.scrollState = scrollState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the box scope, the composer and a number; the number is
        // converted with intValue, but its value is not kept.
        BoxScopeHolder boxScope = (BoxScopeHolder) obj;
        ComposerApi composer = (ComposerApi) obj2;
        ((Number) obj3).intValue();
        ModifierType modifierType = ComposerInternals.providerKey;
        int defaultValue = ConstantsHolder2.defaultValue;
        String stringResource = ComposeUiHelpersKt.stringResource(composer, 2132017908);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // A new IndexedAction is created and stored when the check on the string is true or the
        // slot still holds ComposerEmpty.EMPTY; otherwise the stored one is reused.
        boolean zChanged = composer2.p(stringResource);
        Object objRememberedValue = composer2.s0();
        SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
        if (zChanged || objRememberedValue == singletonVariant) {
            objRememberedValue = new IndexedAction(stringResource, 25);
            composer2.U0(objRememberedValue);
        }
        ValueConsumer valueConsumer = (ValueConsumer) objRememberedValue;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // The remembered callback is attached to an empty modifier through drawWithCallback, and
        // that modifier is materialized later and set on the node.
        CombinableContext combinableContextDrawWithCallback = DrawModifier.drawWithCallback(emptyModifier, false, valueConsumer);
        SingletonVariant singletonVariant2 = AlignmentCompanion.defaultArrangement;
        TimeInterpolator2 timeInterpolator2 = TimeInterpolator2.DEFAULT;
        timeInterpolator2.getClass();
        // The measure policy uses the default arrangement with the top bias and is set on the node
        // through setMeasurePolicy.
        ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(singletonVariant2, BiasAlignments.topBias, composer2, 0);
        int i2CurrentCompositeKeyHash = Assertions.currentCompositeKeyHash(composer2);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.v();
        CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composer2, combinableContextDrawWithCallback);
        LayoutNodeKeys layoutNodeKeys = LayoutNodeKeys.factory;
        layoutNodeKeys.getClass();
        ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
        if (composer2.a == null) {
            Assertions.throwNoApplier();
            throw null;
        }
        // Emit the layout node, creating it when inserting and reusing it otherwise
        composer2.N0();
        if (composer2.S) {
            composer2.u(moduleFactory5);
        } else {
            composer2.X0();
        }
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
        DefinitionDispatcher2 p = ComposeNodeKeys.setCompositeKeyHash;
        // The composite key hash is written again when composer2.S is set or the recorded value
        // differs from the current hash.
        if (composer2.S || !ObjectsUtil.equal(composer2.s0(), i2CurrentCompositeKeyHash)) {
            TextHelpers2.emitGroup(i2CurrentCompositeKeyHash, composer2, i2CurrentCompositeKeyHash, p);
        }
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setModifier, combinableContextMaterialize);
        // The side is seven spacing units minus a default dimension; for example, with a unit of 4
        // it would be 28 minus that dimension, then small padding is added.
        float f = SpacingTokens.unit * 7.0f;
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.defaultMarker;
        CombinableContext combinableContextX = PaddingModifiers.padding(SizeModifiers.size(emptyModifier, f - DimensionConstants2.defaultDimension), SpacingTokens.small, 0.0f, 2);
        MutableState2 mutableState2 = this.state;
        boolean zChanged2 = composer2.p(mutableState2);
        CoroutineScopeOwner coroutineScopeOwner = this.navigator;
        // The bitwise | runs every check even after an earlier one has already returned true, so
        // no call on the composer is skipped.
        boolean zChangedInstance = zChanged2 | composer2.e(coroutineScopeOwner);
        RetryPolicy5 retryPolicy5 = this.settings;
        boolean zChangedInstance2 = zChangedInstance | composer2.p(retryPolicy5);
        ValueRange valueRange = this.dispatcher;
        boolean zChangedInstance3 = zChangedInstance2 | composer2.e(valueRange);
        CalendarMonth calendarMonth = this.callbacks;
        boolean zChanged3 = zChangedInstance3 | composer2.p(calendarMonth);
        Object objRememberedValue2 = composer2.s0();
        // The lambda is rebuilt when any of the five checks is true or nothing has been remembered
        // yet; otherwise the stored instance is reused.
        if (zChanged3 || objRememberedValue2 == singletonVariant) {
            OrdersModuleLambda ordersModuleLambda = new OrdersModuleLambda(coroutineScopeOwner, mutableState2, retryPolicy5, valueRange, calendarMonth, 17);
            composer2.U0(ordersModuleLambda);
            objRememberedValue2 = ordersModuleLambda;
        }
        ValueConsumer valueConsumer2 = (ValueConsumer) objRememberedValue2;
        long durationMsValue = this.durationMs;
        ExtraInfoMarker extraInfoMarker = this.theme;
        LocalePatternFormat localePatternFormat = this.colors;
        ScrollState2 scrollState2 = this.scrollState;
        SpacingTokens.showGridItem(combinableContextX, durationMsValue, valueConsumer2, extraInfoMarker, localePatternFormat, valueRange, scrollState2, composer2, 6);
        AppUtils5.showDivider(null, 0.0f, scrollState2.x, composer2, 0, 3);
        composer2.D(true);
        return UnitValue.INSTANCE;
    }
}
