/*
 * Draws a preview card with Compose. CardContent lays out a full-width column: an optional header
 * with title, subtitle and image, then ActionCard. ActionCard draws a fixed-height clickable box
 * holding an optional caption image and a bottom row, which has TitleAndDescription on one side
 * and a primary button on the other. Each function packs a dirty mask of three bits per parameter
 * and passes the run-or-skip result into composer.x0. At the end it gives any restart scope a
 * block that holds its own arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PreviewCard {
   /**
    * Height of the ActionCard box in dp, set to 216 in the static block.
    */
   public static final float PreviewSizeDp;

   static {
      EmptyMarker48 dpCompanion = ArrangementCompanion.instance;
      PreviewSizeDp = 216.0F;
   }

   /**
    * Draws a column with the description text and then the headline text, each only when it is not
    * blank. In changed, card uses the 0xe bits and modifier uses the 0x70 bits.
    */
   public static final void TitleAndDescription(CardData card, CombinableContext modifier, ChangeTracker tracker, int changed) {
      String headline = card.headline;
      String description = card.description;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1265306111);
      int dirty;
      // With both low card bits clear, the card is checked by the composer, and bit 8 selects
      // which of two checks is used. The card pair records 4 when the check returns true and 2
      // when it returns false. Example: changed = 0 and a false check give dirty = 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.p(card) : composer.e(card)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The modifier pair works the same way, recording 32 on true and 16 on false.
      if ((changed & 0x30) == 0) {
         dirty |= composer.p(modifier) ? 32 : 16;
      }

      // 0x13 is 1|2|16. The second argument is false only when dirty & 0x13 equals 18, that is,
      // bit 1 is clear and both pairs hold their low value. Example: dirty = 2|16 gives 18, so the
      // argument is false. A 4 or 32 in either pair, or bit 1 set, makes it true.
      if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierType traceMarker = ComposerInternals.traceMarker;
         HorizontalArrangement start = AlignmentCompanion.start;
         // The text children are spaced apart by the theme's stackGap.
         SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.stackGap());
         TimeInterpolator2.DEFAULT.getClass();
         ColumnLayoutPolicy columnPolicy = BoxMeasurer.columnPolicy(spacing, BiasAlignments.topBias, composer, 0);
         int hashCode = Long.hashCode(composer.U());
         LocalsMap locals = composer.v();
         CombinableContext resolved = ModifierResolver.resolve(composer, modifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
         // The layout node needs composer.a to be present. Without it, this call fails before
         // anything is emitted.
         if (composer.a == null) {
            Assertions.illegalState();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         // Measure policy, locals, key hash, callback and modifier are written to the node in the
         // same order used by the other two functions here.
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localMap, locals);
         Integer hash = hashCode;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hash);
         ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, resolved);
         // Description is emitted first, so it sits above the headline in the column.
         if (!StringUtils3.isBlank(description)) {
            composer.J0(158340895);
            TextStyle2 descriptionStyle = LocalHolder.currentValue(composer).typography.title.small;
            ColorValue2 descriptionColor = card.descriptionColor;
            long descriptionColorValue;
            // With no card color, the description falls back to the theme's textPrimaryColor.
            // Otherwise the color value stored on the card is used.
            if (descriptionColor == null) {
               composer.J0(282207393);
               descriptionColorValue = DeliveryHelpers.textPrimaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
               composer.J0(282206122);
               composer.D(false);
               descriptionColorValue = descriptionColor.value;
            }

            TextOverflowMode.companion.getClass();
            // The description and headline calls differ only in text, color, style and the 2
            // versus 3 passed in the same argument slot. Both use ellipsis overflow.
            ButtonComponents.TextButton(description, null, descriptionColorValue, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.ellipsisValue, false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            composer.D(false);
         } else {
            composer.J0(158610285);
            composer.D(false);
         }

         if (!StringUtils3.isBlank(headline)) {
            composer.J0(158680376);
            TextStyle2 headlineStyle = LocalHolder.currentValue(composer).typography.body.medium;
            ColorValue2 headlineColor = card.headlineColor;
            long headlineColorValue;
            // The headline falls back to the theme's primary text color when card.headlineColor is
            // null.
            if (headlineColor == null) {
               composer.J0(282218499);
               headlineColorValue = LocalHolder.currentValue(composer).colors.getText().primary();
               composer.D(false);
            } else {
               composer.J0(282217135);
               composer.D(false);
               headlineColorValue = headlineColor.value;
            }

            TextOverflowMode.companion.getClass();
            ButtonComponents.TextButton(headline, null, headlineColorValue, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.ellipsisValue, false, 3, 0, null, headlineStyle, composer, 0, 24960, 110586);
            composer.D(false);
         } else {
            composer.J0(158956493);
            composer.D(false);
         }

         composer.D(true);
      } else {
         composer.A0();
      }

      // A non-null scope receives a block with the same card, modifier and original changed value,
      // so the function can be invoked again with them.
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new TitleAndDescriptionBlock(card, modifier, changed, 29);
      }
   }

   /**
    * Draws the card's fixed-height clickable box. In changed, card uses the 0xe bits,
    * onCardClicked the 0x70 bits, and onPrimaryActionClicked the 0x380 bits.
    */
   public static final void ActionCard(CardData card, ActionCallback4 onCardClicked, ActionCallback4 onPrimaryActionClicked, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-736459048);
      ListEditor applier = composer.a;
      int dirty;
      // Each pair records its low value when the composer check returns false and its high value
      // when it returns true: card 2 or 4, onCardClicked 16 or 32, onPrimaryActionClicked 128 or
      // 256.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.p(card) : composer.e(card)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(onCardClicked) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(onPrimaryActionClicked) ? 256 : 128;
      }

      // 0x93 is 1|2|16|128. The second argument is false only when the masked value equals 146
      // (2|16|128), that is, bit 1 is clear and all three pairs are low.
      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierType traceMarker = ComposerInternals.traceMarker;
         EventTracker eventTracker = (EventTracker) composer.t(LocalDensityKey.local);
         Map params = SettingsMap.current(composer);
         Object remembered = composer.s0();
         SingletonVariant empty = ComposerEmpty.INSTANCE;
         // The slot value is reused unless it is the empty marker, in which case createFeatureApi
         // builds a new FeatureApi.
         FeatureApi featureApi = (FeatureApi) (remembered == empty ? GeneralHelpers.createFeatureApi(composer) : remembered);
         CloseButtonShape shape = CornerShapes.allDp(LocalHolder.currentValue(composer).shapes.card());
         // The card-click tracking map is the ambient settings map plus content_title, taken from
         // card.description, and link_url, taken from card.linkUrl.
         QueryParam[] cardParams = new QueryParam[2];
         String description = card.description;
         CardButton button = card.button;
         String buttonTitle = button.title;
         cardParams[0] = new QueryParam("content_title", description);
         String linkUrl = card.linkUrl;
         cardParams[1] = new QueryParam("link_url", linkUrl);
         LinkedHashMap trackingParams = MapUtils.plus(params, MapUtils.mapOf(cardParams));
         EmptyModifier emptyModifier = EmptyModifier.instance;
         // The box spans the full width, is PreviewSizeDp (216 dp) tall, and is clipped to the
         // theme's card corner shape.
         CombinableContext clipped = ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), PreviewSizeDp), shape);
         ColorValue2 backgroundColor = card.backgroundColor;
         long backgroundValue;
         // The background falls back to a theme color when card.backgroundColor is null.
         if (backgroundColor == null) {
            composer.J0(932483201);
            backgroundValue = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
         } else {
            composer.J0(932481775);
            composer.D(false);
            backgroundValue = backgroundColor.value;
         }

         CombinableContext tagged = ComposeHelpers.tagged(BackgroundModifiers.background(clipped, backgroundValue, AppUtilsKt.defaultShape), UiTags.cardTag);
         ColorValue2.companion.getClass();
         BorderStyle border = BorderStrokeFactory.create(0.0F, 2, ColorValue2.borderDefault, true);
         BubbleStyle.companion.getClass();
         int standard = BubbleStyle.standard;
         BubbleStyle role = new BubbleStyle(standard);
         // The click action is rebuilt in two cases: when eventTracker or trackingParams fail
         // their check or the onCardClicked pair is 32, or when the slot holds the empty marker.
         // The new TrackingAction2, which wraps the tracker, the params and onCardClicked, is
         // handed to composer.U0.
         boolean invalid = composer.e(eventTracker) | composer.e(trackingParams) | (dirty & 0x70) == 32;
         Object clickAction = composer.s0();
         if (invalid || clickAction == empty) {
            clickAction = new TrackingAction2(eventTracker, trackingParams, onCardClicked, 1);
            composer.U0(clickAction);
         }

         // The clickable modifier combines the tagged background, the FeatureApi, the border, a
         // BubbleStyle role and the chosen click action.
         CombinableContext clickable = AppUtils3.withAdClickDefaults(tagged, featureApi, border, false, null, role, (ActionCallback4) clickAction, 12);
         TimeInterpolator2.DEFAULT.getClass();
         IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
         int hashCode = Long.hashCode(composer.U());
         LocalsMap locals = composer.v();
         CombinableContext boxModifier = ModifierResolver.resolve(composer, clickable);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
         // This is the same check as in TitleAndDescription, using the applier read at the start.
         if (applier == null) {
            Assertions.illegalState();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.measurePolicy;
         ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, boxPolicy);
         DefinitionDispatcher2 localMapKey = ComposeNodeKeys.localMap;
         ComposeNodeSetter.updateIfChanged(composer, localMapKey, locals);
         Integer hash = hashCode;
         DefinitionDispatcher2 hashKey = ComposeNodeKeys.compositeKeyHash;
         ComposeNodeSetter.updateIfChanged(composer, hashKey, hash);
         ModuleInitializer hashCallback = ComposeNodeKeys.keyHashCallback;
         ComposeNodeSetter.rememberCallback(composer, hashCallback);
         DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifier;
         ComposeNodeSetter.updateIfChanged(composer, modifierKey, boxModifier);
         String caption = card.caption;
         // A null caption means no image is drawn. Otherwise the caption is passed as the first
         // argument to RemoteImage.show, with a modifier that fills the whole box.
         if (caption == null) {
            composer.J0(-1991885066);
            composer.D(false);
         } else {
            composer.J0(-1991885065);
            BannerStyle.companion.getClass();
            FloatPairOperator scale = Easings.CURVE_0;
            RemoteImage.show(caption, null, SizeModifiers.fillSize(emptyModifier, 1.0F), null, null, scale, null, composer, 1573296, 1976);
            composer.D(false);
         }

         AlignmentValue.Vertical centerVertically = BiasAlignments.centerHorizontal;
         AlignmentValue bottomStart = BiasAlignments.bottomStart;
         // The row is aligned to the box's bottom start, spans the full width and is padded by the
         // theme's innerPadding.
         CombinableContext rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(BoxScopeHolder.instance.align(emptyModifier, bottomStart), 1.0F), LocalHolder.currentValue(composer).spacing.innerPadding());
         RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.U());
         LocalsMap rowLocals = composer.v();
         CombinableContext rowResolved = ModifierResolver.resolve(composer, rowModifier);
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, rowPolicy);
         ComposeNodeSetter.updateIfChanged(composer, localMapKey, rowLocals);
         ComposeHelpers5.composeNodes(rowHash, composer, hashKey, composer, hashCallback);
         // Only card's bits (dirty & 0xe) are passed on. The modifier pair arrives as zero, so
         // TitleAndDescription checks the padded row modifier itself.
         TitleAndDescription(card, NavigationUtils.applyPadding(composer, rowResolved, modifierKey, 1.0F, true), composer, dirty & 0xe);
         // Puts a gap as wide as innerPadding between the text column and the button.
         SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).spacing.innerPadding()));
         ButtonSize3 size = button.size;
         ColorToken2 white = ColorToken2.WhiteConst;
         ColorValue2 containerColor = button.containerColor;
         ColorValue2 textColor = button.textColor;
         String buttonTag = UiTags.buttonTag;
         float buttonPadding;
         // SMALL buttons get innerPadding. Every other size gets outerPadding.
         if (size == ButtonSize3.SMALL) {
            composer.J0(-850828343);
            buttonPadding = LocalHolder.currentValue(composer).spacing.innerPadding();
            composer.D(false);
         } else {
            composer.J0(-850767831);
            buttonPadding = LocalHolder.currentValue(composer).spacing.outerPadding();
            composer.D(false);
         }

         // The button tracking map is the button's extraParams plus button_title and its own
         // link_url.
         Map extraParams = button.extraParams;
         QueryParam[] buttonParams = new QueryParam[2];
         buttonParams[0] = new QueryParam("button_title", buttonTitle);
         String buttonLink = button.linkUrl;
         buttonParams[1] = new QueryParam("link_url", buttonLink);
         // dirty << 18 & 0xe000000 moves the onPrimaryActionClicked bits (0x380) into bits 25 to
         // 27, the slot of the button's ninth parameter, which receives that callback. Example: a
         // pair of 256 becomes 0x4000000.
         ButtonKit.button(buttonTitle, null, size, white, null, null, null, null, onPrimaryActionClicked, false, false, buttonPadding, 0.0F, null, containerColor, textColor, null, null, null, MapUtils.plus(extraParams, MapUtils.mapOf(buttonParams)), buttonTag, false, false, null, composer, dirty << 18 & 0xe000000 | 0xc00, 0, 0, 65484530);
         composer.D(true);
         composer.D(true);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new ActionCardBlock(card, onCardClicked, onPrimaryActionClicked, changed, 16);
      }
   }

   /**
    * Lays out a full-width column, tagged contentTag and padded by the theme's outerPadding, that
    * holds an optional header followed by ActionCard. In changed, card uses the 0xe bits, the two
    * callbacks the 0x70 and 0x380 bits, and modifier the 0x1c00 bits.
    */
   public static final void CardContent(CardData card, ActionCallback4 onCardClicked, ActionCallback4 onPrimaryActionClicked, CombinableContext modifier, ChangeTracker tracker, int changed) {
      String subtitle = card.subtitle;
      String title = card.title;
      // Both callbacks must be non-null. getClass makes a null one fail here.
      onCardClicked.getClass();
      onPrimaryActionClicked.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-800544254);
      ListEditor applier = composer.a;
      // Unlike the other two functions, all four parameters are checked every time, whatever
      // changed already carries. The results are OR-ed in: card 2 or 4, onCardClicked 16 or 32,
      // onPrimaryActionClicked 128 or 256, modifier 1024 or 2048.
      int dirty = changed | (composer.p(card) ? 4 : 2) | (composer.e(onCardClicked) ? 32 : 16) | (composer.e(onPrimaryActionClicked) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
      // 0x493 is 1|2|16|128|1024. The masked value matches 1170 only when bit 1 is clear and all
      // four checks returned false.
      if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierType traceMarker = ComposerInternals.traceMarker;
         boolean titleBlank = StringUtils3.isBlank(title);
         boolean subtitleBlank = StringUtils3.isBlank(subtitle);
         // The header is drawn when the title or the subtitle has non-blank text. When both are
         // blank, the header is skipped, and the image with it.
         int showHeader = titleBlank && subtitleBlank ? 0 : 1;
         CombinableContext columnModifier = PaddingModifiers.symmetricPadding(ComposeHelpers.tagged(SizeModifiers.fillWidth(modifier, 1.0F), UiTags.contentTag), LocalHolder.currentValue(composer).spacing.outerPadding(), 0.0F, 2);
         SingletonVariant top = AlignmentCompanion.top;
         TimeInterpolator2.DEFAULT.getClass();
         AlignmentValue.Horizontal startAlignment = BiasAlignments.topBias;
         ColumnLayoutPolicy columnPolicy = BoxMeasurer.columnPolicy(top, startAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.U());
         LocalsMap locals = composer.v();
         CombinableContext resolved = ModifierResolver.resolve(composer, columnModifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
         if (applier == null) {
            Assertions.illegalState();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.measurePolicy;
         ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, columnPolicy);
         DefinitionDispatcher2 localMapKey = ComposeNodeKeys.localMap;
         ComposeNodeSetter.updateIfChanged(composer, localMapKey, locals);
         Integer hash = hashCode;
         DefinitionDispatcher2 hashKey = ComposeNodeKeys.compositeKeyHash;
         ComposeNodeSetter.updateIfChanged(composer, hashKey, hash);
         ModuleInitializer hashCallback = ComposeNodeKeys.keyHashCallback;
         ComposeNodeSetter.rememberCallback(composer, hashCallback);
         DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifier;
         ComposeNodeSetter.updateIfChanged(composer, modifierKey, resolved);
         if (showHeader != 0) {
            composer.J0(1995106225);
            // Header children are stacked with the stackGap spacing and the same horizontal
            // alignment as the outer column.
            ColumnLayoutPolicy headerPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.stackGap()), startAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.U());
            LocalsMap headerLocals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext headerModifier = ModifierResolver.resolve(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
               composer.u(factory);
            } else {
               composer.X0();
            }

            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, headerPolicy);
            ComposeNodeSetter.updateIfChanged(composer, localMapKey, headerLocals);
            ComposeHelpers5.composeNodes(headerHash, composer, hashKey, composer, hashCallback);
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, headerModifier);
            if (!titleBlank) {
               composer.J0(-1137309745);
               TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.large;
               ColorValue2 titleOverride = card.titleOverride;
               long titleColor;
               // The title falls back to the theme's textSecondaryColor when no override is set.
               if (titleOverride == null) {
                  composer.J0(-1976344318);
                  titleColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
               } else {
                  composer.J0(-1976345558);
                  composer.D(false);
                  titleColor = titleOverride.value;
               }

               ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
               composer.D(false);
            } else {
               composer.J0(-1137084313);
               composer.D(false);
            }

            if (!subtitleBlank) {
               composer.J0(-1137016919);
               TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.body.medium;
               ColorValue2 subtitleOverride = card.subtitleOverride;
               long subtitleColor;
               // The subtitle falls back to a color read through UiHelpers3.readTextWidth when no
               // override is set.
               if (subtitleOverride == null) {
                  composer.J0(-1976334748);
                  subtitleColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).colors, composer, false);
               } else {
                  composer.J0(-1976336081);
                  composer.D(false);
                  subtitleColor = subtitleOverride.value;
               }

               ButtonComponents.TextButton(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
               composer.D(false);
            } else {
               composer.J0(-1136785721);
               composer.D(false);
            }

            composer.D(true);
            // The image from card.imageUrl is drawn only on this header path.
            TypeMappers.showImage(emptyModifier, card.imageUrl, composer, false);
         } else {
            composer.J0(1995849078);
            composer.D(false);
         }

         // dirty & 0x3fe keeps the bits of card and both callbacks and drops modifier, which
         // ActionCard does not take. Because those pairs are now non-zero, ActionCard uses them as
         // given instead of checking again.
         ActionCard(card, onCardClicked, onPrimaryActionClicked, composer, dirty & 0x3fe);
         composer.D(true);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // The restart block keeps the original changed value, so a later call checks all four
         // parameters again.
         scope.block = new ComposeContentLambda3(changed, 28, card, onCardClicked, onPrimaryActionClicked, modifier);
      }
   }
}
