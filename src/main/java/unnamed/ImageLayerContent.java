/*
 * Composable lambda that draws a RecipeCard skeleton with a background color and an optional
 * height fraction. The color comes from modifierSource when one is given and from the current
 * theme colors otherwise. shape, borderWidth, elevation and the theme spacing are passed to
 * RecipeCard unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLayerContent implements SuspendFunction3 {
  public final Float alpha;
  public final CoverFormat shape;
  public final ColorValue2 modifierSource;
  public final float borderWidth;
  public final float elevation;

  public ImageLayerContent(ColorValue2 modifierSource, Float alpha, CoverFormat shape, float borderWidth, float elevation) {
    this.modifierSource = modifierSource;
    this.alpha = alpha;
    this.shape = shape;
    this.borderWidth = borderWidth;
    this.elevation = elevation;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    Modifier2 scope = (Modifier2) scopeObject;
    ChangeTracker changeTracker = (ChangeTracker) composerObject;
    int intValue = ((Number) changedObject).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$CreateImageLayerView");
    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
    // When the caller left bits 1 and 2 of the change flags clear, sets 4 if composer.p(scope) is
    // true and 2 otherwise. Example: flags 0 with p true become 4, and 4 & 19 is 4, not 18.
    if ((intValue & 6) == 0) {
      intValue |= composer.p(scope) ? 4 : 2;
    }
    if (composer.x0(intValue & 1, (intValue & 19) != 18)) {
      ModifierType paymentColors = ComposerInternals.providerKey;
      ColorValue2 color = this.modifierSource;
      long backgroundColor;
      // A null modifierSource means no explicit color, so the background falls back to the theme's
      // colors read through NavigationUtils.readBoolState.
      if (color == null) {
        composer.J0(-1521026976);
        backgroundColor = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).colors,
            composer, false);
      } else {
        composer.J0(-1521028278);
        composer.D(false);
        backgroundColor = color.value;
      }
      CombinableContext backgroundModifier = BackgroundModifiers.withBackground(
        EmptyModifier.instance, backgroundColor, AppUtilsKt.mainHandler);
      CombinableContext scopeOrModifier = EmptyModifier.instance;
      Float maxHeight = this.alpha;
      // A non-null alpha is passed as the fraction to the scope's fillParentMaxHeight; with null,
      // the card keeps the empty modifier and no height limit.
      if (maxHeight != null) {
        scopeOrModifier = ((FillParentMaxSizeModifiers) scope).fillParentMaxHeight(scopeOrModifier,
          maxHeight.floatValue());
      }
      SkeletonUi.RecipeCard(backgroundModifier.then(scopeOrModifier), false,
        this.shape, this.borderWidth,
        LocalHolder.currentValue(composer).spacing.value(), this.elevation,
        composer, 48, 0);
    } else {
      composer.A0();
    }
    return UnitValue.INSTANCE;
  }
}
