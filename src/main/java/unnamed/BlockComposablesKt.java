/*
 * Compose UI for a QR payment area. stateBlock chooses by QrCode value: DEFAULT draws an empty
 * rounded full-width box, EMPTY shows contentBlock, an image card with a centered icon that calls
 * the return-to-payment-methods callback on click, and a QrCode.QrPayload hands its string to
 * qrCodeBlock, which draws it as a QR barcode. plainTextBlock draws a rounded box in the theme
 * surface color. Each function folds per-parameter change bits into a mask, uses it to decide
 * whether to run its body, and gives any returned RestartScope a lambda holding its arguments and
 * the caller's mask.
 */
package unnamed;

public abstract class BlockComposablesKt {

    /**
     * In i, bit 0 is a force flag and each parameter has a three-bit slot, onClick in bits 1–3 and
     * modifier in bits 4–6; an empty slot leaves the comparison to this function.
     */
    public static final void contentBlock(ActionCallback4 onClick, CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1935493822);
        int changed;
        // An empty slot is filled from composer2.e(onClick): 4 when it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            changed = (composer2.e(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.p(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 | 16, both slots at 2, the
        // only case passing false; e.g. changed 0x12 gives false, while 0x22 masks to 0x02 and
        // gives true.
        if (composer2.x0(changed & 1, (changed & 0x13) != 18)) {
            ModifierType local2 = ComposerInternals.providerKey;
            CombinableContext tagged = ComposeHelpers.withTag(modifier, QrTags.contentTag);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxAlignments = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            // Long.hashCode of composer2.U() becomes the node's composite key hash set below.
            int longHashCode = Long.hashCode(composer2.U());
            LocalValuesMap compositionLocals = composer2.v();
            CombinableContext materializeWithCallable = ModifierMaterializer.materialize(composer2, tagged);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Without composer2.a no node can be emitted, and the method throws.
            if (composer2.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, boxAlignments);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, compositionLocals);
            Integer hash = longHashCode;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, hash);
            ComposeNodeSetter.run(composer2, ComposeNodeKeys.resetHook);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, materializeWithCallable);
            String tag = QrTags.qrTag;
            tag.getClass();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The card is full width, tagged QrTags.qrTag, clipped to 16-unit rounded corners,
            // filled with ColorValue2.DEFAULT, clickable with onClick, and padded by 8 inside the
            // clickable area.
            CombinableContext then = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(ColorUtils2.withTestTag(companion, tag), 1.0F), false);
            EmptyMarker48 center = ArrangementCompanion.DEFAULT;
            CombinableContext bordered = ComposableLambdas.clip(then, CornerShapes.rounded(16.0F));
            ColorValue2.Companion.getClass();
            CombinableContext contentBlock1 = PaddingModifiers.padding(AppUtils3.clickable(BackgroundModifiers.background(bordered, ColorValue2.DEFAULT, AppUtilsKt.defaultShape), false, null, null, null, onClick, 15), 8.0F);
            // The painter comes from the ImageResource held by ConstantsHolder7.imageLazy.
            ColorUtils2.image(PainterResources.painter((ImageResource) ConstantsHolder7.imageLazy.getValue(), composer2, 0), null, contentBlock1, null, composer2, 48, 248);
            AlignmentValue alignment = BiasAlignments.center;
            CombinableContext aligned = BoxContent.INSTANCE.align(companion, alignment);
            Icon3 icon3 = IconSet.defaultIcon;
            Icon3.Companion iconCompanion = Icon3.companion;
            // IconSet.defaultIcon is drawn after the image and aligned to the center of the box.
            IconComposable2.draw(icon3, aligned, 0L, null, null, null, composer2, 0, 60);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The restart lambda keeps onClick, modifier and the caller's original mask i, not the
            // computed changed value.
            restartScope.updateBlock = new ComposableRenderer(onClick, modifier, i, 11);
        }
    }

    /**
     * Slots in i: qr bits 1–3, onReturnToPaymentMethodsClick 4–6, modifier 7–9, isGoBackEnable
     * 10–12, showProgressDialog 13–15.
     */
    public static final void stateBlock(QrCode qr, ActionCallback4 onReturnToPaymentMethodsClick, CombinableContext modifier, boolean isGoBackEnable, ActionCallback4 showProgressDialog, ChangeTracker composer, int i) {
        // qr and onReturnToPaymentMethodsClick must be non-null; getClass throws before any
        // composing happens.
        qr.getClass();
        onReturnToPaymentMethodsClick.getClass();
        androidx.compose.runtime.a changed2 = (androidx.compose.runtime.a) composer;
        changed2.L0(1057492776);
        int changed;
        if ((i & 6) == 0) {
            // Bit 3 of i chooses whether qr is compared with p or with e.
            changed = (((i & 8) == 0 ? changed2.p(qr) : changed2.e(qr)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= changed2.e(onReturnToPaymentMethodsClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= changed2.p(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= changed2.a(isGoBackEnable) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= changed2.e(showProgressDialog) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 = 2 + 16 + 128 + 1024 + 8192
        // is the pattern with every slot at 2, the only case passing false.
        if (changed2.x0(changed & 1, (changed & 0x2493) != 9362)) {
            ModifierType local2 = ComposerInternals.providerKey;
            // The equality checks run before the type check, so DEFAULT and EMPTY match first; a
            // QrCode that is neither and not a QrPayload throws through noWhenBranch.
            if (qr.equals(DefaultSnc.DEFAULT)) {
                changed2.J0(182412730);
                CombinableContext center = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false);
                EmptyMarker48 center2 = ArrangementCompanion.DEFAULT;
                CombinableContext bordered = ComposableLambdas.clip(center, CornerShapes.rounded(16.0F));
                ColorValue2.Companion.getClass();
                // Unlike contentBlock, this box takes the caller's modifier directly and adds no
                // tag, image or click handler.
                BoxAlignments.box(PointerModifiers.withNoIndication(BackgroundModifiers.background(bordered, ColorValue2.DEFAULT, AppUtilsKt.defaultShape)), changed2, 0);
                changed2.D(false);
            } else if (qr.equals(EmptyRequest.EMPTY)) {
                changed2.J0(182729054);
                // changed >> 3 & 0x7e moves the callback and modifier slots from bits 4–9 down to
                // contentBlock's bits 1–6, and the callback becomes contentBlock's onClick.
                contentBlock(onReturnToPaymentMethodsClick, modifier, changed2, changed >> 3 & 0x7e);
                changed2.D(false);
            } else {
                if (!(qr instanceof QrCode.QrPayload)) {
                    throw ComposeUtilsKt.noWhenBranch(changed2, -1656684546, false);
                }
                changed2.J0(182890006);
                String value = ((QrCode.QrPayload) qr).getValue();
                int shifted = changed >> 3;
                // The mask is rebuilt for qrCodeBlock's order: the callback stays at bits 4–6,
                // isGoBackEnable and showProgressDialog shift down 3 into bits 7–12, modifier
                // shifts up 6 into bits 13–15, and the qrCode slot stays 0 so the string is
                // compared there.
                qrCodeBlock(value, onReturnToPaymentMethodsClick, isGoBackEnable, showProgressDialog, modifier, changed2, changed & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed << 6 & 0xe000);
                changed2.D(false);
            }
        } else {
            changed2.A0();
        }
        RestartScope restartScope = changed2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestarter(qr, onReturnToPaymentMethodsClick, modifier, isGoBackEnable, showProgressDialog, i);
        }
    }

    /**
     * modifier is the only parameter, in bits 1–3 of i.
     */
    public static final void plainTextBlock(CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1286738181);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.p(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // (changed & 3) equals 2 only when modifier's slot holds 2 and bit 0 is clear; that alone
        // passes false.
        if (composer2.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType local2 = ComposerInternals.providerKey;
            CombinableContext center = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false);
            EmptyMarker48 black = ArrangementCompanion.DEFAULT;
            // Same rounded full-width shape as stateBlock's DEFAULT branch, but filled with the
            // theme's text surface color read through ThemeLocals.current.
            BoxAlignments.box(PointerModifiers.withNoIndication(BackgroundModifiers.background(ComposableLambdas.clip(center, CornerShapes.rounded(16.0F)), ThemeLocals.current(composer2).colors.getText().surface(), AppUtilsKt.defaultShape)), composer2, 0);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchLambda8(modifier, i, 19);
        }
    }

    /**
     * Slots in i: qrCode bits 1–3, onClick 4–6, isGoBackEnable 7–9, action 10–12, modifier 13–15.
     */
    public static final void qrCodeBlock(String qrCode, ActionCallback4 onClick, boolean isGoBackEnable, ActionCallback4 action, CombinableContext modifier, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1822938409);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer2.p(qrCode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.e(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.a(isGoBackEnable) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer2.e(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer2.p(modifier) ? 16384 : 8192;
        }
        if (composer2.x0(changed & 1, (changed & 0x2493) != 9362)) {
            ModifierType local2 = ComposerInternals.providerKey;
            CodeFormat qrCode1 = CodeFormat.QR_CODE;
            // The card is tagged QrTags.qrTag, rounded to 16, filled with the theme surface color,
            // clickable with onClick and padded by 8; action goes separately to the barcode.
            CombinableContext center = TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(ComposeHelpers.withTag(modifier, QrTags.qrTag), 1.0F), false);
            EmptyMarker48 center2 = ArrangementCompanion.DEFAULT;
            CombinableContext contentBlock1 = PaddingModifiers.padding(AppUtils3.clickable(BackgroundModifiers.background(ComposableLambdas.clip(center, CornerShapes.rounded(16.0F)), ThemeLocals.current(composer2).colors.getText().surface(), AppUtilsKt.defaultShape), false,
                    null, null, null, onClick, 15), 8.0F);
            CombinableContext semantics = EmptyModifier.INSTANCE;
            // Merged semantics built from qrCode are added only when isGoBackEnable is true;
            // otherwise the barcode gets the bare EmptyModifier.
            if (isGoBackEnable) {
                composer2.J0(1592319544);
                // recreate the semantics lambda only when the code text changed
                boolean qrChanged = (changed & 0xe) == 4;
                Object remembered = composer2.s0();
                // qrChanged needs the slot to equal 4 exactly; a new LogStoreTask is built when it
                // holds or s0 returns ComposerEmpty.EMPTY, and otherwise the object from s0 is
                // reused.
                if (qrChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LogStoreTask(qrCode, 8);
                    composer2.U0(remembered);
                }
                semantics = SemanticsModifiers.withMergedSemantics(semantics, false, (ValueConsumer) remembered);
                composer2.D(false);
            } else {
                composer2.J0(1592512457);
                composer2.D(false);
            }
            // The barcode mask keeps qrCode's slot (0xe), fills 0x30 for the constant
            // CodeFormat.QR_CODE, and shifts action's slot from bits 10–12 up 9 into bits 19–21
            // (0x380000).
            SheetRenderer.barcode(qrCode, qrCode1, contentBlock1.then(semantics), null, false, action, composer2, changed & 0xe | 0x30 | changed << 9 & 0x380000, 56);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The restart lambda receives the original arguments and the caller's mask i, with
            // action cast to Context58.
            restartScope.updateBlock = new ComposableRestarter((Object) qrCode, (Object) onClick, isGoBackEnable, (Context58) action, (Object) modifier, i, 9);
        }
    }
}
