/*
 * Composable item body for a carousel cell that lays out a cart stepper and, while sticky, a
 * product section beside it. The stepper (PriceText) is aligned to the start, with a width
 * animated toward the cell's max width minus the space reserved for the section. A remembered
 * Animatable3 is driven by a StickyVisibilityEffect launched with isSticky as its key. Its value
 * keeps the section composed while above 0 and feeds the section's graphics callback.
 */
package unnamed;

public final class StickyCartStepperContent implements SuspendFunction3 {
   public final Holder3 cartState;
   public final boolean isSticky;
   public final Amount3 stateHolder;
   public final ActionCallback4 stepperStyle;
   public final boolean isEnabled;
   public final double fraction;
   public final ProductCardDetailedUiModel onIncrease;
   public final CartStepperCallback onDecrease;
   public final String label;
   public final boolean isLoading;
   public final boolean isVisible;
   public final CombinableContext padding;
   public final ProductCardDetailedUiModel onClick;
   public final boolean isOutlined;
   public final boolean isFilled;
   public final TariffCode shape;
   public final boolean isCompact;
   public final ValueConsumer content;

   public StickyCartStepperContent(Holder3 cartState, boolean isSticky, Amount3 stateHolder, ActionCallback4 stepperStyle, boolean isEnabled, double fraction, ProductCardDetailedUiModel onIncrease, CartStepperCallback onDecrease, String label, boolean isLoading, boolean isVisible, CombinableContext padding, ProductCardDetailedUiModel onClick, boolean isOutlined, boolean isFilled, TariffCode shape, boolean isCompact, ValueConsumer content) {
      this.cartState = cartState;
      this.isSticky = isSticky;
      this.stateHolder = stateHolder;
      this.stepperStyle = stepperStyle;
      this.isEnabled = isEnabled;
      this.fraction = fraction;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.label = label;
      this.isLoading = isLoading;
      this.isVisible = isVisible;
      this.padding = padding;
      this.onClick = onClick;
      this.isOutlined = isOutlined;
      this.isFilled = isFilled;
      this.shape = shape;
      this.isCompact = isCompact;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedArg) {
      Holder3 cartState = this.cartState;
      StepperPlacement placement = cartState.placement;
      CarouselItemScope itemScope = (CarouselItemScope) scope;
      ChangeTracker tracker = (ChangeTracker) composer;
      int changed = (Integer) changedArg;
      // When bits 1 and 2 of changed (mask 6) are clear, 4 is added if p returns true for
      // itemScope, else 2.
      if ((changed & 6) == 0) {
         changed |= ((androidx.compose.runtime.a) tracker).p(itemScope) ? 4 : 2;
      }

      // False only when the bits under 0x13 equal 18 (0x10 and 0x2 set, 0x1 clear): changed 18
      // gives false, while 19 or 20 gives true.
      boolean shouldCompose = (changed & 0x13) != 18;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
      if (composerImpl.x0(changed & 1, shouldCompose)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         float scale = ContactsUtil.scaleFactor(composerImpl);
         ArrangementCompanion leadingPadding;
         // Only SidePlacement reserves leading space, 118 times the scale factor; e.g. scale 1.5
         // gives 177. Other placements leave leadingPadding null, which also drops the section's
         // padding below.
         if (placement.equals(SidePlacement.INSTANCE)) {
            leadingPadding = new ArrangementCompanion(118.0F * scale);
         } else {
            leadingPadding = null;
         }

         float height = ProductHelpers.resolveHeight(placement, composerImpl);
         boolean isSticky = this.isSticky;
         float reservedWidth;
         // Width is reserved only when sticky with a side placement, as medium spacing plus the
         // leading padding; each branch is bracketed by its own J0 key and D(false).
         if (isSticky && leadingPadding != null) {
            composerImpl.J0(-2139530217);
            float paddingValue = leadingPadding.value;
            reservedWidth = LocalHolder.represenClassString(composerImpl).spacing.medium() + paddingValue;
            composerImpl.D(false);
         } else {
            composerImpl.J0(-2139448904);
            composerImpl.D(false);
            EmptyMarker48 companion = ArrangementCompanion.Companion;
            reservedWidth = 0.0F;
         }

         // Negative widths are floored at 0; e.g. a max width of 100 with 134 reserved gives -34,
         // so targetWidth is 0.
         float availableWidth = ((BoxConstraintsScopeImpl) itemScope).getMaxWidth() - reservedWidth;
         ArrangementCompanion available = new ArrangementCompanion(availableWidth);
         ArrangementCompanion zero = new ArrangementCompanion(0.0F);
         ArrangementCompanion targetWidth = available.compareTo(zero) < 0 ? zero : available;
         TweenSpec spec = AnimationSpecs.tween(100, 0, null, 6);
         // The value from animateDp, labelled stickyCartStepperWidth, is the width actually
         // applied; targetWidth is only its goal.
         float animatedWidth = ((ArrangementCompanion) AnimationHelpers.animateDp(targetWidth.value, spec, "stickyCartStepperWidth", composerImpl, 432, 8).getValue()).value;
         EmptyModifier emptyModifier = EmptyModifier.instance;
         CombinableContext widthModifier = SizeModifiers.width(emptyModifier, animatedWidth);
         TimeInterpolator2.DEFAULT.getClass();
         AlignmentMode alignment = BiasAlignments.centerStart;
         AlignScope alignScope = AlignScope.INSTANCE;
         CombinableContext stepperModifier = alignScope.align(widthModifier, alignment);
         PriceRowKt.PriceText(cartState, this.isEnabled, this.fraction, this.onIncrease, this.onDecrease, this.label, this.isLoading, this.isVisible, this.padding, this.onClick, this.isOutlined, this.isFilled, this.shape, this.isCompact, this.content, stepperModifier, composerImpl);
         // Created once with InfiniteVectors.createFromFloats(0, 0.01) when the slot is EMPTY,
         // then reused on every pass, since no key is checked.
         Object remembered = composerImpl.s0();
         SingletonVariant empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = InfiniteVectors.createFromFloats(0.0F, 0.01F);
            composerImpl.U0(remembered);
         }

         Animatable3 step = (Animatable3) remembered;
         Boolean stickyKey = isSticky;
         // A new StickyVisibilityEffect is built when e on step or a on isSticky reports, or when
         // the slot is EMPTY; launchedEffect runs it keyed by the boxed isSticky.
         boolean effectInvalid = composerImpl.e(step) | composerImpl.a(isSticky);
         Object effect = composerImpl.s0();
         if (effectInvalid || effect == empty) {
            effect = new StickyVisibilityEffect(step, isSticky, null);
            composerImpl.U0(effect);
         }

         EffectHelpers.launchedEffect(composerImpl, (TwoArgCallback) effect, stickyKey);
         float progress = ((Number) step.getValue6()).floatValue();
         // The section stays composed after isSticky turns false for as long as progress is above
         // 0; e.g. not sticky with progress 0.3 draws it, while progress 0 skips it.
         if (!isSticky && !(progress > 0.0F)) {
            composerImpl.J0(-2137466268);
            composerImpl.D(false);
         } else {
            composerImpl.J0(-2138130877);
            // Aligned centerEnd at the placement's height, with padding from leadingPadding.value
            // when there is one.
            CombinableContext sectionModifier = SizeModifiers.height(alignScope.align(emptyModifier, BiasAlignments.centerEnd), height).then(leadingPadding != null ? SizeModifiers.padding(emptyModifier, leadingPadding.value, 0.0F, 2) : emptyModifier);
            boolean progressChanged = composerImpl.b(progress);
            Object layerBlock = composerImpl.s0();
            // FloatLambda is rebuilt only when b reports on progress or the slot is EMPTY, and it
            // becomes the section's graphics callback.
            if (progressChanged || layerBlock == empty) {
               layerBlock = new FloatLambda(progress, 25);
               composerImpl.U0(layerBlock);
            }

            CombinableContext layeredModifier = GraphicsModifiers.withCallback(sectionModifier, (ValueConsumer) layerBlock);
            ProductSectionKt.ProductSection(this.stateHolder, this.stepperStyle, layeredModifier, composerImpl, 0);
            composerImpl.D(false);
         }
      } else {
         composerImpl.A0();
      }

      return UnitValue.INSTANCE;
   }
}
