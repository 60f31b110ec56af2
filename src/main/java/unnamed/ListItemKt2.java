/*
 * Draws a clickable card for a delivery filter state. The card is a box tagged for tests from the
 * state and clipped to the theme shape, holding a background image that fills it and a padded
 * column with a caption title and a small full-width button. The card click and the button click
 * each run a PresenterAction built from searchPresenter and the state, with variant 1 for the card
 * and 2 for the button. The int i carries the caller's flag bits for each argument; they are
 * merged into dirty, which decides whether the body is emitted and whether the actions are
 * rebuilt.
 */
package unnamed;

public abstract class ListItemKt2 {

    /**
     * modifier, deliveryFilterState and searchPresenter use flag fields 6, 48 and 384 of i. The
     * two object arguments throw NullPointerException through getClass() when null.
     */
    public static final void listItem(Modifier2 modifier, DeliveryFilter.State deliveryFilterState, SearchListener searchPresenter, Composer composer, int i) {
        deliveryFilterState.getClass();
        searchPresenter.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(720378249);
        NodeApplier applier = composerImpl.a;
        int dirty;
        // When the caller left an argument's field at zero, the check result picks the upper or
        // lower bit of that field, for example 4 or 2 for modifier. Otherwise the caller's bits
        // pass through unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.e(deliveryFilterState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects which of the two checks is applied to searchPresenter before
            // 256 or 128 is chosen.
            dirty |= ((i & 512) == 0 ? composerImpl.p(searchPresenter) : composerImpl.e(searchPresenter)) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the low bit of each field. The result equals 146 only
        // when bit 0 is clear and every field holds its lower bit, e.g. dirty 2|16|128 = 146,
        // which makes the second argument false.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ThemeLocal themeLocal = ThemeLocals.theme;
            String tagPrefix = Strings.tagPrefix;
            Modifier2 tagged = EventListener2.testTag(modifier, Strings.tagFor(deliveryFilterState));
            Modifier2 clipped = Clipping.clip(DsTheme.current(composerImpl).shape, tagged);
            int presenterBits = dirty & 896;
            // Uses | rather than || so the deliveryFilterState check is evaluated even when the
            // presenter part is already true.
            boolean changed = (presenterBits == 256 || (dirty & 512) != 0 && composerImpl.e(searchPresenter)) | composerImpl.e(deliveryFilterState);
            Object obj = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.value;
            // A new PresenterAction is built and stored only when an input changed or the object
            // read back is the empty marker; otherwise the object read from s0 is passed on as it
            // is. The button's action follows the same rule.
            if (changed || obj == empty) {
                obj = new PresenterAction(searchPresenter, deliveryFilterState, 1);
                composerImpl.U0(obj);
            }
            Modifier2 clickable = FocusKt.clickable(clipped, false, null, null, null, (Function0) obj, 15);
            BiasAlignments.companion.getClass();
            MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignments.boxAlignment, false);
            // The composite key hash, local map and materialized modifier are read before N0 and
            // the branch on S. They are then written to the node through updateIfChanged, in the
            // same order as for the inner column.
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = LayoutNodeKeysKt.materialize(composerImpl, clickable);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // matchParentSize sizes the background image to the box, and the image is emitted
            // before the content column.
            ImageBitmapPainter painter = ImageKt.painterResource((ImageAsset) ImageResources.backgroundImage.getValue(), composerImpl, 0);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 imageModifier = boxScope.matchParentSize(emptyModifier);
            Provider22.companion.getClass();
            LabelKt.image(painter, null, imageModifier, null, Easings.crop, 0.0f, null, composerImpl, ImageBitmapPainter.$stable | 24624, 104);
            // The column sits at Alignments.contentAlignment inside the box and gets theme spacing
            // medium, 0, medium and large as its four padding values, in that order.
            Modifier2 contentModifier = DoubleFormat.padding(boxScope.align(emptyModifier, Alignments.contentAlignment), DsTheme.current(composerImpl).spacing.medium(), 0.0f, DsTheme.current(composerImpl).spacing.medium(), DsTheme.current(composerImpl).spacing.large(), 2);
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.top, Alignments.columnAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap2 = composerImpl.v();
            Modifier2 materialized2 = LayoutNodeKeysKt.materialize(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap2);
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized2);
            TextKt.text(ComposeNodeSetter.stringResource((SettingState) ComposeStringResources.titleText.getValue(), composerImpl, 0), null, DsTheme.current(composerImpl).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DsTheme.current(composerImpl).typography.caption.medium, composerImpl, 0, 0, 65530);
            Modifier2 buttonModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, DsTheme.current(composerImpl).spacing.medium(), 0.0f, 0.0f, 13);
            String buttonText = ComposeNodeSetter.stringResource((SettingState) ComposeStringResources.buttonText.getValue(), composerImpl, 0);
            ButtonStyle the1 = ButtonStyle.WhiteConst;
            ButtonSize2 size = ButtonSize2.SMALL;
            boolean presenterChanged = presenterBits == 256 || (dirty & 512) != 0 && composerImpl.e(searchPresenter);
            boolean changed2 = composerImpl.e(deliveryFilterState) | presenterChanged;
            Object obj2 = composerImpl.s0();
            if (changed2 || obj2 == empty) {
                obj2 = new PresenterAction(searchPresenter, deliveryFilterState, 2);
                composerImpl.U0(obj2);
            }
            DsButton.button(buttonText, buttonModifier, size, the1, null, null, null, null, (Function0) obj2, false, false, 0.0f, 0.0f, null, null, null, null, null, null, ButtonIconSlot.empty, null, false, false, null, composerImpl, 3456, 805306368, 0, 66584304);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The scope lookup may return null. When present, it receives a ScreenListener holding the
        // three arguments and the original i, not dirty.
        ScopeHolder scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new ScreenListener(modifier, deliveryFilterState, searchPresenter, i, 1);
        }
    }
}
