/*
 * Composable card containers that share one elevation mechanism. Each card fills its defaulted
 * parameters from a flags bitmask, adds its own elevation to the value read from ElevationLocal,
 * and provides the sum and a content colour to its children. Layout is then handed to a composable
 * lambda object that receives the resolved values. cardModifier chains an optional shadow layer,
 * an optional border, a background and a clip on one shape. tonalElevationColor computes a surface
 * tint from elevation.
 */
package unnamed;

/** Composables for bordered and elevated card containers. */
public abstract class GalleryComposablesKt {

  /** CompositionLocal for the current surface elevation. */
  public static final CompositionLocalKey ElevationLocal =
      PaddingModifiers.localOf(new ComposeStringResourceProvider(14));

  /**
   * Flag bits pick defaults: 1 modifier, 2 shape, 4 container colour, 8 content colour, 16
   * elevation, 32 border width, 64 a null border stroke.
   */
  public static final void GalleryCard(
      Modifier2 modifier,
      EdgeTreatment shape,
      long  containerColor,
      long  contentColor,
      float  elevation,
      float  borderWidth,
      BorderStroke borderStroke,
      ComposableLambda15 contentFn,
      ChangeTracker composer,
      int changed,
      int flags) {
    if ((flags & 1) != 0) {
      modifier = EmptyModifier.instance;
    }
    if ((flags & 2) != 0) {
      shape = AppUtilsKt.mainHandler;
    }
    if ((flags & 4) != 0) {
      ModifierType localKey = ComposerInternals.providerKey;
      LazyRegistry registry = ColorSchemeKt.LightColorScheme;
      // The default container colour is the surfaceColor of the colour scheme read through the
      // LightColorScheme key.
      containerColor = ((ColorSpaceRef) ((androidx.compose.runtime.a) composer).t(registry)).surfaceColor;
    }
    if ((flags & 8) != 0) {
      // This must follow the container-colour default, because the content colour is resolved from
      // the final container colour.
      contentColor = ColorSchemeKt.resolveColor(containerColor, composer);
    }
    if ((flags & 16) != 0) {
      elevation = 0.0f;
    }
    if ((flags & 32) != 0) {
      borderWidth = 0.0f;
    }
    BorderStroke b = (flags & 64) != 0 ? null : borderStroke;
    ModifierType traceKey = ComposerInternals.providerKey;
    ProvidedValue[] providers = new ProvidedValue[2];
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
    CompositionLocalKey key = ElevationLocal;
    // Elevation accumulates through nesting: a card with elevation 2 inside a parent that provided
    // 4 gives its children 6.
    float newElevation = elevation + ((DpValue) composerImpl.t(key)).value;
    // Two values reach the children: the content colour, and the raised elevation under
    // ElevationLocal.
    providers[0] = TextHelpers.wrapTimestamp(contentColor, DefaultViewModelFactory2.factory);
    providers[1] = key.provides(new DpValue(newElevation));
    // The body gets the accumulated elevation, not the card's own argument, together with the
    // chosen border stroke and width.
    LambdaModifiedBlock block = ComposableLambdas.composableLambda(421772006, new BorderedBoxComposable(modifier, shape, containerColor, newElevation, b, borderWidth, contentFn), composerImpl);
    PaddingModifiers.provide(providers, block, composerImpl, 56);
  }

