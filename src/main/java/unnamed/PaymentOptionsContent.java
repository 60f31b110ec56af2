/*
 * Composable body of a payment options sheet, held as a Function2 that the composer calls with
 * itself and a flags int. It emits a full-width box containing a padded, rounded column: a title,
 * a scrollable column, an optional done button and a bottom spacer. The scrollable column holds an
 * optional error block, an optional badge row with a conditional divider, the payment method list
 * and content supplied by the caller. While the state is loading, a dimmed overlay with a centred
 * icon is added over the sheet. Each node opened with N0 is closed with D(true), and each
 * conditional group opened with J0 is closed with D(false).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PaymentOptionsContent implements Function2 {
    /**
     * Passed to the error label together with errorInfo.
     */
    public final Function0 $errorAction;
    public final ErrorInfo $errorInfo;
    /**
     * When null, the badge row and the divider that follows it are left out.
     */
    public final Integer $badgeCount;
    /**
     * Supplies the selected option for the list and the loading flag, which drives both the button
     * and the overlay.
     */
    public final ViewModelIntent $uiState;
    public final Function1 $onItemClick;
    public final Function0 $onClick;
    public final Function3 $content;
    /**
     * Controls whether the done button is shown, and is also passed to the badge row and to the
     * method list.
     */
    public final boolean $isEnabled;
    /**
     * Passed to PaymentMethodList as its height argument.
     */
    public final float $height;
    public final List $items;
    public final Function0 $trailingAction;
    /**
     * Passed to the done button along with its test tag.
     */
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
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two flag bits are exactly 2. Together with bit 0, it lets
        // x0 decide whether the body runs or is skipped.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean shouldCompose = composer.x0(i, z);
        NodeApplier applier = composer.a;
        if (shouldCompose) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext modifier = CombinableContext.INSTANCE;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentHolder.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.topStart, false);
            // The composite key hash, the current local map and the materialized modifier are read
            // before the node starts and are then written into it.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            ModifierChain boxModifier = FlowKt.materialize(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // invalidApplier is called when there is no applier; the following throw ends that
            // path even if the call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Outer box node
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            // Each node property is passed with its own setter key to updateIfChanged, and
            // rememberCallback registers the update key for this node.
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxMeasurePolicy);
            NodeSetter localMapKey = ComposeNodeKeys.localMapKey;
            SerializationHelpers.updateIfChanged(composer, localMapKey, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = ComposeNodeKeys.hashKey;
            SerializationHelpers.updateIfChanged(composer, hashKey, hash);
            NodeUpdater updateKey = ComposeNodeKeys.updateKey;
            SerializationHelpers.rememberCallback(composer, updateKey);
            NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
            SerializationHelpers.updateIfChanged(composer, modifierKey, boxModifier);
            // The sheet background uses the theme's primary background colour on a rounded shape
            // with corner sizes 16, 16, 0 and 0.
            long backgroundColor = AppThemeAccess.of(composer).colors.background().primary();
            CornerStyle cornerStyle = CornerDefaults.standard;
            // The sheet modifier applies the background, then full width, then 16 of horizontal
            // padding, then 20 of top padding.
            ModifierChain sheetModifier = ScrollableStateKt.paddingSides(ScrollableStateKt.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(modifier, backgroundColor, RoundedShapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12)), 1.0F), 16.0F, 0.0F, 2),
                    0.0F, 20.0F, 0.0F, 0.0F, 13).then(modifier);
            ActionTarget arrangement = Arrangements.top;
            AlignmentBias.Horizontal start = Alignments.start;
            // Sheet column node
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.measure(arrangement, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap localMap1 = composer.v();
            ModifierChain columnModifier = FlowKt.materialize(composer, sheetModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, columnMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, localMapKey, localMap1);
            // For the inner nodes, applyCompositeKeyHash takes the place of the separate hash
            // update and rememberCallback call used for the outer box.
            ComposeNodeHelpers.applyCompositeKeyHash(hashCode1, composer, hashKey, composer, updateKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, columnModifier);
            // The title uses the theme's primary text colour and the regular body typography.
            TextComponents.text(SerializationHelpers.stringResource((StringResource) PaymentSheetStrings.title.getValue(), composer, 0), null, AppThemeAccess.of(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppThemeAccess.of(composer).typography.body.regular, composer, 0, 0, 131066);
            SerializerCacheKt.spacer(composer, 6);
            // Scrollable content column node
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), 14);
            // The scrollable column uses the same top arrangement and start alignment as the sheet
            // column; its modifier scrolls with a remembered scroll state.
            ColumnMeasurePolicy contentMeasurePolicy = BoxMeasurer.measure(arrangement, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap localMap2 = composer.v();
            ModifierChain contentModifier = FlowKt.materialize(composer, scrollModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, contentMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, localMapKey, localMap2);
            ComposeNodeHelpers.applyCompositeKeyHash(hashCode2, composer, hashKey, composer, updateKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, contentModifier);
            ErrorInfo errorInfo = this.$errorInfo;
            ColumnContext columnScope = ColumnContext.INSTANCE;
            // Both branches open and close a group, so the error block is either present or absent
            // as a whole.
            if (errorInfo == null) {
                composer.J0(844865842);
                composer.D(false);
            } else {
                composer.J0(844865843);
                // The error label is followed by a spacer, a divider and another spacer, which
                // separate it from the rows below.
                OrderLabels.renderOrderLabel(errorInfo, this.$errorAction, null, composer, 0);
                SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                AppDividers.DefaultSpacer(null, composer, 0, 1);
                SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                composer.D(false);
            }
            boolean z2 = this.$isEnabled;
            Number num = this.$badgeCount;
            List list = this.$items;
            // The badge row and its divider are rendered only when badgeCount is non-null.
            if (num == null) {
                composer.J0(845253931);
                composer.D(false);
            } else {
                composer.J0(845253932);
                Object[] formatArgs = new Object[1];
                int badgeValue = num.intValue();
                StringResource badgeResource = (StringResource) PaymentSheetStrings.orangePayBadge.getValue();
                // The count becomes the single format argument; for example, a badgeCount of 3
                // gives formatArgs [3] for the badge string.
                formatArgs[0] = badgeValue;
                String string = SerializationHelpers.formattedStringResource(badgeResource, formatArgs, composer);
                PaymentIcon paymentIcon = PaymentMethodRows.paymentIcon(PaymentType.ORANGE_PAY, false, composer, 1);
                BubbleStyle.Companion.getClass();
                String subtitle = SerializationHelpers.stringResource((StringResource) PaymentSheetStrings.orangePaySubtitle.getValue(), composer, 0);
                BubbleStyle bubbleStyle = new BubbleStyle(0);
                PaymentIcon.Size defaultSize = PaymentIcon.DEFAULT_SIZE;
                // The row receives isEnabled and onClick, the icon for PaymentType.ORANGE_PAY, the
                // subtitle string and a default BubbleStyle.
                PaymentMethodRows.PaymentRow(true, string, null, paymentIcon, false, z2, this.$onClick, null, null, null, false, false, true, bubbleStyle, subtitle, composer, 24966, 384,
                        3968);
                SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                Iterable iterable = (Iterable) list;
                // The divider is shown only when every option is selected
                boolean allSelected = true;
                // An empty collection skips the loop and leaves allSelected true, so the divider
                // is shown. The list [selected, unselected] stops at its second item with
                // allSelected false.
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
                    composer.J0(412639501);
                    AppDividers.DefaultSpacer(null, composer, 0, 1);
                    SerializerCacheKt.themedSpacer(columnScope, composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(412743289);
                    composer.D(false);
                }
                composer.D(false);
            }
            ViewModelIntent uiState = this.$uiState;
            OptionItem selectedOption = uiState.selectedOption;
            // The id of the selected option is passed, or null when none is selected.
            PaymentMethodRows.PaymentMethodList(list, selectedOption != null ? selectedOption.id : null, this.$onItemClick, null, z2, null, null, this.$height, composer, 0, 72);
            Integer contentFlags = 6;
            // The caller's content is invoked inside the scrollable column with the column scope.
            this.$content.invoke(columnScope, composer, contentFlags);
            // Closes the scrollable column, so the done button below stays outside the scroll
            // area.
            composer.D(true);
            // The divider and done button appear only when isEnabled is true. The button shows
            // loading while uiState.loading is set, and receives trailingAction and the done test
            // tag.
            if (z2) {
                composer.J0(1059886875);
                SerializerCacheKt.divider(composer, 6);
                ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                String doneText = SerializationHelpers.stringResource((StringResource) PaymentSheetStrings.doneButton.getValue(), composer, 0);
                String doneTag = XOrderPlacingTags.PAYMENT_METHODS_SHEET_DONE;
                boolean loading = uiState.loading;
                DsButton.LabelledButton(doneText, buttonModifier, null, null, null, null, null, null, this.$trailingAction, loading, false, 0.0F, 0.0F, null, null, null,
                        null, null, null, this.$textAnnotations, doneTag, false, false, null, composer, 48, 0, 0, 65535228);
                composer.D(false);
            } else {
                composer.J0(1060385634);
                composer.D(false);
            }
            SerializerCacheKt.themedSpacer(columnScope, composer, 6);
            // Closes the sheet column; the overlay that may follow is a later child of the outer
            // box.
            composer.D(true);
            // Because the overlay comes after the column inside the outer box, it is drawn over
            // the sheet while uiState.loading is true.
            if (uiState.loading) {
                composer.J0(212981882);
                // Dimmed overlay with a centered indicator while loading
                ModifierChain overlayModifier = BackgroundModifiers.background(ClipModifiers.INSTANCE.fillParent(modifier), ColorUtils.withAlpha(AppThemeAccess.of(composer).colors, 0.7F), BasicShapes.rectangle);
                AlignmentHolder.INSTANCE.getClass();
                // The overlay uses a centre-aligned box policy, so its single icon sits in the
                // middle.
                BoxMeasurePolicy overlayMeasurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.center, false);
                ModifierType modifierType2 = ComposerInternals.providerKey;
                int hashCode3 = Long.hashCode(composer.U());
                CompositionLocalMap localMap3 = composer.v();
                ModifierChain overlayMaterialized = FlowKt.materialize(composer, overlayModifier);
                LayoutNodeKeys.factory.getClass();
                NodeConstructor overlayConstructor = ComposeNodeKeys.constructor;
                composer.N0();
                if (composer.S) {
                    composer.u(overlayConstructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, overlayMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap3);
                Integer hash3 = hashCode3;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, hash3);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.updateKey);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, overlayMaterialized);
                IconComponents.icon(null, AppThemeAccess.of(composer).colors.getIcon().primary(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // Closes the overlay node, then its conditional group.
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(213429708);
                composer.D(false);
            }
            // Closes the outer box that was opened at the start of the composing branch.
            composer.D(true);
        } else {
            // When x0 returns false, A0 is called and none of the nodes above are emitted.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
