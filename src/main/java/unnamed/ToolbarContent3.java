/*
 * Renders a rounded, clickable toolbar button: a centered box holding a row with a 24-unit icon
 * and a text label, and an optional loading spinner. Inputs that the caller's change bits leave
 * open are checked one by one, which builds a dirty mask that decides whether the body is drawn or
 * skipped. When defaults apply, the interaction source, colors and text style come from the
 * current theme. The background animates between pressed, hovered, selected and neutral colors,
 * and the content color between selected and neutral. At the end a restart lambda is stored with
 * the resolved values, so a later rerun reuses them.
 */
package unnamed;

public abstract class ToolbarContent3 {
   public static final void render(
      Amount3 text,
      String testTagPrefix,
      ActionCallback4 onClick,
      CombinableContext modifier,
      boolean selected,
      boolean loading,
      FeatureApi interactionSource,
      ToolbarColors colors,
      TextStyle2 textStyle,
      ChangeTracker tracker,
      int changed
   ) {
      // text, testTagPrefix and onClick must be non-null; getClass() throws a NullPointerException
      // otherwise.
      text.getClass();
      testTagPrefix.getClass();
      onClick.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1884249683);
      NodeApplier applier = composer.a;
      int dirty;
      // Each parameter's two-bit slot is filled only when the caller left it at zero. For example,
      // changed 0 with text reported as changed gives dirty 4, and with text unchanged gives 2.
      if ((changed & 6) == 0) {
         dirty = (composer.e(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.p(testTagPrefix) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.e(onClick) ? 256 : 128;
      }

      // modifier gets its own slot check, and 24576 is always set whatever the caller's bits are.
      int dirtyWithModifier = ((changed & 3072) == 0 ? dirty | (composer.p(modifier) ? 2048 : 1024) : dirty) | 24576;
      if ((196608 & changed) == 0) {
         dirtyWithModifier |= composer.a(loading) ? 131072 : 65536;
      }

      // The remaining slots are set from fixed constants, not from per-argument checks. 1572864 is
      // always set, and more bits are added when the caller's slot is zero.
      int dirtyAll = 1572864 | dirtyWithModifier;
      if ((12582912 & changed) == 0) {
         dirtyAll = 5767168 | dirtyWithModifier;
      }

      if ((100663296 & changed) == 0) {
         dirtyAll |= 33554432;
      }

      TextStyle2 resolvedStyle;
      ToolbarColors resolvedColors;
      FeatureApi resolvedSource;
      if (composer.x0(dirtyAll & 1, (38347923 & dirtyAll) != 38347922)) {
         composer.C0();
         SingletonVariant emptySlot = ComposerEmpty.EMPTY;
         int flags;
         // If bit 1 of changed is set and the composer check fails, the caller's values are used
         // as passed; otherwise the defaults are resolved from the theme.
         if ((changed & 1) != 0 && !composer.Y()) {
            composer.A0();
            resolvedSource = interactionSource;
            resolvedColors = colors;
            resolvedStyle = textStyle;
            flags = dirtyAll & 0xf03fffff;
         } else {
            Object remembered = composer.s0();
            // The interaction source is taken from the remembered slot, or a fresh FeatureApi is
            // created when the slot is empty.
            resolvedSource = (FeatureApi) (remembered == emptySlot ? GeneralHelpers.createFeatureApi(composer) : remembered);
            // Default colors come from the theme's brand palette; the brand content color is used
            // both for the content entry and for the sixth entry.
            resolvedColors = new ToolbarColors(
               LocalHolder.currentValue(composer).colors.current().brand().background(),
               LocalHolder.currentValue(composer).colors.current().brand().hoveredBackground(),
               LocalHolder.currentValue(composer).colors.current().brand().pressedBackground(),
               LocalHolder.currentValue(composer).colors.current().brand().content(),
               LocalHolder.currentValue(composer).colors.current().brand().secondaryContent(),
               LocalHolder.currentValue(composer).colors.current().brand().content(),
               null
            );
            TextStyle2 baseStyle = LocalHolder.currentValue(composer).typography.label.regular;
            d6h weight = d6h.medium;
            // The default text style is the theme's regular label style with size packInt(15) and
            // medium weight.
            resolvedStyle = TextStyle2.copy(baseStyle, 0L, SharedHelpers.packInt(15), weight, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
            flags = dirtyAll & 0xf03fffff;
            selected = true;
         }

         composer.E();
         CompositionKey providerKey = ComposerInternals.providerKey;
         // Example: a flags value of 0x100000 gives 4, since shifting by 18 leaves 4 and masking
         // with 14 keeps bits 1 to 3.
         int sourceFlags = flags >> 18 & 14;
         ValueProvider7 pressedState = ColorUtils2.collectPressed(resolvedSource, composer, sourceFlags);
         boolean hovered = (Boolean) ThemeStateHolder.collectHovered(resolvedSource, composer, sourceFlags).getValue();
         long background;
         // Pressed wins over hovered, and hovered wins over selected. An unselected idle button
         // falls back to the theme's neutral background.
         if ((Boolean) pressedState.getValue()) {
            composer.J0(-898188008);
            composer.D(false);
            background = resolvedColors.pressedBackground;
         } else if (hovered) {
            composer.J0(-898187080);
            composer.D(false);
            background = resolvedColors.hoveredBackground;
         } else if (selected) {
            composer.J0(-898186152);
            composer.D(false);
            background = resolvedColors.background;
         } else {
            composer.J0(-898184584);
            background = LocalHolder.currentValue(composer).colors.current().neutral().background();
            composer.D(false);
         }

         // The chosen color goes through ColorAnimation.animate with createTween(200, ...), and
         // the animated value, not the raw one, paints the background.
         ValueProvider7 animatedBackground = ColorAnimation.animate(background, AnimationSpecs.createTween(200, 0, null, 6), null, composer, 48, 12);
         long content;
         if (selected) {
            composer.J0(-711960305);
            composer.D(false);
            content = resolvedColors.content;
         } else {
            composer.J0(-711959089);
            content = LocalHolder.currentValue(composer).colors.current().neutral().content();
            composer.D(false);
         }

         ValueProvider7 animatedContent = ColorAnimation.animate(content, AnimationSpecs.createTween(200, 0, null, 6), null, composer, 48, 12);
         long textColor = resolvedStyle.spanStyle.color;
         boolean textChanged = composer.e(text);
         Object textBuilder = composer.s0();
         // The text builder is rebuilt only when text changed or the slot is empty; in every other
         // case the stored builder is reused.
         if (textChanged || textBuilder == emptySlot) {
            textBuilder = new TextBuilderLambda(text, 7);
            composer.U0(textBuilder);
         }

         AnnotatedText2 label = AppUtilsKt.buildStyledTextDefaults(textColor, null, 0.0F, null, (ValueConsumer) textBuilder, 14);
         CombinableContext tagged = ComposeHelpers.withTestTag(modifier, Dimens9.buttonTestTag);
         ArrangementValue arrangement = ArrangementCompanion.start;
         // Modifier order: test tag, clip to roundedShape(24), animated background, click handling
         // with the resolved interaction source and onClick, then 16 by 8 padding.
         CombinableContext clickableModifier = PaddingModifiers.padding(
            AppUtils3.clickable(
               BackgroundModifiers.background(
                  ComposableLambdas.clip(tagged, xf10.roundedShape(24.0F)), ((ColorValue2) animatedBackground.getValue()).value, AppUtilsKt.mainHandler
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
         // Bit 32 in the prefix slot comes only from the check above, so the semantics block is
         // rebuilt only when testTagPrefix changed or the slot is empty.
         boolean prefixChanged = (flags & 112) == 32;
         Object semanticsBlock = composer.s0();
         if (prefixChanged || semanticsBlock == emptySlot) {
            semanticsBlock = new LogStoreTask(testTagPrefix, 28);
            composer.U0(semanticsBlock);
         }

         CombinableContext boxModifier = DrawModifier.withSemantics(clickableModifier, true, (ValueConsumer) semanticsBlock);
         LayoutPolicy boxPolicy = BoxKit.measurePolicy(BiasAlignments.center, false);
         int hash = Long.hashCode(composer.U());
         ouu localMap = composer.v();
         CombinableContext materialized = EnvironmentHelpers.materialize(composer, boxModifier);
         ModuleFactory5 constructor = ComposeNodeKeys.constructor;
         // Nodes are emitted only when there is an applier; otherwise ApplierErrors.raise is
         // called before anything is inserted.
         if (applier == null) {
            ApplierErrors.raise();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
         // The box node's properties are applied in a set order: measure policy, local map, hash,
         // init, then the materialized modifier.
         SerializationHelpers.update(composer, setMeasurePolicy, boxPolicy);
         DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
         SerializationHelpers.update(composer, setLocalMap, localMap);
         Integer hashValue = hash;
         DefinitionDispatcher2 setHash = ComposeNodeKeys.hash;
         SerializationHelpers.update(composer, setHash, hashValue);
         ModuleInitializer init = ComposeNodeKeys.init;
         SerializationHelpers.initialize(composer, init);
         DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
         SerializationHelpers.update(composer, setModifier, materialized);
         // Content is hidden while the spinner is shown
         float alpha = loading ? 0.0F : 1.0F;
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext rowModifier = MediaUtils.alpha(base, alpha);
         // The row spaces the icon and the label 8 apart and centers them vertically.
         fh10 rowPolicy = dh10.rowMeasurePolicy(AlignmentCompanion.spacedBy(8.0F), BiasAlignments.centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.U());
         ouu rowLocalMap = composer.v();
         CombinableContext rowMaterialized = EnvironmentHelpers.materialize(composer, rowModifier);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         SerializationHelpers.update(composer, setMeasurePolicy, rowPolicy);
         SerializationHelpers.update(composer, setLocalMap, rowLocalMap);
         ComposeHelpers5.composeNodes(rowHash, composer, setHash, composer, init);
         SerializationHelpers.update(composer, setModifier, rowMaterialized);
         CombinableContext iconModifier = SizeModifiers.size(base, 24.0F);
         IconDefinition icon = IconSet.toolbarIcon;
         IconDefinition.Defaults iconDefaults = IconDefinition.DEFAULTS;
         IconComposable2.draw(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
         String labelTag = Dimens9.labelTestTag;
         ButtonComponents.text(
            label,
            ColorUtils2.withTestTag(base, labelTag),
            ((ColorValue2) animatedContent.getValue()).value,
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
         composer.D(true);
         // The spinner is a sibling of the row inside the center-aligned box, so it appears
         // centered where the hidden content would be.
         if (loading) {
            composer.J0(-693049498);
            LoadingSpinner.render(null, ProgressSize.MEDIUM, StrokeStyle.WHITE, null, composer, 432, 9);
            composer.D(false);
         } else {
            composer.J0(-692912075);
            composer.D(false);
         }

         composer.D(true);
      } else {
         // When the body is skipped, the caller's interaction source, colors and style are kept
         // for the restart lambda.
         composer.A0();
         resolvedSource = interactionSource;
         resolvedColors = colors;
         resolvedStyle = textStyle;
      }

      n900 scope = composer.L();
      if (scope != null) {
         // The restart lambda captures the resolved values and the original changed mask, so a
         // later rerun sees the theme defaults already filled in.
         scope.block = new ComposableLambdaWrapper6(text, testTagPrefix, onClick, modifier, selected, loading, resolvedSource, resolvedColors, resolvedStyle, changed);
      }
   }
}
