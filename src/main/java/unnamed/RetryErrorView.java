/*
 * Composable error card: a rounded surface row holding an error icon and a column with a title, a
 * subtitle and a small retry button wired to onRetry. Change flags built from $changed and the
 * composer decide whether the body runs or is skipped. When it runs, the title, subtitle and icon
 * size either come from the arguments or are replaced by string resources and 25. The row and the
 * column are each emitted as layout nodes, with their measure policy, locals, key hash and
 * modifier set in turn. Finally, a restart block capturing the resolved arguments is registered on
 * the current scope.
 */
package unnamed;

public abstract class RetryErrorView {
    public static final void Render(ActionCallback4 onRetry, CombinableContext modifier, String title, String subtitle, float minHeight, ChangeTracker changes, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
        composer.L0(-404426711);
        ListEditor applier = composer.a;
        // Example: with $changed 0, if composer.e and composer.p both return false, dirty is 2,
        // then 18, and dirtyWithDefaults is 0x6492. Since 0x6492 & 0x2493 is 0x2492 (9362), x0
        // gets false. If either call returns true, the masked value differs and x0 gets true.
        int dirty = $changed | (composer.e(onRetry) ? 4 : 2);
        // The modifier check runs only when bits 0x30 of $changed are clear; otherwise the
        // caller's bits for it are kept.
        int dirtyWithDefaults = (($changed & 0x30) == 0 ? dirty | (composer.p(modifier) ? 32 : 16) : dirty) | 0x6480;
        String resolvedTitle;
        String resolvedSubtitle;
        if (composer.x0(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.C0();
            int retryFlags;
            // Default parameters are only resolved when the caller did not supply them.
            if (($changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedTitle = title;
                resolvedSubtitle = subtitle;
                // Clearing bits 0x1f80 keeps bits 0–2, which include the 2-or-4 value from the
                // onRetry check, for the retry button's flags.
                retryFlags = dirtyWithDefaults & ~0x1f80;
            } else {
                resolvedTitle = ComposeNodeSetter.collectAsStringState((TextSpec) ErrorStringKeys.errorTitle.getValue(), composer, 0);
                resolvedSubtitle = ComposeNodeSetter.collectAsStringState((TextSpec) ErrorStringKeys.errorSubtitle.getValue(), composer, 0);
                DpSpec defaultSize = DpDefaults.standard;
                retryFlags = dirtyWithDefaults & ~0x1f80;
                minHeight = 25.0F;
            }
            composer.E();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The card is clipped to a rounded shape sized by dimens48 before the surface color is
            // painted, so the background follows the rounded corners. Its content is then padded
            // with margin and dimens48 values.
            CombinableContext rowModifier = PaddingModifiers.padding(
                    BackgroundModifiers.background(
                            ClipModifiers.clip(modifier, RoundedCornerShapes.create(LocalHolder.currentValue(composer).dimensions.getDimens48())),
                            LocalHolder.currentValue(composer).colors.getCommon().getSurface(), ShapeDefaults.rectangle),
                    LocalHolder.currentValue(composer).dimensions.getMargin(),
                    LocalHolder.currentValue(composer).dimensions.getMargin(),
                    LocalHolder.currentValue(composer).dimensions.getDimens48(),
                    LocalHolder.currentValue(composer).dimensions.getMargin());
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(start, AlignmentValues.alignTop, composer, 0);
            int rowKeyHash = Long.hashCode(composer.U());
            CompositionLocalValues rowLocals = composer.v();
            CombinableContext materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Whichever of u or X0 runs, the setters that follow apply to the node begun here, and
            // the column below repeats the same sequence.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.setCurrent(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.setCurrent(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.setCurrent(composer, setKeyHash, rowKeyHashValue);
            KeyHashUpdater keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.setCurrent(composer, setModifier, materializedRow);
            EmptyModifier empty = EmptyModifier.instance;
            // minHeight sets the error icon's size, so the default case uses 25.
            CombinableContext iconModifier = SizeModifiers.size(empty, minHeight);
            ImagePainter painter = PainterResources.load((ImageResource) ErrorIcons.errorIcon.getValue(), composer, 0);
            ImageComposables.image(painter, null, iconModifier, null, ContentScaleValues.fit, 0.0F, null, composer, ImagePainter.$stable | 0x6030, 104);
            CombinableContext columnModifier = PaddingModifiers.paddingDefault(empty, LocalHolder.currentValue(composer).dimensions.getMargin(), 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangements.top, AlignmentValues.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            CompositionLocalValues columnLocals = composer.v();
            CombinableContext materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.setCurrent(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setCurrent(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.setCurrent(composer, setModifier, materializedColumn);
            CombinableContext titleModifier = PaddingModifiers.paddingDefault(empty, 0.0F, LocalHolder.currentValue(composer).dimensions.getSpacingSmall(), 0.0F, 0.0F, 13);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.section;
            TextComponents.TextButton(resolvedTitle, titleModifier, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            CombinableContext subtitleModifier = PaddingModifiers.paddingDefault(empty, 0.0F, LocalHolder.currentValue(composer).dimensions.getInn(), 0.0F, 0.0F, 13);
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            TextComponents.TextButton(resolvedSubtitle, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131064);
            CombinableContext retryModifier = PaddingModifiers.paddingDefault(empty, 0.0F, LocalHolder.currentValue(composer).dimensions.getMargin(), 0.0F, 0.0F, 13);
            // The last flag word shifts the onRetry bits up by 24: a bit value of 4 becomes
            // 0x4000000, survives the 0xe000000 mask, and is combined with 0xd80 into 0x4000d80.
            DsButton.LabelledButton(ComposeNodeSetter.collectAsStringState((TextSpec) ErrorStringKeys.retryButton.getValue(), composer, 0), retryModifier, ButtonSize.SMALL, ColorToken.WhiteConst, null, null, null, null, onRetry,
                    false, false, 0.0F, 0.0F, null, null, null, null, null, null, ComposeHelpers.mapOf("action", "retry"), ViewTags.retryButton,
                    false, false, null, composer, retryFlags << 24 & 0xe000000 | 0xd80, 0, 0, 65535728);
            // These two D(true) calls balance the two N0 calls above.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
        }
        // The restart block captures the resolved title, subtitle and minHeight, not the original
        // arguments, together with the original $changed.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper10(onRetry, modifier, resolvedTitle, resolvedSubtitle, minHeight, $changed);
        }
    }
}
