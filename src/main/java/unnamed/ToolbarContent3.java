package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Renders a rounded toolbar button with an icon, a label and an optional loading spinner over the
 * same box.
 */
public abstract class ToolbarContent3 {
   public static final void render(
      Amount3 text,
      String testTagPrefix,
      ActionCallback4 onClick,
      Modifier modifier,
      boolean selected,
      boolean loading,
      FeatureApi interactionSource,
      ToolbarColors colors,
      TextStyle textStyle,
      Composer tracker,
      int changed
   ) {
      // text, testTagPrefix and onClick must be non-null.
      text.getClass();
      testTagPrefix.getClass();
      onClick.getClass();
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1884249683);
      Applier applier = composer.getApplier();
      int dirty;
      // Each parameter has its own bit group in changed. An empty group is filled from a check on
      // the argument: the higher bit (4 here) when e returns true, else the lower bit.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The testTagPrefix group is bits 16 and 32; 32 is read back later as prefixChanged.
         dirty |= composer.changed(testTagPrefix) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // The selected group is always set to 24576, whatever the caller passed.
      int dirtyWithModifier = ((changed & 3072) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 24576;
      if ((196608 & changed) == 0) {
         dirtyWithModifier |= composer.changed(loading) ? 131072 : 65536;
      }

      // The groups for interactionSource, colors and textStyle are filled with fixed values; those
      // arguments are never checked.
      int dirtyAll = 1572864 | dirtyWithModifier;
      if ((12582912 & changed) == 0) {
         dirtyAll = 5767168 | dirtyWithModifier;
      }

      if ((100663296 & changed) == 0) {
         dirtyAll |= 33554432;
      }

      TextStyle resolvedStyle;
      ToolbarColors resolvedColors;
      FeatureApi resolvedSource;
      // Runs unless the masked flags equal 38347922; bit 1 is passed separately.
      if (composer.shouldExecute((38347923 & dirtyAll) != 38347922, dirtyAll & 1)) {
         composer.startDefaults();
         SingletonVariant emptySlot = Composer.Companion.getEmpty();
         int flags;
         // Uses the caller's interactionSource, colors and textStyle only when bit 1 is set and
         // Y() is false. Otherwise defaults are built and selected is forced to true.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedSource = interactionSource;
            resolvedColors = colors;
            resolvedStyle = textStyle;
            // Clears bits 22 to 27 before the flags are passed on.
            flags = dirtyAll & 0xf03fffff;
         } else {
            Object remembered = composer.rememberedValue();
            resolvedSource = (FeatureApi) (remembered == emptySlot ? GeneralHelpers.createFeatureApi(composer) : remembered);
            resolvedColors = new ToolbarColors(
               LocalHolder.currentValue(composer).colors.current().brand().background(),
               LocalHolder.currentValue(composer).colors.current().brand().hoveredBackground(),
               LocalHolder.currentValue(composer).colors.current().brand().pressedBackground(),
               LocalHolder.currentValue(composer).colors.current().brand().content(),
               LocalHolder.currentValue(composer).colors.current().brand().secondaryContent(),
               LocalHolder.currentValue(composer).colors.current().brand().content(),
               null
            );
            TextStyle baseStyle = LocalHolder.currentValue(composer).typography.label.regular;
            d6h weight = d6h.medium;
            // Copies the base label style with size 15 and medium weight.
            resolvedStyle = TextStyle2.copy(baseStyle, 0L, SharedHelpers.packInt(15), weight, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
            flags = dirtyAll & 0xf03fffff;
            selected = true;
         }

         composer.endDefaults();
         OpaqueKey providerKey = ComposerInternals.providerKey;
         // Moves the interactionSource group from bits 19 to 21 into bits 1 to 3 for the collect
         // calls.
         int sourceFlags = flags >> 18 & 14;
         ValueProvider7 pressedState = ColorUtils2.collectPressed(resolvedSource, composer, sourceFlags);
         boolean hovered = (Boolean) ThemeStateHolder.collectHovered(resolvedSource, composer, sourceFlags).getValue();
         long background;
         // Background priority is pressed, then hovered, then selected, then the neutral
         // background.
         if ((Boolean) pressedState.getValue()) {
            composer.startReplaceGroup(-898188008);
            composer.endReplaceGroup();
            background = resolvedColors.pressedBackground;
         } else if (hovered) {
            composer.startReplaceGroup(-898187080);
            composer.endReplaceGroup();
            background = resolvedColors.hoveredBackground;
         } else if (selected) {
            composer.startReplaceGroup(-898186152);
            composer.endReplaceGroup();
            background = resolvedColors.background;
         } else {
            composer.startReplaceGroup(-898184584);
            background = LocalHolder.currentValue(composer).colors.current().neutral().background();
            composer.endReplaceGroup();
         }

         // Background and content use the same tween spec, so both colours change in step.
         ValueProvider7 animatedBackground = ColorAnimation.animate(background, AnimationSpecs.createTween(200, 0, null, 6), null, composer, 48, 12);
         long content;
         if (selected) {
            composer.startReplaceGroup(-711960305);
            composer.endReplaceGroup();
            content = resolvedColors.content;
         } else {
            composer.startReplaceGroup(-711959089);
            content = LocalHolder.currentValue(composer).colors.current().neutral().content();
            composer.endReplaceGroup();
         }

         ValueProvider7 animatedContent = ColorAnimation.animate(content, AnimationSpecs.createTween(200, 0, null, 6), null, composer, 48, 12);
         long textColor = resolvedStyle.spanStyle.color;
         boolean textChanged = composer.changedInstance(text);
         Object textBuilder = composer.rememberedValue();
         // The label builder is rebuilt only when text changed or the slot is empty.
         if (textChanged || textBuilder == emptySlot) {
            textBuilder = new TextBuilderLambda(text, 7);
            composer.updateRememberedValue(textBuilder);
         }

         AnnotatedString label = AppUtilsKt.buildStyledTextDefaults(textColor, null, 0.0F, null, (ValueConsumer) textBuilder, 14);
         Modifier tagged = ComposeHelpers.withTestTag(modifier, Dimens9.buttonTestTag);
         ArrangementValue arrangement = ArrangementCompanion.start;
         // Chain order is test tag, clip to a 24 radius, background, clickable, padding 16 by 8.
         // Reordering changes which area the clip, background and click cover.
         Modifier clickableModifier = PaddingModifiers.padding(
            AppUtils3.clickable(
               BackgroundModifiers.background(
                  ComposableLambdas.clip(tagged, xf10.roundedShape(24.0F)), ColorValue2.unbox((Color) animatedBackground.getValue()), AppUtilsKt.mainHandler
               ),
               resolvedSource,
               null,
               false,
               null,
               null,
               onClick,
               28
            ),
            16.0F,
            8.0F
         );
         // prefixChanged is true only when the testTagPrefix group holds 32.
         boolean prefixChanged = (flags & 112) == 32;
         Object semanticsBlock = composer.rememberedValue();
         if (prefixChanged || semanticsBlock == emptySlot) {
            semanticsBlock = new LogStoreTask(testTagPrefix, 28);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier boxModifier = DrawModifier.withSemantics(clickableModifier, true, (ValueConsumer) semanticsBlock);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKit.measurePolicy(BiasAlignments.center, false);
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = EnvironmentHelpers.materialize(composer, boxModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A null applier aborts before any node is emitted.
         if (applier == null) {
            ApplierErrors.raise();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         SerializationHelpers.update(composer, setMeasurePolicy, boxPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         SerializationHelpers.update(composer, setLocalMap, localMap);
         Integer hashValue = hash;
         DefinitionDispatcher2 setHash = ComposeNodeKeys.hash;
         SerializationHelpers.update(composer, setHash, hashValue);
         ModuleInitializer init = ComposeNodeKeys.init;
         SerializationHelpers.initialize(composer, init);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         SerializationHelpers.update(composer, setModifier, materialized);
         // Content is hidden while the spinner is shown
         float alpha = loading ? 0.0F : 1.0F;
         Modifier.Companion base = Modifier.Companion;
         // The row keeps its place in the center-aligned box, so the spinner is drawn over the
         // same space.
         Modifier rowModifier = MediaUtils.alpha(base, alpha);
         fh10 rowPolicy = dh10.rowMeasurePolicy(AlignmentCompanion.spacedBy(8.0F), BiasAlignments.centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = EnvironmentHelpers.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerializationHelpers.update(composer, setMeasurePolicy, rowPolicy);
         SerializationHelpers.update(composer, setLocalMap, rowLocalMap);
         // The row node gets the same setters as the box node: measure policy, local map, hash,
         // init, then modifier.
         ComposeHelpers5.composeNodes(rowHash, composer, setHash, composer, init);
         SerializationHelpers.update(composer, setModifier, rowMaterialized);
         Modifier iconModifier = SizeModifiers.size(base, 24.0F);
         IconDefinition icon = IconSet.toolbarIcon;
         IconDefinition.Defaults iconDefaults = IconDefinition.DEFAULTS;
         IconComposable2.draw(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
         String labelTag = Dimens9.labelTestTag;
         ButtonComponents.text(
            label,
            ColorUtils2.withTestTag(base, labelTag),
            ColorValue2.unbox((Color) animatedContent.getValue()),
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            1,
            null,
            null,
            resolvedStyle,
            composer,
            0,
            221184,
            212984
         );
         composer.endNode();
         if (loading) {
            composer.startReplaceGroup(-693049498);
            // The spinner is emitted only while loading.
            LoadingSpinner.render(null, ProgressSize.MEDIUM, StrokeStyle.WHITE, null, composer, 432, 9);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-692912075);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         resolvedSource = interactionSource;
         resolvedColors = colors;
         resolvedStyle = textStyle;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved source, colors, style and selected with the
         // original changed flags, so a restart reuses the defaults built above.
         scope.updateScope(new ComposableLambdaWrapper6(text, testTagPrefix, onClick, modifier, selected, loading, resolvedSource, resolvedColors, resolvedStyle, changed));
      }
   }
}
