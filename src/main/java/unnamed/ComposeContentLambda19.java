/*
 * Builds one of two rating-summary layouts from a PromoUi state, chosen by $r8$classId. Case 0
 * draws a full-width row on the primary background with a large formatted rating, a star bar and a
 * count subtitle. Any other id draws a compact line of icon, optional value, bullet and count
 * text. Both layouts add an arrow icon only when state.isReviewListScreenCanBeOpened holds and
 * readOnly is false, and a best-comment card only when state.isBestCommentVisible holds and
 * readOnly is false. Case 0 uses fixed numbers for padding and corners, while the default case
 * reads them from the theme.
 */
package unnamed;

public final class ComposeContentLambda19 implements prh {
   // Selects which of the two layouts invoke renders.
   public final int $r8$classId;
   /**
    * Source of every value shown: formattedRating, rating, ratingCount, the visibility flags and
    * the review used by the comment card.
    */
   public final PromoUi state;
   /**
    * When true, both layouts leave out the review-list icon and the best-comment card, even when
    * their state flags are set.
    */
   public final boolean readOnly;

   /**
    * A classId of 0 selects the first layout in invoke; any other value falls to the default
    * layout.
    */
   public ComposeContentLambda19(PromoUi state, boolean readOnly, int classId) {
      this.$r8$classId = classId;
      this.state = state;
      this.readOnly = readOnly;
   }

