/*
 * Draws one loyalty carousel card as a column, choosing by kind between two layouts that share
 * most steps. Each has a full-width column padded 16 and 12, the item's title, an element sized 2,
 * the subtitle, a height-filling element and a 40-size icon. Texts come from item.title and
 * item.subtitle, with a string resource passed as the other argument to
 * TextResolver.titleOrDefault, and each text's style and color pass through TextResolver with the
 * same item text. kind 0 draws both texts with ButtonComponents.TextButton and uses primaryIcon;
 * the other layout uses TitleText, ProductTitleText with a tier-dependent top padding, and
 * secondaryIcon.
 */
package unnamed;

public final class PageContentLambda implements Function3 {

   /**
    * May be null: every read of its title or subtitle is guarded, and a null item is handed to
    * TextResolver.getLabelText as it is.
    */
   public final LoyaltyCarouselCardState item;
   /**
    * Picks the layout: 0 for the TextButton variant, any other value for the default branch.
    */
   public final int kind;


   public PageContentLambda(LoyaltyCarouselCardState item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      LoyaltyCarouselText nullText = null;
      LoyaltyCarouselCardState item = this.item;
      // Only 0 is matched; every other kind value takes the default branch.
      switch (kind) {
         case 0:
         {
            // The three arguments are the scope, the composer and the changed flags; the scope is
            // only null-checked, through getClass().
            Scalable scalable = (Scalable) obj;
            ChangeTracker changeTracker = (ChangeTracker) obj2;
            int intValue = ((Integer) obj3).intValue();
            scalable.getClass();
            // canSkip is false only when bit 4 is set and bit 0 is clear: flags 16 give false,
            // while 17 and 0 give true. Bit 0 and canSkip go to x0, and a false result replaces
            // the whole body with the single A0 call.
            boolean canSkip = (intValue & 0x11) != 16;
            int changedFlags = intValue & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            if (composer.x0(changedFlags, canSkip)) {
               ModifierType providerKey = ComposerInternals.providerKey;

               // column layout node holding the texts and the icon
               EmptyModifier emptyModifier = EmptyModifier.instance;
               // Column modifier: fill the width at fraction 1.0, then add symmetric padding of 16
               // and 12 on top of that fill.
               CombinableContext fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
               EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
               CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(fillModifier, 16.0F, 12.0F);
               ArrangementSpec alignCompanion = AlignmentCompanion.top;
               TimeInterpolator2 interpolator = TimeInterpolator2.DEFAULT;
               interpolator.getClass();
               // Measure policy built from top arrangement and top bias; it is written into the
               // node opened below, together with the locals, the key hash and the materialized
               // modifier.
               ColumnMeasurePolicy measurePolicy =
                       BoxMeasurer.columnPolicy(alignCompanion, BiasAlignments.topBias, composer, 0);
               // composer.U() is folded to an int by Long.hashCode, which XORs the two 32-bit
               // halves: 0x1_0000_0002 becomes 2 ^ 1 = 3.
               int hashCode = Long.hashCode(composer.U());
               CompositionLocalMap locals = composer.v();
               CombinableContext contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
               LayoutNodeKeys.factory.getClass();
               ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeFactory;
               // The node can be emitted only while composer.a is set; otherwise
               // Assertions.invalidApplier runs, and if it returns, throw null raises a
               // NullPointerException.
               if (composer.a == null) {
                  Assertions.invalidApplier();
                  throw null;
               }

               // N0 is called first; the S flag then picks u with nodeConstructor or X0, and the
               // setters below follow in either case.
               composer.N0();
               if (composer.S) {
                  composer.u(nodeConstructor);
               } else {
                  composer.X0();
               }

               // The setters run in a fixed order: measure policy, locals, key hash, the
               // afterSetup callback, then the modifier. All child content below is emitted after
               // them, and the branch ends with D(true).
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
               Integer integer = hashCode;
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, integer);
               ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.afterSetup);
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, contentModifier);

               // Title text is item.title when the item exists, with the string collected from
               // valueProvider02 passed alongside it to titleOrDefault.
               LoyaltyCarouselText titleText = item != null ? item.title : null;
               StatusInfo pageTitle = (StatusInfo) ProviderRegistry8.valueProvider02.getValue();

               String text = TextResolver.titleOrDefault(titleText,
                       ComposeNodeSetter.collectAsStringState(pageTitle, composer, 0));
               // Style starts from the theme's medium title style and color from the primary text
               // color; TextResolver returns the values actually passed to TextButton, given the
               // same title text.
               TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.title.medium;

               LoyaltyCarouselText titleText2 = item != null ? item.title : null;
               textStyle = TextResolver.resolveIconTint(titleText2, textStyle, composer);
               long color = LocalHolder.currentValue(composer).colors.getText().primary();

               LoyaltyCarouselText titleText3 = item != null ? item.title : null;
               color = TextResolver.resolveStateColorValue(titleText3, color, composer);

               TextOverflow.companion.getClass();
               // The ellipsis overflow value is shared by both TextButton calls.
               int ellipsis = TextOverflow.ellipsisValue;

               int changed = 0;
               // Flag words shared by both TextButton calls; the title and subtitle calls differ
               // only in text, color, style and the int after false, which is 2 for the title and
               // 1 for the subtitle.
               int bChanged = 24960;
               int bChanged2 = 110586;
               ButtonComponents.TextButton(text, null, color, null, 0L, null,
                       null, null, 0L, null, null, 0L,
                       ellipsis, false, 2, 0, null, textStyle, composer,
                       changed, bChanged, bChanged2);
               // Element sized 2, placed between the title and the subtitle.
               SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 2.0F));

               // The subtitle default comes from TextResources.cardSubtitle, the same resource the
               // default branch uses, and the small body style is its starting style.
               LoyaltyCarouselText subtitleText = item != null ? item.subtitle : null;
               pageTitle = (StatusInfo) TextResources.cardSubtitle.getValue();
               String text2 = TextResolver.titleOrDefault(subtitleText, ComposeNodeSetter.collectAsStringState(pageTitle, composer, 0));

               TextStyle2 itemTextStyle4 = LocalHolder.currentValue(composer).typography.body.small;
               LoyaltyCarouselText subtitleText2 = item != null ? item.subtitle : null;
               textStyle = TextResolver.resolveIconTint(subtitleText2, itemTextStyle4, composer);

               // The subtitle color starts from the muted content color here, where the default
               // branch starts from the subtle one.
               long color3 = LocalHolder.currentValue(composer).colors.content().muted();
               LoyaltyCarouselText subTitle = item != null ? item.subtitle : nullText;
               color = TextResolver.resolveStateColorValue(subTitle, color3, composer);
               ButtonComponents.TextButton(text2, null, color, null, 0L, null, null,
                       null, 0L, null, null, 0L,
                       ellipsis, false, 1, 0, null, textStyle, composer, 0, bChanged, bChanged2);
               // An element filling the height at 1.0, combined with FillModifier(1.0F, true),
               // emitted between the texts and the icon.
               SharedUtils2.updateComposable(composer, SizeModifiers.fillHeight(emptyModifier, 1.0F).then(new FillModifier(1.0F, true)));

               // Both icon paths load primaryIcon at size 40. A non-null label goes to UrlImage
               // with that painter, while a null label draws the painter alone through
               // ColorUtils2.image. Each path calls J0 with its own constant and then D(false),
               // before the column's final D(true).
               String label = TextResolver.getLabelText(item);
               if (label != null) {
                  composer.J0(-1793076406);
                  CombinableContext layoutModifier = SizeModifiers.size(emptyModifier, 40.0F);
                  Painter painter = PainterResources.painterFor((DrawableResource) ConstantsHolder7.primaryIcon.getValue(), composer, 0);
                  UrlImages.UrlImage(label, null, layoutModifier, null, painter, null, null, null, null, null, null, 0.0F, null, composer, 0x1b0 | Painter.$stable << 12, 0, 32744);
                  composer.D(false);
               } else {
                  composer.J0(-1792782061);
                  Painter painter = PainterResources.painterFor((DrawableResource) ConstantsHolder7.primaryIcon.getValue(), composer, 0);
                  CombinableContext layoutModifier = SizeModifiers.size(emptyModifier, 40.0F);
                  ColorUtils2.image(painter, null, layoutModifier, null, null, 0.0F,
                          null, composer, Painter.$stable | 0x1b0, 120);
                  composer.D(false);
               }
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
         // Same column and node setup as kind 0; the differences are noted at the lines below.
         default:
         {
            Scalable scalable = (Scalable) obj;
            ChangeTracker changeTracker = (ChangeTracker) obj2;
            int intValue = ((Integer) obj3).intValue();
            scalable.getClass();
            boolean canSkip = (intValue & 0x11) != 16;
            int changedFlags = intValue & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            if (composer.x0(changedFlags, canSkip)) {
               ModifierType providerKey = ComposerInternals.providerKey;

               // column layout node holding the texts and the icon
               EmptyModifier emptyModifier = EmptyModifier.instance;
               CombinableContext fillModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
               EmptyMarker48 dimensions = ArrangementCompanion.DEFAULT;
               CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(fillModifier, 16.0F, 12.0F);
               ArrangementSpec alignCompanion = AlignmentCompanion.top;
               TimeInterpolator2 interpolator = TimeInterpolator2.DEFAULT;
               interpolator.getClass();
               ColumnMeasurePolicy measurePolicy =
                       BoxMeasurer.columnPolicy(alignCompanion, BiasAlignments.topBias, composer, 0);
               int hashCode = Long.hashCode(composer.U());
               CompositionLocalMap locals = composer.v();
               CombinableContext contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
               LayoutNodeKeys.factory.getClass();
               ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeFactory;
               if (composer.a == null) {
                  Assertions.invalidApplier();
                  throw null;
               }

               composer.N0();
               if (composer.S) {
                  composer.u(nodeConstructor);
               } else {
                  composer.X0();
               }

               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
               Integer integer = hashCode;
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, integer);
               ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.afterSetup);
               ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, contentModifier);

               LoyaltyCarouselText titleText = item != null ? item.title : null;
               // The title default comes from TextResources.cardTitle here, instead of
               // valueProvider02.
               StatusInfo pageTitle = (StatusInfo) TextResources.cardTitle.getValue();
               String subTitle = ComposeNodeSetter.collectAsStringState(pageTitle, composer, 0);
               String text = TextResolver.titleOrDefault(titleText, subTitle);
               TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.title.medium;

               LoyaltyCarouselText titleText2 = item != null ? item.title : null;
               textStyle = TextResolver.resolveIconTint(titleText2, textStyle, composer);
               // Title color starts at the primary text color and style at the medium title style,
               // each passed through TextResolver with the title text, as in kind 0.
               long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
               LoyaltyCarouselText titleText3 = item != null ? item.title : null;
               titleColor = TextResolver.resolveStateColorValue(titleText3, titleColor, composer);
               int changed = 0;
               // TitleText takes the place of TextButton here, receiving the resolved color, text
               // and style, with 0 for changed and 2 as the last argument.
               TitleTextKt.TitleText(titleColor, null, text, textStyle, composer, changed, 2);
               SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 2.0F));

               LoyaltyCarouselText subtitleText = item != null ? item.subtitle : null;
               StatusInfo subtitle = (StatusInfo) TextResources.cardSubtitle.getValue();
               String text2 = TextResolver.titleOrDefault(subtitleText, ComposeNodeSetter.collectAsStringState(subtitle, composer, 0));

               // Here the subtitle color is resolved before its style, starting from the subtle
               // content color.
               long color2 = LocalHolder.currentValue(composer).colors.content().subtle();
               LoyaltyCarouselText subTitle2 = item != null ? item.subtitle : null;
               color2 = TextResolver.resolveStateColorValue(subTitle2, color2, composer);

               textStyle = LocalHolder.currentValue(composer).typography.body.small;
               LoyaltyCarouselText subtitleText2 = item != null ? item.subtitle : nullText;
               textStyle = TextResolver.resolveIconTint(subtitleText2, textStyle, composer);

               // club theme draws the subtitle without a top gap
               ClubTier clubTier = LocalHolder.currentValue(composer).tier;
               ClubTier clubTier2 = ClubTier.TCClub;
               float topPadding;
               if (clubTier == clubTier2) {
                  composer.J0(1443165595);
                  ThemeExtras productTheme = LocalHolder.currentValue(composer).extras;
                  composer.D(false);
                  topPadding = 0.0F;
               } else {
                  composer.J0(1443167194);
                  composer.D(false);
                  topPadding = 4.0F;
               }
               // Only the top padding varies, while start, end and bottom stay 0; the resolved
               // color, the style and the subtitle text go in alongside it.
               ProductTitleTextKt.ProductTitleText(0, color2, composer,
                       PaddingModifiers.paddingEdgesDefault(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), textStyle, text2);
               SharedUtils2.updateComposable(composer, SizeModifiers.fillHeight(emptyModifier, 1.0F).then(new FillModifier(1.0F, true)));

               // Same icon block as kind 0, except that both paths load secondaryIcon.
               String label = TextResolver.getLabelText(item);
               if (label != null) {
                  composer.J0(1788793861);
                  CombinableContext layoutModifier = SizeModifiers.size(emptyModifier, 40.0F);
                  Painter painter = PainterResources.painterFor((DrawableResource) ConstantsHolder7.secondaryIcon.getValue(), composer, 0);
                  UrlImages.UrlImage(label, null, layoutModifier, null, painter, null, null, null, null, null, null, 0.0F, null, composer, 0x1b0 | Painter.$stable << 12, 0, 32744);
                  composer.D(false);
               } else {
                  composer.J0(1789104078);
                  Painter painter = PainterResources.painterFor((DrawableResource) ConstantsHolder7.secondaryIcon.getValue(), composer, 0);
                  CombinableContext layoutModifier = SizeModifiers.size(emptyModifier, 40.0F);
                  ColorUtils2.image(painter, null, layoutModifier, null, null, 0.0F,
                          null, composer, Painter.$stable | 0x1b0, 120);
                  composer.D(false);
               }
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
      }
   }
}
