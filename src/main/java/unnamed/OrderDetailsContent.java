package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;

public abstract class OrderDetailsContent {

    /**
     * Outer column: the order lines, then the extra lines, an optional footer, an optional header,
     * a spacer and the bold total line.
     */
    public static final void renderOrderDetails(
            OrderDetailsState state,
            StatusViewModel viewModel,
            Modifier modifier,
            Composer composer,
            int changed) {

        // Read before composing starts, so a null state throws here.
        OrderDetailsState.Footer footerState = state.footer;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1749717753);
        Applier applier = composerImpl.getApplier();
        // state adds 4 or 2, viewModel 32 or 16, and modifier 256 or 128. 147 masks bits 1, 2, 16
        // and 128, and 146 means all three reported the unchanged value.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierLocal = ComposerInternals.providerKey;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMax(modifier, null, 3), LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0f, 2);
            SingletonVariant measurePolicy = AlignmentCompanion.top;
            Alignments.INSTANCE.getClass();
            AlignmentMode.Companion alignmentMode = BiasAlignments.start;
            x1a columnMeasure = BoxMeasurer.measure(measurePolicy, alignmentMode, composerImpl, 0);
            int compositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 key = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Assertions.failNullScope();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(key);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasure);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeKeyHashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImpl, setHash, hashValue);
            ModuleInitializer setUpdate = ComposeNodeKeys.SET_UPDATE;
            ComposeNodeSetter.rememberCallback(composerImpl, setUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier);

            // This is the same EmptyModifier.instance used for every inner child. The caller's
            // modifier applies only to the outer column.
            Modifier.Companion emptyFirst = Modifier.Companion;
            Modifier fillFractionFirst = SizeModifiers.fillFraction(emptyFirst, 1.0f);

            x1a columnMeasure2 = BoxMeasurer.measure(AlignmentCompanion.horizontalStart(LocalHolder.currentValue(composerImpl).spacing.small()), alignmentMode, composerImpl, 0);
            int compositeKeyHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, fillFractionFirst);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(key);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasure2);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, localMap2);
            ComposeHelpers5.composeNodes(compositeKeyHashCode2, composerImpl, setHash, composerImpl, setUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier2);

            // Every conditional below opens a distinct J0 key and closes with D(false) on both
            // branches, so either side emits the same shape.
            composerImpl.startReplaceGroup(-317666413);
            int index = 0;
            for (Object item : state.lines) {
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items, and that case throws
                // instead of looping on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OrderDetailsState.OrderLine line = (OrderDetailsState.OrderLine) item;
                boolean tcxFirstLine;
                // Only the first line is checked, and it is relabelled only when the tier is
                // ClubTier.TCX.
                if (index == 0) {
                    composerImpl.startReplaceGroup(-177952548);
                    tcxFirstLine = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1221560455);
                    composerImpl.endReplaceGroup();
                    tcxFirstLine = false;
                }
                if (tcxFirstLine) {
                    composerImpl.startReplaceGroup(-1221535464);
                    PaymentStyle currentValue = PaymentStyleHolder.defaultStyle;
                    Object[] formatArgs = new Object[1];
                    int itemCount = state.itemCount;
                    formatArgs[0] = itemCount;
                    // The label becomes a string formatted from state.itemCount. With 3 items,
                    // formatArgs is [3]. The amount is kept from the original line.
                    String formattedString = ComposeHelpersKt.formatString(currentValue, itemCount, formatArgs, composerImpl);
                    Amount3 amount = line.amount;
                    // A null formatted string throws here before the replacement line is built.
                    formattedString.getClass();
                    line = new OrderDetailsState.OrderLine(formattedString, amount);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1221223511);
                    composerImpl.endReplaceGroup();
                }
                // changedFlags 13 is 1, 4 and 8, so modifier, style and flag take their defaults.
                // Bit 2 is clear, so line must be given.
                renderOrderLine(null, line, null, false, composerImpl, 64, 13);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            Modifier fillFractionSecond = SizeModifiers.fillFraction(emptyFirst, 1.0f);
            StartArrangement startArrangement = AlignmentCompanion.start;
            SpacedArrangement arrangement = AlignmentCompanion.horizontalStart(LocalHolder.currentValue(composerImpl).spacing.small());
            Alignments.INSTANCE.getClass();
            x1a columnMeasure3 = BoxMeasurer.measure(arrangement, BiasAlignments.start, composerImpl, 0);
            OpaqueKey modifierLocal2 = ComposerInternals.providerKey;
            int compositeKeyHashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, fillFractionSecond);
            UiNodeFactory.COMPANION.getClass();
            Function0 key2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(key2);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure3);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            Integer hashValue3 = compositeKeyHashCode3;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue3);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.SET_UPDATE);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier3);
            composerImpl.startReplaceGroup(305000509);
            // Each element is cast to OrderLine, so any other element type throws
            // ClassCastException. Extra lines are never relabelled.
            for (OrderDetailsState.OrderLine extraLine : (List<OrderDetailsState.OrderLine>) state.extraLines) {
                renderOrderLine(null, extraLine, null, false, composerImpl, 64, 13);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (footerState != null) {
                composerImpl.startReplaceGroup(-1610846150);
                // dirty & 112 forwards only viewModel's bits, 16 to 64, and 8 is added to them.
                FooterContent.ProductCardFrame(footerState, viewModel, composerImpl, dirty & 112 | 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1610774075);
                composerImpl.endReplaceGroup();
            }
            OrderDetailsState.Tail tail = state.tail;
            // Shown only when tail exists and its flag is exactly Boolean.FALSE. A null flag or
            // TRUE skips the header.
            if (tail != null && ObjectChecks.areEqual(tail.flag, Boolean.FALSE)) {
                composerImpl.startReplaceGroup(-1610668861);
                Modifier marginModifier = PaddingModifiers.paddingSides(emptyFirst, 0.0f, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0f, 0.0f, 13);
                UiHelpers5.DrawOrderDetailHeader(marginModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1610543931);
                composerImpl.endReplaceGroup();
            }

            SpacerHelpers.DefaultSpacer(PaddingModifiers.paddingSides(emptyFirst, 0.0f, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0f, LocalHolder.currentValue(composerImpl).spacing.small(), 5), composerImpl, 0, 0);

            Modifier rowModifier = PaddingModifiers.paddingSymmetric(emptyFirst, 0.0f, LocalHolder.currentValue(composerImpl).spacing.extraSmall(), 1);

            // changedFlags 0 means nothing is defaulted. 3136 includes 3072, so the flag bits are
            // not computed again. The flag is true, which allows TCX price styling for the total.
            renderOrderLine(rowModifier, state.line, LocalHolder.currentValue(composerImpl).typography.heading.bold, true, composerImpl, 3136, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives the original changed value, not dirty.
            scope.updateScope(new ComposeLambda23(state, viewModel, modifier, changed, 15));
        }
    }

    /**
     * changedFlags bits 1, 4 and 8 select defaults for modifier, style and flag. line is required
     * and throws NullPointerException if null.
     */
    public static final void renderOrderLine(
            Modifier modifier,
            OrderDetailsState.OrderLine line,
            TextStyle style,
            boolean flag,
            Composer composer,
            int changed,
            int changedFlags) {

        line.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1660494978);

        int defaultModifier = changedFlags & 1;
        int flags;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 so it is not compared.
            flags = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }

        int flags2 = flags | (composerImpl.changedInstance(line) ? 32 : 16);
        int styleBits;
        TextStyle style2;
        if ((changedFlags & 4) == 0) {
            style2 = style;
            if (composerImpl.changed(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style2 = style;
            styleBits = 128;
        }
        int dirty = flags2 | styleBits;
        int defaultFlag = changedFlags & 8;
        if (defaultFlag != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(flag) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and composerImpl.getDefaultsInvalid() is false, the defaults are not
            // reassigned. The style bits are still cleared if style was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changedFlags & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((changedFlags & 4) != 0) {
                    style2 = LocalHolder.currentValue(composerImpl).typography.body.regular;
                    // The default style comes from the theme, so the caller's style bits, 896, are
                    // dropped.
                    dirty &= ~896;
                }
                if (defaultFlag != 0) {
                    flag = false;
                }
            }
            composerImpl.endDefaults();
            OpaqueKey modifierLocal = ComposerInternals.providerKey;
            Modifier fillWidthFraction = SizeModifiers.fillFraction(modifier2, 1.0f);
            HorizontalArrangement rowArrangement = AlignmentCompanion.horizontalDefault;
            Alignments.INSTANCE.getClass();
            fh10 rowMeasure = RowMeasurer.measure(rowArrangement, BiasAlignments.centerVertically, composerImpl, 6);
            int compositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidthFraction);
            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Assertions.failNullScope();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasure);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashValue = compositeKeyHashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.SET_UPDATE);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            AppUtils2.textButton(line.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 0,
                    dirty << 15 & 0x1c00000, 131070);
            Amount3 amount = line.amount;
            // A line without an amount shows only its title.
            if (amount == null) {
                composerImpl.startReplaceGroup(-604441770);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-604441769);
                boolean tcxTier;
                // The TCX price layout is used only when flag is true and the tier is TCX.
                if (flag) {
                    composerImpl.startReplaceGroup(-1550713495);
                    tcxTier = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-827476852);
                    composerImpl.endReplaceGroup();
                    tcxTier = false;
                }
                if (tcxTier) {
                    composerImpl.startReplaceGroup(-827424798);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(ClickableFactory.formatThousands(amount.rubles));
                    // The kopecks and the currency sign share a large-font span. pop runs in
                    // finally, so the style stack stays balanced if append throws.
                    int pushStyle = builder.pushStyle(SpanStyle2.copy(LocalHolder.currentValue(composerImpl).typography.label.medium.toSpanStyle(), LocalHolder.currentValue(composerImpl).dimens.fonts().large(), null, null, null, 65534));
                    try {
                        builder.append("," + amount.kopecks() + " \u20bd");
                    } finally {
                        builder.pop(pushStyle);
                    }
                    AnnotatedString priceState = builder.build();
                    TextStyle priceStyle = LocalHolder.currentValue(composerImpl).typography.price.bold;
                    AppUtils2.ComposeLabelledTextNode(priceState, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, priceStyle, composerImpl, 0, 0, 262138);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-826806317);
                    // Bit 2 forces accent off, so the false flag passed here has no effect.
                    long priceColor = priceColor(2, composerImpl, amount, false);
                    AppUtils2.ComposeLabelledTextNode(priceText(amount, priceColor, style2, composerImpl, dirty & 896), null, priceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, style2, composerImpl, 0, dirty << 18 & 0xe000000, 262138);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaulting, so a recomposition reuses the resolved
            // modifier, style and flag.
            scope.updateScope(new ComposeLambda24(modifier2, line, style2, flag, changed, changedFlags, 10));
        }
    }

    /**
     * Either branch throws NullPointerException on a null amount or style before composing. The
     * changed parameter is not read.
     */
    public static final AnnotatedString priceText(
            Amount3 amount,
            long color,
            TextStyle style,
            Composer composer,
            int changed) {

        amount.getClass();
        int rubles = amount.rubles;
        style.getClass();
        OpaqueKey local = ComposerInternals.providerKey;
        if (LocalHolder.currentValue(composer).tier == ClubTier.TCX) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(2039676324);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(ClickableFactory.formatThousands(rubles));
            // Only the kopecks part gets the caption span and the colour. The currency sign is
            // appended after pop and is left out of the span.
            int pushStyle = builder.pushStyle(SpanStyle2.copy(LocalHolder.currentValue(composerImpl).typography.caption.medium.toSpanStyle(), color, null, null, null, 65534));
            try {
                builder.append("," + amount.kopecks());
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(" \u20bd");
            AnnotatedString state = builder.build();
            composerImpl.endReplaceGroup();
            return state;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2039994446);
        // Outside TCX the font size is taken from the given style's span style.
        AnnotatedString state = AppUtilsKt.buildStyledText(style.spanStyle.fontSize, color, ClickableFactory.formatThousands(rubles), amount.kopecks(), null, true, null, composerImpl, 432);
        composerImpl.endReplaceGroup();
        return state;
    }

    public static final long priceColor(
            int flags,
            Composer composer,
            Amount3 amount,
            boolean flag) {

        amount.getClass();
        // Bit 2 of flags overrides flag and forces accent off.
        boolean accent = (flags & 2) != 0 ? false : flag;
        OpaqueKey local = ComposerInternals.providerKey;
        // Accent takes priority over the negative colour: a negative amount is still shown in the
        // accent colour when accent is true.
        if (accent) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(263725478);
            long accentColor = LocalHolder.currentValue(composerImpl).colors.accent().main();
            composerImpl.endReplaceGroup();
            return accentColor;
        }
        // Zero counts as non-negative and gets the regular price colour.
        if (amount.toDouble() < 0.0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(263727368);
            return CollectionUtils.resolveNegativeColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(263728488);
        return PriceColors.resolvePriceColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
    }
}
