package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ProductSectionKt {
    /**
     * Each parameter has two bits in changed and dirty: 2/4 for amount, 16/32 for onClick and
     * 128/256 for modifier.
     */
    public static final void ProductSection(Amount3 amount, Function0 onClick, Modifier modifier, Composer changeTracker, int changed) {
        Amount3 shownAmount = amount;
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(825465847);
        Applier applier = composer.getApplier();
        int dirty;
        // The bits are filled here only when the caller left both of a parameter's bits clear. The
        // higher bit is set when the check returns true, the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, all three lower bits, and 147 adds bit 1. So the second argument is
        // false only when each parameter has its lower bit and bit 1 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // A zero amount is treated like a missing one
            if (amount != null) {
                Amount3.FACTORY.getClass();
                if (amount.equals(Amount3.ZERO)) {
                    shownAmount = null;
                }
            } else {
                shownAmount = null;
            }
            String rangeText;
            // rangeText stays null when there is no amount to show, and the semantics block below
            // still receives it.
            if (shownAmount == null) {
                composer.startReplaceGroup(-1529467578);
                composer.endReplaceGroup();
                rangeText = null;
            } else {
                composer.startReplaceGroup(-1529467577);
                rangeText = ComposeHelpersKt2.formatRangeText(shownAmount, composer);
                composer.endReplaceGroup();
            }
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            SingletonVariant empty = Composer.Companion.getEmpty();
            AnnotatedString styledText;
            if (shownAmount == null) {
                composer.startReplaceGroup(-1529335859);
                composer.endReplaceGroup();
                styledText = null;
            } else {
                composer.startReplaceGroup(-1529335858);
                long color = textStyle.spanStyle.color;
                boolean amountChanged = composer.changedInstance(shownAmount);
                Object textBuilder = composer.rememberedValue();
                // The builder is rebuilt when shownAmount changed or the stored slot still holds
                // the EMPTY marker. Otherwise the stored one is reused.
                if (amountChanged || textBuilder == empty) {
                    textBuilder = new CapturedValueLambda(shownAmount, 8);
                    composer.updateRememberedValue(textBuilder);
                }
                styledText = AppUtilsKt.buildStyledTextDefaults(color, null, 0.0f, null, (ValueConsumer) textBuilder, 14);
                composer.endReplaceGroup();
            }
            Modifier taggedModifier = ComposeHelpers.withTestTag(modifier, Background.sectionTag);
            DesignSystemTheme spacingTheme = LocalHolder.currentValue(composer);
            // Each wrapper wraps the previous result. The test tag and large spacing therefore lie
            // outside the background and click area, and the horizontal insets lie inside them.
            Modifier paddedModifier = ComposableLambdas.withPadding(taggedModifier, xf10.allDp(spacingTheme.spacing.large()));
            DesignSystemTheme colorTheme = LocalHolder.currentValue(composer);
            Modifier backgroundModifier = BackgroundModifiers.background(paddedModifier, colorTheme.colors.surface().container().value(), AppUtilsKt.mainHandler);
            Object featureApi = composer.rememberedValue();
            if (featureApi == empty) {
                featureApi = GeneralHelpers.create(composer);
            }
            Modifier clickableModifier = AppUtils3.withAdClickDefaults(backgroundModifier, (FeatureApi) featureApi, null, false, null, null, onClick, 28);
            float horizontalPadding = LocalHolder.currentValue(composer).insets.horizontal();
            Modifier contentModifier = PaddingModifiers.padding(clickableModifier, horizontalPadding, 0.0f, 2);
            boolean textChanged = composer.changed(rangeText);
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new CapturedTextLambda(rangeText, 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = DrawModifier.withSemantics(contentModifier, true, (ValueConsumer) semanticsBlock);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = kic.materialize(composer, semanticsModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nothing past this point runs when the applier is missing.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxModifier);
            AlignmentMode.Axis alignment = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = dh10.rowMeasurePolicy(AlignmentCompanion.start, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = kic.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row gets the same setters, in the same order, as the box above it.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocals, rowLocals);
            ComposeHelpers5.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rowModifier);
            EmptyMarker48 emptyMarker48 = DpValue.DEFAULT;
            // The 24-unit icon is always drawn, even when no amount is shown.
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 24.0f);
            Icon3 icon = IconSet.icon;
            Icon3.Factory iconFactory = Icon3.FACTORY;
            IconComposable2.render(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
            // The text shows only for a non-null, non-zero amount, because styledText is null
            // otherwise.
            boolean visible = styledText != null;
            // The enter motion is a 300-long tween starting from the top bias, combined with a
            // fade twice as long (600).
            LoadedState5 enterTransition = MotionSpecs.createSpringAnimation(AnimationSpecs.createTween(300, 0, null, 6), BiasAlignments.topBias, null, 12).combine(MotionSpecs.fadeSpec(AnimationSpecs.createTween(600, 0, null, 6), 2));
            ExitSpec.FACTORY.getClass();
            EnumEntriesFactory.animatedVisibility(visible, null, enterTransition, ExitSpec.DEFAULT, null, ComposableLambdas.rememberLambda(957497529, new ComposeLambdaWrapper5(16, styledText, textStyle), composer), composer, 1575942, 18);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block captures the original amount and changed, not shownAmount or dirty.
            // A rerun therefore repeats the zero check.
            scope.updateScope(new ComposeLambdaWrapper3(amount, onClick, modifier, changed, 21));
        }
    }
}
