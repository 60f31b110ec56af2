package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Content of the payment options sheet. It is a full-width box holding a rounded sheet column, a
 * scrollable options list and an optional done button, with a dimmed overlay added on top while
 * loading.
 */
public final class PaymentOptionsContent implements Function2 {
    public final Function0 $errorAction;
    public final ErrorInfo $errorInfo;
    public final Integer $badgeCount;
    public final ViewModelIntent $uiState;
    public final Function1 $onItemClick;
    public final Function0 $onClick;
    public final Function3 $content;
    public final boolean $isEnabled;
    public final float $height;
    public final List $items;
    public final Function0 $trailingAction;
    public final Map $textAnnotations;

    public PaymentOptionsContent(ViewModelIntent viewModelIntent, boolean z, Function0 function0, Map map, ErrorInfo errorInfo, Integer num, List list, Function1 function1, float f, Function3 function3, Function0 function02, Function0 function03) {
        this.$uiState = viewModelIntent;
        this.$isEnabled = z;
        this.$trailingAction = function0;
        this.$textAnnotations = map;
        this.$errorInfo = errorInfo;
        this.$badgeCount = num;
        this.$items = list;
        this.$onItemClick = function1;
        this.$height = f;
        this.$content = function3;
        this.$errorAction = function02;
        this.$onClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the two low bits equal 2. For example, 2 gives false, while 0, 1
        // and 3 give true.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean shouldCompose = composer.shouldExecute(z, i);
        Applier applier = composer.getApplier();
        if (shouldCompose) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier modifier = CombinableContext.INSTANCE;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentHolder.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain boxModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier never reaches node creation: invalidApplier runs first, and if it
            // returns, throw null still stops here.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer box node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, locals map, hash, update
            // callback, modifier. Every node block in this method keeps that order.
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxMeasurePolicy);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, localMapKey, localMap);
            Integer hash = hashCode;
            Function2 hashKey = ComposeNodeKeys.hashKey;
            SerializationHelpers.updateIfChanged(composer, hashKey, hash);
            NodeUpdater updateKey = ComposeNodeKeys.updateKey;
            SerializationHelpers.rememberCallback(composer, updateKey);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, modifierKey, boxModifier);
            long backgroundColor = ThemeAccess.of(composer).colors.background().primary();
            CornerStyle cornerStyle = CornerDefaults.standard;
            ModifierChain sheetModifier = ScrollableStateKt.paddingSides(ScrollableStateKt.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(modifier, backgroundColor, CornerShapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12)), 1.0F), 16.0F, 0.0F, 2),
                    0.0F, 20.0F, 0.0F, 0.0F, 13).then(modifier);
            ActionTarget arrangement = Arrangements.top;
            AlignmentBias.Horizontal start = Alignments.start;
            // Sheet column node
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.measure(arrangement, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, columnMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, localMapKey, localMap1);
            // Inner nodes set the hash and update callback through one helper instead of the two
            // separate calls used for the outer box.
            ComposeNodeHelpers.applyCompositeKeyHash(hashCode1, composer, hashKey, composer, updateKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, columnModifier);
            TextComponents.text(SerializationHelpers.stringResource((StringResource) PaymentSheetStrings.title.getValue(), composer, 0), null, ThemeAccess.of(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.of(composer).typography.body.regular, composer, 0, 0, 131066);
            SerializerCacheKt.spacer(composer, 6);
            // Scrollable content column node
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), 14);
            ColumnMeasurePolicy contentMeasurePolicy = BoxMeasurer.measure(arrangement, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ModifierChain contentModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, contentMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, localMapKey, localMap2);
            ComposeNodeHelpers.applyCompositeKeyHash(hashCode2, composer, hashKey, composer, updateKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, contentModifier);
            ErrorInfo errorInfo = this.$errorInfo;
            ColumnContext columnScope = ColumnContext.INSTANCE;
            // Each optional block passes a different integer to J0 on each branch and ends with
            // D(false), so both branches leave the same nesting.
            if (errorInfo == null) {
                composer.startReplaceGroup(844865842);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(844865843);
                OrderLabels.renderOrderLabel(errorInfo, this.$errorAction, null, composer, 0);
                SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                AppDividers.DefaultSpacer(null, composer, 0, 1);
                SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                composer.endReplaceGroup();
            }
            boolean z2 = this.$isEnabled;
            Number num = this.$badgeCount;
            List list = this.$items;
            // Without a badge count, the ORANGE_PAY row, its spacer and the divider below it are
            // all left out.
            if (num == null) {
                composer.startReplaceGroup(845253931);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(845253932);
                Object[] formatArgs = new Object[1];
                int badgeValue = num.intValue();
                StringResource badgeResource = (StringResource) PaymentSheetStrings.orangePayBadge.getValue();
                // The count becomes the single format argument of the badge string.
                formatArgs[0] = badgeValue;
                String string = SerializationHelpers.formattedStringResource(badgeResource, formatArgs, composer);
                PaymentIcon paymentIcon = PaymentMethodRows.paymentIcon(PaymentType3.ORANGE_PAY, false, composer, 1);
                BubbleStyle.Companion.getClass();
                String subtitle = SerializationHelpers.stringResource((StringResource) PaymentSheetStrings.orangePaySubtitle.getValue(), composer, 0);
                BubbleStyle bubbleStyle = new BubbleStyle(0);
                PaymentIcon.Size defaultSize = PaymentIcon.DEFAULT_SIZE;
                PaymentMethodRows.PaymentRow(true, string, null, paymentIcon, false, z2, this.$onClick, null, null, null, false, false, true, bubbleStyle, subtitle, composer, 24966, 384,
                        3968);
                SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                Iterable iterable = (Iterable) list;
                // The divider is shown only when every option is selected
                boolean allSelected = true;
                // An empty collection skips the loop and keeps allSelected true, so an empty list
                // still shows the divider. Iterables that are not collections are always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (!((OptionItem) iterator.next()).selected) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                if (allSelected) {
                    composer.startReplaceGroup(412639501);
                    AppDividers.DefaultSpacer(null, composer, 0, 1);
                    SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(412743289);
                    composer.endReplaceGroup();
                }
                // Closes the badge branch only after the nested divider branch has closed.
                composer.endReplaceGroup();
            }
            ViewModelIntent uiState = this.$uiState;
            OptionItem selectedOption = uiState.selectedOption;
            // The selected id is null when no option is selected.
            PaymentMethodRows.PaymentMethodList(list, selectedOption != null ? selectedOption.id : null, this.$onItemClick, null, z2, null, null, this.$height, composer, 0, 72);
            Integer contentFlags = 6;
            this.$content.invoke(columnScope, composer, contentFlags);
            // Each N0 call here is matched by a later D(true) in reverse order. This one pairs
            // with the scrollable column, so the done button is emitted outside the scrolled list.
            composer.endNode();
            // The done button appears only when the sheet is enabled, and it receives
            // uiState.loading as its loading flag.
            if (z2) {
                composer.startReplaceGroup(1059886875);
                SerializerCacheKt.divider(composer, 6);
                ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                String doneText = SerializationHelpers.stringResource((StringResource) PaymentSheetStrings.doneButton.getValue(), composer, 0);
                String doneTag = XOrderPlacingTags.PAYMENT_METHODS_SHEET_DONE;
                boolean loading = uiState.loading;
                DsButton.LabelledButton(doneText, buttonModifier, null, null, null, null, null, null, this.$trailingAction, loading, false, 0.0F, 0.0F, null, null, null,
                        null, null, null, this.$textAnnotations, doneTag, false, false, null, composer, 48, 0, 0, 65535228);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1060385634);
                composer.endReplaceGroup();
            }
            SerializerCacheKt.themedSpacer(columnScope, composer, 6);
            // Pairs with the sheet column's N0. The overlay below is emitted after it, as the
            // outer box's last child.
            composer.endNode();
            if (uiState.loading) {
                composer.startReplaceGroup(212981882);
                // Dimmed overlay with a centered indicator while loading
                ModifierChain overlayModifier = BackgroundModifiers.background(ClipModifiers.INSTANCE.fillParent(modifier), ColorUtils.withAlpha(ThemeAccess.of(composer).colors, 0.7F), BasicShapes.rectangle);
                AlignmentHolder.INSTANCE.getClass();
                BoxMeasurePolicy overlayMeasurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.center, false);
                OpaqueKey modifierType2 = ComposerInternals.providerKey;
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                ModifierChain overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                LayoutNodeKeys.factory.getClass();
                Function0 overlayConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), overlayMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                Integer hash3 = hashCode3;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, hash3);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.updateKey);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), overlayMaterialized);
                IconComponents.icon(null, ThemeAccess.of(composer).colors.getIcon().primary(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(213429708);
                composer.endReplaceGroup();
            }
            // Pairs with the outer box's N0 at the start.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
