/*
 * A composable that draws a title above a card-styled row. The row holds the value text and a
 * 24-dp trailing icon, and both the row and the icon call onClick. It follows the
 * restartable-group pattern: it builds dirty bits from the arguments that changed, skips the body
 * when nothing relevant changed, and registers a ComposableLambdaFunction that reruns it with the
 * same arguments. The column, the row and the icon box are opened as nested nodes in that order
 * and closed together at the end.
 */
package unnamed;

public abstract class ItemTitleCard {
    /**
     * title, value and onClick must be non-null, because getClass throws otherwise. Bit 0x40 of
     * defaults means enabled was not supplied, and in that case it becomes true.
     */
    public static final void Content(String title, String value, ActionCallback4 onClick, CombinableContext modifier, CombinableContext iconModifier, CombinableContext valueModifier, boolean enabled, ChangeTracker changeTracker, int changed, int defaults) {
        title.getClass();
        value.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1881302512);
        NodeApplier applier = composer.a;
        // Each parameter has a 3-bit slot starting at bit 1. Its low bit means unchanged and the
        // next bit means changed. For example, title sets 4 when changed and 2 when not, and value
        // uses the next slot with 32 or 16.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.p(value) ? 32 : 16) | (composer.e(onClick) ? 256 : 128)
                | (composer.p(modifier) ? 2048 : 1024) | (composer.p(iconModifier) ? 16384 : 8192)
                | (composer.p(valueModifier) ? 131072 : 65536);
        // enabled uses slot 6, starting at bit 19. When it is defaulted, the whole slot (0x180000)
        // is set instead of comparing values.
        int enabledDefault = defaults & 0x40;
        int dirtyFlags;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0x180000;
        } else {
            dirtyFlags = dirty | (composer.a(enabled) ? 1048576 : 524288);
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. It equals
        // 599186 (0x92492) only when every argument is marked unchanged and bit 0 is clear, and in
        // that case x0 may skip the body.
        if (composer.x0(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            // The default is applied only inside the running branch. The restart lambda keeps the
            // original defaults, so the default is applied again on every rerun.
            if (enabledDefault != 0) {
                enabled = true;
            }
            CornerShape shape = CornerShapes.rounded(DsTheme.current(composer).tokens.getCard().getRadius().getValue());
            // s0 returns the remembered slot value, or ComposerEmpty.EMPTY on first composition,
            // in which case a new InteractionState is created. The row state and the icon state
            // are read in a fixed order that must stay the same across compositions.
            Object cachedRowSource = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            InteractionState rowInteraction = (InteractionState) (cachedRowSource == singletonVariant ? InteractionStates.create(composer) : cachedRowSource);
            Object cachedIconSource = composer.s0();
            InteractionState iconInteraction = (InteractionState) (cachedIconSource == singletonVariant ? InteractionStates.create(composer) : cachedIconSource);
            CombinableContext columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SingletonVariant singletonVariant2 = AlignmentCompanion.Top;
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(singletonVariant2, BiasAlignments.topBias, composer, 0);
            int currentCompoundKeyHash = Long.hashCode(composer.U());
            StackElement t = composer.v();
            CombinableContext composedColumn = FlowKt.composed(composer, columnModifier);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // While composer.S is true, a new node is built from the constructor factory.
            // Otherwise X0 reuses the existing node. The updateIfChanged calls that follow write
            // the measure policy, locals, key hash and modifier only when they differ.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, columnMeasurePolicy);
            DefinitionDispatcher2 definitionDispatcher21 = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher21, t);
            Integer valueOf = currentCompoundKeyHash;
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, valueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.applyCallback;
            ComposeNodeSetter.rememberCallback(composer, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher23, composedColumn);
            TextStyle2 titleStyle = DsTheme.current(composer).typography.body.regular;
            // dirtyFlags & 0xe passes title's change slot on to the text call.
            ButtonComponents.text(title, null, DsTheme.current(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyFlags & 0xe, 0, 131066);
            SpacerUtils.verticalSpace(composer, 6);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext cardBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), shape), DsTheme.current(composer).tokens.getCard().getBackground().getValue(), shape);
            // The card is built as a clipped full-width background with a 1-dp border. A click
            // handler is added only while enabled is true, followed by a fixed 44-dp height and
            // 12-dp padding. When disabled, the row keeps its look but loses the click.
            CombinableContext rowModifier = PaddingModifiers.padding(SizeModifiers.height(BorderModifiers.border(1.0F, DsTheme.current(composer).tokens.getCard().getBorder().getValue(), cardBackground, shape)
                    .then(enabled ? AppUtils3.withAdClickDefaults(emptyModifier, rowInteraction, null, false, null, TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0), onClick, 12) : emptyModifier), 44.0F), 12.0F, 12.0F);
            AlignmentMode.Horizontal horizontal = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.Start, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            StackElement t2 = composer.v();
            CombinableContext composedRow = FlowKt.composed(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher21, t2);
            ComposeHelpers5.updateKeyHash(hashCode, composer, definitionDispatcher22, composer, moduleInitializer);
            CombinableContext then = valueModifier.then(NavigationUtils.applyPadding(composer, composedRow, definitionDispatcher23, 1.0F, true));
            TextStyle2 valueStyle = DsTheme.current(composer).typography.body.regular;
            // Shifting right by 3 moves value's slot into the first position. For example, value
            // changed (32) becomes 4.
            ButtonComponents.text(value, then, DsTheme.current(composer).tokens.getAction().getPrimary().getTextColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirtyFlags >> 3 & 0xe, 0, 131064);
            // The icon box has its own click modifier, using iconInteraction and the same onClick.
            // The enabled flag is not applied here; it only selects the tint below.
            CombinableContext iconBoxModifier = AppUtils3.withAdClickDefaults(SizeModifiers.size(iconModifier, 24.0F), iconInteraction, null, false, null, TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0), onClick, 12);
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode2 = Long.hashCode(composer.U());
            StackElement t3 = composer.v();
            CombinableContext composedBox = FlowKt.composed(composer, iconBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher21, t3);
            ComposeHelpers5.updateKeyHash(hashCode2, composer, definitionDispatcher22, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher23, composedBox);
            ResourcePainter painter = BuilderUtils.rememberResource((DrawableResource) DefaultLazyHolder.LAZY_SECOND.getValue(), composer, 0);
            CombinableContext iconSize = SizeModifiers.size(emptyModifier, 24.0F);
            ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
            long tint;
            // Each branch opens and closes its own replaceable group with a distinct key, so
            // switching enabled swaps one group for the other.
            if (enabled) {
                composer.J0(-1846452555);
                tint = DsTheme.current(composer).tokens.getAction().getPrimary().getIconColor();
                composer.D(false);
            } else {
                composer.J0(-1846354781);
                tint = DsTheme.current(composer).colors.getIcon().getDisabled();
                composer.D(false);
            }
            // 0x1b0 sets slots 1 and 2 to 0b11, which covers the null content description and the
            // size modifier.
            ImageKt.icon(painter, null, iconSize, null, null, 0.0F, ColorFilterWrapper.Companion.tint(companion, tint), composer, ResourcePainter.$stable | 0x1b0, 56);
            // Closes the three nodes opened above.
            NodeGroups.endNodes(composer, true, true, true);
        } else {
            // When the body is skipped, the output from the previous composition stays as it is.
            composer.A0();
        }
        // When L returns a scope, its update block captures every argument plus the original
        // changed and defaults, so recomposition calls Content again unchanged.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaFunction(title, value, onClick, modifier, iconModifier, valueModifier, enabled, changed, defaults);
        }
    }
}
