/*
 * Draws a clickable promo card: a fixed-size rounded outer box with a painter and surface
 * background that calls onClick. It holds a centred column made of a small icon tile and a centred
 * caption. The caption string, collected from LazyConstants.bannerTextResource, is both shown as
 * text and passed to DrawIconBlock with the arrow icon. Nodes nest three deep: outer box, column,
 * icon tile.
 */
package unnamed;

public abstract class PromoBannerContent2 {

    public static final void renderPromoBanner(
            ActionCallback4 onClick,
            CombinableContext modifier,
            ChangeTracker composer,
            int changed) {
        CombinableContext rowModifierCopy;
        // A null onClick throws NullPointerException before any composer call.
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-106262115);
        ListEditor applier = composerImpl.a;
        // Only onClick gets a computed pair, 4 or 2; 48 is always ORed in. The test on bits 1, 2
        // and 16 against 18 is therefore false only for 2 with bit 1 clear. Example: changed 0
        // with e(onClick) false gives 50, which masks to 18, so the argument is false; with
        // e(onClick) true, 52 masks to 16.
        int changedBit = changed | (composerImpl.e(onClick) ? 4 : 2) | 48;
        if (composerImpl.x0(changedBit & 1, (changedBit & 19) != 18)) {
            ModifierType modifierLocal = ComposerInternals.providerKey;
            // Read once per pass and reused for the icon call and the caption.
            String textTop = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.bannerTextResource.getValue(), composerImpl, 0);
            EmptyMarker48 start = DpValue.start;
            EmptyModifier nullModifier = EmptyModifier.instance;
            // addSpacer gets an 8-wide modifier before the card's node begins, so the spacer is
            // not inside the card.
            ComposeHelpers.addSpacer(composerImpl, SizeModifiers.width(nullModifier, 8.0f));
            // The calls nest in the order clip to a 16 rounded shape, width 148, height 257, then
            // drawPainter with ColorPalette.surface.
            CombinableContext rootBoxModifier = PainterModifiers.drawPainter(SizeModifiers.height(SizeModifiers.width(ComposableLambdas.clip(nullModifier, DpFactory.roundedShape(16.0f)), 148.0f), 257.0f), ColorPalette.surface);
            long surfaceColor = LocalHolder.currentValue(composerImpl).colors.surface().base();
            ActionTarget rectangleShape = AppUtilsKt.rectangleShape;
            // The surface base background with rectangleShape is added before clickable, which
            // receives true, three nulls, onClick and 14.
            CombinableContext clickableModifier = ClickableFactory.clickable(BackgroundModifiers.background(rootBoxModifier, surfaceColor, rectangleShape), true, null, null, null, onClick, 14);
            Alignments.INSTANCE.getClass();
            AlignmentMode topStartAlignment = BiasAlignments.topStart;
            MeasurePolicy2 boxMeasurePolicy = BoxAlignments.rememberBoxMeasurePolicy(topStartAlignment, false);
            int compositeKeyHashCode = Long.hashCode(composerImpl.U());
            ouu currentLocalMap = composerImpl.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNodeFactory.COMPANION.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier fails through Assertions.failNullScope, and the throw null after it
            // ends the method with a NullPointerException if that call returns.
            if (applier == null) {
                Assertions.failNullScope();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, currentLocalMap);
            Integer compositeKeyHashCode2 = compositeKeyHashCode;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.updateIfChanged(composerImpl, setHash, compositeKeyHashCode2);
            ModuleInitializer setUpdate = ComposeNodeKeys.SET_UPDATE;
            ComposeNodeSetter.rememberCallback(composerImpl, setUpdate);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier);
            CombinableContext columnBackground = BackgroundModifiers.background(nullModifier, LocalHolder.currentValue(composerImpl).colors.surface().base(), rectangleShape);
            AlignmentMode centerAlignment = BiasAlignments.center;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The column gets its own surface base background and is aligned with
            // BiasAlignments.center through boxScope.align inside the outer box.
            CombinableContext rowModifier3 = boxScope.align(columnBackground, centerAlignment);
            x1a rowMeasurePolicy = BoxMeasurer.measure(AlignmentCompanion.top, BiasAlignments.start, composerImpl, 0);
            int compositeKeyHashCode3 = Long.hashCode(composerImpl.U());
            ouu currentLocalMap2 = composerImpl.v();
            CombinableContext materializedModifier2 = ModifierMaterializer.materialize(composerImpl, rowModifier3);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, currentLocalMap2);
            // The column hands its hash with SET_HASH and SET_UPDATE to composeNodes in one call,
            // where the outer box used separate calls.
            ComposeHelpers5.composeNodes(compositeKeyHashCode3, composerImpl, setHash, composerImpl, setUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier2);
            // Icon tile: clipped to the theme's card corner radius, filled with surface secondary,
            // sized 40, then aligned with centerHorizontally through AlignElement.
            CombinableContext boxModifier = SizeModifiers.size(BackgroundModifiers.background(ComposableLambdas.clip(nullModifier, DpFactory.roundedShape(LocalHolder.currentValue(composerImpl).dimens.corners().card().radius())), LocalHolder.currentValue(composerImpl).colors.surface().secondary(), rectangleShape), 40.0f);
            AlignmentMode.Companion contentAlignment = BiasAlignments.centerHorizontally;
            CombinableContext boxWithAlign = boxModifier.then(new AlignElement(contentAlignment));
            // Same topStart policy and false as the outer box.
            MeasurePolicy2 boxMeasurePolicy2 = BoxAlignments.rememberBoxMeasurePolicy(topStartAlignment, false);
            int compositeKeyHashCode4 = Long.hashCode(composerImpl.U());
            ouu currentLocalMap3 = composerImpl.v();
            CombinableContext materializedBoxModifier = ModifierMaterializer.materialize(composerImpl, boxWithAlign);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxMeasurePolicy2);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, currentLocalMap3);
            ComposeHelpers5.composeNodes(compositeKeyHashCode4, composerImpl, setHash, composerImpl, setUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedBoxModifier);
            // The arrow icon is sized 16 and aligned to center within the tile, with textTop
            // passed as the second argument and 8 as the last.
            IconDrawer.DrawIconBlock(AppIcons.ArrowIcon(), textTop, SizeModifiers.size(boxScope.align(nullModifier, centerAlignment), 16.0f), 0L, composerImpl, 0, 8);
            composerImpl.D(true);
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.caption.regular;
            TextAlignment.COMPANION.getClass();
            int textAlign = TextAlignment.CENTER;
            // Set to EmptyModifier.instance so that both the caption padding and the lambda stored
            // below start from it, not from the caller's modifier.
            rowModifierCopy = nullModifier;
            // Caption: padding 16, 12, 16, 0 with 8, aligned with centerHorizontally like the icon
            // tile, TextAlignment.CENTER, primary text colour and caption.regular style.
            AppUtils2.textButton(textTop, PaddingModifiers.paddingSides(rowModifierCopy, 16.0f, 12.0f, 16.0f, 0.0f, 8).then(new AlignElement(contentAlignment)), textColor, null, 0L, null, null, null, 0L,
                    null, new TextAlignment(textAlign), 0L, 0, false, 3, 0, null, textStyle, composerImpl, 0, 24576, 113656);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            rowModifierCopy = modifier;
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The lambda gets onClick, the modifier chosen above, changed and the constant 4.
            recomposeScope.d = new RecomposeLambda(onClick, rowModifierCopy, changed, 4);
        }
    }

}
