/*
 * Draws a category header in Compose. ContentCard reads the main category and the layout mode,
 * then calls ContentDetails, ContentSubtitle or neither. ContentDetails lays out a column holding
 * a row with a weighted text column (an optional title plus the description from
 * ContactsUtil.render) and an optional 50-wide gradient-backed image, followed by a separator
 * outside feed mode. Each function folds its arguments into a $dirty bit set from $changed, runs
 * its body only when x0 returns true for those bits, and at the end gives a non-null scope from L
 * a restart object holding its original arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ContentCardKt {

   /**
    * Only state and onEvent are null-checked; settings is passed to ContentDetails unchanged.
    */
   public static final void ContentCard(CategoryLevelTwoUiState state, AppSettings settings, boolean isGrid, ValueConsumer onEvent, ChangeTracker $composer, int $changed) {
      state.getClass();
      onEvent.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(-248494959);
      int $dirty;
      // Each parameter owns a bit group in $changed: 14 for state, 112 for settings, 896 for
      // isGrid and 7168 for onEvent. When the 6, 48, 384 or 3072 bits are zero, a call result
      // fills them with 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024. The 8 and 64 bits make
      // state and settings use e rather than p.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? composer.p(settings) : composer.e(settings)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.a(isGrid) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.e(onEvent) ? 2048 : 1024;
      }

      done: {
         // 1171 keeps the 1 bit and the lower bit of each group, so the second argument is false
         // only when the 2, 16, 128 and 1024 bits are set and the 1 bit is clear. For example,
         // $changed 0 with all four calls false gives 2|16|128|1024 = 1170, which makes it false.
         if (composer.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CategoryLevelTwoItemUi mainCategory = state.mainCategory;
            // Full details are shown only when the category has something to show beyond its name.
            showDetails: {
               // In grid mode an item with an image but no description still gets details; in list
               // mode the same item falls through, because list mode looks only at descriptionHtml
               // and description.
               if (isGrid) {
                  if ((mainCategory != null ? mainCategory.description : null) == null && (mainCategory != null ? mainCategory.image : null) == null) {
                     break showDetails;
                  }
               } else if (mainCategory == null || mainCategory.descriptionHtml == null && mainCategory.description == null) {
                  break showDetails;
               }

               composer.J0(1714527153);
               // The flags forward all four groups from $dirty plus
               // CategoryLevelTwoUiState.$stable, and the added 64 makes ContentDetails take e
               // rather than p for settings.
               ContentDetails(state, settings, isGrid, onEvent, composer, $dirty & 7168 | (CategoryLevelTwoUiState.$stable | $dirty & 14 | 64 | $dirty & 112 | $dirty & 896));
               composer.D(false);
               // Leaving through done skips the fallback below, so details and subtitle are never
               // both drawn.
               break done;
            }

            // In the fallback, grid mode shows only the name through ContentSubtitle and passes
            // just the state group; list mode draws nothing between its J0 and D calls.
            if (isGrid) {
               composer.J0(1714534017);
               ContentSubtitle(state, composer, CategoryLevelTwoUiState.$stable | $dirty & 14);
               composer.D(false);
            } else {
               composer.J0(1610968305);
               composer.D(false);
            }
         } else {
            composer.A0();
         }
      }

      // On every path, a non-null scope from L gets a ScreenWrapper2 with the original $changed
      // (not $dirty) and index 0; ContentDetails uses the same class with index 1.
      RecomposeHandle scope = composer.L();
      if (scope != null) {
         scope.block = new ScreenWrapper2(state, settings, isGrid, onEvent, $changed, 0);
      }

   }

   /**
    * Makes no null checks of its own. isFeed chooses the padding, the alignment, the title, the
    * description offset and the separator, and the $dirty bits are built exactly as in
    * ContentCard.
    */
   public static final void ContentDetails(CategoryLevelTwoUiState state, AppSettings settings, boolean isFeed, ValueConsumer onEvent, ChangeTracker $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(-439113741);
      ListEditor applier = composer.a;
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? composer.p(settings) : composer.e(settings)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.a(isFeed) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.e(onEvent) ? 2048 : 1024;
      }

      if (composer.x0($dirty & 1, ($dirty & 1171) != 1170)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.local);
         // Fixed analytics map, built on each pass through the body and handed to
         // ContactsUtil.render with the logged handler.
         Map analyticsParams = MapHelpers.mapOf(new ValuePair("object", "button"), new ValuePair("subject", "user"));
         EmptyModifier modifier = EmptyModifier.instance;
         CombinableContext columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         SingletonVariant top = AlignmentCompanion.top;
         TimeInterpolator2.DEFAULT.getClass();
         AlignmentMode.Horizontal start = BiasAlignments.topBias;
         MeasurePolicy2 columnPolicy = BoxMeasurer.measurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         LocalValueMap localMap = composer.v();
         CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
         // The applier read at entry must be non-null; otherwise invalidApplier is called, and
         // throw null ends the call with a NullPointerException if it returns.
         if (applier == null) {
            ComposeChecks.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
         SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
         SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
         AttachCallback onAttach = ComposeNodeKeys.onAttach;
         SerializationHelpers.rememberCallback(composer, onAttach);
         DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
         SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
         CombinableContext rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         float startPadding = LocalHolder.currentValue(composer).spacing.standard();
         float topPadding = LocalHolder.currentValue(composer).spacing.standard();
         float endPadding = LocalHolder.currentValue(composer).spacing.standard();
         // Start, top and end row padding are always the standard spacing; the bottom gets the
         // standard spacing only in feed mode and 0 in list mode.
         float bottomPadding;
         if (isFeed) {
            composer.J0(-1733171199);
            bottomPadding = LocalHolder.currentValue(composer).spacing.standard();
            composer.D(false);
         } else {
            composer.J0(-1733170817);
            composer.D(false);
            DimensionTokens dpCompanion = DpValue.companion;
            bottomPadding = 0.0F;
         }

         CombinableContext rowModifier = PaddingModifiers.padding(rowWidth, startPadding, topPadding, endPadding, bottomPadding);
         // Row children are spaced by itemGap and aligned with alignTop in feed mode, alignCenter
         // otherwise.
         RowPolicy rowPolicy = RowMeasurer.measurePolicy(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.itemGap()), isFeed ? BiasAlignments.alignTop : BiasAlignments.alignCenter, composer, 0);
         int rowKeyHash = Long.hashCode(composer.U());
         LocalValueMap rowLocalMap = composer.v();
         CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
         SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
         NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
         // setModifierWeighted receives the row's materialized modifier and setModifier with
         // weight 1.0 and true; its result becomes the modifier of the text column, whose children
         // are spaced by lineGap.
         WeightedModifier weighted = RowScopeHelper.setModifierWeighted(composer, rowMaterialized, setModifier, 1.0F, true);
         MeasurePolicy2 textColumnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.lineGap()), start, composer, 0);
         int textKeyHash = Long.hashCode(composer.U());
         LocalValueMap textLocalMap = composer.v();
         CombinableContext textMaterialized = ModifierMaterializer.materialize(composer, weighted);
         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, textColumnPolicy);
         SerializationHelpers.updateIfChanged(composer, setLocalMap, textLocalMap);
         NodeUpdates.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
         SerializationHelpers.updateIfChanged(composer, setModifier, textMaterialized);
         // The title appears only in feed mode: the main category's name, or an empty string when
         // the category or its name is null, tagged with titleTag in the medium title style and
         // the primary text color.
         if (isFeed) {
            composer.J0(1956135177);
            String titleTag = CategoryTestTags.titleTag;
            titleTag.getClass();
            CombinableContext titleModifier = ColorUtils2.tagged(modifier, titleTag);
            CategoryLevelTwoItemUi category = state.mainCategory;
            String name;
            if (category == null || (name = category.name) == null) {
               name = "";
            }

            TextStyle2 style = LocalHolder.currentValue(composer).typography.title.medium;
            ButtonComponents.text(name, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            composer.D(false);
         } else {
            composer.J0(1956450943);
            composer.D(false);
         }

         float descriptionTop;
         // In feed mode the description is pushed down by the narrow spacing; in list mode it is
         // not moved.
         if (isFeed) {
            composer.J0(-1737999802);
            descriptionTop = LocalHolder.currentValue(composer).spacing.narrow();
            composer.D(false);
         } else {
            composer.J0(-1737999451);
            composer.D(false);
            DimensionTokens dpCompanion = DpValue.companion;
            descriptionTop = 0.0F;
         }

         CombinableContext descriptionModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, descriptionTop, 0.0F, 0.0F, 13);
         CategoryFilters description = state.categoryDescriptionUiState;
         // eventFlags equals 2048 when onEvent's group holds 2048, either passed in $changed or
         // set above because e(onEvent) returned true. Only then, or when s0 returns
         // ComposerEmpty.marker, are the EventMapper (index 10) and ActionHandler16 (index 3)
         // objects rebuilt and handed to U0; otherwise the object s0 returned is used.
         int eventFlags = $dirty & 7168;
         int eventChanged = eventFlags == 2048 ? 1 : 0;
         Object rememberedMapper = composer.s0();
         SingletonVariant empty = ComposerEmpty.marker;
         if (eventChanged != 0 || rememberedMapper == empty) {
            rememberedMapper = new EventMapper(onEvent, 10);
            composer.U0(rememberedMapper);
         }

         ValueConsumer mappedEvent = (ValueConsumer) rememberedMapper;
         int actionChanged = eventFlags == 2048 ? 1 : 0;
         Object rememberedAction = composer.s0();
         if (actionChanged != 0 || rememberedAction == empty) {
            rememberedAction = new ActionHandler16(onEvent, 3);
            composer.U0(rememberedAction);
         }

         SuspendFunction3 actionHandler = (SuspendFunction3) rememberedAction;
         // The non-short-circuit | makes e(logger) run on every pass. The LoggedEventHandler is
         // rebuilt when onEvent's flag is 2048, when that call returns true, or when s0 returns
         // the marker.
         boolean loggerChanged = eventFlags == 2048 | composer.e(logger);
         Object rememberedLogged = composer.s0();
         if (loggerChanged || rememberedLogged == empty) {
            rememberedLogged = new LoggedEventHandler(0, logger, onEvent);
            composer.U0(rememberedLogged);
         }

         // The shifts move groups to new positions: state bits 1-3 to 4-6 (<< 3, 0x70), settings
         // bits 4-6 to 10-12 (<< 6, 0x1c00), and isFeed bits 7-9 to 25-27 (<< 18, 0xe000000).
         // onEvent's group lands outside every mask and is not forwarded.
         ContactsUtil.render(descriptionModifier, state, description, settings, mappedEvent, actionHandler, (ValueConsumer) rememberedLogged, analyticsParams, isFeed, composer,
               $dirty << 18 & 0xe000000 | (CategoryLevelTwoUiState.$stable << 3 | 0xc00000 | $dirty << 3 & 0x70 | 0x1000 | $dirty << 6 & 0x1c00), 0);
         composer.D(true);
         CategoryLevelTwoItemUi imageCategory = state.mainCategory;
         // The image part needs both mainCategory and its image to be non-null; otherwise only
         // matched J0 and D calls run.
         if (imageCategory == null) {
            composer.J0(57913118);
            composer.D(false);
         } else {
            composer.J0(57913119);
            String image = imageCategory.image;
            if (image == null) {
               composer.J0(2119854140);
               composer.D(false);
            } else {
               composer.J0(2119854141);
               composer.J0(1592409446);
               String gradientStart = imageCategory.gradientStart;
               Color2 startColor = gradientStart != null ? ColorParsing.parse(gradientStart) : null;
               String gradientEnd = imageCategory.gradientEnd;
               // Each gradient string that is present is parsed and null entries are dropped,
               // leaving 0, 1 or 2 colors; an empty list becomes the muted icon color. For
               // example, only gradientStart set and parsed gives one color, so singleOrNull
               // returns it and a SolidColorBrush is used, while two colors make singleOrNull
               // return null and a vertical gradient is chosen.
               Collection colors = (Collection) ListUtils2.toList(ListUtils2.filterNotNull(ArrayHelpers.asList(new Color2[]{startColor,
                     gradientEnd != null ? ColorParsing.parse(gradientEnd) : null})));
               if (colors.isEmpty()) {
                  long iconColor = LocalHolder.currentValue(composer).colors.getIcon().muted();
                  colors = ListHelper.listOf(new Color2(iconColor));
               }

               List colorList = (List) colors;
               composer.D(false);
               Color2 singleColor = (Color2) ListUtils2.singleOrNull(colorList);
               GradientBrush brush;
               if (singleColor != null) {
                  long colorValue = singleColor.value;
                  brush = new SolidColorBrush(colorValue, null);
               } else {
                  brush = GradientBrush.Companion.verticalGradientWithOffsets$default(GradientBrush.companion, colorList, 0.0F, 0.0F, 14);
               }

               ProductRequest request = AnalyticsClientFactory.create(image, composer);
               DimensionTokens dpCompanion = DpValue.companion;
               // The image box is 50 in size, clipped to a rounded shape with the small radius,
               // with the brush as its background.
               CombinableContext imageModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(modifier, 50.0F), ShapeFactory.rounded(LocalHolder.currentValue(composer).radii.small())), brush, null, 6);
               BannerStyle.companion.getClass();
               RemoteImage.render(request, null, imageModifier, null, null, Easings.CURVE_0, null, composer, 1572912, 1976);
               composer.D(false);
            }

            composer.D(false);
         }

         composer.D(true);
         // List mode adds a full-width separator padded by the standard spacing at start and end
         // and by the wide spacing on top; feed mode adds none.
         if (!isFeed) {
            composer.J0(2109602599);
            AppUtils2.separator(PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), LocalHolder.currentValue(composer).spacing.standard(), LocalHolder.currentValue(composer).spacing.wide(), LocalHolder.currentValue(composer).spacing.standard(), 0.0F, 8), composer, 0, 0);
            composer.D(false);
         } else {
            composer.J0(2109908197);
            composer.D(false);
         }

         composer.D(true);
      } else {
         composer.A0();
      }

      RecomposeHandle scope = composer.L();
      if (scope != null) {
         scope.block = new ScreenWrapper2(state, settings, isFeed, onEvent, $changed, 1);
      }

   }

   /**
    * Shows the main category's name, or an empty string when the category or its name is null, in
    * a LabelledRow whose modifier is full-width and tagged with titleTag; state is not
    * null-checked here.
    */
   public static final void ContentSubtitle(CategoryLevelTwoUiState state, ChangeTracker $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(-1504371835);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // With one parameter the check is ($dirty & 3) != 2: $changed 0 with p(state) false gives
      // $dirty 2, so the second argument is false.
      if (composer.x0($dirty & 1, ($dirty & 3) != 2)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         CombinableContext modifier = ComposeHelpers.withTag(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), CategoryTestTags.titleTag);
         CategoryLevelTwoItemUi category = state.mainCategory;
         String name;
         if (category != null) {
            name = category.name;
         } else {
            name = null;
         }

         ComposeLayouts2.LabelledRow(432, 0L, composer, modifier, name == null ? "" : name);
      } else {
         composer.A0();
      }

      RecomposeHandle scope = composer.L();
      if (scope != null) {
         // The restart object is a RestartLambda with index 5.
         scope.block = new RestartLambda(state, $changed, 5);
      }

   }
}
