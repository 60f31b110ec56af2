/*
 * Draws a clickable, selectable review reaction chip: a row with the label text followed by a
 * 20-unit icon, on a clipped, padded background whose colors switch with selected. When the
 * default branch runs, the built icon, six theme colors, a 12-unit rounded shape, an empty
 * reaction and an empty modifier replace whatever the caller passed. The resolved values, not the
 * raw arguments, are then captured in a SectionData stored on the recompose scope, so a later run
 * replays them together with changed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ReviewLikeButtonKt {

    public static final void ReviewLikeButton(CombinableContext modifier, String text, boolean selected, ImageVector icon, long selectedBackgroundColor, long selectedIconColor, long selectedTextColor, long backgroundColor, long iconColor, long textColor, CloseButtonShape shape, String reaction, ActionCallback4 onClick, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1410189085);
        // Collects per-argument change bits: 32 or 16 from the check on text and 256 or 128 from
        // the check on selected, with constant bits for the other slots; dirty1 does the same for
        // onClick with 256 or 128.
        int dirty = changed | 6 | (composer.p(text) ? 32 : 16) | (composer.a(selected) ? 256 : 128) | 0x12492400;
        int dirty1 = (composer.e(onClick) ? 256 : 128) | 0x32;
        CloseButtonShape currentShape;
        ImageVector currentIcon;
        CombinableContext currentModifier;
        String currentReaction;
        // All building and emitting of UI sits in this branch; the else branch only copies the
        // caller's arguments into the current locals for the scope capture.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.C0();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int flags;
            // When bit 0 of changed is set and Y() returns false, the caller's icon, shape,
            // reaction, modifier and six colors are kept as given.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                currentIcon = icon;
                currentShape = shape;
                currentReaction = reaction;
                flags = dirty & 0x800003ff;
                currentModifier = modifier;
            } else {
                // The like icon is built once and then cached.
                currentIcon = ReviewLikeIcon.cachedVector;
                // The path is drawn in a 20 by 20 viewport as one closed outline, then a second
                // subpath spanning x 1.667 to 3.962 and y 7.567 to 17.5, both filled with one
                // solid color.
                if (currentIcon == null) {
                    EmptyMarker48 iconCompanion = ArrangementCompanion.Companion;
                    ImageVector.Builder builder = new ImageVector.Builder("ReviewLike", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224, null);
                    long fillColor = ColorValues.fromArgb(4289704623L);
                    SolidColorFill fill = new SolidColorFill(fillColor, null);
                    int fillType = FillTypes.defaultFillType;
                    VectorPathBuilder path = PathHelpers.startPath(13.729F, 17.5F, 5.063F, 17.5F);
                    path.lineTo(5.063F, 7.567F);
                    path.lineTo(9.965F, 2.5F);
                    path.lineTo(10.938F, 3.198F);
                    path.curveTo(11.097F, 3.308F, 11.211F, 3.449F, 11.278F, 3.62F);
                    path.curveTo(11.345F, 3.791F, 11.379F, 3.981F, 11.379F, 4.189F);
                    path.lineTo(11.379F, 4.226F);
                    path.lineTo(10.608F, 7.567F);
                    path.lineTo(16.336F, 7.567F);
                    path.curveTo(16.777F, 7.567F, 17.175F, 7.745F, 17.53F, 8.1F);
                    path.curveTo(17.885F, 8.455F, 18.062F, 8.859F, 18.062F, 9.312F);
                    path.lineTo(18.062F, 9.972F);
                    path.curveTo(18.062F, 10.132F, 18.044F, 10.312F, 18.007F, 10.514F);
                    path.curveTo(17.97F, 10.716F, 17.921F, 10.891F, 17.86F, 11.037F);
                    path.lineTo(15.639F, 16.196F);
                    path.curveTo(15.504F, 16.551F, 15.253F, 16.857F, 14.886F, 17.114F);
                    path.curveTo(14.519F, 17.372F, 14.133F, 17.5F, 13.729F, 17.5F);
                    path.close();
                    path.moveTo(3.962F, 7.567F);
                    path.lineTo(3.962F, 17.5F);
                    path.lineTo(1.667F, 17.5F);
                    PathHelpers.endPath(path, 1.667F, 7.567F, 3.962F, 7.567F);
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    currentIcon = builder.build();
                    ReviewLikeIcon.cachedVector = currentIcon;
                }
                // Each color is read from the theme holder separately; the active set serves the
                // selected state and the inactive background, secondary icon and secondary text
                // serve the unselected one.
                selectedBackgroundColor = LocalHolder.getValue(composer).colors.controls().active().background();
                selectedIconColor = LocalHolder.getValue(composer).colors.controls().active().icon();
                selectedTextColor = LocalHolder.getValue(composer).colors.controls().active().text();
                backgroundColor = LocalHolder.getValue(composer).colors.controls().inactive().background();
                iconColor = LocalHolder.getValue(composer).content.getIcon().secondary();
                textColor = LocalHolder.getValue(composer).content.getText().secondary();
                EmptyMarker48 shapeCompanion = ArrangementCompanion.Companion;
                currentShape = RoundedShapes.of(12.0F);
                currentReaction = "";
                flags = dirty & 0x800003ff;
                currentModifier = emptyModifier;
            }
            composer.E();
            KeyHolder defaultKey = ComposeConstants.DEFAULT_KEY;
            // For example, selected false picks backgroundColor, iconColor and textColor, which in
            // the default branch are the theme's inactive background and secondary icon and text
            // colors.
            long currentBackground = selected ? selectedBackgroundColor : backgroundColor;
            long currentIconTint = selected ? selectedIconColor : iconColor;
            long currentTextColor = selected ? selectedTextColor : textColor;
            // The chain applies the shape, then the fill, then the click handler, then medium and
            // small spacing as padding.
            CombinableContext container = PaddingModifiers.symmetricPadding(ClickableModifiers.clickable(BackgroundModifiers.background(ClipModifiers.clip(currentModifier, currentShape), currentBackground, BasicShapes.rectangle), false, null, null, null, onClick, 15),
                    LocalHolder.getValue(composer).spacing.medium(), LocalHolder.getValue(composer).spacing.small());
            // Semantics are rebuilt only when the selection state changed.
            int selectionChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.s0();
            // A rebuild also happens when the slot holds ComposerSentinels.EMPTY, so the first run
            // always creates the block; a stored block keeps the reaction it was built with until
            // the next rebuild.
            if (selectionChanged != 0 || semantics == ComposerSentinels.EMPTY) {
                semantics = new LabelSemanticsBlock(currentReaction, selected, 3);
                composer.U0(semantics);
            }
            CombinableContext semanticsModifier = ModifierOps.combine(SemanticsModifiers.semantics(container, false, (ValueConsumer) semantics), ModifierConstants.defaultElement);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentBias.Vertical verticalAlignment = Alignments.centerVertically;
            ArrangementSpec arrangement = Arrangements.INSTANCE;
            // Row children are vertically centered and separated by the small spacing.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(LocalHolder.getValue(composer).spacing.small()), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // When a is null, invalidApplier runs and throw null then raises NullPointerException
            // if that call returns, so nothing below executes.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the row layout node.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Measure policy, local map, composite hash and materialized modifier are written to
            // the node in this order before its children are emitted.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, boxedHash);
            NodeUpdater.apply(composer, NodeSetters.applyCompositeKeyHash);
            NodeUpdater.set(composer, NodeSetters.setModifier, materializedModifier);
            // The text is emitted before the icon, so it comes first in the row, styled with the
            // medium body typography and offset by the extra-small spacing.
            TextComponent.text(text, PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, LocalHolder.getValue(composer).spacing.extraSmall(), 0.0F, 0.0F, 13), currentTextColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, LocalHolder.getValue(composer).typography.body.medium, composer, flags >> 3 & 0xe, 0, 131064);
            VectorIcon vectorIcon = new VectorIcon(currentIcon);
            EmptyMarker48 sizeCompanion = ArrangementCompanion.Companion;
            IconComponent.icon(vectorIcon, SizeModifiers.size(emptyModifier, 20.0F), currentIconTint, null, null, null, composer, 48, 56);
            composer.D(true);
        } else {
            composer.A0();
            currentModifier = modifier;
            currentIcon = icon;
            currentShape = shape;
            currentReaction = reaction;
        }
        // Runs after either branch; SectionData receives the current locals and the color
        // parameters as possibly reassigned, so theme colors chosen by the default branch are the
        // ones replayed.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new SectionData(currentModifier, text, selected, currentIcon, selectedBackgroundColor, selectedIconColor, selectedTextColor, backgroundColor, iconColor, textColor, currentShape, currentReaction, onClick, changed, 1);
        }
    }
}
