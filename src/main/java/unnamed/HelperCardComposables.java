package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.TextStyle;

public abstract class HelperCardComposables {
    /**
     * Draws a fixed card of width 200 and height 114 with 16 corners. Tapping the card calls
     * onCollapse; the gradient icon box receives onClick.
     */
    public static final void HelperCard(int changed, Composer changeTracker, Function0 onClick, Function0 onCollapse, Modifier modifier) {
        Objects.requireNonNull(onClick);
        Objects.requireNonNull(onCollapse);
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1952680055);
        Applier compositionScope = composer.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots: onClick 0x0e, onCollapse 0x70. The modifier slot is always set to 0x180 without
        // comparing the argument.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCollapse) ? 32 : 16) : dirty) | 0x180;
        Modifier currentModifier;
        // 0x93 keeps bit 0 plus the low bit of the three slots. 146 (0x92) is the pattern in which
        // every slot holds only its low bit and bit 0 is clear.
        if (composer.shouldExecute((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            // The title string is read once and used for both the icon's content lambda and the
            // text button.
            String title = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.lazyUpperA.getValue(), composer, 0);
            StyleToken styleToken = StyleTokens.defaultToken;
            ShapeValue cornerShape = DpFactory.allDp(16.0f);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = SurfaceModifiers.styled(SizeModifiers.height(SizeModifiers.width(ComposableLambdas.padded(modifierCompanion, cornerShape), 200.0f), 114.0f), ColorPalette.surface);
            long backgroundColor = ThemeAccess.currentValue(composer).colors.getBackground().getValue();
            BezierEasing rectangle = AppUtilsKt.mainHandler;
            // The whole card's click goes to onCollapse, not onClick.
            Modifier clickableModifier = ClickableFactory.withTrackedClick(BackgroundModifiers.background(cardModifier, backgroundColor, rectangle), true, null, null, null, onCollapse, 14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A composition scope is required before any node is emitted.
            if (compositionScope == null) {
                DefinitionDispatcher2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, locals, key hash,
            // attach callback, then modifier. The inner column repeats the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, boxedHash);
            Function2 onAttach = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.rememberCallback(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier);
            Modifier innerBackground = BackgroundModifiers.background(modifierCompanion, ThemeAccess.currentValue(composer).colors.getBackground().getValue(), rectangle);
            AlignmentValue alignmentValueCenter = Alignment3.center;
            // The inner column has its own background and is centered within the outer box.
            Modifier alignedModifier = AlignModifiers.instance.align(innerBackground, alignmentValueCenter);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowMeasure.measurePolicy(Spacing.top, Alignment3.topBias, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, localMap2);
            CommonHelpers.applyCompositeHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier2);
            float gap = ThemeAccess.currentValue(composer).dimensions.getGap();
            float lineHeight = ThemeAccess.currentValue(composer).spacing.getLineHeight();
            long contentColor = ThemeAccess.currentValue(composer).colors.getContent().getPrimary();
            Modifier iconModifier = SizeModifiers.size(BackgroundModifiers.background(modifierCompanion, ThemeAccess.currentValue(composer).colors.getBackground().getAccent(), rectangle), 40.0f);
            AlignmentValue.Vertical centerVertical = Alignment3.centerVertical;
            // Only the onClick slot bits (0x0e) are forwarded, with fixed flags 0x30000 added.
            ViewTranslator.ShowGradientBox(onClick, gap, lineHeight, contentColor, iconModifier.then(new AlignElement(centerVertical)), ComposableLambdas.composableLambda(112404699, new TitleLambda(title, 5), composer), composer, dirtyFlags & 0xe | 0x30000);
            long textColor = ThemeAccess.currentValue(composer).colors.getText().getValue();
            TextStyle caption = ThemeAccess.currentValue(composer).typography.styles.caption;
            ThemeConfig.Companion.getClass();
            int center = ThemeConfig.CENTER;
            float horizontal = ThemeAccess.currentValue(composer).spacing.getHorizontal();
            float horizontal2 = ThemeAccess.currentValue(composer).spacing.getHorizontal();
            ButtonComponents.TextButton(title, DoubleFormat.paddingValues(modifierCompanion, horizontal, ThemeAccess.currentValue(composer).spacing.getVertical(), horizontal2, 0.0f, 8).then(new AlignElement(centerVertical)), textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(center), 0L, 0, false, 2, 0, null, caption, composer, 0, 24576, 113656);
            composer.endNode();
            composer.endNode();
            // After composing, ModifierCompanion.instance is the recorded modifier, so a recompose
            // passes it instead of the caller's argument.
            currentModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose callback reuses the original changed value.
            scope.updateScope(new HelperCardRecompose(onClick, onCollapse, currentModifier, changed, 3));
        }
    }
}
