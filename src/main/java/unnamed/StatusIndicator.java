/*
 * Compose function that lays out a row. When text is non-null, the row holds that text and a "×"
 * sign, followed by the price from prices, all drawn in textColor at 40% alpha. The changed and
 * defaults bitmasks follow the Compose calling convention: each parameter owns a slot of bits in
 * changed, and bit 2 of defaults marks an omitted modifier. At the end a DispatchedCall holding
 * the arguments is stored on the returned handle.
 */
package unnamed;

public abstract class StatusIndicator {
   public static final void showStatus(BasketUiState.BasketItemUiModel.Prices prices, String text, CombinableContext modifier, long textColor, ChangeTracker tracker, int changed, int defaults) {
      prices.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1812790705);
      int dirty;
      // The prices slot is bits 1-2. When the caller left it unset, it becomes 4 or 2 depending on
      // a composer check, and bit 8 of changed selects which check runs.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.p(prices) : composer.e(prices)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The text slot (mask 48) becomes 32 or 16 the same way when unset.
      if((changed & 48) == 0) {
         dirty |= composer.p(text) ? 32 : 16;
      }

      // Bit 2 of defaults means the modifier was omitted. Its slot is then forced to 384, and
      // EmptyModifier is substituted below.
      int modifierDefault = defaults & 4;
      CombinableContext resolvedModifier;
      if(modifierDefault != 0) {
         dirty |= 384;
         resolvedModifier = modifier;
      } else if((changed & 384) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.p(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }

      // The textColor slot (mask 3072) is set to 1024 when unset, without inspecting the value.
      if((changed & 3072) == 0) {
         dirty |= 1024;
      }

      // 1171 keeps bit 0 and the lower bit of each of the four slots. The second argument is false
      // only when those bits equal 1170, e.g. dirty = 2|16|128|1024 with bit 0 clear. In that case
      // the else branch runs instead of the body.
      if(composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
         composer.C0();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         int flags;
         if((changed & 1) != 0 && !composer.Y()) {
            composer.A0();
            // -7169 clears bits 10-12 (7168 = 1024+2048+4096), dropping the textColor slot from
            // the flags passed on.
            flags = dirty & -7169;
         } else {
            // Defaults are resolved here: EmptyModifier when the modifier was omitted, and
            // textColor taken from the current theme's text color.
            resolvedModifier = modifierDefault != 0 ? emptyModifier : resolvedModifier;
            textColor = ThemeAccess.current(composer).colors.getText().getColor();
            flags = dirty & -7169;
         }

         composer.E();
         ArrangementSpec arrangement = ArrangementDefaults.DEFAULT;
         AlignmentHolder.INSTANCE.getClass();
         BiasAlign.VerticalBias alignment = Alignments.rowAlignment;
         RowPolicy policy = RowPolicies.create(HorizontalSpacing.DEFAULT, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.U());
         CompositionScope scope = composer.v();
         CombinableContext materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
         ComposeNodeKeys.COMPANION.getClass();
         NodeFactory factory = ComposeNodeSetters.factory;
         if(composer.a == null) {
            Assertions.fail();
            throw null;
         }

         composer.N0();
         if(composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeSetters.setLocals, scope);
         Integer boxedKeyHash = keyHash;
         SerializationHelpers.updateIfChanged(composer, ComposeNodeSetters.setKeyHash, boxedKeyHash);
         SerializationHelpers.applyKeyHash(composer, ComposeNodeSetters.keyHashApplier);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
         // The text, the "×" sign and the price all use textColor at 40% alpha.
         long dimmedColor = ColorValue2.withAlpha(textColor, 0.4F);
         if(text != null) {
            composer.J0(335813789);
            MotionSpec spec = Providers2.firstProvider;
            // flags >> 3 & 14 moves the text slot down to the first-parameter slot of
            // TextLabel.render; e.g. 32 becomes 4.
            TextLabel.render(text, new SpringElement(spec), dimmedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).typography.body.style, composer, flags >> 3 & 14, 0, 131064);
            TextDecor decor = TextDecors.NONE;
            TextLabel.render("×", PaddingModifiers.padding(emptyModifier, 2.0F, 0.0F, 2), dimmedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).typography.caption.style, composer, 54, 0, 131064);
            composer.D(false);
         } else {
            composer.J0(336167437);
            composer.D(false);
         }

         MotionSpec spec = Providers2.firstProvider;
         SpringElement springElement = new SpringElement(spec);
         Amount3 override = prices.overrideAmount;
         // overrideAmount, when non-null, is shown in place of amount.
         Amount3 shownAmount = override == null ? prices.amount : override;
         String label = prices.label;
         PriceText.show(shownAmount, null, prices.extra, SaleBadgeSize.XS, springElement, null, null, label, dimmedColor, false, null, composer, 3120, 1632);
         composer.D(true);
      } else {
         composer.A0();
      }

      // The stored block captures the resolved modifier and textColor, not the values that came
      // in.
      RecomposeHandle handle = composer.L();
      if(handle != null) {
         handle.block = new DispatchedCall(prices, text, resolvedModifier, textColor, changed, defaults, 0);
      }

   }
}