   /**
    * o is cast to ita and then to the composer type, and o1 must be a boxed Integer of change
    * bits; each case returns the value read from tr80.a.
    */
   public final Object invoke(Object o, Object o1) {
      int classId = this.$r8$classId;
      tr80 unit = tr80.a;
      boolean readOnly = this.readOnly;
      PromoUi state = this.state;
      switch(classId) {
      case 0: {
         ita rawComposer = (ita)o;
         int changed = (Integer)o1;
         // shouldRun is false only when the low two bits equal 2: changed 2 gives false, while 0,
         // 1 and 3 give true.
         boolean shouldRun = (changed & 3) != 2;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a)rawComposer;
         // The low bit and shouldRun go to x0; when it returns false, the else branch calls A0 and
         // nothing below is emitted.
         if (composer.x0(changed & 1, shouldRun)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The root spans the full width with the theme's primary background colour;
            // ItemMapper.mainHandler is passed as the third background argument.
            Modifier2 rootModifier = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F), ThemeAccess.currentValue(composer).colors.getBackground().primary(), ItemMapper.mainHandler);
            HorizontalArrangement spaceBetween = Spacing.spaceBetween;
            Alignment4.DEFAULT.getClass();
            AlignmentValue.Vertical topBias = Alignment3.topBias;
            // The root policy uses spaceBetween arrangement with top bias through
            // RowMeasure.measure.
            MeasurePolicy2 rootPolicy = RowMeasure.measure(spaceBetween, topBias, composer, 6);
            // Long.hashCode folds the long from U into an int by XORing its high and low 32 bits.
            int keyHash = Long.hashCode(composer.U());
            ouu rootLocalMap = composer.v();
            Modifier2 rootMaterialized = BooleanAwaiter.materialize(composer, rootModifier);
            ComposeNodeType.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeyRef.constructorFactory;
            // A null composer.a ends here through ApplierChecks.invalidApplier, and the throw null
            // keeps the rest of the body from running.
            if (composer.a == null) {
               ApplierChecks.invalidApplier();
               throw null;
            }

            // Every node below repeats this pattern: the policy, key hash, local map and
            // materialized modifier are computed first, then N0 is called, then u with the
            // constructor factory when S is set or X0 otherwise, then the setters.
            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            // The root applies measure policy, local map, boxed key hash and materialized modifier
            // through updateIfChanged, with rememberCallback for setBlock between the key hash and
            // the modifier.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rootLocalMap);
            Integer boxedKeyHash = keyHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, boxedKeyHash);
            ModuleInitializer setBlock = ComposeNodeKeyRef.setBlock;
            ComposeNodeSetter.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rootMaterialized);
            DpValueCompanion dpCompanion = DpValue.DEFAULT;
            // Header padding uses the fixed values 12, 14 and 12; the default layout replaces the
            // 12s with theme spacing and keeps 14.
            Modifier2 headerModifier = DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(modifier, 12.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 12.0F, 5);
            AlignmentValue.Horizontal centerHorizontal = Alignment3.centerHorizontal;
            BoxAlignment center = Spacing.center;
            fh10 headerPolicy = dh10.row(center, centerHorizontal, composer, 48);
            keyHash = Long.hashCode(composer.U());
            ouu headerLocalMap = composer.v();
            Modifier2 headerMaterialized = BooleanAwaiter.materialize(composer, headerModifier);
            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, headerLocalMap);
            // Child nodes hand keyHash, setCompositeKeyHash and setBlock together to
            // ComposeHelpers5.composeNodes, where the root used separate updateIfChanged and
            // rememberCallback calls.
            ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, headerMaterialized);
            // The weight is the constant 1.0, so neither the positive-weight check nor the
            // Float.MAX_VALUE clamp triggers; with another constant, zero or a negative value
            // would reach checkArgument and a value above Float.MAX_VALUE would be clamped.
            if (1.0F <= 0.0) {
               Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }

            float weight = 1.0F;
            if (1.0F > Float.MAX_VALUE) {
               weight = Float.MAX_VALUE;
            }

            // The checked weight and true go into the FillModifier that is materialized as this
            // node's modifier.
            FillModifier fillModifier = new FillModifier(weight, true);
            SingletonVariant start = Spacing.start;
            // This node uses start arrangement with top bias.
            MeasurePolicy2 ratingColumnPolicy = RowMeasure.measure(start, topBias, composer, 0);
            keyHash = Long.hashCode(composer.U());
            ouu ratingColumnLocalMap = composer.v();
            Modifier2 ratingColumnMaterialized = BooleanAwaiter.materialize(composer, fillModifier);
            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, ratingColumnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, ratingColumnLocalMap);
            ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, ratingColumnMaterialized);
            // Inner row that holds the optional rating text followed by the star bar.
            fh10 ratingRowPolicy = dh10.row(center, centerHorizontal, composer, 48);
            keyHash = Long.hashCode(composer.U());
            ouu ratingRowLocalMap = composer.v();
            Modifier2 ratingRowMaterialized = BooleanAwaiter.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, ratingRowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, ratingRowLocalMap);
            ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, ratingRowMaterialized);
            boolean ratingValueVisible = state.ratingValueVisible;
            ReviewInfo review = state.review;
            // Both arms call J0 with their own constant and then D(false), so the same number of
            // calls is made whichever branch runs; the later conditionals follow the same shape.
            if (ratingValueVisible) {
               composer.J0(2082471747);
               String formattedRating = state.formattedRating;
               TextStyle2 ratingStyle = ThemeAccess.currentValue(composer).typography.display.emphasis;
               long ratingColor = ThemeAccess.currentValue(composer).colors.getText().primary();
               TextAlignment.Companion.getClass();
               int textAlign = TextAlignment.START;
               // The formatted rating uses the display emphasis style and primary text colour,
               // start-aligned, and is tagged Background.TAG_TITLE.
               TextContentFn.TextButton(formattedRating, ComposeHelpers.withTestTag(DoubleFormat.paddingWithMask(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), Background.TAG_TITLE), ratingColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 130040);
               composer.D(false);
            } else {
               composer.J0(2082982844);
               composer.D(false);
            }

            // The star bar is drawn whether or not the numeric value is visible, from state.rating
            // with 5 and the theme icon size.
            ModuleFactory2.ShowRatingBar(null, state.rating, 5, 0.0F, ThemeAccess.currentValue(composer).dimens.iconSize(), composer, 384, 9);
            composer.D(true);
            // The subtitle text is tagged Background.TAG_SUBTITLE.
            Modifier2 subtitleModifier = ComposeHelpers.withTestTag(DoubleFormat.paddingWithMask(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), Background.TAG_SUBTITLE);
            String subtitle;
            // With the value visible, the subtitle is a plural string chosen by ratingCount, with
            // the count passed through ClickableFactory.formatThousands as its format argument, so
            // counts such as 1 and 1500 can select different plural forms; otherwise it is the
            // defaultLabel string resource.
            if (state.ratingValueVisible) {
               composer.J0(1885512979);
               PaymentStyle pluralStyle = ButtonColorPresets.successStyle;
               Object[] formatArgs = new Object[1];
               int ratingCount = state.ratingCount;
               formatArgs[0] = ClickableFactory.formatThousands(ratingCount);
               subtitle = MapReportEvents.pluralString(pluralStyle, ratingCount, formatArgs, composer);
               composer.D(false);
            } else {
               composer.J0(1885811416);
               subtitle = ComposeNodeSetter.collectAsStringState((StringResource)ThemeTokens8.defaultLabel.getValue(), composer, 0);
               composer.D(false);
            }

            TextStyle2 subtitleStyle = ThemeAccess.currentValue(composer).typography.label.style;
            TextContentFn.TextButton(subtitle, subtitleModifier, ThemeAccess.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
            composer.D(true);
            // The trailing arrow icon needs both isReviewListScreenCanBeOpened and a false
            // readOnly.
            if (state.isReviewListScreenCanBeOpened && !readOnly) {
               composer.J0(247853596);
               Alignment2 arrowIcon = IconDefaults.DEFAULT_ICON;
               Alignment2.Style iconStyle = Alignment2.DEFAULT;
               IconComposable2.Icon(arrowIcon, null, 0L, null, null, null, composer, 0, 62);
               composer.D(false);
            } else {
               composer.J0(247970838);
               composer.D(false);
            }

            composer.D(true);
            // The best-comment card likewise needs isBestCommentVisible and a false readOnly; it
            // reads review.comment, review.rating and review.date.
            if (state.isBestCommentVisible && !readOnly) {
               composer.J0(175410812);
               // The card spans the full width with horizontal padding 12, the surface background
               // colour, and a shape from DpFactory.allDp(16).
               Modifier2 cardModifier = BackgroundModifiers.background(DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), ThemeAccess.currentValue(composer).colors.getBackground().surface(), DpFactory.allDp(16.0F));
               MeasurePolicy2 cardPolicy = RowMeasure.measure(start, topBias, composer, 0);
               keyHash = Long.hashCode(composer.U());
               ouu cardLocalMap = composer.v();
               Modifier2 cardMaterialized = BooleanAwaiter.materialize(composer, cardModifier);
               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, cardPolicy);
               ComposeNodeSetter.updateIfChanged(composer, setLocalMap, cardLocalMap);
               ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
               ComposeNodeSetter.updateIfChanged(composer, setModifier, cardMaterialized);
               // Comment text in the primary text colour, tagged Background.TAG_TEXT.
               Modifier2 commentModifier = ComposeHelpers.withTestTag(DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(modifier, 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13), Background.TAG_TEXT);
               String comment = review.comment;
               TextStyle2 commentStyle = ThemeAccess.currentValue(composer).typography.label.style;
               TextContentFn.TextButton(comment, commentModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composer, 0, 0, 131064);
               // The review row uses the same padding and centred row policy as the header row.
               Modifier2 reviewRowModifier = DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(modifier, 12.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 12.0F, 5);
               fh10 reviewRowPolicy = dh10.row(center, centerHorizontal, composer, 48);
               keyHash = Long.hashCode(composer.U());
               ouu reviewRowLocalMap = composer.v();
               Modifier2 reviewRowMaterialized = BooleanAwaiter.materialize(composer, reviewRowModifier);
               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, reviewRowPolicy);
               ComposeNodeSetter.updateIfChanged(composer, setLocalMap, reviewRowLocalMap);
               ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
               ComposeNodeSetter.updateIfChanged(composer, setModifier, reviewRowMaterialized);
               // The review's stars pass 20.0 in the position where the default layout passes the
               // theme padding.
               ModuleFactory2.ShowRatingBar(null, review.rating, 5, 20.0F, ThemeAccess.currentValue(composer).dimens.iconSize(), composer, 3456, 1);
               float weightValue = 1.0F;
               if (1.0F <= 0.0) {
                  Preconditions2.checkArgument("invalid weight; must be greater than zero");
               }

               float dateWeight = weightValue;
               if (1.0F > Float.MAX_VALUE) {
                  dateWeight = Float.MAX_VALUE;
               }

               // A weighted spacer sits between the review stars and the date text that follows.
               FillModifier spacerModifier = new FillModifier(dateWeight, true);
               Spacers.spacer(composer, spacerModifier);
               Modifier2 dateModifier = DoubleFormat.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
               String date = review.date;
               TextStyle2 dateStyle = ThemeAccess.currentValue(composer).typography.label.style;
               TextContentFn.TextButton(date, dateModifier, ThemeAccess.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 131064);
               // The card branch finishes through BuilderUtils.endBlock instead of a single
               // D(false).
               BuilderUtils.endBlock(composer, true, true, false);
            } else {
               composer.J0(177284762);
               composer.D(false);
            }

            composer.D(true);
         } else {
            composer.A0();
         }

         return unit;
      }
      // Compact layout: one line with the icon, the optional value and bullet, the count text and
      // the optional arrow, then the optional card; padding, spacing, corner radius and icon size
      // come from the theme.
      default: {
         ita rawComposer = (ita)o;
         int changed = (Integer)o1;
         boolean shouldRun = (changed & 3) != 2;
         // Same change-bit rule as case 0; forceFlag is the low bit passed to x0.
         int forceFlag = changed & 1;
         androidx.compose.runtime.a composer = (androidx.compose.runtime.a)rawComposer;
         if (composer.x0(forceFlag, shouldRun)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Unlike case 0, the root only fills the width, has no background, and uses start
            // arrangement.
            Modifier2 rootModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            SingletonVariant start = Spacing.start;
            Alignment4.DEFAULT.getClass();
            AlignmentValue.Vertical topBias = Alignment3.topBias;
            MeasurePolicy2 rootPolicy = RowMeasure.measure(start, topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ouu rootLocalMap = composer.v();
            Modifier2 rootMaterialized = BooleanAwaiter.materialize(composer, rootModifier);
            ComposeNodeType.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeyRef.constructorFactory;
            if (composer.a == null) {
               ApplierChecks.invalidApplier();
               throw null;
            }

            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rootLocalMap);
            Integer boxedKeyHash = keyHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, boxedKeyHash);
            ModuleInitializer setBlock = ComposeNodeKeyRef.setBlock;
            ComposeNodeSetter.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rootMaterialized);
            // Horizontal padding for the line comes from theme spacing rather than a fixed 12.
            Modifier2 rowBase = DoubleFormat.paddingSymmetric(modifier, ThemeAccess.currentValue(composer).dimens.spacing(), 0.0F, 2);
            DpValueCompanion dpCompanion = DpValue.DEFAULT;
            Modifier2 ratingRowModifier = DoubleFormat.paddingWithMask(rowBase, 0.0F, 14.0F, 0.0F, ThemeAccess.currentValue(composer).dimens.spacing(), 5);
            AlignmentValue.Horizontal centerHorizontal = Alignment3.centerHorizontal;
            fh10 ratingRowPolicy = dh10.row(Spacing.center, centerHorizontal, composer, 48);
            keyHash = Long.hashCode(composer.U());
            ouu ratingRowLocalMap = composer.v();
            Modifier2 ratingRowMaterialized = BooleanAwaiter.materialize(composer, ratingRowModifier);
            composer.N0();
            if (composer.S) {
               composer.u(constructor);
            } else {
               composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, ratingRowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, ratingRowLocalMap);
            ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, ratingRowMaterialized);
            boolean ratingValueVisible = state.ratingValueVisible;
            ReviewInfo review = state.review;
            int ratingCount = state.ratingCount;
            boolean showRatingValue;
            // showRatingValue is false only when the value is hidden and ratings exist: hidden
            // with 0 ratings still shows "0", hidden with 7 ratings shows no value, and visible
            // always shows formattedRating.
            if (!ratingValueVisible && ratingCount != 0) {
               showRatingValue = false;
            } else {
               showRatingValue = true;
            }

            // The rating icon is tinted with the theme's primary icon colour.
            Alignment2 ratingIcon = IconSet.ratingIcon();
            long iconTint = ThemeAccess.currentValue(composer).colors.getIcon().primary();
            Alignment2.Style iconStyle = Alignment2.DEFAULT;
            IconComposable2.Icon(ratingIcon, null, iconTint, null, null, null, composer, 0, 58);
            CoroutineRunner2.spacer(composer, 6);
            LayoutModifierFactory layoutModifiers = LayoutModifierFactory.INSTANCE;
            if (showRatingValue) {
               composer.J0(-1080033008);
               String ratingText;
               // The "0" fallback is reached only when ratingValueVisible is false and ratingCount
               // is 0.
               if (ratingValueVisible) {
                  ratingText = state.formattedRating;
               } else {
                  ratingText = "0";
               }

               TextStyle2 ratingStyle = ThemeAccess.currentValue(composer).typography.body.style;
               TextContentFn.TextButton(ratingText, null, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 131066);
               CoroutineRunner2.layoutSpacer(layoutModifiers, composer, 6);
               TextStyle2 bulletStyle = ThemeAccess.currentValue(composer).typography.label.primary;
               // A bullet in the secondary text colour separates the value from the count, with a
               // layoutSpacer call on each side.
               TextContentFn.TextButton("•", null, ThemeAccess.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131066);
               CoroutineRunner2.layoutSpacer(layoutModifiers, composer, 6);
               composer.D(false);
            } else {
               composer.J0(-1079524639);
               composer.D(false);
            }

            String countText;
            // Count text is the plural string as in case 0 when the value is visible, emptyLabel
            // when hidden with no ratings, and defaultLabel when hidden with ratings; hidden with
            // 0 ratings therefore shows 0, the bullet and the emptyLabel text.
            if (ratingValueVisible) {
               composer.J0(519369670);
               countText = MapReportEvents.pluralString(ButtonColorPresets.successStyle, ratingCount, new Object[]{ClickableFactory.formatThousands(ratingCount)}, composer);
               composer.D(false);
            } else if (ratingCount == 0) {
               composer.J0(519378470);
               countText = ComposeNodeSetter.collectAsStringState((StringResource)ThemeTokens8.emptyLabel.getValue(), composer, 0);
               composer.D(false);
            } else {
               composer.J0(519380753);
               countText = ComposeNodeSetter.collectAsStringState((StringResource)ThemeTokens8.defaultLabel.getValue(), composer, 0);
               composer.D(false);
            }

            TextStyle2 countStyle = ThemeAccess.currentValue(composer).typography.label.primary;
            TextContentFn.TextButton(countText, null, ThemeAccess.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // Here the arrow takes its size from theme sizes.icon and the icon surface colour,
            // after a layoutSpacer.
            if (state.isReviewListScreenCanBeOpened && !readOnly) {
               composer.J0(-1078788978);
               CoroutineRunner2.layoutSpacer(layoutModifiers, composer, 6);
               IconComposable2.Icon(IconDefaults.DEFAULT_ICON, SizeModifiers.size(modifier, ThemeAccess.currentValue(composer).sizes.icon), ThemeAccess.currentValue(composer).colors.getIcon().surface(), null, null, null, composer, 0, 56);
               composer.D(false);
            } else {
               composer.J0(-1078524703);
               composer.D(false);
            }

            composer.D(true);
            // This card holds only the comment and a padded star bar; unlike case 0 there is no
            // date or weighted spacer.
            if (state.isBestCommentVisible && !readOnly) {
               composer.J0(693756163);
               // Card padding and corner radius come from theme spacing and shapes.corner instead
               // of the fixed 12 and 16.
               Modifier2 cardModifier = BackgroundModifiers.background(DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), ThemeAccess.currentValue(composer).dimens.spacing(), 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeAccess.currentValue(composer).dimens.spacing(), 7), ThemeAccess.currentValue(composer).colors.getBackground().surface(), DpFactory.allDp(ThemeAccess.currentValue(composer).shapes.corner()));
               MeasurePolicy2 cardPolicy = RowMeasure.measure(start, topBias, composer, 0);
               keyHash = Long.hashCode(composer.U());
               ouu cardLocalMap = composer.v();
               Modifier2 cardMaterialized = BooleanAwaiter.materialize(composer, cardModifier);
               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, cardPolicy);
               ComposeNodeSetter.updateIfChanged(composer, setLocalMap, cardLocalMap);
               ComposeHelpers5.composeNodes(keyHash, composer, setCompositeKeyHash, composer, setBlock);
               ComposeNodeSetter.updateIfChanged(composer, setModifier, cardMaterialized);
               String comment = review.comment;
               TextStyle2 commentStyle = ThemeAccess.currentValue(composer).typography.label.style;
               long commentColor = ThemeAccess.currentValue(composer).colors.getText().primary();
               TextContentFn.TextButton(comment, DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(modifier, ThemeAccess.currentValue(composer).dimens.spacing(), 0.0F, 2), 0.0F, ThemeAccess.currentValue(composer).dimens.spacing(), 0.0F, 0.0F, 13), commentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composer, 0, 0, 131064);
               Modifier2 ratingBarModifier = DoubleFormat.paddingWithMask(DoubleFormat.paddingSymmetric(modifier, ThemeAccess.currentValue(composer).dimens.spacing(), 0.0F, 2), 0.0F, 14.0F, 0.0F, ThemeAccess.currentValue(composer).dimens.spacing(), 5);
               float reviewRating = review.rating;
               float iconSize = ThemeAccess.currentValue(composer).dimens.iconSize();
               // The review stars take ratingBarModifier, with theme padding in the position where
               // case 0 passes 20.0.
               ModuleFactory2.ShowRatingBar(ratingBarModifier, reviewRating, 5, ThemeAccess.currentValue(composer).dimens.padding(), iconSize, composer, 384, 0);
               // This card branch ends with D(true) then D(false), where case 0 uses
               // BuilderUtils.endBlock.
               composer.D(true);
               composer.D(false);
            } else {
               composer.J0(695018917);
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
