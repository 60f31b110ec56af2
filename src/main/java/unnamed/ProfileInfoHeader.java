/*
 * Composable that draws a header group on the theme background with 16 padding. Inside it, a title
 * comes from ProfileStrings.title in the theme's medium title style, followed by a subtitle in the
 * regular body style. The subtitle is the given string, or ProfileStrings.defaultSubtitle when
 * that string is null. Children are placed by a measure policy from BoxMeasurer with spacing 8 and
 * start alignment. At the end, a TextItem holding the same arguments is stored on the scope that L
 * returns.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProfileInfoHeader {
    public static final void Content(String str, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1862939280);
        // i11 starts from i10 and ORs in 4 when p(str) is true, or 2 otherwise. With i10 = 0 the
        // result is 4 or 2, and only 2 makes the second x0 argument false.
        int i11 = (composerImpl.p(str) ? 4 : 2) | i10;
        if (composerImpl.x0(i11 & 1, (i11 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The background color is the current theme's background, filled as a rectangle, and
            // the 16 padding is applied on top of that background modifier.
            long backgroundColor = LocalHolder.currentValue(composerImpl).colors.background().value();
            DrawShape rectangle = DrawShapes.RECTANGLE;
            CombinableContext backgroundModifier = BackgroundModifiers.background(EmptyModifier.instance, backgroundColor, rectangle);
            EmptyMarker emptyMarker = ArrangementCompanion.INSTANCE;
            CombinableContext paddedModifier = PaddingModifiers.padding(backgroundModifier, 16.0F);
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(8.0F);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(spacedArrangement, Alignments.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            CombinableContext modifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // failIfNoComposer is followed by throw null, so execution never continues past this
            // branch when a is null.
            if (composerImpl.a == null) {
                Assertions.failIfNoComposer();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // The measure policy, local map, composite key hash and modifier are written in this
            // order, and the key hash is applied right after it is set.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
            // The title string comes from a resource collected through ComposeNodeSetter; the
            // remaining TextButton arguments are nulls, zeros and false, with only the typography
            // set.
            ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringState((TextResource) ProfileStrings.title.getValue(), composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.title.medium, composerImpl, 0, 0, 131070);
            String subtitle;
            // Each branch opens J0 with its own key and closes it with D(false). Only the null
            // branch loads the default subtitle resource, and it does so inside its group.
            if (str == null) {
                composerImpl.J0(-935221628);
                subtitle = ComposeNodeSetter.collectAsStringState((TextResource) ProfileStrings.defaultSubtitle.getValue(), composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-935222093);
                composerImpl.D(false);
                subtitle = str;
            }
            ButtonComponents.TextButton(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.body.regular, composerImpl, 0, 0, 131070);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When L returns a scope, its block is set to a TextItem carrying the same str and i10
        // this call received.
        RecomposeScopeHandle recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new TextItem(str, i10, 20);
        }
    }
}
