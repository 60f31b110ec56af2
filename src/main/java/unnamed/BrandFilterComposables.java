/*
 * Three composable functions draw parts of a brand filter screen. FilterDivider draws a fixed
 * 44-unit box with a badge-style background and shape and a centred brand badge icon. FilterItem
 * and FilterChipGroup each open a full-width, horizontally centred column that starts with that
 * box and a title. FilterItem then adds a muted subtitle, while FilterChipGroup adds a clickable
 * row of dot icons that calls onClick. Each function builds a change mask from its int argument
 * plus per-argument checks and draws only when composer.x0 agrees. Afterwards it stores a restart
 * object built from its original arguments and the raw incoming int in the restart scope, if there
 * is one.
 */
package unnamed;

public abstract class BrandFilterComposables {
    public static final void FilterItem(String title, String subtitle, ChangeTracker changeTracker, int i) {
        title.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-710659264);
        // The title adds 4 when composer.p reports it changed and 2 otherwise, and the subtitle
        // adds 32 or 16 in the same way. For example, with i = 0, a changed title and an unchanged
        // subtitle give 4|16 = 20. Then 20 & 0x13 = 16, which differs from 18, so drawing is
        // requested. If neither changed, the value is 18 and it is not.
        int changed = i | (composer.p(title) ? 4 : 2) | (composer.p(subtitle) ? 32 : 16);
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            GroupMarker marker = ComposeMarkers.GROUP_MARKER;
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    AppTheme.current(composer).dimens.getHorizontalPadding(), AppTheme.current(composer).dimens.getVerticalPadding());
            AlignmentSpec.Companion.getClass();
            BiasAlignmentSpec.Horizontal horizontal = BiasAlignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // The column node is only emitted when composer.a is set. Otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Measure policy, local values, key hash, its apply hook and the materialised modifier
            // are set on the node in this order. The same sequence appears in all three functions.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.applyHook(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The badge box heads the column. Passing null is harmless because FilterDivider never
            // reads its modifier before replacing it.
            FilterDivider(null, composer, 0);
            ColumnContext column = ColumnContext.INSTANCE;
            Spacers.large(column, composer, 6);
            ResolvedTextStyle titleStyle = TextStyles.resolve(AppTheme.current(composer).typography.title.medium, composer);
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            ButtonComponents.TextButton(title, null, AppTheme.current(composer).colors.getText().getColor(), null, 0L, null, null, null, 0L,
                    null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 0xe, 0, 130042);
            Spacers.small(column, composer, 6);
            ResolvedTextStyle subtitleStyle = TextStyles.resolve(AppTheme.current(composer).typography.body.small, composer);
            ButtonComponents.TextButton(subtitle, null, AppTheme.current(composer).colors.getText().getDisabledColor(), null, 0L, null, null,
                    null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle, composer, changed >> 3 & 0xe, 0,
                    130042);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The raw i is stored, not the computed changed value, so a restart begins from the
            // caller's original mask.
            scope.block = new TitleSubtitleRestart(title, subtitle, i, 0);
        }
    }

    public static final void FilterDivider(CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(853393410);
        // The modifier argument is always treated as defaulted
        int changed = i | 6;
        // Because 6 is always ORed in, i = 0 gives 6 & 3 = 2 and drawing is not requested. Any i
        // with the low bit set gives 3, so drawing is requested.
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            GroupMarker marker = ComposeMarkers.GROUP_MARKER;
            BadgeStyle.Factory factory = BadgeStyle.FACTORY;
            ClubTier mode = AppTheme.current(composer).mode;
            factory.getClass();
            BadgeStyle style = ((BadgeStyle.Factory) null).resolve(mode, composer);
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The 44-unit size is required, so the box keeps it regardless of parent constraints.
            // Its colour and shape come from the style resolved for the theme's mode.
            CombinableContext boxModifier = BackgroundModifiers.background(SizeModifiers.requiredSize(emptyModifier, 44.0F), style.background,
                    style.shape);
            AlignmentSpec.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.applyHook(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            BrandIconsCompanion iconsCompanion = BrandIcons.Companion;
            ClubTier iconMode = AppTheme.current(composer).mode;
            iconsCompanion.getClass();
            // The badge icon is picked from the BrandIcons set for the current theme mode, sized
            // to the theme icon size and tinted with the style's iconTint.
            VectorIcon icon = BrandIconsCompanion.forMode(iconMode).badge;
            CombinableContext iconModifier = SizeModifiers.requiredSize(emptyModifier, AppTheme.current(composer).dimens.getIconSize());
            long tint = style.iconTint;
            VectorIcon.Factory iconFactory = VectorIcon.FACTORY;
            IconComponents.Icon(icon, iconModifier, tint, null, null, null, composer, 0, 56);
            composer.D(true);
            // After drawing, the restart object captures the empty modifier. On a skipped pass,
            // the argument is stored as it arrived.
            modifier = emptyModifier;
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, i, 0);
        }
    }

    public static final void FilterChipGroup(ClickAction onClick, String text, ChangeTracker changeTracker, int i) {
        text.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(420755203);
        // The applier is read once up front and reused for the null check that guards node
        // creation.
        NodeApplier applier = composer.a;
        // Same bit layout as FilterItem: text uses 4/2 and onClick uses 32/16. Here onClick is
        // compared with composer.e, not composer.p.
        int changed = i | (composer.p(text) ? 4 : 2) | (composer.e(onClick) ? 32 : 16);
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            GroupMarker marker = ComposeMarkers.GROUP_MARKER;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = AppTheme.current(composer).dimens.getHorizontalPadding();
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            // Vertical padding is a fixed 28 units, whereas FilterItem takes both paddings from
            // the theme.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(fullWidth, horizontalPadding, 28.0F);
            AlignmentSpec.Companion.getClass();
            BiasAlignmentSpec.Horizontal horizontal = BiasAlignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposeNodeSetter.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeApplyHook applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.applyHook(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            FilterDivider(null, composer, 0);
            ColumnContext column = ColumnContext.INSTANCE;
            Spacers.large(column, composer, 6);
            ResolvedTextStyle titleStyle = TextStyles.resolve(AppTheme.current(composer).typography.title.medium, composer);
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            ButtonComponents.TextButton(text, null, AppTheme.current(composer).colors.getText().getColor(), null, 0L, null, null, null, 0L,
                    null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 0xe, 0, 130042);
            Spacers.small(column, composer, 6);
            Object remembered = composer.s0();
            // The tracker comes from the remembered slot value, or is created through
            // InteractionTrackers.create when the slot holds the EMPTY sentinel. The whole dot row
            // is the click target and calls onClick.
            CombinableContext clickModifier = ClickModifiers.clickable(emptyModifier,
                    (InteractionTracker) (remembered == RememberSentinel.EMPTY ? InteractionTrackers.create(composer) : remembered), null,
                    false, null, null, onClick, 28);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, BiasAlignments.centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValues rowLocalValues = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, clickModifier);
            // This row node is nested inside the column and reuses the constructor and setters
            // captured for the column.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalValues, rowLocalValues);
            // KeyHashUpdater.update replaces the separate key-hash set and apply-hook calls used
            // for the column.
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            composer.J0(2065256536);
            // A fixed row of five dot icons
            for (int index = 0; index < 5; index++) {
                VectorIcon dot = DotIcon.VECTOR;
                CombinableContext dotModifier = SizeModifiers.requiredSize(emptyModifier, AppTheme.current(composer).dimens.getIconSize());
                long tint = AppTheme.current(composer).colors.getIcon().getColor();
                VectorIcon.Factory iconFactory = VectorIcon.FACTORY;
                IconComponents.Icon(dot, dotModifier, tint, null, null, null, composer, 0, 56);
            }
            // GroupEnder.endGroups takes the place of the composer.D(true) that the other two
            // functions use before reading the restart scope.
            GroupEnder.endGroups(composer, false, true, true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object captures text, onClick and the raw incoming i.
            scope.block = new ScreenRenderer(text, onClick, i, 0);
        }
    }
}
