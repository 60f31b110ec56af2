package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

public final class ImageLayerContent implements Function3 {
  public final Float alpha;
  public final CoverFormat shape;
  public final Color modifierSource;
  public final float borderWidth;
  public final float elevation;

  public ImageLayerContent(Color modifierSource, Float alpha, CoverFormat shape, float borderWidth, float elevation) {
    this.modifierSource = modifierSource;
    this.alpha = alpha;
    this.shape = shape;
    this.borderWidth = borderWidth;
    this.elevation = elevation;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    Modifier scope = (Modifier) scopeObject;
    Composer changeTracker = (Composer) composerObject;
    int intValue = ((Number) changedObject).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$CreateImageLayerView");
    ComposerImpl composer = (ComposerImpl) changeTracker;
    // Bits 2 and 4 of the changed flags describe the scope. When neither is set, one of them is
    // chosen here from composer.changed(scope).
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(scope) ? 4 : 2;
    }
    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
      OpaqueKey paymentColors = ComposerInternals.providerKey;
      Color color = this.modifierSource;
      long backgroundColor;
      // With no explicit color, the background comes from the theme colors. Otherwise the given
      // color value is used directly.
      if (color == null) {
        composer.startReplaceGroup(-1521026976);
        backgroundColor = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).colors,
            composer, false);
      } else {
        composer.startReplaceGroup(-1521028278);
        composer.endReplaceGroup();
        backgroundColor = ColorValue2.unbox(color);
      }
      Modifier backgroundModifier = BackgroundModifiers.withBackground(
        Modifier.Companion, backgroundColor, AppUtilsKt.mainHandler);
      Modifier scopeOrModifier = Modifier.Companion;
      // A non-null alpha is passed as the fraction to fillParentMaxHeight. A null alpha leaves the
      // modifier empty, so the card gets no height limit.
      Float maxHeight = this.alpha;
      if (maxHeight != null) {
        scopeOrModifier = ((FillParentMaxSizeModifiers) scope).fillParentMaxHeight(scopeOrModifier,
          maxHeight.floatValue());
      }
      // The background modifier is chained first and the optional height modifier second. Spacing
      // is read from the current theme locals.
      SkeletonUi.RecipeCard(backgroundModifier.then(scopeOrModifier), false,
        this.shape, this.borderWidth,
        LocalHolder.currentValue(composer).spacing.value(), this.elevation,
        composer, 48, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
