/*
 * Draws a labelled progress bar inside a carousel item. Each of the three labels comes from the
 * constructor, or from a string resource when it is null. Their measured offsets are taken from
 * the scope's maximum height to size the bar. The bar is drawn first, then the trailing label that
 * follows the filled length, then the primary label, and last the secondary label aligned to the
 * centre end.
 */
package unnamed;

/**
 * Holds the fixed inputs of one bar; invoke reads them on each call together with the scope, the
 * composer and the change bits.
 */
public final class LabeledBarContent implements Function3 {
   public final String primaryText;
   public final String secondaryText;
   public final int secondaryResId;
   public final String trailingText;
   public final int trailingResId;
   /**
    * Multiplied by the bar height to place the trailing label, and passed as is to drawDivider.
    */
   public final float fraction;
   public final long barColor;
   /**
    * When true, the trailing label is not drawn, and the secondary label passes false where the
    * other labels pass true.
    */
   public final boolean compact;

   public LabeledBarContent(String primaryText, String secondaryText, int secondaryResId, String trailingText, int trailingResId, float fraction, long barColor, boolean compact) {
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.secondaryResId = secondaryResId;
      this.trailingText = trailingText;
      this.trailingResId = trailingResId;
      this.fraction = fraction;
      this.barColor = barColor;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CarouselItemScope scope = (CarouselItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The scope is checked only when neither bit of mask 6 is set; the result adds 4 or 2 to
      // changed.
      if ((changed & 6) == 0) {
         changed |= ((androidx.compose.runtime.a)composer).p(scope) ? 4 : 2;
      }

      // Mask 19 keeps bits 1, 2 and 16, and shouldRun is false only when they read 18; for
      // example, changed = 18 gives false, while changed = 20 gives 16 and so true.
      boolean shouldRun = (changed & 19) != 18;
      int forceFlag = changed & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
      if (composerImpl.x0(forceFlag, shouldRun)) {
         ProviderKey providerKey = ThemeTokens.providerKey;
         String primary = this.primaryText;
         // A supplied string is used unchanged, and only null falls back to the resource.
         if (primary == null) {
            composerImpl.J0(-1152889700);
            primary = StringResolver.resolve((StringResource)LazyRegistry3.primaryLabel.getValue(), composerImpl, 0);
         } else {
            composerImpl.J0(-1152890196);
         }

         composerImpl.D(false);
         String secondary = this.secondaryText;
         if (secondary == null) {
            composerImpl.J0(-1152887071);
            // The integer id is the resource's single format argument, and the trailing label is
            // resolved the same way.
            secondary = StringResolver.resolveFormatted((StringResource)LazyRegistry3.secondaryLabel.getValue(), new Object[]{this.secondaryResId}, composerImpl);
         } else {
            composerImpl.J0(-1152887505);
         }

         composerImpl.D(false);
         String trailing = this.trailingText;
         if (trailing == null) {
            composerImpl.J0(-1152884276);
            trailing = StringResolver.resolveFormatted((StringResource)LazyRegistry3.trailingLabel.getValue(), new Object[]{this.trailingResId}, composerImpl);
         } else {
            composerImpl.J0(-1152884617);
         }

         composerImpl.D(false);
         float primaryOffset = InfoRowComposables.measureTextOffset(primary, composerImpl);
         float secondaryOffset = InfoRowComposables.measureTextOffset(secondary, composerImpl);
         float trailingOffset = InfoRowComposables.measureTextOffset(trailing, composerImpl);
         // Example: with maxHeight 200, primaryOffset 20 and secondaryOffset 30, the bar height is
         // 150 and the bar is offset by 20.
         float remaining = ((BoxConstraintsScopeImpl)scope).getMaxHeight() - primaryOffset;
         DpValueCompanion dpCompanion = DpValue.Companion;
         float barHeight = remaining - secondaryOffset;
         ModifierCompanion modifier = ModifierCompanion.instance;
         Modifier barModifier = AppUtils3.withOffsetDefaults(SizeModifiers.withHeight(modifier, barHeight), primaryOffset, 0.0F, 2);
         float fraction = this.fraction;
         long barColor = this.barColor;
         InfoRowComposables.drawDivider(fraction, barColor, barModifier, composerImpl, 0);
         boolean compact = this.compact;
         if (!compact) {
            composerImpl.J0(-1379051148);
            // With fraction 0.9, a bar height of 150 and trailingOffset 24, filled is 135 but the
            // cap is 126, so the label is placed at 20 + 126 = 146.
            float filled = fraction * barHeight;
            float maxTrailingOffset = barHeight - trailingOffset;
            // the trailing label follows the filled length, capped so it still fits
            Modifier trailingModifier = AppUtils3.withOffsetDefaults(modifier, primaryOffset + (filled > maxTrailingOffset ? maxTrailingOffset : filled), 0.0F, 2);
            InfoRowComposables.drawTitleText(trailing, true, XPromoThresholdTags.progressLabelRemainTag, trailingModifier, 0L, composerImpl, 48, 16);
            composerImpl.D(false);
         } else {
            composerImpl.J0(-1378554962);
            composerImpl.D(false);
         }

         String startTag = XPromoThresholdTags.progressLabelStartTag;
         Modifier primaryModifier;
         // The TCX tier keeps the plain modifier for the primary label; other tiers add a shadow
         // built from the theme's density, the scrim colour and an offset of (0, textSize).
         if (ThemeAccess.currentValue(composerImpl).tier == ProductType.TCX) {
            composerImpl.J0(-1152838564);
            composerImpl.D(false);
            primaryModifier = modifier;
         } else {
            composerImpl.J0(-1152836060);
            PaddingSpec padding = DpFactory.defaultPadding;
            float density = ThemeAccess.currentValue(composerImpl).density.calculateDensity();
            long scrimColor = InfoRowComposables.scrimColor;
            TextStyleSource textStyles = ThemeAccess.currentValue(composerImpl).textStyles;
            float textSize = ThemeAccess.currentValue(composerImpl).textStyles.size();
            // packs x = 0 and y = textSize into one long
            long offset = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(textSize) & 0xffffffffL;
            DpSizeCompanion sizeCompanion = DpSize.Companion;
            primaryModifier = MiniappUiUtils.applyDrawModifier(modifier, padding, new ShadowStyle(density, scrimColor, 0.0F, offset, 0.0F, 0, 52, null));
            composerImpl.D(false);
         }

         InfoRowComposables.drawTitleText(primary, true, startTag, primaryModifier, 0L, composerImpl, 48, 16);
         BoxAlignment centerEnd = Alignment3.centerEnd;
         Modifier secondaryModifier = BoxAlignScope.INSTANCE.align(modifier, centerEnd);
         // The secondary label is tinted with barColor and passes 0 where the other labels pass 48
         // and 16.
         InfoRowComposables.drawTitleText(secondary, compact, XPromoThresholdTags.progressLabelTargetTag, secondaryModifier, barColor, composerImpl, 0, 0);
      } else {
         // When x0 returns false, no bar or label is drawn in this call.
         composerImpl.A0();
      }

      return Unit.INSTANCE;
   }
}
