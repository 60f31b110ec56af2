/*
 * Composable body that emits a column, then an inner box as the column's last child. The column
 * gets a semantics block and holds the optional leading content followed by the box. The box's
 * modifier chain is its own semantics block, optional navigation-bar insets padding, bottom-only
 * padding and a rectangle background, and the box renders the trailing content. Both semantics
 * blocks are built only when the stored slot value is ComposerConstants.EMPTY, so later passes
 * reuse the same objects. When the flag check fails, no node is emitted.
 */
package unnamed;

public final class ContentLambda21 implements Function2 {
    /**
     * When true, leadingContent is rendered through LeadingSlot above the box; when false, nothing
     * takes its place.
     */
    public final boolean hasLeading;
    public final Function0 leadingContent;
    /**
     * When true, window-insets padding for the navigation bars is added to the box modifier before
     * the bottom padding.
     */
    public final boolean padded;
    /**
     * Applied to the bottom edge of the box only, inside any insets padding.
     */
    public final float bottomPadding;
    public final ComposableLambda15 trailingContent;

    public ContentLambda21(boolean hasLeading, Function0 leadingContent, boolean padded, float bottomPadding, ComposableLambda15 trailingContent) {
        this.hasLeading = hasLeading;
        this.leadingContent = leadingContent;
        this.padded = padded;
        this.bottomPadding = bottomPadding;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits equal binary 10: changed = 2 gives 2 & 3
        // = 2, so shouldRun is false, while changed = 0, 1 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        boolean execute = composerImpl.x0(forceFlag, shouldRun);
        Applier applier = composerImpl.a;
        if (execute) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object semanticsValue = composerImpl.s0();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Built only the first time, when the stored value is the EMPTY sentinel; later passes
            // cast and reuse the same SemanticsBlock(5).
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(5);
                composerImpl.U0(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Semantics.apply(modifier, semanticsBlock);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentTypes.Horizontal horizontalAlignment = Alignments.HORIZONTAL_CENTER;
            // Column layout with top arrangement and horizontally centred children.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalValues locals = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A null applier ends with an error instead of emitting a node.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // The node setters after this branch run on both paths, so measure policy, locals,
            // hash and modifier stay current whichever branch was taken.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(composerImpl, setHash, hash);
            NodeUpdate applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.update(composerImpl, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Leading content is placed first in the column, so it appears above the box.
            if (this.hasLeading) {
                composerImpl.J0(-1266339967);
                LeadingSlot.render(this.leadingContent, 0, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1266266931);
                composerImpl.D(false);
            }
            Object boxSemanticsValue = composerImpl.s0();
            if (boxSemanticsValue == empty) {
                boxSemanticsValue = new SemanticsBlock(6);
                composerImpl.U0(boxSemanticsValue);
            }
            // The box starts from its own cached semantics block, SemanticsBlock(6), kept apart
            // from the column's block.
            Modifier boxModifier = Semantics.apply(modifier, (Function1) boxSemanticsValue);
            // modifier is reassigned here so the insets padding, when enabled, is appended after
            // the box semantics through then.
            if (this.padded) {
                composerImpl.J0(-1266047172);
                WindowInsetsHolder.COMPANION.getClass();
                modifier = InsetsModifiers.windowInsetsPadding(modifier, WindowInsetsHolder.Current.of(composerImpl).navigationBars);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1265930643);
                composerImpl.D(false);
            }
            // Chain order is box semantics, optional insets padding, bottom padding, then
            // background; because the background comes last it covers only the area left inside
            // both paddings, e.g. with bottomPadding 8 the lowest 8 units below the content stay
            // uncovered.
            Modifier backgroundModifier = Backgrounds.background(ComposeUtils.paddingSides(boxModifier.then(modifier), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7), ShapeDefaults.RECTANGLE);
            // The box aligns its child to the top start corner.
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int boxHashCode = Long.hashCode(composerImpl.U());
            CompositionLocalValues boxLocals = composerImpl.v();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            NodeUpdates.setCompositeHash(boxHashCode, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // Trailing content is the box's child; the two calls below close the box and then the
            // column, in that order.
            SlotContent.render(this.trailingContent, composerImpl, 0);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        return Unit.INSTANCE;
    }
}
