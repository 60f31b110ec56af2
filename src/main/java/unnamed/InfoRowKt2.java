/*
 * Draws one info row in Compose. A full-width Row with the theme shape, a buttonContainerColor
 * background and regular padding holds a weighted Column and then a 72-wide RemoteImage built from
 * buttonTitle. The Column contains the title, the subtitle, a spacer and a small labelled action
 * button. A dirty bitmask tracks which arguments changed, and the whole body is skipped when none
 * did. Each node follows the same sequence: start it, set the policy, locals, key hash and
 * modifier, emit the children, then close it with D(true).
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class InfoRowKt2 {
   public static final void InfoRow(String title, String subtitle, String buttonTitle, long buttonContainerColor, boolean showAction, String actionButtonText, long actionButtonContainerColor, long actionButtonLabelColor, ActionCallback4 onActionButtonClick, CombinableContext modifier, ChangeTracker composer, int changed) {
      onActionButtonClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.L0(1448489706);
      ListEditor applier = composerImpl.a;
      // Each parameter owns a 3-bit slot starting at bit 1: title uses bits 1 to 3, subtitle 4 to
      // 6, and so on up to modifier at 28 to 30. The composer check sets the slot's higher value
      // (4 for title) when the argument differs from the last composition, and the lower value (2)
      // when it matches.
      int dirty = changed | (composerImpl.p(title) ? 4 : 2) | (composerImpl.p(subtitle) ? 32 : 16) | (composerImpl.p(buttonTitle) ? 256 : 128) | (composerImpl.d(buttonContainerColor) ? 2048 : 1024)
            | (composerImpl.a(showAction) ? 16384 : 8192) | (composerImpl.p(actionButtonText) ? 131072 : 65536) | (composerImpl.d(actionButtonContainerColor) ? 1048576 : 524288)
            | (composerImpl.d(actionButtonLabelColor) ? 8388608 : 4194304) | (composerImpl.e(onActionButtonClick) ? 67108864 : 33554432)
            | (composerImpl.p(modifier) ? 536870912 : 268435456);
      // The mask keeps bit 0 plus the "unchanged" bit of each of the ten slots. It equals
      // 0x12492492 only when every argument matched and bit 0 is clear; x0 then receives false and
      // the else branch calls A0 instead.
      if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         RuntimeMarker marker = ComposeRuntimeFlags.marker;
         CombinableContext fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         CombinableContext rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(DeliveryHelpers.withShape(LocalHolder.current(composerImpl).shapes, fillModifier), buttonContainerColor, AppUtilsKt.rectangleShape), LocalHolder.current(composerImpl).spacing.regular());
         Alignment4.DEFAULT.getClass();
         AlignmentBias.Vertical verticalAlignment = AlignmentValues.centerVertically;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.U());
         CompositionLocalMap rowLocals = composerImpl.v();
         CombinableContext rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = ComposeNodeKeys.constructor;
         DsIcon noIcon = null;
         // A missing applier goes to the invalid-applier error before any node is emitted.
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.N0();
         // When S is set, a new node is created with the shared constructor; otherwise X0 is
         // called. The column below repeats the same pattern.
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         // Measure policy, local map, key hash and modifier are applied in this order. The column
         // block applies the same four setters.
         NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
         NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
         NodeUpdater.set(composerImpl, setKeyHash, rowKeyHashValue);
         NodeUpdate keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
         NodeUpdater.update(composerImpl, keyHashUpdate);
         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
         // Weight 1 with fill lets the column take the width left over beside the image.
         LayoutWeightModifier weightModifier = new LayoutWeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.U());
         CompositionLocalMap columnLocals = composerImpl.v();
         CombinableContext columnMaterialized = ModifierMaterializer.materialize(composerImpl, weightModifier);
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
         ComposeHelpers5.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
         NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
         String titleTag = TestTags.titleTag;
         titleTag.getClass();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         CombinableContext titleModifier = TestTagModifiers.testTag(emptyModifier, titleTag);
         TextStyle titleStyle = LocalHolder.current(composerImpl).typography.body.medium;
         // dirty & 0xe passes title's slot as the text's own changed bits, so an unchanged title
         // can be skipped inside TextButton.
         ButtonComponents.TextButton(title, titleModifier, LocalHolder.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
               null, titleStyle, composerImpl, dirty & 0xe, 24576, 114680);
         TextStyle subtitleStyle = LocalHolder.current(composerImpl).typography.caption.regular;
         // Shifting by 3 moves subtitle's slot (bits 4 to 6) down to bits 1 to 3. For example, a
         // changed subtitle's 32 becomes 4.
         ButtonComponents.TextButton(subtitle, null, ColorValue2.copyWithAlpha(LocalHolder.current(composerImpl).colors.getText().primary(), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 2, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe, 24576, 114682);
         TypeMappers.applyInsets(LocalHolder.current(composerImpl).spacing, emptyModifier, composerImpl);
         DimensionTokens dimensionTokens = ArrangementCompanion.value;
         CombinableContext buttonModifier = SizeModifiers.height(emptyModifier, 32.0F);
         String actionTag = TestTags.actionTag;
         ButtonSize buttonSize = ButtonSize.SMALL;
         ColorToken2 colorToken = ColorToken2.PrimaryProduct;
         // The icon is DsIcons.selectedIcon only while showAction is true, and the inverted flag
         // is passed to the button separately.
         DsIcon icon = showAction ? DsIcons.selectedIcon : noIcon;
         boolean showActionInverted = !showAction;
         float buttonSpacing = LocalHolder.current(composerImpl).spacing.regular();
         ColorValue2 containerColor = new ColorValue2(actionButtonContainerColor);
         ColorValue2 labelColor = new ColorValue2(actionButtonLabelColor);
         DsIcon.Companion iconCompanion = DsIcon.Companion;
         // dirty >> 6 moves later slots down. actionButtonContainerColor (bits 19 to 21) lands at
         // 13 to 15 and actionButtonLabelColor (22 to 24) at 16 to 18; the masks 0xe000 and
         // 0x70000 then pick them out for the button. buttonTitle (7 to 9) lands at 1 to 3 for the
         // image.
         int shiftedDirty = dirty >> 6;
         // actionButtonText's slot (bits 16 to 18) is shifted by 15 into bits 1 to 3.
         // onActionButtonClick's slot stays at bits 25 to 27 through the 0xe000000 mask.
         DsButton.LabelledButton(actionButtonText, buttonModifier, buttonSize, colorToken, null, null, null, icon, onActionButtonClick, false, showActionInverted, buttonSpacing, 0.0F, null, containerColor, labelColor, null, null, null,
               EmptyMap2.INSTANCE, actionTag, false, false, null, composerImpl, dirty >> 15 & 0xe | 0xdb0 | dirty & 0xe000000,
               0xe000 & shiftedDirty | 0x30000000 | 0x70000 & shiftedDirty, 0, 65483376);
         // Closes the column node, so the image below becomes the column's sibling inside the row.
         composerImpl.D(true);
         CombinableContext imageModifier = SizeModifiers.width(PaddingModifiers.paddingSymmetric(emptyModifier, 0.0F, LocalHolder.current(composerImpl).spacing.small(), 1), 72.0F);
         BannerStyle.Companion.getClass();
         ImageComponents.RemoteImage(buttonTitle, null, imageModifier, null, null, Easings.CURVE_4, null, composerImpl, shiftedDirty & 0xe | 0x180030, 1976);
         // Closes the row node.
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }

      // When a restart scope exists, its block is set to re-run InfoRow with the same arguments.
      // It receives the caller's original changed flags, not the computed dirty.
      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.block = new InfoRowRecomposer(title, subtitle, buttonTitle, buttonContainerColor, showAction, actionButtonText, actionButtonContainerColor, actionButtonLabelColor, onActionButtonClick, modifier, changed);
      }
   }
}
