package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * One instance serves two composable bodies picked by arity. Compact mode and state are fixed at
 * construction, so every call on the same instance renders the same data.
 */
public final class ComposableContentLambda2 implements Function3 {
    public final int arity;

    public final boolean compact;

    public final ProductCardDetailedUiModel state;

    /**
     * The argument order differs from the field order: compact and state come first, and the
     * branch selector comes last.
     */
    public ComposableContentLambda2(boolean compact, ProductCardDetailedUiModel state, int arity) {
        this.arity = arity;
        this.compact = compact;
        this.state = state;
    }

    // Variant 0 draws the header texts; any other value draws the rating row.
    @Override
    public final Object invoke(Object scope, Object changeTracker, Object flags) {

        // Each branch casts its arguments: scope to Scalable, changeTracker to the composer class,
        // and flags to Integer. Any other runtime type throws ClassCastException.
        int variant = this.arity;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isCompact = this.compact;
        Modifier.Companion Modifier = Modifier.Companion;
        ProductCardDetailedUiModel state = this.state;
        switch (variant) {
            case 0: {
                Scalable columnScope = (Scalable) scope;
                Composer tracker = (Composer) changeTracker;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                String label;
                int skipFlag = changedFlags & 1;
                // This is false only when bit 4 is set and bit 0 is clear. Flags 16 give false;
                // flags 0 or 17 give true. The result and bit 0 go to x0, which decides between
                // rendering and A0.
                boolean hasChanges = (changedFlags & 17) != 16;
                ComposerImpl composer = (ComposerImpl) tracker;
                boolean shouldRender = composer.shouldExecute(hasChanges, skipFlag);

                if (shouldRender) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    // Compact mode takes precedence over the limit check, so isAvailableWithLimit
                    // is only read when not compact.
                    if (isCompact) {
                        // Every J0 in this method is closed by D(false) on the same path, and each
                        // arm passes its own distinct integer.
                        composer.startReplaceGroup(215289701);
                        label = SerializationHelpers.resolveString((StatusInfo) ComponentSlots.compactTitle.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        boolean hasLimit = state.isAvailableWithLimit();
                        if (!hasLimit) {
                            composer.startReplaceGroup(215292772);
                            label = SerializationHelpers.resolveString((StatusInfo) ThemeTokens8.noLimitLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(215295462);
                            StatusInfo limitInfo = (StatusInfo) ComponentSlots.limitLabel.getValue();
                            // The limit label has one format argument: productLimit formatted with
                            // the unit of measurement.
                            Object[] formatArgs = new Object[1];
                            double limit = state.productLimit;
                            formatArgs[0] = ObjectsUtil.formatQuantity(state.unitOfMeasurement, limit, false, 60);
                            label = SerializationHelpers.resolveFormattedString(limitInfo, formatArgs, composer);
                            composer.endReplaceGroup();
                        }
                    }
                    // The J0 calls opened in this if/else share the single D(false) after it,
                    // unlike the label arms, which close inside each arm.
                    float verticalPadding;
                    if (isCompact) {
                        composer.startReplaceGroup(215305583);
                        verticalPadding = LocalHolder.currentValue(composer).dimensions.compactPadding();
                    } else {
                        composer.startReplaceGroup(215306224);
                        verticalPadding = LocalHolder.currentValue(composer).dimensions.regularPadding();
                    }

                    composer.endReplaceGroup();
                    // Horizontal padding is always the regular dimension; only the vertical
                    // padding switches to compact.
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(Modifier, 1.0F), LocalHolder.currentValue(composer).dimensions.regularPadding(), verticalPadding);
                    AlignmentHolder.companion.getClass();
                    Alignment.Horizontal headerAlignment = BiasAlignments.headerHorizontal;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.columnArrangement, headerAlignment, composer, 48);
                    long compoundKey = composer.getCompositeKeyHashCode();
                    int keyHash = Long.hashCode(compoundKey);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    PipelineFunction applier = composer.getApplier();
                    // A null applier stops the body here. If invalidApplier returns, throw null
                    // raises NullPointerException.
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    Integer boxedHash = keyHash;
                    // S chooses between u(nodeFactory) and X0(); the setters below run in both
                    // cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Setters run in a fixed sequence: measure policy, locals, key hash,
                    // applyHash, then modifier last. Every node block in this class follows the
                    // same sequence.
                    SerializationHelpers.updateNode(composer, setter, columnPolicy);
                    SerializationHelpers.updateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    SerializationHelpers.updateNode(composer, hashSetter, boxedHash);
                    Function1 hashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    SerializationHelpers.applyHash(composer, hashApplier);
                    setter = ComposeUiNode.Companion.getSetModifier();
                    SerializationHelpers.updateNode(composer, setter, materialized);
                    TextStyle labelStyle = LocalHolder.currentValue(composer).typography.styles.label;
                    long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                    TextAlignment.companion.getClass();
                    int align = TextAlignment.defaultAlign;
                    // The label uses primary text color. The compact caption below reuses the same
                    // TextAlignment value with secondary color.
                    ButtonComponents.renderText(label, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
                    if (isCompact) {
                        composer.startReplaceGroup(727774997);
                        StatusInfo captionInfo = (StatusInfo) ComponentSlots.compactCaption.getValue();
                        String caption = SerializationHelpers.resolveString(captionInfo, composer, 0);
                        TextStyle captionStyle = LocalHolder.currentValue(composer).typography.styles.caption;
                        textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                        ButtonComponents.renderText(caption, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(728057004);
                        composer.endReplaceGroup();
                    }

                    // Every N0 in this method is matched by a later D(true). Here it comes after
                    // the caption, which is emitted in compact mode only.
                    composer.endNode();
                } else {

                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Scalable rowScope = (Scalable) scope;
                Composer tracker = (Composer) changeTracker;
                int changedFlags = (Integer) flags;
                rowScope.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) tracker;
                boolean shouldRender = composer.shouldExecute(hasChanges, skipFlag);
                PipelineFunction applier = composer.getApplier();
                if (!shouldRender) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    EmptyMarker48 spacing = DimensionTokens.standard;
                    // The outer row has a fixed 16 padding on all sides in both modes.
                    Modifier rowModifier = PaddingModifiers.paddingAll(Modifier, 16.0F);
                    AlignmentHolder.companion.getClass();
                    Alignment.Vertical rowAlignment = BiasAlignments.rowVertical;
                    BoxAlignment rowArrangement = AlignmentCompanion.rowArrangement;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long compoundKey = composer.getCompositeKeyHashCode();
                    int keyHash = Long.hashCode(compoundKey);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    UiNodeFactory.companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    SerializationHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    SerializationHelpers.updateNode(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    SerializationHelpers.updateNode(composer, setKeyHash, boxedHash);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    SerializationHelpers.applyHash(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The result, with weight 1.0 and fill true, is what gets materialized as the
                    // nested column's modifier.
                    WeightModifier weighted = NavigationUtils.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.columnHorizontal, composer, 0);
                    long columnKey = composer.getCompositeKeyHashCode();
                    int columnHash = Long.hashCode(columnKey);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    SerializationHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateNode(composer, setLocals, columnLocals);
                    ComposeHelpers5.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    SerializationHelpers.updateNode(composer, setModifier, columnModifier);
                    androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowPolicies.measurePolicy(rowArrangement, BiasAlignments.innerRowVertical, composer, 0);
                    long innerRowKey = composer.getCompositeKeyHashCode();
                    int innerRowHash = Long.hashCode(innerRowKey);
                    CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                    // The innermost row uses the bare Modifier, with no padding or size of its
                    // own.
                    Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, Modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    SerializationHelpers.updateNode(composer, setMeasurePolicy, innerRowPolicy);
                    SerializationHelpers.updateNode(composer, setLocals, innerRowLocals);
                    ComposeHelpers5.updateKeyHash(innerRowHash, composer, setKeyHash, composer, applyKeyHash);
                    SerializationHelpers.updateNode(composer, setModifier, innerRowModifier);
                    Number rating = state.rating;
                    // A null rating skips the numeric text and its 4-wide spacer, but still calls
                    // J0 and D(false).
                    if (rating == null) {
                        composer.startReplaceGroup(1930454679);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1930454680);
                        // String.valueOf on a double keeps the decimal point: 4.0 gives "4.0" and
                        // 4.25 gives "4.25".
                        String ratingText = String.valueOf(rating.doubleValue());
                        TextStyle valueStyle = LocalHolder.currentValue(composer).typography.styles.value;
                        long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                        ButtonComponents.renderText(ratingText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                        Modifier spacerModifier = SizeModifiers.width(Modifier, 4.0F);
                        SharedUtils2.updateComposable(composer, spacerModifier);
                        composer.endReplaceGroup();
                    }

                    // Unlike the text above, a null rating does not hide the bar; it maps to 0
                    // stars.
                    Double ratingValue = state.rating;
                    float stars;
                    if (ratingValue != null) {
                        stars = (float) ratingValue.doubleValue();
                    } else {
                        stars = 0.0F;
                    }

                    ModuleFactory2.ShowRatingBar(null, stars, 0, 20.0F, 0.0F, composer, 3072, 21);
                    composer.endNode();
                    // renderStatusText runs between the two D(true) calls that match the inner row
                    // and column N0 calls.
                    RatingsComposables.renderStatusText(state, composer, ProductCardDetailedUiModel.MAX_LIMIT);
                    composer.endNode();
                    // Only compact mode renders the 16-size chevron. The other arm calls J0 and
                    // D(false) with nothing between them.
                    if (isCompact) {
                        composer.startReplaceGroup(-451315333);
                        Modifier iconModifier = SizeModifiers.size(Modifier, 16.0F);
                        long iconColor = LocalHolder.currentValue(composer).colors.getIcon().secondary();
                        Icon3 icon = IconHolder3.chevronRight;
                        Icon3.Defaults iconDefaults = Icon3.defaults;
                        IconComposable2.render(icon, iconModifier, iconColor, null, null, null, composer, 48, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-451125582);
                        composer.endReplaceGroup();
                    }

                    composer.endNode();
                }

                return unit;
            }
        }
    }
}
