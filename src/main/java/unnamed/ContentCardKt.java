package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

public abstract class ContentCardKt {

   /**
    * Picks full details, a subtitle only, or nothing, depending on layout mode and which category
    * fields are present.
    */
   public static final void ContentCard(CategoryLevelTwoUiState state, AppSettings settings, boolean isGrid, ValueConsumer onEvent, Composer $composer, int $changed) {
      state.getClass();
      onEvent.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-248494959);
      int $dirty;
      // Each parameter has a three-bit slot in $changed. If the caller left state's slot unset, it
      // is filled from a comparison: 4 changed, 2 unchanged. Bit 8 selects which comparison is
      // used.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Settings sit in slot bits 4-6: 32 changed, 16 unchanged. Bit 64 chooses the comparison.
      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(isGrid) ? 256 : 128;
      }

      // OnEvent occupies bits 10-12: 2048 changed, 1024 unchanged.
      if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
      }

      done: {
         // Skipping requires every slot to read unchanged and the force bit to be clear.
         // 2|16|128|1024 = 1170, and with bit 1 the mask is 1171.
         if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            CategoryLevelTwoItemUi mainCategory = state.mainCategory;
            // Full details are shown only when the category has something to show beyond its name.
            showDetails: {
               if (isGrid) {
                  // In grid mode, details need a description or an image.
                  if ((mainCategory != null ? mainCategory.description : null) == null && (mainCategory != null ? mainCategory.image : null) == null) {
                     break showDetails;
                  }
               } else if (mainCategory == null || mainCategory.descriptionHtml == null && mainCategory.description == null) {
                  break showDetails;
               }

               composer.startReplaceGroup(1714527153);
               // 7168, 14, 112 and 896 forward the four parameter slots. 64 makes ContentDetails
               // pick the comparison for settings that bit 64 selects.
               ContentDetails(state, settings, isGrid, onEvent, composer, $dirty & 7168 | (CategoryLevelTwoUiState.$stable | $dirty & 14 | 64 | $dirty & 112 | $dirty & 896));
               composer.endReplaceGroup();
               break done;
            }

            // Grid mode without details still shows the category name. List mode shows nothing.
            if (isGrid) {
               composer.startReplaceGroup(1714534017);
               ContentSubtitle(state, composer, CategoryLevelTwoUiState.$stable | $dirty & 14);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1610968305);
               composer.endReplaceGroup();
            }
         } else {
            composer.skipToGroupEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reruns with the original $changed, so every slot is recomputed.
         scope.updateScope(new ScreenWrapper2(state, settings, isGrid, onEvent, $changed, 0));
      }

   }

   /**
    * Isfeed receives ContentCard's isGrid. It controls the title, paddings, vertical alignment and
    * the trailing separator.
    */
   public static final void ContentDetails(CategoryLevelTwoUiState state, AppSettings settings, boolean isFeed, ValueConsumer onEvent, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-439113741);
      Applier applier = composer.getApplier();
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(isFeed) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
      }

      if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         MetricsLogger logger = (MetricsLogger) composer.consume(LocalDensityKey.local);
         // Fixed analytics parameters are passed unchanged to the description renderer.
         Map analyticsParams = MapHelpers.mapOf(new Pair("object", "button"), new Pair("subject", "user"));
         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         SingletonVariant top = AlignmentCompanion.top;
         TimeInterpolator2.DEFAULT.getClass();
         Alignment.Horizontal start = BiasAlignments.topBias;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         // The composition key hash is stored on each node through setKeyHash.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         LayoutNodeKeys.factory.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
         AttachCallback onAttach = ComposeNodeKeys.onAttach;
         SerializationHelpers.rememberCallback(composer, onAttach);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
         Modifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         float startPadding = LocalHolder.currentValue(composer).spacing.standard();
         float topPadding = LocalHolder.currentValue(composer).spacing.standard();
         float endPadding = LocalHolder.currentValue(composer).spacing.standard();
         float bottomPadding;
         // Only feed mode pads the row's bottom. Otherwise the bottom is 0 and the separator below
         // adds the gap.
         if (isFeed) {
            composer.startReplaceGroup(-1733171199);
            bottomPadding = LocalHolder.currentValue(composer).spacing.standard();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1733170817);
            composer.endReplaceGroup();
            Dp.Companion dpCompanion = Dp.Companion;
            bottomPadding = 0.0F;
         }

         Modifier rowModifier = PaddingModifiers.padding(rowWidth, startPadding, topPadding, endPadding, bottomPadding);
         // Feed mode aligns row children to the top, list mode to the vertical centre.
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.itemGap()), isFeed ? BiasAlignments.alignTop : BiasAlignments.alignCenter, composer, 0);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
         SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
         NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
         // Weight 1 lets the text column take the width the image does not use.
         WeightedModifier weighted = RowScopeHelper.setModifierWeighted(composer, rowMaterialized, setModifier, 1.0F, true);
         androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.lineGap()), start, composer, 0);
         int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, textColumnPolicy);
         SerializationHelpers.updateIfChanged(composer, setLocalMap, textLocalMap);
         NodeUpdates.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
         SerializationHelpers.updateIfChanged(composer, setModifier, textMaterialized);
         // The title appears only in feed mode. List mode shows the description alone.
         if (isFeed) {
            composer.startReplaceGroup(1956135177);
            String titleTag = CategoryTestTags.titleTag;
            titleTag.getClass();
            Modifier titleModifier = ColorUtils2.tagged(modifier, titleTag);
            CategoryLevelTwoItemUi category = state.mainCategory;
            String name;
            // A missing category or name renders an empty title, never null.
            if (category == null || (name = category.name) == null) {
               name = "";
            }

            TextStyle style = LocalHolder.currentValue(composer).typography.title.medium;
            ButtonComponents.text(name, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1956450943);
            composer.endReplaceGroup();
         }

         // The small top gap separates the description from the title, so it exists only in feed
         // mode.
         float descriptionTop;
         if (isFeed) {
            composer.startReplaceGroup(-1737999802);
            descriptionTop = LocalHolder.currentValue(composer).spacing.narrow();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1737999451);
            composer.endReplaceGroup();
            Dp.Companion dpCompanion = Dp.Companion;
            descriptionTop = 0.0F;
         }

         // Mask 13 leaves start, end and bottom at their defaults. Only the top value is applied.
         Modifier descriptionModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, descriptionTop, 0.0F, 0.0F, 13);
         CategoryFilters description = state.categoryDescriptionUiState;
         // OnEvent's slot reading 2048 means it changed. The callbacks built from it are then
         // rebuilt, or built the first time when nothing is remembered yet.
         int eventFlags = $dirty & 7168;
         int eventChanged = eventFlags == 2048 ? 1 : 0;
         Object rememberedMapper = composer.rememberedValue();
         SingletonVariant empty = Composer.Companion.getEmpty();
         if (eventChanged != 0 || rememberedMapper == empty) {
            rememberedMapper = new EventMapper(onEvent, 10);
            composer.updateRememberedValue(rememberedMapper);
         }

         ValueConsumer mappedEvent = (ValueConsumer) rememberedMapper;
         int actionChanged = eventFlags == 2048 ? 1 : 0;
         Object rememberedAction = composer.rememberedValue();
         if (actionChanged != 0 || rememberedAction == empty) {
            rememberedAction = new ActionHandler16(onEvent, 3);
            composer.updateRememberedValue(rememberedAction);
         }

         Function3 actionHandler = (Function3) rememberedAction;
         // Bitwise | keeps the logger comparison running even when onEvent changed, so every pass
         // performs the same comparisons.
         boolean loggerChanged = eventFlags == 2048 | composer.changedInstance(logger);
         Object rememberedLogged = composer.rememberedValue();
         if (loggerChanged || rememberedLogged == empty) {
            rememberedLogged = new LoggedEventHandler(0, logger, onEvent);
            composer.updateRememberedValue(rememberedLogged);
         }

         // Caller slots are shifted to the callee's argument positions. State bits 1-3 move by 3
         // to 4-6, settings by 6 to 10-12, and isFeed bits 7-9 by 18 to 25-27 (0xe000000).
         ContactsUtil.render(descriptionModifier, state, description, settings, mappedEvent, actionHandler, (ValueConsumer) rememberedLogged, analyticsParams, isFeed, composer,
               $dirty << 18 & 0xe000000 | (CategoryLevelTwoUiState.$stable << 3 | 0xc00000 | $dirty << 3 & 0x70 | 0x1000 | $dirty << 6 & 0x1c00), 0);
         composer.endNode();
         CategoryLevelTwoItemUi imageCategory = state.mainCategory;
         // The image column appears only when a category with a non-null image exists.
         if (imageCategory == null) {
            composer.startReplaceGroup(57913118);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(57913119);
            String image = imageCategory.image;
            if (image == null) {
               composer.startReplaceGroup(2119854140);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(2119854141);
               composer.startReplaceGroup(1592409446);
               String gradientStart = imageCategory.gradientStart;
               // Either gradient end may be missing or unparsed. Nulls are dropped before the list
               // is built.
               Color startColor = gradientStart != null ? ColorParsing.parse(gradientStart) : null;
               String gradientEnd = imageCategory.gradientEnd;
               Collection colors = (Collection) CollectionsKt.toList(CollectionsKt.filterNotNull(ArrayHelpers.asList(new Color[]{startColor,
                     gradientEnd != null ? ColorParsing.parse(gradientEnd) : null})));
               // With no usable colour, the muted icon colour is the single background.
               if (colors.isEmpty()) {
                  long iconColor = LocalHolder.currentValue(composer).colors.getIcon().muted();
                  colors = ListHelper.listOf(ColorValue2.box(iconColor));
               }

               List colorList = (List) colors;
               composer.endReplaceGroup();
               // One colour gives a solid brush. Two colours give a vertical gradient from start
               // to end.
               Color singleColor = (Color) CollectionsKt.singleOrNull(colorList);
               GradientBrush brush;
               if (singleColor != null) {
                  long colorValue = ColorValue2.unbox(singleColor);
                  brush = new SolidColorBrush(colorValue, null);
               } else {
                  brush = GradientBrush.Companion.verticalGradientWithOffsets$default(GradientBrush.companion, colorList, 0.0F, 0.0F, 14);
               }

               ProductRequest request = AnalyticsClientFactory.create(image, composer);
               Dp.Companion dpCompanion = Dp.Companion;
               // A 50-unit square is clipped to the small radius and filled with the brush behind
               // the image.
               Modifier imageModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(modifier, 50.0F), ShapeFactory.rounded(LocalHolder.currentValue(composer).radii.small())), brush, null, 6);
               BannerStyle.companion.getClass();
               RemoteImage.render(request, null, imageModifier, null, null, Easings.CURVE_0, null, composer, 1572912, 1976);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         }

         composer.endNode();
         // Only list mode draws a separator. Mask 8 keeps bottom padding at its default.
         if (!isFeed) {
            composer.startReplaceGroup(2109602599);
            AppUtils2.separator(PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), LocalHolder.currentValue(composer).spacing.standard(), LocalHolder.currentValue(composer).spacing.wide(), LocalHolder.currentValue(composer).spacing.standard(), 0.0F, 8), composer, 0, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2109908197);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart gets the caller's $changed, not the derived $dirty.
         scope.updateScope(new ScreenWrapper2(state, settings, isFeed, onEvent, $changed, 1));
      }

   }

   /**
    * Shows only the category name in grid mode, tagged with the shared title tag.
    */
   public static final void ContentSubtitle(CategoryLevelTwoUiState state, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1504371835);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         Modifier modifier = ComposeHelpers.withTag(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), CategoryTestTags.titleTag);
         CategoryLevelTwoItemUi category = state.mainCategory;
         String name;
         if (category != null) {
            name = category.name;
         } else {
            name = null;
         }

         // A missing category or name shows an empty label rather than null.
         ComposeLayouts2.LabelledRow(432, 0L, composer, modifier, name == null ? "" : name);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda(state, $changed, 5));
      }

   }
}
