/*
 * Compose section that shows a titled, horizontally scrolling row of list items on a full-width
 * surface with ICON_SHAPE corners. It builds a column node, then adds a 12-unit spacer, the
 * resolved list title and a lazy row. The row's item content and its launched effect are cached
 * through composer slots and rebuilt when the list or banner bits change.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

public abstract class ClubListKt {
    public static final WidgetShape ICON_SHAPE;

    static {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        // Corner values are 0, 0, 16 and 16, in DpFactory.roundedCorners argument order.
        ICON_SHAPE = DpFactory.roundedCorners(0.0f, 0.0f, 16.0f, 16.0f);
    }

    /**
     * list must be non-null. In the dirty mask, list sets 4 or 2 and banner sets 32 or 16. The
     * second argument to x0 is false only when bit 0 is clear and both low bits, 2 and 16, are
     * set.
     */
    public static final void ClubList(List list, OrderBanner banner, ChangeTracker changeTracker, int changed) {
        list.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(118248288);
        int dirty = changed | (composer.p(list) ? 4 : 2) | (composer.p(banner) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 backgroundModifier = EmptyModifier2.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), LocalHolder.currentValue(composer).colors.surface().primary(), ICON_SHAPE);
            StaticToken top = AlignmentCompanion.top;
            AlignmentSet.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 materializedModifier = RuntimeHelpers.materializeModifier(composer, backgroundModifier);
            NodeFactory.Companion.getClass();
            ComposeNodeCompanion nodeConstructor = NodeSetters.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            StringResource.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            StringResource.update(composer, NodeSetters.setLocalMap, localMap);
            StringResource.update(composer, NodeSetters.setKeyHash, Integer.valueOf(iHashCode));
            StringResource.initNode(composer, NodeSetters.onAttach);
            StringResource.update(composer, NodeSetters.setModifier, materializedModifier);
            EmptyMarker48 companion = ArrangementCompanion.Companion;
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0f));
            String titleText = StringResource.resolve((StatusInfo) StringResources.listTitle.getValue(), composer, 0);
            TypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.header.medium;
            ButtonComponents.text(titleText, DimensionTokens.paddingSymmetric(modifierCompanion, 16.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
            RetryPolicy5 listState = DelayedAction3.rememberState(0, 0, 3, composer);
            Modifier2 listModifier = DimensionTokens.paddingSymmetricDefault(modifierCompanion, 0.0f, 16.0f, 1);
            EnterPolicy7 contentPadding = DimensionTokens.contentPadding(2, 16.0f, 0.0f);
            TransitionSpec3 itemSpacing = AlignmentCompanion.spacedBy(8.0f);
            int bannerBits = dirty & 112;
            // itemsChanged is set when list's slot reads 4 or banner's reads 32. In that case, or
            // when composer.s0() returns ComposerEmpty.Empty, a new LambdaDispatcher8 over list
            // and banner is made and passed to U0; otherwise the returned one feeds the lazy row.
            int itemsChanged = ((dirty & 14) != 4 ? 0 : 1) | (bannerBits != 32 ? 0 : 1);
            Object itemsContent = composer.s0();
            StaticToken empty = ComposerEmpty.Empty;
            if (itemsChanged != 0 || itemsContent == empty) {
                itemsContent = new LambdaDispatcher8(18, list, banner);
                composer.U0(itemsContent);
            }
            TypeUtils.lazyRow(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, composer, 24966, 488);
            // The effect lambda is remade when composer.p(listState) is true or banner's slot
            // reads 32. Navigator.launchEffect is keyed on listState.
            boolean effectChanged = composer.p(listState) | (bannerBits == 32);
            Object effect = composer.s0();
            if (effectChanged || effect == empty) {
                effect = new SuspendLambdaDispatcher3(listState, banner, null, 8);
                composer.U0(effect);
            }
            Navigator.launchEffect(composer, (Function2) effect, listState);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The restart lambda carries list, banner and the original changed value.
            recomposeScope.block = new ProductListLambda(list, banner, changed, 5);
        }
    }
}
