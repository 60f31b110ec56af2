/*
 * Draws an error block for a ProfitDetailsByMonthErrorUiModel: a column with a title, a subtitle,
 * and a large secondary button whose click runs onClick. The subtitle colour depends on whether
 * productType is TCX. Change flags for the four arguments are folded into dirty, which goes to x0;
 * the block is drawn when x0 returns true, and A0 is called otherwise. Afterwards, whenever L
 * returns a scope, a ScreenContentLambda6 holding the same arguments is stored on it.
 */
package unnamed;

public abstract class PromotionTermsKt {
   public static final void PromotionTermsItem(final ProfitDetailsByMonthErrorUiModel item, final ProductType productType, final zqh onClick, uxp modifier, ita composer, int changed) {
      // Only onClick is checked for null here; a null productType would throw at ordinal() on the
      // next line.
      onClick.getClass();
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(1425134050);
      // Each argument adds one of two bits, the larger one when its check returns true: item 4 or
      // 2, productType 32 or 16, onClick 256 or 128, modifier 2048 or 1024.
      int dirty = changed | (composerImpl.p(item) ? 4 : 2) | (composerImpl.c(productType.ordinal()) ? 32 : 16) | (composerImpl.e(onClick) ? 256 : 128)
            | (composerImpl.p(modifier) ? 2048 : 1024);
      // 0x493 is 1171, and 1170 is 2+16+128+1024. With changed 0 and every check false, dirty is
      // 1170, so the second argument is false. If only item's check is true, dirty is 1172, which
      // masks to 1168, so the argument is true.
      if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
         h4s marker = nta.a_4;
         // The theme's screenPadding is applied to the caller's modifier through z4l.X, and the
         // result is tagged with errorContainer.
         uxp columnModifier = ComposeHelpers.withTestTag(z4l.X(modifier, ThemeAccess.currentValue(composerImpl).spacing.screenPadding(), 0.0F, 2), ProfitDetailsTestTags.errorContainer);
         t72 verticalArrangement = a82.e;
         vk0.a.getClass();
         x1a measurePolicy = w1a.a(verticalArrangement, sk0.o, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.U());
         ouu localMap = composerImpl.v();
         uxp materializedModifier = kic.P(composerImpl, columnModifier);
         tsa.d0.getClass();
         tej nodeConstructor = ssa.b;
         if (composerImpl.a == null) {
            h0b.A();
            throw null;
         }

         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(nodeConstructor);
         } else {
            composerImpl.X0();
         }

         xg00.p(composerImpl, ssa.f, measurePolicy);
         xg00.p(composerImpl, ssa.e, localMap);
         Integer keyHash = compositeKeyHash;
         xg00.p(composerImpl, ssa.g, keyHash);
         xg00.l(composerImpl, ssa.h);
         xg00.p(composerImpl, ssa.d, materializedModifier);
         String title = item.title;
         String titleTag = ProfitDetailsTestTags.errorTitle;
         titleTag.getClass();
         rxp modifierCompanion = rxp.a;
         uxp titleModifier = lg00.m(modifierCompanion, titleTag);
         me70 titleStyle = ThemeAccess.currentValue(composerImpl).typography.heading.large;
         long titleColor = ThemeAccess.currentValue(composerImpl).colors.getText().primary();
         g370.b.getClass();
         // The same textAlign from g370.e is used for both the title and the subtitle.
         int textAlign = g370.e;
         ic70.c(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
               0, 0, 130040);
         ma00.d(composerImpl, sf40.i(modifierCompanion, ThemeAccess.currentValue(composerImpl).spacing.itemSpacing()));
         String subtitle = item.subtitle;
         String subtitleTag = ProfitDetailsTestTags.errorSubtitle;
         subtitleTag.getClass();
         uxp subtitleModifier = lg00.m(modifierCompanion, subtitleTag);
         me70 subtitleStyle = ThemeAccess.currentValue(composerImpl).typography.body.medium;
         long subtitleColor;
         // J0 gets a different key in each branch. The colour comes from getTextOffset for TCX and
         // from readTextWidth for any other type.
         if (productType == ProductType.TCX) {
            composerImpl.J0(-179947468);
            subtitleColor = ComposeUtilsKt.getTextOffset(ThemeAccess.currentValue(composerImpl).colors, composerImpl, false);
         } else {
            composerImpl.J0(-179946539);
            subtitleColor = UiHelpers3.readTextWidth(ThemeAccess.currentValue(composerImpl).colors, composerImpl, false);
         }

         ic70.c(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
               0, 130040);
         ComposeUtilsKt.setComposableContent(ThemeAccess.currentValue(composerImpl).spacing, modifierCompanion, composerImpl);
         ButtonSize2 buttonSize = ButtonSize2.LARGE;
         ButtonStyle buttonStyle = ButtonStyle.Secondary;
         String buttonTitle = item.buttonTitle;
         String buttonTag = ProfitDetailsTestTags.errorButton;
         // dirty << 18 & 0xe000000 moves bits 7 to 9 of dirty, which hold onClick's 128 or 256, up
         // to bits 25 to 27; for example, 256 becomes 0x4000000. 0xd80 is then OR-ed in as a
         // constant.
         DsButton.LabelledButton(buttonTitle, null, buttonSize, buttonStyle, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
               null, null, tlf.a, buttonTag, false, false, null, composerImpl, dirty << 18 & 0xe000000 | 0xd80, 805306368, 0, 65535730);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }

      // Runs whether or not the block was drawn. The stored lambda gets the original changed
      // rather than dirty, plus key 9 and all four arguments.
      n900 scope = composerImpl.L();
      if (scope != null) {
         scope.d = new ScreenContentLambda6(changed, 9, item, productType, onClick, modifier);
      }

   }
}
