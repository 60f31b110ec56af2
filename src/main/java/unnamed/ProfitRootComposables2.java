/*
 * Draws a profit root card and its parts with Compose. renderProfitRootCard emits a column wrapped
 * by withTrackedClick, which holds the cover box from renderTitleWithSubtitle and a subtitle text
 * below it. The cover box layers a centered placeholder icon, optional Filters.showPriceRow
 * content and an optional label chip from renderLabelText. renderProgressBar draws a card sized
 * like a profit card, and computeCoverHeight derives a height from the window width. Each
 * composable packs per-parameter bits into dirty, runs or skips its body on that basis, and
 * finally gives the restart scope a block built from its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProfitRootComposables2 {

   /**
    * Extra height that renderProgressBar adds on top of a card's cover height of 0.75 × width.
    */
   public static final float baseSize;
   /**
    * Used as both the minimum width and the minimum height of the label chip in renderLabelText.
    */
   public static final float padding;
   /**
    * Size of the centered placeholder icon in renderTitleWithSubtitle.
    */
   public static final float minHeight;

   static {
      DimensionTokensCompanion dpCompanion = DimensionTokens.Companion;
      baseSize = 48.0F;
      padding = 18.0F;
      minHeight = 44.0F;
   }

   /**
    * Draws one label as centered, ellipsized medium label text on a secondary-surface background
    * with small rounded corners. The chip is at least 18 wide and tall and is padded by the small
    * and extra-small spacing tokens.
    */
   public static final void renderLabelText(Modifier modifier, final String text, ApplyStateNode composer, final int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.L0(265750940);
      int dirty;
      // Bits 2 and 4 hold the text's state: when the caller set neither, the text is checked
      // through p, giving 4 if p returns true and 2 otherwise. The modifier uses bits 16 and 32 in
      // the same way.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.p(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.p(modifier) ? 32 : 16;
      }

      // The second argument is false only when text and modifier both carry their lower bit (2 and
      // 16) and bit 1 is clear. For example, dirty 18 gives false, while dirty 20 (16 + 4) gives
      // true.
      if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
         ColorToken token = ThemeTokens.defaultToken;
         Modifier background = BackgroundModifiers.background(
            modifier,
            AppTheme.current(composerImpl).colors.surface().secondary(),
            DpFactory.allDp(AppTheme.current(composerImpl).corners.small())
         );
         float minSize = padding;
         Modifier padded = DoubleFormat.paddingSymmetric(
            SizeModifiers.minSize(background, minSize, minSize),
            AppTheme.current(composerImpl).spacing.small(),
            AppTheme.current(composerImpl).spacing.extraSmall()
         );
         TextStyle style = AppTheme.current(composerImpl).typography.label.medium;
         long textColor = AppTheme.current(composerImpl).colors.getText().primary();
         TextAlignment.Companion.getClass();
         int alignment = TextAlignment.center;
         TextOverflow.Companion.getClass();
         int overflow = TextOverflow.ellipsis;
         // dirty & 14 forwards the text's own bits as the flags for TextButton's first parameter.
         TextContentFn.TextButton(text, padded, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 1, 0, null, style, composerImpl, dirty & 14, 24960, 109560);
      } else {
         composerImpl.A0();
      }

      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.block = new ComposeDispatcher(text, modifier, changed, 6);
      }
   }

   /**
    * Draws one card of width cardWidth: a shadowed, clipped column on the primary surface that
    * calls onClick and holds the cover box and the subtitle. Both card and onClick must be
    * non-null.
    */
   public static final void renderProfitRootCard(
      final ProfitCardItem card,
      final float cardWidth,
      final ClickCallback onClick,
      Modifier modifier,
      ApplyStateNode composer,
      final int changed) {
      card.getClass();
      String subtitle = card.subtitle;
      onClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.L0(-1225487385);
      // Every parameter is checked here regardless of changed: card gives 4 or 2, cardWidth gives
      // 32 or 16, and onClick gives 256 or 128. The value 3072 fills the modifier slot, so the
      // modifier is never compared.
      int dirty = changed
         | (composerImpl.p(card) ? 4 : 2)
         | (composerImpl.b(cardWidth) ? 32 : 16)
         | (composerImpl.e(onClick) ? 256 : 128)
         | 3072;
      Modifier resultModifier;
      // 1170 is 2 + 16 + 128 + 1024, the lower bit of all four slots. x0 receives false only when
      // dirty carries exactly those bits under mask 1171.
      if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
         ColorToken token = ThemeTokens.defaultToken;
         DimensionTokensCompanion dpCompanion = DimensionTokens.Companion;
         RoundedShape shape = DpFactory.allDp(AppTheme.current(composerImpl).corners.medium());
         ShadowSpec shadow = AppTheme.current(composerImpl).elevations.card();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier widthModifier = SizeModifiers.width(companion, cardWidth);
         // Shadow blur, tint and vertical offset come from the theme's card elevation, and the
         // horizontal offset is 0.
         float blur = shadow.dimensions().blur();
         long shadowColor = shadow.tint().argb();
         shadow.dimensions().getClass();
         float offsetY = shadow.dimensions().offsetY();
         int zeroBits = Float.floatToRawIntBits(0.0F);
         // The cover height is three quarters of the width; for example, a 200 wide card gets a
         // 150 high cover.
         float imageHeight = cardWidth * 0.75F;
         // shadow offset packed as x in the high 32 bits and y in the low 32 bits
         long offset = (long) zeroBits << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
         DrawDefaultsCompanion drawDefaults = DrawDefaults.Companion;
         Modifier cardModifier = ClickableFactory.withTrackedClick(
            BackgroundModifiers.background(
               ClipModifiers.clip(
                  ShadowModifiers.dropShadow(widthModifier, shape, new ShadowParams(blur, shadowColor, 0.0F, offset, 0.0F, 0, 52, null)),
                  shape
               ),
               AppTheme.current(composerImpl).colors.surface().primary(),
               BasicShapes.rectangle
            ),
            false,
            null,
            null,
            null,
            onClick,
            15
         );
         VerticalArrangement arrangement = Arrangements.top;
         Alignment.Companion.getClass();
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentCompanion.start, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.U());
         CompositionLocalMap locals = composerImpl.v();
         Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         if (composerImpl.a == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(factory);
         } else {
            composerImpl.X0();
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
         Integer keyHash = compositeKeyHash;
         Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositeKeyHash, keyHash);
         Updater.init(composerImpl, ComposeUiNodeCompanion.initNode);
         Updater.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
         // dirty << 6 & 7168 moves cardWidth's bits 16/32 up to 1024/2048, the slot that
         // renderTitleWithSubtitle reads for firstSize. The cover height is passed as secondSize.
         renderTitleWithSubtitle(
            card.title,
            card.label,
            subtitle,
            cardWidth,
            imageHeight,
            null,
            composerImpl,
            dirty << 6 & 7168
         );
         Modifier textModifier = DoubleFormat.paddingAll(
            SizeModifiers.fillMaxWidth(companion, 1.0F),
            AppTheme.current(composerImpl).spacing.medium()
         );
         TextStyle style = AppTheme.current(composerImpl).typography.label.medium;
         long textColor = AppTheme.current(composerImpl).colors.getText().primary();
         TextOverflow.Companion.getClass();
         // Subtitle below the cover, full width, with medium padding and ellipsis on overflow.
         TextContentFn.TextButton(
            subtitle,
            textModifier,
            textColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            TextOverflow.ellipsis,
            false,
            2,
            2,
            null,
            style,
            composerImpl,
            0,
            221568,
            77816
         );
         composerImpl.D(true);
         // When the body ran, the restart block receives the default Modifier companion rather
         // than the caller's modifier; when the body was skipped, it receives the caller's
         // modifier.
         resultModifier = companion;
      } else {
         composerImpl.A0();
         resultModifier = modifier;
      }

      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.block = new SwitchingComposable2(card, cardWidth, onClick, resultModifier, changed, 7);
      }
   }

   /**
    * Draws a full-width box of height secondSize with a placeholder icon of size 44 centered in
    * it. Filters.showPriceRow fills the box only for a non-null, non-blank title, using a pixel
    * size made from firstSize and secondSize. renderLabelText places the label at the bottom end
    * only when the label is not blank.
    */
   public static final void renderTitleWithSubtitle(
      final String title,
      final String label,
      final String subtitle,
      final float firstSize,
      final float secondSize,
      Modifier modifier,
      ApplyStateNode composer,
      final int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.L0(633417774);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.p(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.p(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.p(subtitle) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.b(firstSize) ? 2048 : 1024;
      }

      // Each parameter has a two-bit slot, spaced three bits apart above bit 0: title 2/4, label
      // 16/32, subtitle 128/256, firstSize 1024/2048, secondSize 8192/16384. The value 196608 sets
      // both bits of the modifier slot, so the modifier is never compared.
      int dirtyAll = ((changed & 24576) == 0 ? dirty | (composerImpl.b(secondSize) ? 16384 : 8192) : dirty) | 196608;
      Modifier resultModifier;
      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of all six slots. The second
      // argument is false only when dirtyAll carries exactly those bits under mask 74899.
      if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 74899) != 74898)) {
         ColorToken token = ThemeTokens.defaultToken;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), secondSize);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false);
         int compositeKeyHash = Long.hashCode(composerImpl.U());
         CompositionLocalMap locals = composerImpl.v();
         Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         if (composerImpl.a == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(factory);
         } else {
            composerImpl.X0();
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
         Integer keyHash = compositeKeyHash;
         Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositeKeyHash, keyHash);
         Updater.init(composerImpl, ComposeUiNodeCompanion.initNode);
         Updater.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
         BoxAlignment iconAlignment = AlignmentCompanion.center;
         AlignmentValue boxScope = AlignmentValue.INSTANCE;
         Modifier iconModifier = SizeModifiers.size(boxScope.align(companion, iconAlignment), ProfitRootComposables2.minHeight);
         IconVector icon = DsIcPlaceholders.placeholder;
         IconVector.Companion iconCompanion = IconVector.Companion;
         IconComposable2.render(icon, iconModifier, 0L, null, null, null, composerImpl, 3072, 52);
         // When the title is null or blank, the box holds only the icon and, optionally, the
         // label.
         if (title != null && !TextUtils2.isBlank(title)) {
            composerImpl.J0(928573339);
            Modifier imageModifier = boxScope.matchParentSize(companion);
            Density density = (Density) composerImpl.t(CompositionLocals.density);
            // requested size in pixels: width in the high 32 bits, height in the low 32 bits
            long sizePx = (long) density.roundToPx(firstSize) << 32 | density.roundToPx(secondSize) & 4294967295L;
            // dirtyAll & 14 forwards the title's bits, and dirtyAll >> 3 & 112 moves the
            // subtitle's bits 128/256 down to 16/32, the second slot.
            Filters.showPriceRow(title, subtitle, imageModifier, new PixelSize(sizePx), null, 0, null, null, null, null, null, composerImpl, dirtyAll & 14 | dirtyAll >> 3 & 112, 2032);
            composerImpl.D(false);
         } else {
            composerImpl.J0(928889818);
            composerImpl.D(false);
         }

         if (!TextUtils2.isBlank(label)) {
            composerImpl.J0(928928351);
            // dirtyAll >> 3 & 14 moves the label's bits 16/32 down to 2/4, the slot that
            // renderLabelText reads for its text.
            renderLabelText(
               DoubleFormat.paddingAll(boxScope.align(companion, AlignmentCompanion.bottomEnd), AppTheme.current(composerImpl).spacing.medium()),
               label,
               composerImpl,
               dirtyAll >> 3 & 14
            );
            composerImpl.D(false);
         } else {
            composerImpl.J0(929138810);
            composerImpl.D(false);
         }

         composerImpl.D(true);
         resultModifier = companion;
      } else {
         composerImpl.A0();
         resultModifier = modifier;
      }

      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.block = new ButtonLambda(title, label, subtitle, firstSize, secondSize, resultModifier, changed);
      }
   }

   /**
    * Draws a card with the outer size of a profit card: the given width and a height of 0.75 ×
    * width plus baseSize. For example, width 200 gives height 198. The 48 in dirty fills the
    * modifier slot without comparing the modifier.
    */
   public static final void renderProgressBar(Modifier modifier, final float width, ApplyStateNode composer, final int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.L0(-974193441);
      int dirty = (composerImpl.b(width) ? 4 : 2) | changed | 48;
      if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
         ColorToken token = ThemeTokens.defaultToken;
         // The modifier parameter is replaced by the default Modifier companion, so a caller's
         // modifier is ignored when the body runs, and the restart block receives the companion.
         modifier = ModifierCompanion.INSTANCE;
         Modifier widthModifier = SizeModifiers.width(modifier, width);
         DimensionTokensCompanion dpCompanion = DimensionTokens.Companion;
         CardComposables2.renderCard(
            SizeModifiers.height(widthModifier, 0.75F * width + baseSize),
            DpFactory.allDp(AppTheme.current(composerImpl).corners.medium()),
            composerImpl,
            0,
            0
         );
      } else {
         composerImpl.A0();
      }

      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.block = new FloatArgAction(width, changed, 3, modifier);
      }
   }

   public static final float computeCoverHeight(ApplyStateNode composer) {
      ColorToken token = ThemeTokens.defaultToken;
      ProvidableLocal densityLocal = CompositionLocals.density;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Density density = (Density) composerImpl.t(densityLocal);
      // 36% of the window width, taken from the high 32 bits of the packed window size
      float coverHeight = density.toDp((int) (((WindowSize) composerImpl.t(CompositionLocals.windowInfo)).packedSize() >> 32)) * 0.36F;
      DimensionTokensCompanion dpCompanion = DimensionTokens.Companion;
      // Multiplying the dp height by getDensity() turns it back into pixels. For example, 1080 px
      // at density 3 gives 360 dp, which becomes 129.6 dp after the 0.36 factor, and 388.8 is
      // returned.
      return density.getDensity() * coverHeight;
   }
}
