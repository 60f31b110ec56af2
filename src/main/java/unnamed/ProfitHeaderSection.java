/*
 * Composable header card: a full-width column on a rounded primary background with 16 padding,
 * showing a title, a subtitle and a primary details button that invokes onOpenBottomSheet. The
 * content is emitted only when composer1.x0 allows it, and afterwards a ComposableRenderer
 * carrying the arguments is stored on the scope returned by composer1.L when there is one.
 */
package unnamed;

public abstract class ProfitHeaderSection {
    public static final void renderHeader(zqh onOpenBottomSheet, UiModifier modifier, ita composer, int changedFlags) {
        onOpenBottomSheet.getClass();
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
        composer1.L0(975213105);
        // Bits 6 are always set, and bits 0x30 come from composer1.e(onOpenBottomSheet) unless the
        // caller set them already. With changedFlags 0, flags becomes 0x26 or 0x16, so (flags &
        // 0x13) != 0x12 holds for 0x26 and fails for 0x16.
        int flags = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            flags |= composer1.e(onOpenBottomSheet) ? 0x20 : 0x10;
        }
        UiModifier modifier1;
        if (composer1.x0(flags & 1, (flags & 0x13) != 0x12)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.widthFraction(emptyModifier, 1.0f);
            ArrangementValue arrangement = ArrangementCompanion.defaultValue;
            CornerShape shape = DpFactory.rounded(20.0f);
            // Background and shape come before padding, so the 16 padding lies inside the rounded
            // primary area.
            UiModifier padded = PaddingModifiers.all(BackgroundModifiers.withShape(fillWidth, LocalHolder.current(composer1).colors.background().primary(), shape), 16.0f);
            VerticalArrangement alignment = AlignmentCompanion.top;
            TimeInterpolator2.companion.getClass();
            LayoutPolicy columnPolicy = BoxMeasurer.columnPolicy(alignment, BiasAlignments.horizontalCenter, composer1, 0);
            int hashCode = Long.hashCode(composer1.U());
            LocalValues compositionLocalMap = composer1.v();
            UiModifier materialized = kic.P(composer1, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            if (composer1.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer1.N0();
            if (composer1.S) {
                composer1.u(constructor);
            } else {
                composer1.X0();
            }
            // These node properties are applied to the node begun just above, before the title,
            // spacers, subtitle and button are emitted; composer1.D(true) follows the last of
            // them.
            ComposeOps.update(composer1, UiNodeOps.setPolicy, columnPolicy);
            ComposeOps.update(composer1, UiNodeOps.setLocals, compositionLocalMap);
            Integer integer = hashCode;
            ComposeOps.update(composer1, UiNodeOps.setKeyHash, integer);
            ComposeOps.applyCallback(composer1, UiNodeOps.updateNode);
            ComposeOps.update(composer1, UiNodeOps.setModifier, materialized);
            String title = ComposeOps.resolveString((TextResource) DeliveryHelpers.headerTitle.getValue(), composer1, 0);
            TextStyleSpec titleStyle = LocalHolder.current(composer1).typography.heading.medium;
            TextWidgets.label(title, null, LocalHolder.current(composer1).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 131066);
            ColumnScopeSingleton columnScope = ColumnScopeSingleton.INSTANCE;
            Spacers.small(columnScope, composer1, 6);
            String subtitle = ComposeOps.resolveString((TextResource) DeliveryHelpers.headerSubtitle.getValue(), composer1, 0);
            TextStyleSpec subtitleStyle = LocalHolder.current(composer1).typography.body.regular;
            TextWidgets.label(subtitle, null, LocalHolder.current(composer1).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer1, 0, 0, 131066);
            Spacers.medium(columnScope, composer1, 6);
            String tag = ProfileKeys.detailsTag;
            // The button modifier carries ProfileKeys.detailsTag, passed twice, on top of the
            // empty modifier.
            UiModifier buttonModifier = TextHelpers2.tagged(tag, emptyModifier, tag, 1.0f);
            // flags << 21 & 0xe000000 moves bits 4 to 6 of flags up to bits 25 to 27, so 0x20
            // becomes 0x4000000, passing the onOpenBottomSheet bits along with the click callback.
            DsButton.primary(ComposeOps.resolveString((TextResource) DeliveryHelpers.detailsButton.getValue(), composer1, 0), buttonModifier, null, null, null, null, null, null, onOpenBottomSheet, false, false, 0.0f, 0.0f, null, null, null, null, null, null, ModuleFactory5.INSTANCE, null, false, false, null, composer1, flags << 21 & 0xe000000, 0x30000000, 0, 66584316);
            composer1.D(true);
            // The renderer gets emptyModifier after the content is emitted, or the caller's
            // modifier when the branch is skipped.
            modifier1 = emptyModifier;
        } else {
            composer1.A0();
            modifier1 = modifier;
        }
        n900 scope = composer1.L();
        if (scope != null) {

            scope.d = new ComposableRenderer(modifier1, onOpenBottomSheet, changedFlags, 8);

        }
    }
}
