package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent4 implements Function3 {
    public final long durationMs;
    public final MutableState state;
    public final CoroutineScope navigator;
    public final RetryPolicy5 settings;
    public final ValueRange dispatcher;
    public final CalendarMonth callbacks;
    public final ExtraInfoMarker theme;
    public final LocalePatternFormat colors;
    public final ScrollState2 scrollState;

    public ScreenContent4(long j, MutableState mutableState2, CoroutineScope coroutineScopeOwner, RetryPolicy5 retryPolicy5, ValueRange valueRange, CalendarMonth calendarMonth, ExtraInfoMarker extraInfoMarker, LocalePatternFormat localePatternFormat, ScrollState2 scrollState2) {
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
        BoxScopeInstance boxScope = (BoxScopeInstance) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        OpaqueKey modifierType = ComposerInternals.providerKey;
        int defaultValue = ConstantsHolder2.defaultValue;
        String stringResource = ComposeUiHelpersKt.stringResource(composer, 2132017908);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Rebuild the draw callback only when the resolved string changes or the slot is still
        // empty; otherwise reuse the stored one.
        boolean zChanged = composer2.changed(stringResource);
        Object objRememberedValue = composer2.rememberedValue();
        SingletonVariant singletonVariant = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue == singletonVariant) {
            objRememberedValue = new IndexedAction(stringResource, 25);
            composer2.updateRememberedValue(objRememberedValue);
        }
        ValueConsumer valueConsumer = (ValueConsumer) objRememberedValue;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier combinableContextDrawWithCallback = DrawModifier.drawWithCallback(emptyModifier, false, valueConsumer);
        SingletonVariant singletonVariant2 = AlignmentCompanion.defaultArrangement;
        TimeInterpolator2 timeInterpolator2 = TimeInterpolator2.DEFAULT;
        timeInterpolator2.getClass();
        ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(singletonVariant2, BiasAlignments.topBias, composer2, 0);
        int i2CurrentCompositeKeyHash = Assertions.currentCompositeKeyHash(composer2);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composer2, combinableContextDrawWithCallback);
        LayoutNodeKeys layoutNodeKeys = LayoutNodeKeys.factory;
        layoutNodeKeys.getClass();
        Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
        // The node can only be emitted with an applier attached; throwNoApplier throws, so the
        // throw after it is never reached.
        if (composer2.getApplier() == null) {
            Assertions.throwNoApplier();
            throw null;
        }
        // Emit the layout node, creating it when inserting and reusing it otherwise
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(moduleFactory5);
        } else {
            composer2.useNode();
        }
        ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
        ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap);
        Function2 p = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when the stored value differs,
        // which skips redundant updates.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i2CurrentCompositeKeyHash)) {
            TextHelpers2.emitGroup(i2CurrentCompositeKeyHash, composer2, i2CurrentCompositeKeyHash, p);
        }
        ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetModifier(), combinableContextMaterialize);
        // Item height is seven spacing units minus the default dimension, with horizontal padding
        // of the small spacing token.
        float f = SpacingTokens.unit * 7.0f;
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.defaultMarker;
        Modifier combinableContextX = PaddingModifiers.padding(SizeModifiers.size(emptyModifier, f - DimensionConstants2.defaultDimension), SpacingTokens.small, 0.0f, 2);
        MutableState mutableState2 = this.state;
        boolean zChanged2 = composer2.changed(mutableState2);
        CoroutineScope coroutineScopeOwner = this.navigator;
        // Change checks are joined with non-short-circuit | so every check runs on every pass and
        // they are always read in the same order.
        boolean zChangedInstance = zChanged2 | composer2.changedInstance(coroutineScopeOwner);
        RetryPolicy5 retryPolicy5 = this.settings;
        boolean zChangedInstance2 = zChangedInstance | composer2.changed(retryPolicy5);
        ValueRange valueRange = this.dispatcher;
        boolean zChangedInstance3 = zChangedInstance2 | composer2.changedInstance(valueRange);
        CalendarMonth calendarMonth = this.callbacks;
        boolean zChanged3 = zChangedInstance3 | composer2.changed(calendarMonth);
        Object objRememberedValue2 = composer2.rememberedValue();
        // The click handler captures state, navigator, settings, dispatcher and callbacks, so it
        // is rebuilt when any of them changes.
        if (zChanged3 || objRememberedValue2 == singletonVariant) {
            OrdersModuleLambda ordersModuleLambda = new OrdersModuleLambda(coroutineScopeOwner, mutableState2, retryPolicy5, valueRange, calendarMonth, 17);
            composer2.updateRememberedValue(ordersModuleLambda);
            objRememberedValue2 = ordersModuleLambda;
        }
        ValueConsumer valueConsumer2 = (ValueConsumer) objRememberedValue2;
        long durationMsValue = this.durationMs;
        ExtraInfoMarker extraInfoMarker = this.theme;
        LocalePatternFormat localePatternFormat = this.colors;
        ScrollState2 scrollState2 = this.scrollState;
        // The dispatcher goes both into the remembered handler and straight to the grid item.
        SpacingTokens.showGridItem(combinableContextX, durationMsValue, valueConsumer2, extraInfoMarker, localePatternFormat, valueRange, scrollState2, composer2, 6);
        AppUtils5.showDivider(null, 0.0f, scrollState2.x, composer2, 0, 3);
        // Closes the node started above; it must stay paired with that start or the composer's
        // groups fall out of balance.
        composer2.endNode();
        return UnitValue.INSTANCE;
    }
}
