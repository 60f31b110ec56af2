/*
 * Compose helpers built around a popup. ImageLayout decides from isRtl, text direction and wasRtl
 * whether to mirror, builds semantics, and passes a content lambda to ImageContent. ImageContent
 * shows that lambda in a popup positioned by a PixelOffset made from the offset provider and
 * alignment. ImageOverlay draws a spacer of handleWidth by handleHeight through a cached draw
 * block. createCircleBitmap draws into a bitmap, canvas and draw scope kept in static
 * CanvasFactory fields, so every caller shares and reuses that state.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;

public abstract class ImageComposables {
  public static final void ImageContent(OffsetProvider offsetProvider, Alignment4 imageAlignment, ComposableContent content, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.L0(-1090171650);
    int dirty;
    if (($changed & 6) == 0) {
      // When bit 8 of $changed is set, the provider is checked with composer.e instead of
      // composer.p; either way the slot gets 4 or 2.
      dirty = ((($changed & 8) == 0 ? composer.p(offsetProvider) : composer.e(offsetProvider)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 48) == 0) {
      dirty |= composer.p(imageAlignment) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      dirty |= composer.e(content) ? 256 : 128;
    }
    int notChanged = 0;
    // Mask 147 keeps bit 1 and the low bit of each of the three slots; 146 (2|16|128) means all
    // three read unchanged.
    if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
      TraceMarker traceMarker = ComposerStatics.traceMarker;
      // The position provider is rebuilt when the alignment slot reads 32, when the provider slot
      // reads 4, or when bit 8 is set and composer.e(offsetProvider) is true.
      int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.e(offsetProvider) ? 1 : notChanged);
      Object positionProvider = composer.s0();
      if (invalid != 0 || positionProvider == ComposerCompanion.EMPTY) {
        positionProvider = new PixelOffset(imageAlignment, offsetProvider);
        composer.U0(positionProvider);
      }
      // The content slot (mask 896) shifted left by 3 lands in popup's fourth slot (mask 7168),
      // and 384 fills its third slot, which belongs to the ImageConfig argument.
      Preference2.popup((PixelOffset) positionProvider, null, new ImageConfig(false, false, false, null, true, false, 15, null), content, composer,
          dirty << 3 & 7168 | 384, 2);
    } else {
      composer.A0();
    }
    RecomposeScope recomposeScope = composer.L();
    if (recomposeScope != null) {
      recomposeScope.block = new ImageContentLambda(offsetProvider, imageAlignment, content, $changed, 18);
    }
  }

  public static final void ImageLayout(OffsetProvider offsetProvider, boolean isRtl, TextDirection4 textDirection, boolean wasRtl, long containerSize, float imageScale, Modifier2 modifier, Composer $composer, int $changed, int $changed1) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.L0(-466280168);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = ((($changed & 8) == 0 ? composer.p(offsetProvider) : composer.e(offsetProvider)) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 48) == 0) {
      dirty |= composer.a(isRtl) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      dirty |= composer.c(textDirection.ordinal()) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      dirty |= composer.a(wasRtl) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      // Bit 16 of $changed1 marks containerSize as omitted; its slot is then set to 8192 rather
      // than compared.
      dirty |= ($changed1 & 16) == 0 && composer.d(containerSize) ? 16384 : 8192;
    }
    // imageScale has no slot check, so its slot (mask 196608) stays as passed and modifier uses
    // the next one.
    if ((1572864 & $changed) == 0) {
      dirty |= composer.p(modifier) ? 1048576 : 524288;
    }
    // Mask 533651 keeps bit 1 and the low bit of each tracked slot; 533650 means every one of them
    // reads unchanged.
    if (composer.x0(dirty & 1, (533651 & dirty) != 533650)) {
      composer.C0();
      // When bit 1 is set and Y() is false, defaults are not recomputed; a defaulted containerSize
      // only has its slot (mask 57344) cleared.
      if (($changed & 1) != 0 && !composer.Y()) {
        composer.A0();
        if (($changed1 & 16) != 0) {
          dirty &= -57345;
        }
      } else if (($changed1 & 16) != 0) {
        DensityStatics.Companion.getClass();
        containerSize = DensityStatics.UNSPECIFIED;
        dirty &= -57345;
      }
      composer.E();
      TraceMarker traceMarker = ComposerStatics.traceMarker;
      // flipped is true when isRtl equals m, where m is (Ltr and not wasRtl) or (Rtl and wasRtl);
      // for example, isRtl false with Ltr and wasRtl false gives m true, so flipped is false.
      boolean flipped;
      if (isRtl) {
        float handleWidth = PackedFloatStatics.handleWidth;
        if (textDirection == TextDirection4.Ltr && !wasRtl || textDirection == TextDirection4.Rtl && wasRtl) {
          flipped = true;
        } else {
          flipped = false;
        }
      } else {
        float handleWidth = PackedFloatStatics.handleWidth;
        if ((textDirection != TextDirection4.Ltr || wasRtl) && (textDirection != TextDirection4.Rtl || !wasRtl)) {
          flipped = true;
        } else {
          flipped = false;
        }
      }
      // A flipped layout anchors at the top right, otherwise at the top left.
      BiasAlignment alignment = flipped ? LayoutCorners.topRight : LayoutCorners.topLeft;
      int providerFlags = dirty & 14;
      // The semantics lambda is rebuilt when isRtl's slot reads 32, when the provider's slot reads
      // 4 (or bit 8 is set and e is true), or when flipped changes.
      boolean invalid = (dirty & 112) == 32 | (providerFlags == 4 || (dirty & 8) != 0 && composer.e(offsetProvider)) | composer.a(flipped);
      Object semantics = composer.s0();
      if (invalid || semantics == ComposerCompanion.EMPTY) {
        semantics = new HandleSemanticsLambda(offsetProvider, isRtl, flipped, 0);
        composer.U0(semantics);
      }
      Modifier2 semanticsModifier = DrawModifier.semantics(modifier, false, (Function1) semantics);
      ViewConfigurationValue viewConfiguration = (ViewConfigurationValue) composer.t(CompositionLocals.localViewConfiguration);
      // Only the provider's slot bits are forwarded, and 384 fills ImageContent's third slot for
      // the new content lambda.
      ImageContent(offsetProvider, alignment,
          ContentBase.composableLambda(1365123137, new HandleContentLambda(viewConfiguration, containerSize, flipped, semanticsModifier, offsetProvider), composer),
          composer, providerFlags | 384);
    } else {
      composer.A0();
    }
    RecomposeScope recomposeScope = composer.L();
    if (recomposeScope != null) {
      recomposeScope.block = new ImageLayoutLambda(offsetProvider, isRtl, textDirection, wasRtl, containerSize, imageScale, modifier, $changed, $changed1);
    }
  }

  public static final void ImageOverlay(Modifier2 modifier, boolean overlay, Function0 onClick, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.L0(2111672474);
    // Unlike the modifier, the onClick slot (32/16) and overlay slot (256/128) are always
    // recomputed from the composer; note that the slot order differs from the parameter order.
    int dirty = (($changed & 6) == 0 ? (composer.p(modifier) ? 4 : 2) | $changed : $changed) | (composer.e(onClick) ? 32 : 16) | (composer.a(overlay) ? 256 : 128);
    if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
      TraceMarker traceMarker = ComposerStatics.traceMarker;
      // Drawing is deferred to a cached draw block built from onClick and overlay, so the spacer
      // itself only supplies the size.
      Spacers.spacer(composer, ModifierUtils.drawWithCache(
        SizeModifiers.widthHeight(modifier, PackedFloatStatics.handleWidth, PackedFloatStatics.handleHeight),
        new ComposableAction(onClick, overlay, 1)));
    } else {
      composer.A0();
    }
    RecomposeScope recomposeScope = composer.L();
    if (recomposeScope != null) {
      recomposeScope.block = new ImageOverlayLambda(modifier, onClick, overlay, $changed);
    }
  }

  public static final ImageBitmap createCircleBitmap(DrawScopeAdapter2 density, float scale) {
    // The cast binds before the multiplication, so the side is twice the ceiling of scale: scale
    // 10.3 gives 11 and a 22-pixel square.
    int size = (int) (float) Math.ceil(scale) * 2;
    AndroidImageBitmap imageBitmap = CanvasFactory.imageBitmap;
    Canvas2 canvas = CanvasFactory.canvas;
    DrawScopeAdapter drawScope = CanvasFactory.drawScope;
    // Reuse the cached bitmap and canvas when the bitmap is large enough.
    reuse: {
      if (imageBitmap != null && canvas != null) {
        Bitmap cachedBitmap = imageBitmap.bitmap;
        // The cache is kept only when both sides are at least size; a larger cached bitmap keeps
        // its own dimensions, and drawing then spans its full area.
        if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
          break reuse;
        }
      }
      BitmapConfigs.Companion.getClass();
      // A new ARGB_8888 bitmap and a canvas over it replace the static cache.
      imageBitmap = ImageBitmapFactory.createBitmap(size, size, BitmapConfigs.argb8888, 24);
      CanvasFactory.imageBitmap = imageBitmap;
      canvas = Canvases.create(imageBitmap);
      CanvasFactory.canvas = canvas;
    }
    if (drawScope == null) {
      drawScope = new DrawScopeAdapter();
      CanvasFactory.drawScope = drawScope;
    }
    DrawScopeAdapter.DrawParams drawParams = drawScope.drawParams;
    LayoutDirection layoutDirection = density.params.getLayoutDirection();
    Bitmap asAndroidBitmap = imageBitmap.bitmap;
    float width = asAndroidBitmap.getWidth();
    float height = asAndroidBitmap.getHeight();
    // Width goes in the high 32 bits and height in the low 32 bits of one long, which becomes the
    // draw scope's size.
    long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    SizeValue zeroSize = SizeCompanion.zero;
    // The shared draw scope's params are saved here and restored after drawing, so other users of
    // the scope see them unchanged.
    Density previousDensity = drawParams.density;
    LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
    Canvas previousCanvas = drawParams.canvas;
    long previousSize = drawParams.size;
    drawParams.density = density;
    drawParams.layoutDirection = layoutDirection;
    drawParams.canvas = canvas;
    drawParams.size = packedSize;
    canvas.save();
    Color2.Companion.getClass();
    long transparent = Color2.transparent;
    long currentSize = drawScope.getSize();
    BlendModeOps.Companion.getClass();
    DrawScopeExt.drawRect(drawScope, transparent, 0L, currentSize, 0.0F, null, null, 0, 58);
    long black = ColorUtils.color(4278190080L);
    DrawStyles.Companion.getClass();
    // A black square from the origin to (scale, scale) and a black circle of radius scale centred
    // at (scale, scale) follow; with scale 10 the circle spans 0..20 and the square covers its
    // top-left quarter.
    DrawScopeExt.drawRect(drawScope, black, 0L, (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L, 0.0F,
            null, null, 0, 120);
    DrawScopeExt.drawCircle(drawScope, ColorUtils.color(4278190080L), scale,
            (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L, 0.0F, null, 120);
    canvas.restore();
    drawParams.density = previousDensity;
    drawParams.layoutDirection = previousLayoutDirection;
    drawParams.canvas = previousCanvas;
    drawParams.size = previousSize;
    return imageBitmap;
  }
}
