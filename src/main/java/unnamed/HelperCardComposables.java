/*
 * Composes a helper card. An outer node of width 200 and height 114 with a background runs
 * onCollapse when clicked. It holds an inner node laid out by RowMeasure.measurePolicy, containing
 * a 40-size ShowGradientBox wired to onClick and a centred caption TextButton, both showing one
 * title string. HelperCard fills in per-parameter bits for onClick and onCollapse from the
 * caller's changed bits, and the result decides whether the body runs or the else branch is taken.
 * It finishes by storing a HelperCardRecompose built from the same arguments in the returned
 * RecomposeScope's block.
 */
package unnamed;

import java.util.Objects;

public abstract class HelperCardComposables {
    public static final void HelperCard(int changed, ChangeTracker changeTracker, Function0 onClick, Function0 onCollapse, Modifier2 modifier) {
        Objects.requireNonNull(onClick);
        Objects.requireNonNull(onCollapse);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1952680055);
        CompositionScope compositionScope = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1–2 of changed belong to onClick; when the caller left them zero, the e check
            // picks 4 or 2, so with changed 0 a false check gives dirty 2.
            dirty = changed | (composer.e(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always OR'd in for the modifier slot, which is never checked; with changed 0
        // and both checks false this gives 2 | 16 | 384 = 402.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.e(onCollapse) ? 32 : 16) : dirty) | 0x180;
        Modifier2 currentModifier;
        // (dirtyFlags & 0x93) equals 146 only when bit 0 is clear and the two slots hold 2 and 16.
        // For 402 that holds, so x0 gets false as its second argument, while 404 masks to 144 and
        // gives true.
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            String title = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants.lazyUpperA.getValue(), composer, 0);
            StyleToken styleToken = StyleTokens.defaultToken;
            ShapeValue cornerShape = DpFactory.allDp(16.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer modifier starts from ComposableLambdas.padded with the 16 ShapeValue, then
            // fixes width 200 and height 114 and applies ColorPalette.surface.
            Modifier2 cardModifier = SurfaceModifiers.styled(SizeModifiers.height(SizeModifiers.width(ComposableLambdas.padded(modifierCompanion, cornerShape), 200.0f), 114.0f), ColorPalette.surface);
            long backgroundColor = ThemeAccess.currentValue(composer).colors.getBackground().getValue();
            BezierEasing rectangle = AppUtilsKt.mainHandler;
            // A click anywhere on the card runs onCollapse; onClick reaches only the
            // ShowGradientBox further down.
            Modifier2 clickableModifier = ClickableFactory.withTrackedClick(BackgroundModifiers.background(cardModifier, backgroundColor, rectangle), true, null, null, null, onCollapse, 14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            PersistentCompositionLocalMap localMap = composer.v();
            Modifier2 materializedModifier = BooleanAwaiter.materializeModifier(composer, clickableModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeFactory constructor = ComposeNodeKeyRef.constructor;
            // A null composer.a ends composition here: invalidApplier is called, then throw null
            // raises a NullPointerException.
            if (compositionScope == null) {
                DefinitionDispatcher2.invalidApplier();
                throw null;
            }
            // Outer node emission: the constructor goes to u only when S is set, otherwise X0
            // runs. Then the measure policy, local map, key hash, attach callback and materialized
            // modifier are applied in that order.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeyRef.setCompositionLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, boxedHash);
            NodeCallback onAttach = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.rememberCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier);
            Modifier2 innerBackground = BackgroundModifiers.background(modifierCompanion, ThemeAccess.currentValue(composer).colors.getBackground().getValue(), rectangle);
            AlignmentValue alignmentValueCenter = Alignment3.center;
            Modifier2 alignedModifier = AlignModifiers.instance.align(innerBackground, alignmentValueCenter);
            ColumnPolicy columnPolicy = RowMeasure.measurePolicy(Spacing.top, Alignment3.topBias, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.U());
            PersistentCompositionLocalMap localMap2 = composer.v();
            Modifier2 materializedModifier2 = BooleanAwaiter.materializeModifier(composer, alignedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, localMap2);
            // applyCompositeHash receives the hash, its setter and onAttach, which the outer node
            // handled with separate updateIfChanged and rememberCallback calls.
            CommonHelpers.applyCompositeHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier2);
            float gap = ThemeAccess.currentValue(composer).dimensions.getGap();
            float lineHeight = ThemeAccess.currentValue(composer).spacing.getLineHeight();
            long contentColor = ThemeAccess.currentValue(composer).colors.getContent().getPrimary();
            Modifier2 iconModifier = SizeModifiers.size(BackgroundModifiers.background(modifierCompanion, ThemeAccess.currentValue(composer).colors.getBackground().getAccent(), rectangle), 40.0f);
            AlignmentValue.Vertical centerVertical = Alignment3.centerVertical;
            // Only onClick's slot bits (dirtyFlags & 0xe) are forwarded, combined with 0x30000.
            ViewTranslator.ShowGradientBox(onClick, gap, lineHeight, contentColor, iconModifier.then(new AlignElement(centerVertical)), ComposableLambdas.composableLambda(112404699, new TitleLambda(title, 5), composer), composer, dirtyFlags & 0xe | 0x30000);
            long textColor = ThemeAccess.currentValue(composer).colors.getText().getValue();
            TextStyle2 caption = ThemeAccess.currentValue(composer).typography.styles.caption;
            ThemeConfig.Companion.getClass();
            int center = ThemeConfig.CENTER;
            float horizontal = ThemeAccess.currentValue(composer).spacing.getHorizontal();
            float horizontal2 = ThemeAccess.currentValue(composer).spacing.getHorizontal();
            // The text uses the caption style and ThemeConfig.CENTER, with padding values of
            // horizontal spacing, vertical spacing, horizontal spacing and 0.
            ButtonComponents.TextButton(title, DoubleFormat.paddingValues(modifierCompanion, horizontal, ThemeAccess.currentValue(composer).spacing.getVertical(), horizontal2, 0.0f, 8).then(new AlignElement(centerVertical)), textColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(center), 0L, 0, false, 2, 0, null, caption, composer, 0, 24576, 113656);
            // Two D(true) calls follow, one for each node emitted above.
            composer.D(true);
            composer.D(true);
            // After composing, the restart block receives ModifierCompanion.instance; the skipped
            // branch passes the modifier argument through.
            currentModifier = modifierCompanion;
        } else {
            composer.A0();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new HelperCardRecompose(onClick, onCollapse, currentModifier, changed, 3);
        }
    }
}
