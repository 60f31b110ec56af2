package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Preview card composables. CardContent shows an optional header above a fixed-height action card.
 */
public abstract class PreviewCard {
   public static final float PreviewSizeDp;

   static {
      EmptyMarker48 dpCompanion = ArrangementCompanion.instance;
      // Height in dp that ActionCard gives the card. The width always fills the parent.
      PreviewSizeDp = 216.0F;
   }

   /**
    * Draws the description and then the headline in a spaced column. A blank text emits nothing
    * for its slot.
    */
   public static final void TitleAndDescription(CardData card, Modifier modifier, Composer tracker, int changed) {
      String headline = card.headline;
      String description = card.description;
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1265306111);
      int dirty;
      // Card state sits in bits 1-3. It is computed here only when the caller left bits 1-2 (mask
      // 6) at zero, and bit 8 selects which check is used.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Modifier state goes in bits 4-5 (mask 0x30), as 32 or 16.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // The second argument is false only when bit 0 is clear and both parameters hold their lower
      // value. 0x13 masks 1|2|16, and 2|16 = 18.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         ModifierType traceMarker = ComposerInternals.traceMarker;
         HorizontalArrangement start = AlignmentCompanion.start;
         SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.stackGap());
         TimeInterpolator2.DEFAULT.getClass();
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer, 0);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier resolved = ModifierResolver.resolve(composer, modifier);
         LayoutNodeKeys.factory.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // When a is null this branch always ends in an exception, whether from illegalState or
         // from throw null.
         if (composer.getApplier() == null) {
            Assertions.illegalState();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer hash = hashCode;
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
         ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), resolved);
         // The description is emitted first, so it sits above the headline. With no override it
         // takes the theme's primary text color.
         if (!StringsKt.isBlank(description)) {
            composer.startReplaceGroup(158340895);
            TextStyle descriptionStyle = LocalHolder.currentValue(composer).typography.title.small;
            Color descriptionColor = card.descriptionColor;
            long descriptionColorValue;
            if (descriptionColor == null) {
               composer.startReplaceGroup(282207393);
               descriptionColorValue = DeliveryHelpers.textPrimaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
               composer.startReplaceGroup(282206122);
               composer.endReplaceGroup();
               descriptionColorValue = ColorValue2.unbox(descriptionColor);
            }

            TextOverflowMode.companion.getClass();
            ButtonComponents.TextButton(description, null, descriptionColorValue, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.ellipsisValue, false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(158610285);
            composer.endReplaceGroup();
         }

         // The headline has its own override. Null falls back to the primary text color of the
         // current theme.
         if (!StringsKt.isBlank(headline)) {
            composer.startReplaceGroup(158680376);
            TextStyle headlineStyle = LocalHolder.currentValue(composer).typography.body.medium;
            Color headlineColor = card.headlineColor;
            long headlineColorValue;
            if (headlineColor == null) {
               composer.startReplaceGroup(282218499);
               headlineColorValue = LocalHolder.currentValue(composer).colors.getText().primary();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(282217135);
               composer.endReplaceGroup();
               headlineColorValue = ColorValue2.unbox(headlineColor);
            }

            TextOverflowMode.companion.getClass();
            ButtonComponents.TextButton(headline, null, headlineColorValue, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.ellipsisValue, false, 3, 0, null, headlineStyle, composer, 0, 24960, 110586);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(158956493);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The re-run block keeps the caller's original changed value, not dirty.
         scope.updateScope(new TitleAndDescriptionBlock(card, modifier, changed, 29));
      }
   }

   /**
    * Full-width card of height PreviewSizeDp, clipped to the theme's card shape. A click reports
    * analytics, and a bottom row holds the texts and the primary button.
    */
   public static final void ActionCard(CardData card, ActionCallback4 onCardClicked, ActionCallback4 onPrimaryActionClicked, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-736459048);
      Applier applier = composer.getApplier();
      int dirty;
      // The card uses the same bits as in TitleAndDescription. onCardClicked uses bits 4-5 (32 or
      // 16) and onPrimaryActionClicked bits 7-8 (256 or 128).
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCardClicked) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onPrimaryActionClicked) ? 256 : 128;
      }

      // 0x93 = 1|2|16|128 and 146 = 2|16|128. The check is false only with bit 0 clear and all
      // three parameters at their lower value.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         ModifierType traceMarker = ComposerInternals.traceMarker;
         EventTracker eventTracker = (EventTracker) composer.consume(LocalDensityKey.local);
         Map params = SettingsMap.current(composer);
         Object remembered = composer.rememberedValue();
         SingletonVariant empty = Composer.Companion.getEmpty();
         // A new FeatureApi is created when the slot holds the empty marker; otherwise the
         // remembered one is used.
         FeatureApi featureApi = (FeatureApi) (remembered == empty ? GeneralHelpers.createFeatureApi(composer) : remembered);
         RoundedCornerShape shape = CornerShapes.allDp(LocalHolder.currentValue(composer).shapes.card());
         Pair[] cardParams = new Pair[2];
         String description = card.description;
         CardButton button = card.button;
         String buttonTitle = button.title;
         // The analytics content_title is the card description, not its title.
         cardParams[0] = new Pair("content_title", description);
         String linkUrl = card.linkUrl;
         cardParams[1] = new Pair("link_url", linkUrl);
         // The card's two params are merged onto the ambient params, so each click event carries
         // both.
         LinkedHashMap trackingParams = MapsKt.plus(params, MapsKt.mapOf(cardParams));
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier clipped = ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), PreviewSizeDp), shape);
         Color backgroundColor = card.backgroundColor;
         long backgroundValue;
         // A card without a background color uses the theme color read through NavigationUtils.
         if (backgroundColor == null) {
            composer.startReplaceGroup(932483201);
            backgroundValue = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
         } else {
            composer.startReplaceGroup(932481775);
            composer.endReplaceGroup();
            backgroundValue = ColorValue2.unbox(backgroundColor);
         }

         Modifier tagged = ComposeHelpers.tagged(BackgroundModifiers.background(clipped, backgroundValue, AppUtilsKt.defaultShape), UiTags.cardTag);
         Color.Companion.getClass();
         BorderStyle border = BorderStrokeFactory.create(0.0F, 2, ColorValue2.borderDefault, true);
         BubbleStyle.companion.getClass();
         int standard = BubbleStyle.standard;
         BubbleStyle role = new BubbleStyle(standard);
         // The click action is rebuilt when the tracker or params differ, or when onCardClicked
         // changed (bits 4-6 equal 32). Otherwise the stored action is reused.
         boolean invalid = composer.changedInstance(eventTracker) | composer.changedInstance(trackingParams) | (dirty & 0x70) == 32;
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == empty) {
            clickAction = new TrackingAction2(eventTracker, trackingParams, onCardClicked, 1);
            composer.updateRememberedValue(clickAction);
         }

         Modifier clickable = AppUtils3.withAdClickDefaults(tagged, featureApi, border, false, null, role, (ActionCallback4) clickAction, 12);
         TimeInterpolator2.DEFAULT.getClass();
         IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierResolver.resolve(composer, clickable);
         LayoutNodeKeys.factory.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A null applier ends in an exception, so nothing below runs without it.
         if (applier == null) {
            Assertions.illegalState();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, boxPolicy);
         Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeNodeSetter.updateIfChanged(composer, localMapKey, locals);
         Integer hash = hashCode;
         Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeNodeSetter.updateIfChanged(composer, hashKey, hash);
         ModuleInitializer hashCallback = ComposeNodeKeys.keyHashCallback;
         ComposeNodeSetter.rememberCallback(composer, hashCallback);
         Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
         ComposeNodeSetter.updateIfChanged(composer, modifierKey, boxModifier);
         String caption = card.caption;
         // When present, the caption fills the whole box and is emitted before the bottom row.
         if (caption == null) {
            composer.startReplaceGroup(-1991885066);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1991885065);
            BannerStyle.companion.getClass();
            FloatPairOperator scale = Easings.CURVE_0;
            RemoteImage.show(caption, null, SizeModifiers.fillSize(emptyModifier, 1.0F), null, null, scale, null, composer, 1573296, 1976);
            composer.endReplaceGroup();
         }

         AlignmentValue.Vertical centerVertically = BiasAlignments.centerHorizontal;
         AlignmentValue bottomStart = BiasAlignments.bottomStart;
         // The bottom row spans the full width at the box's bottom start, inset by the inner
         // padding.
         Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(BoxScopeHolder.instance.align(emptyModifier, bottomStart), 1.0F), LocalHolder.currentValue(composer).spacing.innerPadding());
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowResolved = ModifierResolver.resolve(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, rowPolicy);
         ComposeNodeSetter.updateIfChanged(composer, localMapKey, rowLocals);
         ComposeHelpers5.composeNodes(rowHash, composer, hashKey, composer, hashCallback);
         // Only the card's bits (mask 0xe) are forwarded. TitleAndDescription computes its own
         // modifier bits.
         TitleAndDescription(card, NavigationUtils.applyPadding(composer, rowResolved, modifierKey, 1.0F, true), composer, dirty & 0xe);
         SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).spacing.innerPadding()));
         ButtonSize3 size = button.size;
         ColorToken2 white = ColorToken2.WhiteConst;
         Color containerColor = button.containerColor;
         Color textColor = button.textColor;
         String buttonTag = UiTags.buttonTag;
         float buttonPadding;
         // SMALL buttons use the inner padding; every other size uses the outer padding.
         if (size == ButtonSize3.SMALL) {
            composer.startReplaceGroup(-850828343);
            buttonPadding = LocalHolder.currentValue(composer).spacing.innerPadding();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-850767831);
            buttonPadding = LocalHolder.currentValue(composer).spacing.outerPadding();
            composer.endReplaceGroup();
         }

         Map extraParams = button.extraParams;
         Pair[] buttonParams = new Pair[2];
         // The button's analytics add button_title and the button's own link to its extra params.
         buttonParams[0] = new Pair("button_title", buttonTitle);
         String buttonLink = button.linkUrl;
         buttonParams[1] = new Pair("link_url", buttonLink);
         // dirty << 18 & 0xe000000 moves onPrimaryActionClicked's bits 7-9 (0x380) into bits
         // 25-27, its slot in this call.
         ButtonKit.button(buttonTitle, null, size, white, null, null, null, null, onPrimaryActionClicked, false, false, buttonPadding, 0.0F, null, containerColor, textColor, null, null, null, MapsKt.plus(extraParams, MapsKt.mapOf(buttonParams)), buttonTag, false, false, null, composer, dirty << 18 & 0xe000000 | 0xc00, 0, 0, 65484530);
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The re-run block reuses the caller's original changed value.
         scope.updateScope(new ActionCardBlock(card, onCardClicked, onPrimaryActionClicked, changed, 16));
      }
   }

   /**
    * Puts an optional header (title, subtitle, then image) above the action card in a full-width
    * column. Both callbacks must be non-null.
    */
   public static final void CardContent(CardData card, ActionCallback4 onCardClicked, ActionCallback4 onPrimaryActionClicked, Modifier modifier, Composer tracker, int changed) {
      String subtitle = card.subtitle;
      String title = card.title;
      onCardClicked.getClass();
      onPrimaryActionClicked.getClass();
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-800544254);
      Applier applier = composer.getApplier();
      // All four parameters always have their bits recomputed and ORed onto changed. The other two
      // functions keep bits that the caller already supplied.
      int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onCardClicked) ? 32 : 16) | (composer.changedInstance(onPrimaryActionClicked) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      // 0x493 = 1|2|16|128|1024 and 1170 = 2|16|128|1024. The check is false only when bit 0 is
      // clear and all four parameters sit at their lower value.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         ModifierType traceMarker = ComposerInternals.traceMarker;
         boolean titleBlank = StringsKt.isBlank(title);
         boolean subtitleBlank = StringsKt.isBlank(subtitle);
         // The header is dropped only when both title and subtitle are blank; either one alone
         // keeps it.
         int showHeader = titleBlank && subtitleBlank ? 0 : 1;
         Modifier columnModifier = PaddingModifiers.symmetricPadding(ComposeHelpers.tagged(SizeModifiers.fillWidth(modifier, 1.0F), UiTags.contentTag), LocalHolder.currentValue(composer).spacing.outerPadding(), 0.0F, 2);
         SingletonVariant top = AlignmentCompanion.top;
         TimeInterpolator2.DEFAULT.getClass();
         AlignmentValue.Horizontal startAlignment = BiasAlignments.topBias;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier resolved = ModifierResolver.resolve(composer, columnModifier);
         LayoutNodeKeys.factory.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (applier == null) {
            Assertions.illegalState();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, columnPolicy);
         Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeNodeSetter.updateIfChanged(composer, localMapKey, locals);
         Integer hash = hashCode;
         Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeNodeSetter.updateIfChanged(composer, hashKey, hash);
         ModuleInitializer hashCallback = ComposeNodeKeys.keyHashCallback;
         ComposeNodeSetter.rememberCallback(composer, hashCallback);
         Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
         ComposeNodeSetter.updateIfChanged(composer, modifierKey, resolved);
         if (showHeader != 0) {
            composer.startReplaceGroup(1995106225);
            // Title and subtitle are stacked with the theme's stack gap between them.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.stackGap()), startAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier headerModifier = ModifierResolver.resolve(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, headerPolicy);
            ComposeNodeSetter.updateIfChanged(composer, localMapKey, headerLocals);
            ComposeHelpers5.composeNodes(headerHash, composer, hashKey, composer, hashCallback);
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, headerModifier);
            if (!titleBlank) {
               composer.startReplaceGroup(-1137309745);
               TextStyle titleStyle = LocalHolder.currentValue(composer).typography.title.large;
               Color titleOverride = card.titleOverride;
               long titleColor;
               // With no title override the title takes the theme's secondary text color.
               if (titleOverride == null) {
                  composer.startReplaceGroup(-1976344318);
                  titleColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
               } else {
                  composer.startReplaceGroup(-1976345558);
                  composer.endReplaceGroup();
                  titleColor = ColorValue2.unbox(titleOverride);
               }

               ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1137084313);
               composer.endReplaceGroup();
            }

            if (!subtitleBlank) {
               composer.startReplaceGroup(-1137016919);
               TextStyle subtitleStyle = LocalHolder.currentValue(composer).typography.body.medium;
               Color subtitleOverride = card.subtitleOverride;
               long subtitleColor;
               if (subtitleOverride == null) {
                  composer.startReplaceGroup(-1976334748);
                  subtitleColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).colors, composer, false);
               } else {
                  composer.startReplaceGroup(-1976336081);
                  composer.endReplaceGroup();
                  subtitleColor = ColorValue2.unbox(subtitleOverride);
               }

               ButtonComponents.TextButton(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1136785721);
               composer.endReplaceGroup();
            }

            composer.endNode();
            // The image is drawn only inside the header branch. A card with a blank title and a
            // blank subtitle never shows imageUrl.
            TypeMappers.showImage(emptyModifier, card.imageUrl, composer, false);
         } else {
            composer.startReplaceGroup(1995849078);
            composer.endReplaceGroup();
         }

         // Mask 0x3fe keeps bits 1-9 (the card and both callbacks) and drops bit 0 and the
         // modifier bits.
         ActionCard(card, onCardClicked, onPrimaryActionClicked, composer, dirty & 0x3fe);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda3(changed, 28, card, onCardClicked, onPrimaryActionClicked, modifier));
      }
   }
}
