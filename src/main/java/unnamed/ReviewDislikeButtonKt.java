/*
 * Composable that draws a selectable review "dislike" control as a clickable row: text, then a
 * 20×20 thumbs-down icon, with background, icon and text colors picked by isSelected. When the
 * default branch runs, the icon is built once into a shared cache, colors come from the app theme,
 * the shape is rounded at 12 and the description is empty. The resolved values are then stored in
 * the restart scope, so a later re-run reuses them.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ReviewDislikeButtonKt {
   public static final void ReviewDislikeButton(Modifier modifier, String text, boolean isSelected, ImageVector icon, long backgroundColorSelected, long iconColorSelected, long textColorSelected, long backgroundColorUnselected, long iconColorUnselected, long textColorUnselected, CloseButtonShape shape, String contentDescription, Function0 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.L0(-1824911237);
      // dirty merges the caller's change flags with per-argument flags; each call's boolean picks
      // one of two bit values for text, isSelected and onClick.
      int dirty = changed | 6 | (composerImpl.p(text) ? 32 : 16) | (composerImpl.a(isSelected) ? 256 : 128) | 0x12492400;
      int dirty1 = (composerImpl.e(onClick) ? 256 : 128) | 0x32;
      String description;
      ImageVector iconVector;
      Modifier currentModifier;
      CloseButtonShape currentShape;
      // When this check is false, the else branch at the end keeps the caller's arguments as they
      // are and emits nothing.
      if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
         composerImpl.C0();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         int maskedDirty;
         // Only this path keeps the caller's icon, shape, description and modifier.
         if ((changed & 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0();
            iconVector = icon;
            currentShape = shape;
            description = contentDescription;
            maskedDirty = dirty & 0x800003ff;
            currentModifier = modifier;
         } else {
            // On this path the icon, all six colors, the shape, the description and the modifier
            // are replaced by defaults, whatever the caller passed.
            iconVector = ReviewDislikeIcon.cached;
            // Only a call that finds the cache null builds the vector; later calls reuse the
            // stored instance.
            if (iconVector == null) {
               // Builds the thumbs-down icon once and caches it
               DpCompanion dpCompanion = Dp.Companion;
               // The vector is named ReviewDislike and all four sizes given are 20.
               ImageVector.Builder builder = new ImageVector.Builder("ReviewDislike", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224, null);
               long fillArgb = Colors.fromArgb(4289704623L);
               SolidColor fill = new SolidColor(fillArgb, null);
               int fillType = PathDefaults.fillType;
               PathBuilder path = new PathBuilder();
               // The first closed subpath is the larger outline, running from (5.999, 2.5) across
               // to x 14.665 and down to y 12.433.
               path.moveTo(5.999F, 2.5F);
               path.horizontalLineTo(14.665F);
               path.verticalLineTo(12.433F);
               path.lineTo(9.763F, 17.5F);
               path.lineTo(8.79F, 16.802F);
               path.curveTo(8.631F, 16.692F, 8.518F, 16.551F, 8.45F, 16.38F);
               path.curveTo(8.383F, 16.209F, 8.349F, 16.019F, 8.349F, 15.811F);
               path.verticalLineTo(15.774F);
               path.lineTo(9.121F, 12.433F);
               path.horizontalLineTo(3.392F);
               path.curveTo(2.952F, 12.433F, 2.554F, 12.255F, 2.199F, 11.9F);
               path.curveTo(1.844F, 11.545F, 1.666F, 11.141F, 1.666F, 10.689F);
               path.verticalLineTo(10.028F);
               path.curveTo(1.666F, 9.868F, 1.685F, 9.688F, 1.722F, 9.486F);
               path.curveTo(1.758F, 9.284F, 1.807F, 9.11F, 1.868F, 8.963F);
               path.lineTo(4.09F, 3.804F);
               path.curveTo(4.225F, 3.449F, 4.476F, 3.143F, 4.843F, 2.886F);
               path.curveTo(5.21F, 2.629F, 5.596F, 2.5F, 5.999F, 2.5F);
               path.close();
               // The second subpath is a narrow rectangle from x 15.767 to 18.062 and y 2.5 to
               // 12.433.
               path.moveTo(15.767F, 12.433F);
               path.verticalLineTo(2.5F);
               path.horizontalLineTo(18.062F);
               path.verticalLineTo(12.433F);
               path.horizontalLineTo(15.767F);
               path.close();
               // Both subpaths go into one path with the solid fill and an alpha of 1.
               ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
               iconVector = builder.build();
               ReviewDislikeIcon.cached = iconVector;
            }
            // Selected colors come from the theme's error palette; unselected ones come from the
            // neutral container and the icon and text content colors.
            backgroundColorSelected = AppTheme.of(composerImpl).colors.scheme().getError().container();
            iconColorSelected = AppTheme.of(composerImpl).colors.scheme().getError().accent();
            textColorSelected = AppTheme.of(composerImpl).colors.scheme().getError().content();
            backgroundColorUnselected = AppTheme.of(composerImpl).colors.scheme().neutral().container();
            iconColorUnselected = AppTheme.of(composerImpl).content.getIcon().content();
            textColorUnselected = AppTheme.of(composerImpl).content.getText().content();
            DpCompanion dpCompanion = Dp.Companion;
            currentShape = RoundedShapes.of(12.0F);
            description = "";
            maskedDirty = dirty & 0x800003ff;
            currentModifier = emptyModifier;
         }
         composerImpl.E();
         CompositionKey compositionKey = ComposerKeys.DEFAULT;
         // Each displayed color is taken from the selected set when isSelected is true and from
         // the unselected set otherwise.
         long backgroundColor = isSelected ? backgroundColorSelected : backgroundColorUnselected;
         long iconColor = isSelected ? iconColorSelected : iconColorUnselected;
         long textColor = isSelected ? textColorSelected : textColorUnselected;
         // The calls nest so the modifier is first clipped to the shape, then given the
         // background, then made clickable with onClick, and finally padded by the theme's medium
         // and small spacing.
         Modifier clickableModifier = DoubleFormat.padding(Clickables.clickable(Backgrounds.background(Clips.clip(currentModifier, currentShape), backgroundColor, DefaultShapes.RECTANGLE), false, null, null, null, onClick, 15),
               AppTheme.of(composerImpl).spacing.medium(), AppTheme.of(composerImpl).spacing.small());
         // A new semantics lambda is built and stored when these maskedDirty bits equal 256 or the
         // slot still holds the empty sentinel; otherwise the stored lambda is reused.
         int descriptionChanged = (maskedDirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composerImpl.s0();
         if (descriptionChanged != 0 || remembered == ComposeSentinels.EMPTY) {
            remembered = new SemanticsDescriptionLambda(description, isSelected, 2);
            composerImpl.U0(remembered);
         }
         // Semantics go on top of the clickable chain, and the standard layout preset is applied
         // last.
         Modifier rowModifier = LayoutModifiers.apply(Semantics.semantics(clickableModifier, false, (Function1) remembered), LayoutPresets.STANDARD);
         AlignmentHolder.INSTANCE.getClass();
         Alignment.Vertical verticalAlignment = Alignments.VERTICAL;
         HorizontalArrangement arrangement = Arrangements.DEFAULT;
         // Children are spaced by the theme's small spacing and aligned with the shared vertical
         // alignment.
         MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(AppTheme.of(composerImpl).spacing.small()), verticalAlignment, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.U());
         CompositionLocalMap localMap = composerImpl.v();
         Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // invalidApplier is called when the field is null; throw null makes sure the method stops
         // even if that call returns.
         if (composerImpl.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         // The row node gets its measure policy, local map and key hash, then runs INIT, and only
         // then receives the materialized modifier.
         NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHash);
         NodeUpdater.apply(composerImpl, UiNodeSetters.INIT);
         NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
         // Text is emitted before the icon, so it comes first in the row; it uses textColor and
         // the body medium typography.
         Texts.text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.of(composerImpl).typography.body.medium,
               composerImpl, maskedDirty >> 3 & 0xe, 0, 131066);
         VectorImagePainter painter = new VectorImagePainter(iconVector);
         DpCompanion dpCompanion = Dp.Companion;
         // The icon is drawn at size 20 from the cached vector and tinted with iconColor.
         Icons.icon(painter, Sizes.size(emptyModifier, 20.0F), iconColor, null, null, null, composerImpl, 48, 56);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
         currentModifier = modifier;
         iconVector = icon;
         currentShape = shape;
         description = contentDescription;
      }
      // When a scope exists, it stores the resolved values and the original changed flags, so a
      // restart runs with the same inputs.
      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new ReviewDislikeButtonRestart(currentModifier, text, isSelected, iconVector, backgroundColorSelected, iconColorSelected, textColorSelected, backgroundColorUnselected, iconColorUnselected, textColorUnselected, currentShape, description, onClick, changed, 0);
      }
   }
}
