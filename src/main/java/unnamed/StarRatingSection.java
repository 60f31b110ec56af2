/*
 * Draws a star icon and rating text in a row whose look depends on the club tier from LocalHolder.
 * The composable first builds dirty change bits from changed and defaults, then, unless it skips,
 * applies defaults, decides whether a decimal comma is allowed, picks a corner radius and
 * semantics label, and emits the row node itself. The TCX branch and the TC4, TC5 and TCClub
 * branch differ in icon, size, tint and placeholder text, and both format text through
 * formatRating.
 */
package unnamed;

public abstract class StarRatingSection {
   /**
    * Default bits in defaults: 1 modifier, 8 icon color, 0x10 comma, 0x20 emphasized, 0x40
    * compact, 0x80 label; loading and rating have none.
    */
   public static final void StarRating(CombinableContext modifier, boolean loading, Double rating, ColorValue iconColor, boolean useDecimalComma, boolean emphasized, boolean compact, String semanticsLabel, ChangeTracker changeTracker, int changed, int defaults) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
      composer.L0(706776730);
      // Change bits for each parameter; parameters with their default bit set use their default value.
      int modifierDefault = defaults & 1;
      int dirty;
      CombinableContext currentModifier;
      if (modifierDefault != 0) {
         // A defaulted parameter marks its slot with 6, both change bits, so no equality check
         // runs for it.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.p(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // Slots already settled in the caller's changed bits are kept; only unset slots query the
      // composer.
      if ((changed & 0x30) == 0) {
         dirty |= composer.a(loading) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.p(rating) ? 256 : 128;
      }

      int iconColorDefault = defaults & 8;
      ColorValue currentIconColor;
      if (iconColorDefault != 0) {
         dirty |= 0xc00;
         currentIconColor = iconColor;
      } else if ((changed & 0xc00) == 0) {
         currentIconColor = iconColor;
         dirty |= composer.p(iconColor) ? 2048 : 1024;
      } else {
         currentIconColor = iconColor;
      }

      int commaDefault = defaults & 0x10;
      if (commaDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.a(useDecimalComma) ? 16384 : 8192;
      }

      int emphasizedDefault = defaults & 0x20;
      if (emphasizedDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.a(emphasized) ? 131072 : 65536;
      }

      int compactDefault = defaults & 0x40;
      if (compactDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.a(compact) ? 1048576 : 524288;
      }

      int labelDefault = defaults & 0x80;
      if (labelDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.p(semanticsLabel) ? 8388608 : 4194304;
      }

      String currentLabel;
      // Slots are three bits wide from bit 1; 0x492493 keeps bit 0 and each slot's low bit, and
      // the test is false only at 4793490 (0x492492), when all eight parameters are equal and bit
      // 0 is clear.
      if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
         EmptyModifier empty = EmptyModifier.instance;
         // Defaults take effect only here: empty modifier, no icon color, false for the three
         // flags and no label.
         if (modifierDefault != 0) {
            currentModifier = empty;
         }

         if (iconColorDefault != 0) {
            currentIconColor = null;
         }

         if (commaDefault != 0) {
            useDecimalComma = false;
         }

         if (emphasizedDefault != 0) {
            emphasized = false;
         }

         if (compactDefault != 0) {
            compact = false;
         }

         if (labelDefault != 0) {
            currentLabel = null;
         } else {
            currentLabel = semanticsLabel;
         }

         ModifierType providerKey = ComposerInternals.providerKey;
         boolean commaAllowed;
         // A comma is allowed whenever emphasized or compact is set; otherwise only when the tier
         // is TC5.
         if (!emphasized && !compact) {
            composer.J0(607616681);
            if (LocalHolder.currentValue(composer).tier == ClubTier.TC5) {
               commaAllowed = true;
            } else {
               commaAllowed = false;
            }

            composer.J();
         } else {
            composer.J0(1656204363);
            composer.J();
            commaAllowed = true;
         }

         float radius;
         // The radius only shapes the loading row below; compact uses the small theme radius,
         // otherwise medium.
         if (compact) {
            composer.J0(607627262);
            radius = LocalHolder.currentValue(composer).cornerRadii.small();
         } else {
            composer.J0(607627901);
            radius = LocalHolder.currentValue(composer).cornerRadii.medium();
         }

         composer.J();
         CombinableContext textModifier;
         // A semantics label is attached only when not loading and a label exists; the cached
         // action is rebuilt when the label slot reads 8388608, meaning the label differs.
         if (!loading && currentLabel != null) {
            composer.J0(1656671482);
            int labelChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cached = composer.s0();
            if (labelChanged != 0 || cached == ComposerEmpty.EMPTY) {
               cached = new SemanticsLabelAction(currentLabel, 25);
               composer.U0(cached);
            }

            textModifier = SemanticsModifiers.semantics(empty, false, (ValueConsumer)cached);
            composer.J();
         } else {
            composer.J0(1656753136);
            composer.J();
            textModifier = empty;
         }

         // While loading, the test-tagged modifier is also clipped with the radius and sized to a
         // fraction of 0.33333334; otherwise only the tag is added.
         CombinableContext rowModifier = loading
               ? PointerModifiers.withNoIndication(SizeModifiers.fillFraction(BackgroundModifiers.clip(ComposeHelpers.withTestTag(currentModifier, AlignmentValue.value()), PaddingHelpers.allDp(radius)), 0.33333334F))
               : ComposeHelpers.withTestTag(currentModifier, AlignmentValue.value());
         AlignmentDefaults.instance.getClass();
         BiasAlignment.Vertical vertical = Alignments.centerVertically;
         RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
         int hashCode = Long.hashCode(composer.U());
         LocalValuesMap localMap = composer.W();
         CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeKeys.companion.getClass();
         NodeConstructor constructor = ComposeNodeKeys.constructor;
         if (composer.R() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         // The node comes from the constructor when a0 is true, otherwise X0 is called; measure
         // policy, local values, key hash and modifier are then set on it.
         if (composer.a0()) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
         Integer hash = hashCode;
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
         ComposeNodeSetter.update(composer, ComposeNodeKeys.onKeyHashUpdate);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
         ClubTier tier = LocalHolder.currentValue(composer).tier;
         // Text stays empty while loading or when no text was produced.
         String text = "";
         switch(tier) {
         case TCX:
            {
               composer.J0(2062573772);
               float iconSize;
               if (compact) {
                  DpCompanion dp = DpUnits.companion;
                  iconSize = 13.0F;
               } else {
                  DpCompanion dp = DpUnits.companion;
                  iconSize = 16.0F;
               }

               long tint;
               // The custom icon color wins only when compact; without it a null rating gets the
               // default icon tint and any rating the accent tint.
               if (compact && currentIconColor != null) {
                  composer.J0(2062825492);
                  composer.J();
                  tint = currentIconColor.value;
               } else if (rating == null) {
                  composer.J0(2062899365);
                  tint = LocalHolder.currentValue(composer).colors.getIcon().defaultTint();
                  composer.J();
               } else {
                  composer.J0(2062967968);
                  tint = LocalHolder.currentValue(composer).colors.getAccent().accentTint();
                  composer.J();
               }

               IconAsset icon = DesignIcons.ratingIcon();
               CombinableContext iconModifier = SizeModifiers.size(empty, iconSize);
               IconAsset.Companion iconCompanion = IconAsset.companion;
               IconComposable.render(icon, iconModifier, tint, null, null, null, composer, 0, 56);
               LayoutSpacers.spacer(composer, 6);
               // In TCX a null rating formats to an empty string, so no placeholder appears.
               String formatted = formatRating(commaAllowed, useDecimalComma, rating);
               if (loading) {
                  formatted = null;
               }

               if (formatted != null) {
                  text = formatted;
               }

               TextStyleValue style = LocalHolder.currentValue(composer).typography.body.small;
               long textColor;
               if (rating != null) {
                  composer.J0(343660709);
                  textColor = LocalHolder.currentValue(composer).colors.getText().primary();
               } else {
                  composer.J0(343661607);
                  textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
               }

               composer.J();
               TextOverflowValues.companion.getClass();
               TextComposables.text(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowValues.ellipsis, false, 1, 0, null, style, composer, 0, 24960, 110584);
               composer.J();
               break;
            }
         case TC4:
         case TC5:
         case TCClub:
            {
               composer.J0(2063776448);
               // TC5 reuses the rating icon; TC4 and TCClub draw the colored star vector.
               IconAsset icon = LocalHolder.currentValue(composer).tier == ClubTier.TC5 ? DesignIcons.ratingIcon()
                     : new IconAsset("DsIcStarColored", (ResourceConsumer)IconVectors.starColored.getValue());
               ColorValue appliedColor;
               // The icon color applies only when emphasized or compact; otherwise the default
               // color value is used.
               if (!emphasized && !compact) {
                  appliedColor = null;
               } else {
                  appliedColor = currentIconColor;
               }

               long tint;
               if (appliedColor != null) {
                  tint = appliedColor.value;
               } else {
                  ColorValue.companion.getClass();
                  tint = ColorValue.defaultColor;
               }

               float iconSize;
               // Emphasized icons take the theme icon size; all others use 10.
               if (emphasized) {
                  composer.J0(343679552);
                  iconSize = LocalHolder.currentValue(composer).sizes.icon;
                  composer.J();
               } else {
                  composer.J0(343679904);
                  composer.J();
                  DpCompanion dp = DpUnits.companion;
                  iconSize = 10.0F;
               }

               CombinableContext iconModifier = SizeModifiers.size(empty, iconSize);
               IconAsset.Companion iconCompanion = IconAsset.companion;
               IconComposable.render(icon, iconModifier, tint, null, null, null, composer, 0, 56);
               LayoutSpacers.spacer(composer, 6);
               String formatted;
               if (rating != null) {
                  formatted = formatRating(commaAllowed, useDecimalComma, rating.doubleValue());
               } else {
                  formatted = null;
               }

               // Unlike TCX, a missing rating shows the placeholder string resource, unless
               // loading clears it below.
               if (formatted == null) {
                  composer.J0(343683714);
                  formatted = ComposeNodeSetter.stringResource(StringResources.ratingPlaceholder(), composer, 0);
               } else {
                  composer.J0(343682443);
               }

               composer.J();
               if (loading) {
                  formatted = null;
               }

               if (formatted != null) {
                  text = formatted;
               }

               TextStyleValue style = LocalHolder.currentValue(composer).typography.caption.medium;
               long textColor;
               // As in TCX, primary text color marks a present rating and secondary a missing one.
               if (rating != null) {
                  composer.J0(343692933);
                  textColor = LocalHolder.currentValue(composer).colors.getText().primary();
               } else {
                  composer.J0(343693831);
                  textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
               }

               composer.J();
               TextOverflowValues.companion.getClass();
               TextComposables.text(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowValues.ellipsis, false, 1, 0, null, style, composer, 0, 24960, 110584);
               composer.J();
               break;
            }
         // Any other tier aborts through invalidBranch.
         default:
            throw CompositionErrors.invalidBranch(composer, 343629172);
         }

         composer.G();
      } else {
         // When skipped, the given label is kept so the restart block receives it unchanged.
         composer.A0();
         currentLabel = semanticsLabel;
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // The restart block gets the original changed and defaults bits together with the values
         // as they now stand.
         scope.updateBlock = new PriceComposable(currentModifier, loading, rating, currentIconColor, useDecimalComma, emphasized, compact, currentLabel, changed, defaults);
      }
   }

   /**
    * Returns String.valueOf of the rating, or an empty string for null; only when both flags are
    * true is each '.' replaced by ',', e.g. 3.0 becomes 3,0 and 4.25 becomes 4,25.
    */
   public static final String formatRating(boolean commaAllowed, boolean useDecimalComma, Double rating) {
      String text;
      if (rating != null) {
         text = String.valueOf(rating.doubleValue());
      } else {
         text = null;
      }

      if (text == null) {
         text = "";
      }

      if (commaAllowed && useDecimalComma) {
         return text.replace('.', ',');
      }

      return text;
   }
}
