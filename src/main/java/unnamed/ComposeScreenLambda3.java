/*
 * Composable content lambda that picks one of four bodies by the mode fixed at construction: 0
 * lays out a column with a 48-size image and a centered text; 1 draws an image header; 2 draws a
 * category card; any other value draws a 32-high spacer. Every body uses the stored modifier and
 * returns the Unit instance. Each body reads the composer and its changed-flags from the second
 * and third arguments, and either emits content or calls A0 when x0 returns false.
 */
package unnamed;

public final class ComposeScreenLambda3 implements rrh {
   public final int mode;

   public final CombinableContext modifier;

   public ComposeScreenLambda3(CombinableContext modifier, int mode) {
      this.mode = mode;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int mode = this.mode;
      int unchangedFlag = 2;
      UnitValue unit = UnitValue.INSTANCE;
      boolean alwaysTrue = true;
      boolean alwaysFalse = false;
      CombinableContext modifier = this.modifier;
      switch(mode) {
      case 0: {
         Modifier2 scope = (Modifier2)scopeArg;
         ChangeTracker tracker = (ChangeTracker)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         // Render unless bit 16 is set and bit 1 is clear: flags 16 gives 16 & 17 = 16, so no
         // render; flags 17 gives 17, so render.
         boolean shouldRender = (flags & 17) != 16;
         int forceBit = flags & 1;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
         if (composer.x0(forceBit, shouldRender)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            BiasAlignment.instance.getClass();
            AlignmentModes.AlignmentMode horizontal = BiasAlignments.horizontal;
            // Column policy from vertical spacing and horizontal bias alignment; it is set on the
            // node below as its measure policy.
            ColumnPolicy policy = ColumnPolicies.create(Spacing.vertical, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            CombinableContext materialized = kic.P(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A null applier ends composition here: invalidApplier is called and the following
            // throw is reached only if it returns.
            if (composer.a == null) {
               CoroutineContextDefaults.invalidApplier();
               throw null;
            }

            composer.N0();
            // Node creation through the constructor happens only on the S branch; the setters
            // below run on both branches, so the policy, locals, key hash and modifier are
            // refreshed on every pass.
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            Theme.fill(ColumnScopeDefaults.INSTANCE, composer, 6);
            // Image drawn at 48 in both dimensions, then a 6 spacing before the text.
            p2u image = PainterResources.load((fee)DrawableRegistry.image.getValue(), composer, 0);
            DimensionTokens dpCompanion = DpValue.Companion;
            ColorUtils2.drawImage(image, null, SizeModifiers.size(EmptyModifier.instance, 48.0F), null, null, 0.0F, null, composer, p2u.$stable | 432, 120);
            Theme.space(composer, 6);
            String text = ComposeNodeSetter.resolveString((StatusInfo)DefaultValueRegistry.text.getValue(), composer, 0);
            TextStyleSpec style = LocalHolder.currentValue(composer).typography.body.style;
            long color = LocalHolder.currentValue(composer).colors.getText().value();
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            // Text uses the theme's body style and text color, centered; the last three ints are
            // the changed and default flags for TextButton.
            ButtonComponents.TextButton(text, null, color, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
            // Closes the node opened above; it must pair with the node start on both creation
            // branches.
            composer.D(true);
         } else {
            composer.A0();
         }

         return unit;
      }
      case 1: {
         HeaderDecoration.Image image = (HeaderDecoration.Image)scopeArg;
         ChangeTracker tracker = (ChangeTracker)composerArg;
         int flags = (Integer)flagsArg;
         image.getClass();
         // When neither bit 2 nor 4 is present the image's change state is computed: with bit 8
         // clear p(image) is used, otherwise changedInstance; 4 marks changed, 2 unchanged.
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.a)tracker).p(image) : tracker.changedInstance(image)) ? 4 : unchangedFlag;
         }

         // Render unless the masked flags equal 18: flags 16 with an unchanged image becomes 18,
         // so no render; a changed image gives 20, so render.
         boolean shouldRender = (flags & 19) == 18 ? false : alwaysTrue;
         int forceBit = flags & 1;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
         if (composer.x0(forceBit, shouldRender)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // flags & 14 forwards only the image's change bits to the header.
            ImageHeaderComposables.header(image, modifier, composer, flags & 14);
         } else {
            composer.A0();
         }

         return unit;
      }
      case 2: {
         HeaderDecoration.Image image = (HeaderDecoration.Image)scopeArg;
         ChangeTracker tracker = (ChangeTracker)composerArg;
         int flags = (Integer)flagsArg;
         image.getClass();
         // Same change detection as mode 1, for the card's image argument.
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((androidx.compose.runtime.a)tracker).p(image) : tracker.changedInstance(image)) ? 4 : unchangedFlag;
         }

         boolean shouldRender = (flags & 19) == 18 ? false : alwaysTrue;
         int forceBit = flags & 1;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
         if (composer.x0(forceBit, shouldRender)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CategoryCardComposables.card(image, modifier, composer, flags & 14);
         } else {
            composer.A0();
         }

         return unit;
      }
      default: {
         Modifier2 scope = (Modifier2)scopeArg;
         ChangeTracker tracker = (ChangeTracker)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         // Same render test as mode 0.
         boolean shouldRender = (flags & 17) != 16 ? true : alwaysFalse;
         int forceBit = flags & 1;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
         if (composer.x0(forceBit, shouldRender)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            DimensionTokens dpCompanion = DpValue.Companion;
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 32.0F));
         } else {
            composer.A0();
         }

         return unit;
      }
      }
   }
}
