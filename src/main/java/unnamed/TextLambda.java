/*
 * A two-argument composable lambda that shows a text string, chosen by kind. Kind 0, from the
 * three-argument constructor, emits a box layout node directly. The node starts from the given
 * width, and the text inside gets a horizontal offset that centres a fixed-width text and a
 * vertical offset taken from progress. Kind 1, from the constructor with an extra int, hands text,
 * width and progress to a title composable. The int given to that constructor is not stored.
 */
package unnamed;

public final class TextLambda implements prh {
   public final int kind;
   public final float width;
   public final float progress;
   public final String text;

   public TextLambda(String text, float width, float progress) {
      this.kind = 0;
      this.width = width;
      this.progress = progress;
      this.text = text;
   }

   @Override
   public final Object invoke(Object tracker, Object flags) {
      switch (this.kind) {
         case 0: {
            ChangeTracker changeTracker = (ChangeTracker)tracker;
            int changed = (Integer)flags;
            // Skip check: (changed & 3) == 2 means no change is reported and no recomposition is
            // forced, so the composer may take the else branch.
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
            if (composer.x0(forceBit, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               EmptyModifier modifier = EmptyModifier.instance;
               CombinableContext widthModifier = SizeModifiers.v(modifier, this.width);
               EmptyMarker48 arrangement = ArrangementCompanion.b;
               // The box modifier starts from the fixed width, and the size and inset calls are
               // then applied in this order.
               CombinableContext boxModifier = ServicePackageScanner.withInset(SizeModifiers.i(widthModifier, 0.0F), -1.0F);
               BiasAlignments.Companion.getClass();
               AlignmentMode alignment = AlignmentValues.b;
               IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.c(alignment, false);
               // The composite key hash, the locals and the materialized modifier are read before
               // the node starts, and written into it below.
               int hash = Long.hashCode(composer.U());
               LocalValuesMap locals = composer.v();
               CombinableContext materialized = kic.P(composer, boxModifier);
               LayoutNodeKeys.factory.getClass();
               ModuleFactory5 factory = ComposeNodeKeys.b;
               // An applier must be present. Otherwise Assertions.A reports the failure, and the
               // null throw ends the branch.
               if (composer.a == null) {
                  Assertions.A();
                  throw null;
               }

               // After N0, a node is created from the factory while the composer is inserting (S).
               // Otherwise the existing node is reused through X0.
               composer.N0();
               if (composer.S) {
                  composer.u(factory);
               } else {
                  composer.X0();
               }

               // Node properties are set in a fixed order: measure policy, locals, composite hash,
               // a callback, then the modifier.
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.f, measurePolicy);
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.e, locals);
               Integer hashValue = hash;
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.g, hashValue);
               ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.h);
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.d, materialized);
               BannerStyle.a.getClass();
               FloatPairOperator style = Easings.CURVE_4;
               CombinableContext aligned = SizeModifiers.A(modifier, alignment, true);
               float wideWidth = ProductCardStyles.WideWidth;
               float thumbnailWidth = ProductCardStyles.ThumbnailWidth;
               float wideHeight = ProductCardStyles.WideHeight;
               // The horizontal offset centres the wide-width text in the box: width 200 and
               // WideWidth 120 give (200 - 120) / 2 = 40. The vertical offset comes from
               // normalizeFloat over the thumbnail width, the wide height, 2 and progress.
               CombinableContext textModifier = SizeModifiers.n(AppUtils3.withOffset(aligned, (this.width - wideWidth) / 2.0F, TextHelpers2.normalizeFloat(thumbnailWidth, wideHeight, 2.0F, this.progress)), wideWidth, wideHeight);
               // Draws the text with the CURVE_4 value in the style position. The two ints after
               // the composer are flag masks for the call.
               BasicTextRenderer.a(this.text, null, textModifier, null, null, style, null, composer, 1572912, 1976);
               // Ends the node begun with N0 above.
               composer.D(true);
            } else {
               composer.A0();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ChangeTracker changeTracker = (ChangeTracker)tracker;
            ((Integer)flags).getClass();
            // Recomposes the title with changed flags of 1 only, whatever flags came in.
            int changedFlags = ChangedFlags.m(1);
            CollectSectionComposables.TitleText(this.text, this.width, this.progress, changeTracker, changedFlags);
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * marker is not stored. Kind 1 sends invoke to the title composable with the captured text,
    * width and progress.
    */
   public TextLambda(String text, int marker, float width, float progress) {
      this.kind = 1;
      this.text = text;
      this.width = width;
      this.progress = progress;
   }
}
