/*
 * Composable lambda body that lays out a banner row. The row holds an icon image, a weighted
 * column with a one-line title and a two-line description, and a card built from the captured
 * expanded, content, enabled and labels values. It drives the Compose runtime directly, emitting
 * each layout node by hand and configuring it through the shared node setters. When the composer
 * decides nothing needs running, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public final class ProductCardContent2 implements TriFunction {
   public final boolean expanded;
   public final ValueConsumer content;
   public final boolean enabled;
   public final Map labels;

   public ProductCardContent2(boolean expanded, ValueConsumer content, boolean enabled, Map labels) {
      this.expanded = expanded;
      this.content = content;
      this.enabled = enabled;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedFlags) {
      ChangeTracker tracker = (ChangeTracker)composer;
      int changed = (Integer)changedFlags;
      // shouldCompose is false only when the masked bits equal exactly 16, meaning bit 0x10 is set
      // and bit 0x01 is clear. The composer call then combines it with bit 0x01 to decide whether
      // the body runs.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)tracker;
      boolean execute = composerImpl.x0(forceFlag, shouldCompose);
      NodeApplier applier = composerImpl.a;
      if(execute) {
         ComposeMarker marker = ComposeMarkers.DEFAULT;
         HorizontalArrangement start = Arrangements.start;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.verticalTop, composerImpl, 0);
         int rowKeyHash = Long.hashCode(composerImpl.U());
         LocalValues rowLocals = composerImpl.v();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier rowModifier = Modifiers.materialize(composerImpl, emptyModifier);
         NodeFactory factory = NodeSetters.constructor;
         // Emission cannot proceed without a node applier, so the body fails here, before any node
         // is set up.
         if(applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.N0();
         if(composerImpl.S) {
            composerImpl.u(factory);
         } else {
            composerImpl.X0();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         // The row node receives its measure policy, composition locals, key hash and materialized
         // modifier. The column below reuses the same setter objects.
         ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         ComposeUtils.set(composerImpl, setLocals, rowLocals);
         Integer rowHash = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         ComposeUtils.set(composerImpl, setKeyHash, rowHash);
         KeyHashSetter keyHashCallback = NodeSetters.keyHashCallback;
         ComposeUtils.applyKeyHash(composerImpl, keyHashCallback);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeUtils.set(composerImpl, setModifier, rowModifier);
         float iconTop = AppTheme.current(composerImpl).dimensions.regular();
         // The icon is padded at start and top by the theme's regular dimension and clipped to the
         // theme's rounded shape.
         UiModifier iconModifier = Clips.clip(Paddings.padding(emptyModifier, AppTheme.current(composerImpl).dimensions.regular(), iconTop, 0.0F, 0.0F, 12), AppTheme.current(composerImpl).shapes.rounded);
         Images.image(Painters.painterResource((ImageResource)BannerImages.icon.getValue(), composerImpl, 0), null, iconModifier, null, null, 0.0F, null, composerImpl, ImagePainter.$stable | 0x30,
                 120);
         // Weight 1 with fill makes the text column take the row space left after its unweighted
         // children are measured.
         WeightModifier weightModifier = new WeightModifier(1.0F, true);
         // The column centers its children vertically and aligns them to the start edge.
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.horizontalStart, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.U());
         LocalValues columnLocals = composerImpl.v();
         UiModifier columnModifier = Modifiers.materialize(composerImpl, weightModifier);
         composerImpl.N0();
         if(composerImpl.S) {
            composerImpl.u(factory);
         } else {
            composerImpl.X0();
         }

         ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
         ComposeUtils.set(composerImpl, setLocals, columnLocals);
         // NodeHelpers.updateKeyHash covers for the column what the separate key-hash set and
         // applyKeyHash calls did for the row.
         NodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
         ComposeUtils.set(composerImpl, setModifier, columnModifier);
         float titleTop = AppTheme.current(composerImpl).dimensions.regular();
         UiModifier titleModifier = Paddings.padding(emptyModifier, AppTheme.current(composerImpl).dimensions.regular(), titleTop, 0.0F, 0.0F, 12);
         String title = ComposeUtils.stringResource((StringRes)BannerStrings.title.getValue(), composerImpl, 0);
         long titleColor = AppTheme.current(composerImpl).colors.getText().primary();
         TextStyleSpec titleStyle = AppTheme.current(composerImpl).typography.body.style;
         int ellipsis = Overflow.ellipsis;
         // Title and description differ in line limit (1 versus 2) and typography. Both end in an
         // ellipsis on overflow.
         Texts.text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, composerImpl, 0, 24960,
                 110584);
         float descriptionTop = AppTheme.current(composerImpl).dimensions.compact();
         // The description has a compact top gap under the title and regular start and end
         // padding, so it can wrap within the column.
         UiModifier descriptionModifier = Paddings.padding(emptyModifier, AppTheme.current(composerImpl).dimensions.regular(), descriptionTop, 0.0F, AppTheme.current(composerImpl).dimensions.regular(), 4);
         Texts.text(ComposeUtils.stringResource((StringRes)BannerStrings.description.getValue(), composerImpl, 0), descriptionModifier, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null,
                 0L, null, null, 0L, ellipsis, false, 2, 0, null, AppTheme.current(composerImpl).typography.caption.style, composerImpl, 0, 24960, 110584);
         composerImpl.D(true);
         float cardStart = AppTheme.current(composerImpl).dimensions.regular();
         float cardEnd = AppTheme.current(composerImpl).dimensions.regular();
         // The card gets regular start, top and end padding and no bottom padding.
         UiModifier cardModifier = Paddings.padding(emptyModifier, cardStart, AppTheme.current(composerImpl).dimensions.regular(), cardEnd, 0.0F, 8);
         // The captured expanded, content, enabled and labels values pass to the card unchanged.
         BannerCards.card(this.expanded, this.content, cardModifier, null, this.enabled, false, false, false, null, null, null, this.labels, composerImpl, 0, 0, 2024);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }

      return UnitValue.INSTANCE;
   }
}
