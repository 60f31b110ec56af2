package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

public abstract class BlockComposablesKt {

    public static final void contentBlock(ActionCallback4 onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Mask layout is three bits per parameter, starting at bit 1, with bit 0 passed on
        // separately. onClick sits in bits 1-3 and modifier in bits 4-6.
        composer2.startRestartGroup(-1935493822);
        int changed;
        // A caller-supplied nonzero state is kept. Otherwise onClick's bits become 4 when the
        // check is true and 2 when false, and modifier's become 32 or 16.
        if ((i & 6) == 0) {
            changed = (composer2.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low state bits of both parameters. The second argument is
        // false only for 0x12 (18), where both are marked 2 and 16 and bit 0 is clear.
        if (composer2.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            OpaqueKey local2 = ComposerInternals.providerKey;
            Modifier tagged = ComposeHelpers.withTag(modifier, QrTags.contentTag);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxAlignments = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int longHashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
            Modifier materializeWithCallable = ComposedModifierKt.materializeModifier(composer2, tagged);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxAlignments);
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
            Integer hash = longHashCode;
            // Here the key hash is set on every pass, without comparing it to the stored value.
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.run(composer2, ComposeNodeKeys.resetHook);
            ComposeNodeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materializeWithCallable);
            String tag = QrTags.qrTag;
            tag.getClass();
            Modifier.Companion companion = Modifier.Companion;
            Modifier then = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(ColorUtils2.withTestTag(companion, tag), 1.0F), false);
            EmptyMarker48 center = ArrangementCompanion.DEFAULT;
            // The clip comes before the background, so the fill follows the rounded 16 corners.
            // The 8 padding is added after the click handler.
            Modifier bordered = ComposableLambdas.clip(then, CornerShapes.rounded(16.0F));
            Color.Companion.getClass();
            Modifier contentBlock1 = PaddingModifiers.padding(AppUtils3.clickable(BackgroundModifiers.background(bordered, ColorValue2.DEFAULT, AppUtilsKt.defaultShape), false, null, null, null, onClick, 15), 8.0F);
            ColorUtils2.image(PainterResources.painter((ImageResource) ConstantsHolder7.imageLazy.getValue(), composer2, 0), null, contentBlock1, null, composer2, 48, 248);
            AlignmentValue alignment = BiasAlignments.center;
            Modifier aligned = BoxContent.INSTANCE.align(companion, alignment);
            Icon3 icon3 = IconSet.defaultIcon;
            Icon3.Companion iconCompanion = Icon3.companion;
            // The icon is drawn over the image, centered in the box.
            IconComposable2.draw(icon3, aligned, 0L, null, null, null, composer2, 0, 60);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns this block with the same arguments and the original mask
            // i.
            restartScope.updateScope(new ComposableRenderer(onClick, modifier, i, 11));
        }
    }

    /**
     * Chooses the placeholder box, the content block, or the QR code block from the state of qr.
     */
    public static final void stateBlock(QrCode qr, ActionCallback4 onReturnToPaymentMethodsClick, Modifier modifier, boolean isGoBackEnable, ActionCallback4 showProgressDialog, Composer composer, int i) {
        qr.getClass();
        onReturnToPaymentMethodsClick.getClass();
        ComposerImpl changed2 = (ComposerImpl) composer;
        changed2.startRestartGroup(1057492776);
        int changed;
        if ((i & 6) == 0) {
            // Bit 3 of the caller mask picks which of the two comparisons is used for qr.
            changed = (((i & 8) == 0 ? changed2.changed(qr) : changed2.changedInstance(qr)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= changed2.changedInstance(onReturnToPaymentMethodsClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= changed2.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= changed2.changed(isGoBackEnable) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= changed2.changedInstance(showProgressDialog) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low state bit of each of the five parameters. The second
        // argument is false only for 0x2492 (9362).
        if (changed2.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            OpaqueKey local2 = ComposerInternals.providerKey;
            // The two marker states are tested by equality first. Only a QrPayload reaches the
            // code branch, and any other subtype throws.
            if (qr.equals(DefaultSnc.DEFAULT)) {
                changed2.startReplaceGroup(182412730);
                Modifier center = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false);
                EmptyMarker48 center2 = ArrangementCompanion.DEFAULT;
                Modifier bordered = ComposableLambdas.clip(center, CornerShapes.rounded(16.0F));
                Color.Companion.getClass();
                BoxAlignments.box(PointerModifiers.withNoIndication(BackgroundModifiers.background(bordered, ColorValue2.DEFAULT, AppUtilsKt.defaultShape)), changed2, 0);
                changed2.endReplaceGroup();
            } else if (qr.equals(EmptyRequest.EMPTY)) {
                changed2.startReplaceGroup(182729054);
                // Shifting right by 3 moves onReturnToPaymentMethodsClick (bits 4-6) and modifier
                // (bits 7-9) into contentBlock's slots 1-3 and 4-6. Bit 0 is dropped.
                contentBlock(onReturnToPaymentMethodsClick, modifier, changed2, changed >> 3 & 0x7e);
                changed2.endReplaceGroup();
            } else {
                if (!(qr instanceof QrCode.QrPayload)) {
                    throw ComposeUtilsKt.noWhenBranch(changed2, -1656684546, false);
                }
                changed2.startReplaceGroup(182890006);
                String value = ((QrCode.QrPayload) qr).getValue();
                int shifted = changed >> 3;
                // The mask is re-slotted to qrCodeBlock's parameter order. onReturn stays at 0x70.
                // isGoBackEnable moves from bits 10-12 to 7-9, showProgressDialog from 13-15 to
                // 10-12, and modifier from 7-9 to 13-15. The qrCode slot stays 0 because only the
                // string is passed.
                qrCodeBlock(value, onReturnToPaymentMethodsClick, isGoBackEnable, showProgressDialog, modifier, changed2, changed & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed << 6 & 0xe000);
                changed2.endReplaceGroup();
            }
        } else {
            changed2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = changed2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestarter(qr, onReturnToPaymentMethodsClick, modifier, isGoBackEnable, showProgressDialog, i));
        }
    }

    public static final void plainTextBlock(Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1286738181);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey local2 = ComposerInternals.providerKey;
            Modifier center = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false);
            EmptyMarker48 black = ArrangementCompanion.DEFAULT;
            // Same rounded full-width box as the placeholder in stateBlock, but filled with the
            // theme surface color.
            BoxAlignments.box(PointerModifiers.withNoIndication(BackgroundModifiers.background(ComposableLambdas.clip(center, CornerShapes.rounded(16.0F)), ThemeLocals.current(composer2).colors.getText().surface(), AppUtilsKt.defaultShape)), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchLambda8(modifier, i, 19));
        }
    }

    public static final void qrCodeBlock(String qrCode, ActionCallback4 onClick, boolean isGoBackEnable, ActionCallback4 action, Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1822938409);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.changed(qrCode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.changed(isGoBackEnable) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer2.changed(modifier) ? 16384 : 8192;
        }
        if (composer2.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            OpaqueKey local2 = ComposerInternals.providerKey;
            CodeFormat qrCode1 = CodeFormat.QR_CODE;
            Modifier center = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(ComposeHelpers.withTag(modifier, QrTags.qrTag), 1.0F), false);
            EmptyMarker48 center2 = ArrangementCompanion.DEFAULT;
            Modifier contentBlock1 = PaddingModifiers.padding(AppUtils3.clickable(BackgroundModifiers.background(ComposableLambdas.clip(center, CornerShapes.rounded(16.0F)), ThemeLocals.current(composer2).colors.getText().surface(), AppUtilsKt.defaultShape), false,
                    null, null, null, onClick, 15), 8.0F);
            Modifier semantics = Modifier.Companion;
            // Semantics are merged only when isGoBackEnable is true. Otherwise the modifier stays
            // empty.
            if (isGoBackEnable) {
                composer2.startReplaceGroup(1592319544);
                // recreate the semantics lambda only when the code text changed
                boolean qrChanged = (changed & 0xe) == 4;
                Object remembered = composer2.rememberedValue();
                if (qrChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new LogStoreTask(qrCode, 8);
                    composer2.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifiers.withMergedSemantics(semantics, false, (ValueConsumer) remembered);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1592512457);
                composer2.endReplaceGroup();
            }
            // The qrCode state bits pass through in place and the constant format gets the fixed
            // value 0x30. Action's bits are shifted up by 9.
            SheetRenderer.barcode(qrCode, qrCode1, contentBlock1.then(semantics), null, false, action, composer2, changed & 0xe | 0x30 | changed << 9 & 0x380000, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestarter((Object) qrCode, (Object) onClick, isGoBackEnable, (Context58) action, (Object) modifier, i, 9));
        }
    }
}
