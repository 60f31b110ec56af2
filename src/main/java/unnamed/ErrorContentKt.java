package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;

/**
 * Full-screen error screen with a retry button. The copy depends on the error kind.
 */
public abstract class ErrorContentKt {
    /**
     * Error content component.
     * 
     * @param isConnectionError true to show connection error, false for backend error
     * @param onRefreshClick callback when refresh button is clicked
     * @param modifier modifier for styling
     */
    public static final void ErrorContent(boolean isConnectionError, Function0 onRefreshClick,
                                          Modifier modifier, Composer composer, int $changed, int $default) {
        // Throws NullPointerException when onRefreshClick is null.
        onRefreshClick.getClass();
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-724631446);
        final Applier scope = startRestartGroup.getApplier();
        // Each parameter takes a bit pair in $dirty: 4 or 2 for onRefreshClick, 32 or 16 for
        // modifier, 256 or 128 for isConnectionError. If all are unchanged, the sum is 2+16+128 =
        // 146.
        final int $dirty = $changed | (startRestartGroup.changedInstance(onRefreshClick) ? 4 : 2);
        final int modifierDefault = $default & 2;
        int $dirty1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x30) without comparing it. It is replaced
            // with the companion below.
            $dirty1 = $dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty1 = $dirty | (startRestartGroup.changed(modifier) ? 32 : 16);
        }
        final int $dirty2 = $dirty1 | (startRestartGroup.changed(isConnectionError) ? 256 : 128);
        // The body is skipped only when ($dirty2 & 0x93) equals 146, meaning all three parameters
        // are unchanged and bit 0 is clear. Otherwise the content recomposes.
        if (startRestartGroup.shouldExecute(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            final Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            final OpaqueKey providerKey = ComposerInternals.providerKey;
            // The same errorName tags both the container and the refresh button, so both report
            // one value.
            final String errorName = isConnectionError ? "connection_error" : "backend_response_error";
            final StringResource title = isConnectionError
                    ? (StringResource) LazyValueRegistry.connectionErrorTitle.getValue()
                    : (StringResource) LazyValueRegistry.backendErrorTitle.getValue();
            final StringResource description = isConnectionError
                    ? (StringResource) LazyValueRegistry.connectionErrorDescription.getValue()
                    : (StringResource) LazyValueRegistry.backendErrorDescription.getValue();
            final Modifier outerModifier = SizeModifiers.fillMaxSize(modifier2, 1.0f);
            final long backgroundColor;
            if (isConnectionError) {
                // Each branch has its own group key, so the two background lookups never share
                // composer state.
                startRestartGroup.startReplaceGroup(-586096525);
                backgroundColor = BuilderUtils2.connectionErrorBackground(ThemeAccess.currentValue(startRestartGroup).colors, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(-586095375);
                backgroundColor = BuilderUtils2.responseErrorBackground(ThemeAccess.currentValue(startRestartGroup).colors, startRestartGroup, false);
            }
            final Modifier mainModifier = CommonUtils3.withReversedAttributes(
                ItemMapper.background(outerModifier, backgroundColor, BasicShapes.rectangle),
                "error",
                MapFactory.mapOf(new Pair("error_name", errorName))
            );
            Alignment4.DEFAULT.getClass();
            final IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.topStart, false);
            final int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            final CompositionLocalMap locals = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier combinedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, mainModifier);
            ComposeNodeCompanion.companion.getClass();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without a scope. invalidApplier throws, so the throw after
            // it is never reached.
            if (scope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new node is built from factory. On recomposition the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Setters run in order: measure policy, locals, composite key hash, then modifier.
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(startRestartGroup, setLocals, locals);
            final Integer compositeKeyHash = currentCompositeKeyHash;
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(startRestartGroup, setCompositeKeyHash, compositeKeyHash);
            final Function1 applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.apply(startRestartGroup, applyCompositeKeyHash);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(startRestartGroup, setModifier, combinedModifier);

            // Main content container: centered with horizontal padding
            final Modifier contentModifier = DoubleFormat.padding(
                SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(companion, Alignments.center), 1.0f),
                ThemeAccess.currentValue(startRestartGroup).spacing.screenPadding(),
                0.0f, 2
            );
            
            final AlignmentTypes.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            // Column content is centred horizontally and stacked from the top.
            final RowMeasure columnMeasurePolicy = ColumnMeasures.columnMeasurePolicy(Spacing.top, horizontalAlignment, startRestartGroup, 48);
            final int currentCompositeKeyHash2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            final CompositionLocalMap locals2 = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier columnCombinedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, contentModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(startRestartGroup, setLocals, locals2);
            NodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyCompositeKeyHash);
            ComposeNodeSetter.set(startRestartGroup, setModifier, columnCombinedModifier);

            // Image, shown only for connection errors
            if (isConnectionError) {
                // Both branches open and close their own group, so the group structure stays
                // balanced between the two error kinds.
                startRestartGroup.startReplaceGroup(-217120025);
                final Player colorScheme = Converters.getColorScheme(ThemeAccess.currentValue(startRestartGroup).illustrations, startRestartGroup);
                final Dp.Companion imageSizeDef = Dp.Companion;
                // The illustration is a fixed 128 square, followed by an itemGap spacer.
                final Modifier imageModifier = SizeModifiers.size(companion, 128.0f);
                Provider22.INSTANCE.getClass();
                ColorUtils2.image(colorScheme, null, imageModifier, null, Easings.CURVE_4, 0.0f, null, startRestartGroup, Player.$stable | 0x61b0, 104);
                SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.height(companion, ThemeAccess.currentValue(startRestartGroup).spacing.itemGap()));
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-216792324);
                startRestartGroup.endReplaceGroup();
            }
            
            // Title
            final Modifier textContainerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final String titleText = ComposeNodeSetter.collectAsStringState(title, startRestartGroup, 0);
            final ColorToken titleStyle = ThemeAccess.currentValue(startRestartGroup).typography.titleGroup.titleStyle;
            final long titleColor = ThemeAccess.currentValue(startRestartGroup).colors.getText().primary();
            ThemeConfig.companion.getClass();
            final int center = ThemeConfig.CENTER;
            final ThemeConfig textAlign = new ThemeConfig(center);
            // The array is filled just before the button, with button_name and error_name.
            final Pair[] pairArr = new Pair[2];
            TextContentFn.TextButton(titleText, textContainerModifier, titleColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 130040);
            
            // Description, text centered
            final Modifier modifier3 = MessageBuilder2.withSpacing(ThemeAccess.currentValue(startRestartGroup).spacing, companion, startRestartGroup, companion, 1.0f);
            final String descriptionText = ComposeNodeSetter.collectAsStringState(description, startRestartGroup, 0);
            final ColorToken style = ThemeAccess.currentValue(startRestartGroup).typography.bodyGroup.bodyStyle;
            TextContentFn.TextButton(descriptionText, modifier3, ThemeAccess.currentValue(startRestartGroup).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new ThemeConfig(center), 0L, 0, false, 0, 0, null, style, startRestartGroup, 48, 0, 130040);
            SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.height(companion, ThemeAccess.currentValue(startRestartGroup).spacing.itemGap()));
            
            // Refresh button
            final Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final String buttonText = ComposeNodeSetter.collectAsStringState((StringResource) LazyValueRegistry.refreshButtonText.getValue(), startRestartGroup, 0);
            final ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            pairArr[0] = new Pair("button_name", "refresh");
            pairArr[1] = new Pair("error_name", errorName);
            // ($dirty2 << 24) & 0xe000000 moves onRefreshClick's bits (0xe) into slot 8, the
            // onClick argument. For example, 0x4 becomes 0x4000000. 0xc30 marks buttonModifier and
            // buttonStyle as static.
            Buttons.LabelledButton(buttonText, buttonModifier, null, buttonStyle, null, null, null, null, onRefreshClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, MapsKt.mapOf(pairArr), null, false, false, null, startRestartGroup, $dirty2 << 24 & 0xe000000 | 0xc30, 0, 0, 66584308);
            
            // These close the column node and then the box node, in reverse of opening.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a restart scope exists, it is given the same arguments so this content can
        // recompose on its own.
        final ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new dc1(onRefreshClick, modifier2, isConnectionError, $changed, $default));
        }
    }
}