    /**
     * Only flag bits 0x100 and 0x400 are examined; the other parameters are used as passed.
     */
    public static final void GallerySelectableCard(
            boolean selected,
            ActionCallback4 onClick,
            Modifier2 modifier,
            boolean enabled,
            EdgeTreatment shape,
            long containerColor,
            float  elevation,
            BorderStroke borderStroke,
            FeatureApi interactionSource,
            ComposableLambda15 contentFn,
            ChangeTracker composer,
            int changed,
            int flags) {
    float noElevation = 0.0f;
    // The border colour is resolved from the container colour and is later provided to the
    // children as their content colour.
    long borderColor = ColorSchemeKt.resolveColor(containerColor, composer);
    // With bit 0x100 the border width is zero; otherwise the elevation argument supplies it.
    float borderWidth = (flags & 0x100) != 0 ? noElevation : elevation;
    FeatureApi source;
    if ((flags & 0x400) != 0) {
      source = null;
    } else {
      source = interactionSource;
    }
    ModifierType changedKey = ComposerInternals.providerKey;
    FeatureApi mutableSource;
    // With no source given, the composer's cached slot value is used, or ComposerEmpty.create
    // supplies one when that value is ComposerDefaults.EMPTY. Each branch uses its own integer key
    // around these calls.
    if (source == null) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.J0(1528143336);
      Object cachedValue = composerImpl.s0();
      if (cachedValue == ComposerDefaults.EMPTY) cachedValue = ComposerEmpty.create(composerImpl);
      composerImpl.J();
      mutableSource = (FeatureApi) cachedValue;
    } else {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(-227800369);
        composerImpl.J();
      mutableSource = source;
    }
    ProvidedValue[] providers = new ProvidedValue[2];
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
    CompositionLocalKey key = ElevationLocal;
    // Zero is added here, so this card provides the same elevation it received.
    float newElevation = ((DpValue) composerImpl.t(key)).value + noElevation;
    providers[0] = TextHelpers.wrapTimestamp(borderColor, DefaultViewModelFactory2.factory);
    providers[1] = key.provides(new DpValue(newElevation));
    // Beyond the visual values, the body receives the selection state, the resolved interaction
    // source, the enabled flag and the click callback.
    LambdaModifiedBlock block = ComposableLambdas.composableLambda(1508735219, new GalleryOutlinedStateHolder(modifier, shape, containerColor, newElevation, borderStroke, selected, mutableSource, enabled, onClick, borderWidth, contentFn), composerImpl);
    PaddingModifiers.provide(providers, block, composerImpl, 56);
  }

    public static final void GalleryOutlinedCard(
            ActionCallback4 onClick,
            Modifier2 modifier,
            boolean enabled,
            EdgeTreatment shape,
            long containerColor,
            long borderColor,
            float  elevation,
            float  borderWidth,
            FeatureApi interactionSource,
            ComposableLambda15 contentFn,
            ChangeTracker composer,
            int changed,
            int flags) {
    // Flag bits: 2 modifier, 4 enabled, 8 shape, 16 container colour, 32 border colour,
    // 64 elevation, 128 border width, 512 interaction source. Bit 1 gets no default here.
    if ((flags & 2) != 0) {
      modifier = EmptyModifier.instance;
    }
    if ((flags & 4) != 0) {
      enabled = true;
    }
    if ((flags & 8) != 0) {
      shape = AppUtilsKt.mainHandler;
    }
    if ((flags & 16) != 0) {
      containerColor = ((ColorSpaceRef) ((androidx.compose.runtime.a) composer).t(ColorSchemeKt.LightColorScheme)).surfaceColor;
    }
    if ((flags & 32) != 0) {
      // This comes after the container-colour default, because the border colour is derived from
      // the final container colour.
      borderColor = ColorSchemeKt.resolveColor(containerColor, composer);
    }
    if ((flags & 64) != 0) {
      elevation = 0.0f;
    }
    if ((flags & 128) != 0) {
      borderWidth = 0.0f;
    }
    if ((flags & 512) != 0) {
      interactionSource = null;
    }
    ModifierType changedKey = ComposerInternals.providerKey;
    FeatureApi mutableSource;
    // This resolves a missing interaction source the same way as in GallerySelectableCard, with
    // its own keys.
    if (interactionSource == null) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.J0(-1701037204);
      Object cachedValue = composerImpl.s0();
      if (cachedValue == ComposerDefaults.EMPTY) cachedValue = ComposerEmpty.create(composerImpl);
      composerImpl.J();
      mutableSource = (FeatureApi) cachedValue;
    } else {
      mutableSource = interactionSource;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.J0(2023337163);
      composerImpl.J();
    }
    ProvidedValue[] providers = new ProvidedValue[2];
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
    CompositionLocalKey key = ElevationLocal;
    // For example, elevation 3 under a provided 1 gives children 4.
    float newElevation = ((DpValue) composerImpl.t(key)).value + elevation;
    providers[0] = TextHelpers.wrapTimestamp(borderColor, DefaultViewModelFactory2.factory);
    providers[1] = key.provides(new DpValue(newElevation));
    // The border stroke slot is passed as null, so the border comes only from borderWidth and the
    // provided border colour.
    LambdaModifiedBlock block = ComposableLambdas.composableLambda(849208527, new GalleryOutlinedBody(modifier, shape, containerColor, newElevation, null, mutableSource, enabled, onClick, borderWidth, contentFn), composerImpl);
    PaddingModifiers.provide(providers, block, composerImpl, 56);
  }

  /**
   * The chain order is fixed: shadow layer, then border, then background, then clip, all on the
   * same shape.
   */
  public static final Modifier2 cardModifier(
      Modifier2 base,
      EdgeTreatment shape,
      long  bgColor,
      BorderStroke borderStroke,
      float elevation) {
    Modifier2 empty = EmptyModifier.instance;
    // The graphics layer is added only for positive elevation; zero or negative elevation leaves
    // the base untouched at this step.
    Modifier2 elevated =
        base.then(
            elevation > 0f
                ? GraphicsModifiers.graphicsLayer(
                    empty, 0f, 0f, 0f, elevation, shape, 124895)
                : empty);
    // With a null stroke no border is drawn.
    Modifier2 result =
        elevated.then(borderStroke != null ? SharedUtilsKt.border(empty, borderStroke, shape) : empty);
    Modifier2 backgroundModifier = ColorOpsKt.background(result, bgColor, shape);
    // Clipping comes last, so the content drawn inside is cut to the shape outline.
    Modifier2 clipTrack = ComposableLambdas.clip(backgroundModifier, shape);
    return clipTrack;
  }

  /**
   * Tints the surface colour by elevation when the scheme flag is set; the tint alpha is
   * (4.5 * ln(elevation + 1) + 2) / 100.
   */
  public static final long tonalElevationColor(long surface, float elevation, androidx.compose.runtime.a composer) {
    ModifierType changedKey = ComposerInternals.providerKey;
    ColorSpaceRef colors = (ColorSpaceRef) composer.t(ColorSchemeKt.LightColorScheme);
    // Tinting also depends on the Boolean read through the DarkColorScheme key.
    boolean dark = (Boolean) composer.t(ColorSchemeKt.DarkColorScheme);
    long primary = colors.surfaceColor;
    // Only the scheme's own surface colour is tinted; any other colour is returned unchanged.
    if (ColorSpaceOps.isSameColor(surface, primary)) {
      if (dark) {
        float signal_zero = 0.0f;
        // Zero elevation returns the plain surface; otherwise the formula would still give alpha
        // 0.02.
        if (DpValue.isEqual(elevation, signal_zero)) return primary;
        // For example, elevation 1 gives ln 2 ≈ 0.693, and (0.693 × 4.5 + 2) / 100 ≈ 0.051.
        float tonalElevation = ((float) Math.log((double) (elevation + 1f)) * 4.5f + 2.0f) / 100.0f;
        // The tint colour at that alpha is composited over the surface colour.
        return ColorUtils2.overlay(Color2.withAlpha(colors.tintColor, tonalElevation), primary);
      }
    }
    return surface;
  }
}
