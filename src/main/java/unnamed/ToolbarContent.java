/*
 * Compose content lambda that draws the toolbar inside a full-width box with a background. It
 * reads the theme toolbar height, adds ToolbarDefaults.spacing, and uses the sum as an offset.
 * When the tree value is true and the offset is positive, it draws a background strip that extends
 * upward by that offset from the bottom center. It then picks the store or default title and
 * remembers four action callbacks keyed on the inputs they capture. These go to
 * ComposeUiHelpersKt.toolbar. The box node is opened before the toolbar content and closed with
 * D(true) at the end.
 */
package unnamed;

import java.util.Map;

public final class ToolbarContent implements Lambda4 {

    public final String $label;
    public final DensityScope $density;
    public final TitleState $title;
    public final ToolbarScope $scope;
    public final boolean $expanded;
    public final AnalyticsLogger3 $onBack;
    public final String $border;
    public final Lambda1 $content;
    public final boolean $attached;
    public final ObservableValue $tree;

    public ToolbarContent(String label, DensityScope density, TitleState title, ToolbarScope scope, boolean expanded, AnalyticsLogger3 onBack, String border, Lambda1 content, boolean attached, ObservableValue tree) {
        this.$label = label;
        this.$density = density;
        this.$title = title;
        this.$scope = scope;
        this.$expanded = expanded;
        this.$onBack = onBack;
        this.$border = border;
        this.$content = content;
        this.$attached = attached;
        this.$tree = tree;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ContentLayout layout = this.$scope.layout;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        ((Integer) indexArg).getClass();
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        // The check is false only when bit 0x80 is set and bit 0x1 is clear; in that case A0 runs
        // and nothing is drawn.
        boolean shouldRun = (changed & 0x81) != 128;
        int forced = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forced, shouldRun)) {
            ColorToken token = ThemeTokens.providerKey;
            DensityScope localDensity = (DensityScope) composer.t(CompositionLocalKeys.localDensity);
            // The theme lookup sits in its own group, which must be closed by D(false) right
            // after.
            composer.J0(-991167521);
            AppTheme.companion.getClass();
            float toolbarHeight = AppTheme.current.resolve(composer).metrics.toolbar().height;
            composer.D(false);
            float spacing = ToolbarDefaults.spacing;
            // For example, a toolbar height of 56 and spacing of 8 give an offset of 64, which
            // sets both the strip height and how far it moves up.
            float offset = toolbarHeight + spacing;
            DimensionTokens dimensions = DpValue.companion;
            String label = this.$label;
            Map testTags = TestTagMaps.forLabel(label);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DensityScope density = this.$density;
            boolean densityChanged = composer.p(density);
            Object remembered = composer.s0();
            ActionTarget empty = ComposerEmpty.EMPTY;
            // The measure callback is rebuilt only when density changed or the slot is still
            // empty; U0 stores the new one for later recompositions.
            if (densityChanged || remembered == empty) {
                remembered = new TitleMeasureCallback(density, this.$title, 0);
                composer.U0(remembered);
            }
            UiModifier measured = MediaUtils.thenModifier(fullWidth, (Lambda1) remembered);
            long background = ThemeAccess.current(composer).colors.background().color();
            Shape2 rectangle = Shapes.rectangle;
            UiModifier boxModifier = BackgroundModifiers.background(measured, background, rectangle);
            Alignments.companion.getClass();
            LayoutPolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // A null applier makes invalidApplier throw before any node is emitted.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set, a new node is created from nodeFactory; otherwise the existing node
            // is reused with X0. The set calls that follow then update it.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            NodeUpdates.update(composer, ComposeNodeKeys.attach);
            NodeUpdates.set(composer, ComposeNodeKeys.setModifier, materialized);
            ObservableValue tree = this.$tree;
            // The strip is drawn only when the tree value is true and the offset is greater than
            // 0. For example, an offset of 0 skips it.
            if ((Boolean) tree.getValue() && DpValue.compare(offset, 0.0F) > 0) {
                // Both branches open and close a group with different keys, so the slot table
                // stays balanced whichever branch runs.
                composer.J0(1129169497);
                AlignmentMode bottomCenter = BiasAlignments.bottomCenter;
                SharedUtils2.updateComposable(composer,
                        BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(AppUtils3.withOffsetDefaults(BoxScopes.INSTANCE.align(modifierCompanion, bottomCenter), 0.0F, -offset, 1), 1.0F), offset), ThemeAccess.current(composer).colors.background().color(), rectangle));
                composer.D(false);
            } else {
                composer.J0(1129727838);
                composer.D(false);
            }
            ContentLayout store = ContentLayout.STORE;
            // The store title is used only when the layout is STORE and the toolbar is expanded;
            // every other case uses the default title.
            String title = NodeUpdates.resolveString(layout == store && this.$expanded ? (TextResource) ComposeResourceAccessors.storeTitle.getValue() : (TextResource) ComposeResourceAccessors.defaultTitle.getValue(), composer, 0);
            AnalyticsLogger3 onBack = this.$onBack;
            // The non-short-circuit | runs every composer check on each pass, so each input's slot
            // is consulted in the same order every time.
            boolean primaryChanged = composer.e(onBack) | composer.p(label);
            String border = this.$border;
            boolean primaryChangedWithBorder = primaryChanged | composer.p(border);
            Lambda1 content = this.$content;
            boolean primaryInvalid = primaryChangedWithBorder | composer.p(content);
            Object primaryRemembered = composer.s0();
            if (primaryInvalid || primaryRemembered == empty) {
                ActionCallback4 callback = new ActionCallback4(content, onBack, label, border, 1);
                composer.U0(callback);
                primaryRemembered = callback;
            }
            Lambda0 primaryAction = (Lambda0) primaryRemembered;
            // The same four inputs are checked again for a second remembered callback, which has
            // its own slot.
            boolean secondaryInvalid = composer.e(onBack) | composer.p(label) | composer.p(border) | composer.p(content);
            Object secondaryRemembered = composer.s0();
            if (secondaryInvalid || secondaryRemembered == empty) {
                ActionCallback4 callback = new ActionCallback4(content, onBack, label, border, 2);
                composer.U0(callback);
                secondaryRemembered = callback;
            }
            Lambda0 secondaryAction = (Lambda0) secondaryRemembered;
            boolean closeInvalid = composer.p(content);
            Object closeRemembered = composer.s0();
            if (closeInvalid || closeRemembered == empty) {
                closeRemembered = new AddressClarificationActions(content, 15);
                composer.U0(closeRemembered);
            }
            Lambda0 closeAction = (Lambda0) closeRemembered;
            boolean visible = (Boolean) tree.getValue();
            boolean notStore = layout != store;
            // Mixes medium, large and toolbar spacing values from the theme into one set of
            // padding values for the toolbar.
            PaddingValues2 padding = PaddingModifiers.paddingValues(ThemeAccess.current(composer).spacing.medium(), spacing, ThemeAccess.current(composer).spacing.medium(), ThemeAccess.current(composer).spacing.large());
            boolean trailingInvalid = composer.p(content);
            Object trailingRemembered = composer.s0();
            if (trailingInvalid || trailingRemembered == empty) {
                trailingRemembered = new AddressClarificationActions(content, 16);
                composer.U0(trailingRemembered);
            }
            Lambda0 trailingAction = (Lambda0) trailingRemembered;
            ComposeUiHelpersKt.toolbar(title, primaryAction, secondaryAction, closeAction, visible, notStore, null, padding, this.$attached, trailingAction, testTags, composer, 0);
            // Closes the box node group started before the node was emitted; it pairs with N0.
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
