/*
 * Draws an information row: a box whose background image follows the box size, overlaid by a
 * padded column. The column holds a rounded full-width image, an optional title, a 4-unit spacer,
 * an optional subtitle and a large full-width button that runs onClick. Bits derived from the
 * arguments decide whether to emit this layout or skip to the group end. The recompose scope
 * returned at the end gets a ContentSetterA holding the same arguments, so the row can be drawn
 * again later.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class InfoRowContent {
   public static final void InfoRow(ProfileBottomSheetUiModel model, ButtonActionTask onClick, CombinableContext modifier, ChangeTracker changes, int changed) {
      ComposerImpl composer = (ComposerImpl) changes;
      composer.startRestartGroup(872608799);
      ListEditor applier = composer.applier;
      // dirty starts from changed. model adds 4 when composer.p(model) is true and 2 otherwise,
      // onClick adds 32 or 16 in the same way through composer.e, and 384 is always added.
      int dirty = changed;
      if (composer.p(model)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if (composer.e(onClick)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      dirty |= 384;
      CombinableContext currentModifier;
      // Example: with changed 0 and both checks false, dirty is 2|16|384 = 402, and 402 & 147 =
      // 146, so false is passed. With model's check true, dirty is 404, and 404 & 147 = 144, so
      // true is passed.
      if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
         RuntimeFlags flags = ComposerInternals.FLAGS;
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxDefault, false);
         int hashCode = Long.hashCode(composer.U());
         LocalValues localValues = composer.v();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         CombinableContext boxModifier = ComposedModifiers.materialize(composer, empty);
         NodeFactory factory = NodeSetters.factory;
         // invalidApplier is called, and throw null guarantees that nothing below runs without an
         // applier.
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         // Box layout node holding the background image and the content column
         composer.startNode();
         // On insertion a node is made from factory; otherwise the existing node is reused. The
         // setters below run in both cases, so the policy, locals, key hash and modifier stay
         // current.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalValues = NodeSetters.setLocalValues;
         NodeUpdater.set(composer, setLocalValues, localValues);
         Integer hash = hashCode;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.set(composer, setKeyHash, hash);
         NodeAction keyHashAction = NodeSetters.keyHashAction;
         NodeUpdater.run(composer, keyHashAction);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composer, setModifier, boxModifier);
         CombinableContext backgroundModifier = BoxScopeImpl.INSTANCE.matchParentSize(empty);
         String backgroundUrl = model.backgroundUrl;
         RemoteImages.image(backgroundUrl, null, backgroundModifier, null, null, ContentScales.forBackground, null, composer, 1572912, 1976);
         VerticalArrangement arrangement = Arrangements.columnDefault;
         CombinableContext paddedModifier = Paddings.padding(empty, 24.0F, 32.0F, 24.0F, 16.0F);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHolder.column, Alignments.columnHorizontal, composer, 0);
         int columnHash = Long.hashCode(composer.U());
         LocalValues columnValues = composer.v();
         CombinableContext columnModifier = ComposedModifiers.materialize(composer, paddedModifier);

         // Column layout node with the image, texts and button
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalValues, columnValues);
         // applyKeyHash covers the key-hash set and run that the box performs as two separate
         // steps.
         LayoutHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashAction);
         NodeUpdater.set(composer, setModifier, columnModifier);
         CombinableContext imageModifier = Clipping.clip(Sizes.fillMaxWidth(empty, 1.0F), Shapes.rounded(16.0F));
         RemoteImages.image(model.imageUrl, null, imageModifier, null, null, ContentScales.forImage, null, composer, 1572912, 1976);
         String title = model.title;
         // Each optional text has a null branch and a non-null branch that pass keys one apart to
         // J0, and both branches close with end(false). A null title emits no text.
         if (title == null) {
            composer.J0(-789078206);
            composer.end(false);
         } else {
            composer.J0(-789078205);
            CombinableContext titleModifier = Paddings.paddingDefault(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            TextStyleSpec titleStyle = TextStyleSpec.copy(AppTheme.current(composer).typography.title.medium, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0, 0, 0L, null,
                  null, 0, 16777213);
            Texts.text(title, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, titleStyle, composer, 48, 0, 131064);
            composer.end(false);
         }

         // The spacer is emitted even when both title and subtitle are null.
         Spacers.spacer(composer, Sizes.height(empty, 4.0F));
         String subtitle = model.subtitle;
         if (subtitle == null) {
            composer.J0(-788694798);
            composer.end(false);
         } else {
            composer.J0(-788694797);
            TextStyleSpec bodyStyle = AppTheme.current(composer).typography.body.regular;
            long fontSize = TextUnits.sp(14);
            Texts.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyleSpec.copy(bodyStyle, AppTheme.current(composer).colors.getText().secondary(), fontSize, null, null, null, 0L, null, null, 0, 0, 0L, null,
                  null, 0, 16777212), composer, 0, 0, 131070);
            composer.end(false);
         }

         CombinableContext buttonModifier = Sizes.fillMaxWidth(Paddings.paddingDefault(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
         ButtonSize size = ButtonSize.LARGE;
         ButtonStyle style = ButtonStyle.PrimaryProduct;
         // dirty << 21 & 0xe000000 lifts dirty's 16, 32 and 64 bits by 21 places (for example, 32
         // becomes 0x4000000), and then 0xdb0 is ORed in.
         Buttons.button(model.buttonText, buttonModifier, size, style, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
               null, null, ButtonDefaults.DEFAULT, null, false, false, null, composer, dirty << 21 & 0xe000000 | 0xdb0, 805306368, 24576,
               49807088);
         // The first end(true) closes the column node and the second closes the box node, in
         // reverse order of opening.
         composer.end(true);
         composer.end(true);
         currentModifier = empty;
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block gets the original changed, not dirty, together with currentModifier:
         // empty after drawing, or the caller's modifier after skipping.
         endRestartGroup.block = new ContentSetterA(model, onClick, currentModifier, changed, 4);
      }
   }
}
