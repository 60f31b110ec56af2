/*
 * Lays out one screen inside a box that fills the available space, holding a fixed-height header
 * box, a body and a top-centred toolbar, with the header and the body driven by one remembered
 * scroll state. showContent hands onAlignmentChange to ContentScreen.observeAlignment, emits the
 * root box node directly through the composer, adds the children in drawing order, and installs a
 * RestartLambda holding its arguments on the restart scope.
 */
package unnamed;

public abstract class ContentSection2 {
    public static final long primaryColor = ColorUtils2.fromLong(4283447910L);
    public static final long secondaryColor = ColorUtils2.fromLong(4285541027L);

    public static final void showContent(InsetsPadding padding, NoArgFunction onClose, OneArgFunction onAlignmentChange, UiComposer composer, int changed) {
        // getClass() makes a null callback fail at once with a NullPointerException.
        onClose.getClass();
        onAlignmentChange.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-203954758);
        int dirty;
        // For each parameter whose bits in changed are still zero, a composer check picks a higher
        // or lower flag: 4 or 2 for padding, 32 or 16 for onClose, 256 or 128 for
        // onAlignmentChange; bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onAlignmentChange) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 only when bit 0 is clear and all three parameters hold their
        // lower flag; for example, changed = 0 with every check false gives 2 | 16 | 128 = 146, so
        // x0 receives false and, if x0 returns false, A0 runs in place of the layout.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.marker;
            // Shifting right by 3 moves onAlignmentChange's 128/256 flag into the 16/32 slot of
            // the callee's second parameter, and 6 fills the slot of the constant first argument.
            ContentScreen.observeAlignment(false, onAlignmentChange, composerImpl, dirty >> 3 & 0x70 | 6);
            ScrollStateRef scrollState = ScrollSupport.rememberScrollState(composerImpl);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ComposableContent rootModifier = ModifierTags.tagged(BackgroundSupport.background(SizeSupport.fillMaxSize(modifierRoot, 1.0F), ContentScreen.background, ShapeSupport.rectangle), ContentTags.root);
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy layoutPolicy = BoxSupport.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            ComposableContent materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, layoutPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            BoxSupport.box(ShapeSupport.layer(ScrollSupport.verticalScroll(SizeSupport.height(SizeSupport.fillMaxWidth(modifierRoot, 1.0F), ContentScreen.headerHeight), scrollState, 6), new LayerLambda(6)), composerImpl, 0);
            ContentBody.render(ContentScreen.bodyPadding(padding), scrollState, composerImpl, 6);
            ColorValues.COMPANION.getClass();
            long color = ColorValues.light;
            BoxAlignment topCenter = Alignments.topCenter;
            // The toolbar is emitted last, so it is drawn over the header and the body; dirty &
            // 0x70 forwards onClose's flag, which already sits in the callee's second-parameter
            // slot.
            ContentScreen.toolbar("", onClose, color,
                    PaddingSupport.paddingSymmetric(PaddingSupport.paddingEach(SizeSupport.fillMaxWidth(BoxScopeRef.INSTANCE.align(modifierRoot, topCenter), 1.0F), 0.0F, padding.top, 0.0F, 0.0F, 13), AppTheme.of(composerImpl).dimensions.horizontal(), 0.0F, 2),
                    composerImpl, dirty & 0x70 | 0x186);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(padding, onClose, onAlignmentChange, changed, 25);
        }
    }
}
