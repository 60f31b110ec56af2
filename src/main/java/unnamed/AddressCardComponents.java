/*
 * Two composable renderers for a product-actions card: renderRowContent draws one tappable action
 * row, and renderSectionHeader wraps a whole ProductActions section in an AnimatedPanel. Both
 * follow the same pattern. They build dirty flags from the caller's changed value and a check on
 * each parameter, and run the body only when the composer.x0 gate passes. They reuse a stored
 * click callback unless a parameter flag or an empty slot forces a new one, and finally install a
 * RestartLambda carrying the original arguments. Only rows whose kind is Delete get fixed colors;
 * all other rows read theme colors.
 */
package unnamed;

public abstract class AddressCardComponents {
    public static final void renderRowContent(ProductActions.Action row, ProductActionsListener listener, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1425658392);
        NodeApplier applier = composer.a;
        // The row contributes 4 or 2 and the listener 32 or 16; with both checks false and changed
        // 0, dirty is 2 | 16 = 18.
        int dirty = (composer.p(row) ? 4 : 2) | changed | (composer.p(listener) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16, so the second argument is false only when that result
        // is 18; dirty 20 (row check true) gives 20 & 0x13 = 16 and makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ProductActions.Action.Kind kind = row.kind;
            ProductActions.Action.Kind deleteKind = ProductActions.Action.Kind.Delete;
            long contentColor;
            // Delete rows use fixed ARGB constants instead of theme colors; the kind is tested
            // again below to pick the background in the same way.
            if (kind == deleteKind) {
                composer.J0(-1142236786);
                composer.D(false);
                contentColor = ColorUtils.fromArgb(4293206818L);
            } else {
                composer.J0(-1142171996);
                contentColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).contentColors, composer, false);
                composer.D(false);
            }
            long backgroundColor;
            if (row.kind == deleteKind) {
                composer.J0(-1142040308);
                composer.D(false);
                backgroundColor = ColorUtils.fromArgb(4294765033L);
            } else {
                composer.J0(-1141973255);
                backgroundColor = LocalHolder.currentValue(composer).backgroundColors.getBase().getSecondary().getValue();
                composer.D(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            DpUnitsCompanion dpUnits = DpUnits.companion;
            // The full-width box is clipped and filled with the same rounded 16 shape, and
            // clickable is applied on top of that chain.
            CombinableContext background = BackgroundModifiers.background(ComposeHelpers.clip(fillWidth, CornerShapes.rounded(16.0F)), backgroundColor, CornerShapes.rounded(16.0F));
            // invalid is 1 when the row bits equal 4 or the listener bits equal 32, that is, when
            // either parameter check was true.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.s0();
            // A new ActionRunner over the current listener and row is built and stored only when
            // invalid is set or the slot is empty; otherwise the stored callback object is used
            // again.
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionRunner(13, listener, row);
                composer.U0(onClick);
            }
            CombinableContext clickable = ClickModifiers.clickable(background, false, null, null, null, (ActionCallback) onClick, 15);
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(BiasAlignments.topStart, false);
            int hash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodes.companion.getClass();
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
            // Node values are set in the order measure policy, local map, hash, modifier; the row
            // node below repeats the same order.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeSupport.setNodeValue(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            ComposeSupport.setNodeValue(composer, setHash, hashValue);
            NodeUpdater applyHash = ComposeNodeKeys.applyHash;
            ComposeSupport.updateCompositeHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeSupport.setNodeValue(composer, setModifier, materialized);
            // Inner row: full width, height 48, padded, with children placed from the start and
            // centred vertically.
            CombinableContext rowModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 48.0F), 16.0F, 0.0F, 2);
            AlignmentBias.VerticalBias centerVertically = BiasAlignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U());
            LocalValueMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.setNodeValue(composer, setLocalMap, rowLocalMap);
            NodeHashes.apply(rowHash, composer, setHash, composer, applyHash);
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            IconSource icon = row.icon;
            IconSource.Defaults iconDefaults = IconSource.DEFAULTS;
            IconViews.icon(icon, null, contentColor, null, null, null, composer, 0, 58);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            // The title string resource is drawn in the theme's medium body style, recoloured with
            // the same contentColor as the icon.
            TextViews.text(ComposeSupport.stringResource(row.title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(LocalHolder.currentValue(composer).typography.body.medium, contentColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214),
                    composer, 0, 0, 131070);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Captures the original changed argument, not dirty, together with row and listener.
            scope.updateBlock = new RestartLambda(row, listener, changed, 2);
        }
    }

    public static final void renderSectionHeader(ProductActions sectionHeader, ProductActionsListener listener, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-412672413);
        // Same flag layout as the row: 4 or 2 for the section, 32 or 16 for the listener.
        int dirty = (composer.e(sectionHeader) ? 4 : 2) | changed | (composer.p(listener) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // A null section produces no panel.
            if (sectionHeader == null) {
                composer.J0(-1727278512);
                composer.D(false);
            } else {
                composer.J0(-1727278511);
                long containerColor = LocalHolder.currentValue(composer).contentColors.getAccent().getDefault();
                StatusTextComposable statusTextComposable = StatusTextComposable.INSTANCE;
                TextAppearance appearance = StatusTextComposable.textStyle(composer);
                // Only the listener bits decide whether the callback is rebuilt; a changed section
                // alone keeps the stored ListenerAction.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.s0();
                if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ListenerAction(listener, 0);
                    composer.U0(onClick);
                }
                // The panel content is a composable lambda over SectionContentLambda(16,
                // sectionHeader, listener), which is how the section and listener reach the inner
                // content.
                PanelComponents.AnimatedPanel((ActionCallback) onClick, null, null, false, appearance, containerColor, 0L, 0L, null, null, null,
                        ComposeHelpers.composableLambda(1832831241, new SectionContentLambda(16, sectionHeader, listener), composer), composer, 100663296, 48, 1742);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Same restart pattern as the row, with 1 instead of 2 as the last RestartLambda
            // argument.
            scope.updateBlock = new RestartLambda(sectionHeader, listener, changed, 1);
        }
    }
}
