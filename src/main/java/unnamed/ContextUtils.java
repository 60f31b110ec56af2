/*
 * Static helpers over Android platform APIs: builders for picture-in-picture parameters, display
 * cutouts and image readers; copies of encoder profiles and camera dynamic-range values into local
 * types; wrappers for back callbacks and locales; and graphics effects built from runtime shaders.
 * The graphics path is the least plain. createNoiseRenderEffect takes a tiled noise shader from
 * createNoiseShader, which reads its bitmap through getNoiseBitmap, and blendRenderEffects
 * crossfades two effects through createAlphaEffect. The only shared state is the static
 * noiseBitmap cache, which is filled on first use and filled again after the cached bitmap has
 * been recycled.
 */
package unnamed;

import android.app.LocaleManager;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.media.ImageReader;
import android.os.Build;
import android.os.LocaleList;
import android.util.Rational;
import android.view.DisplayCutout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import dev.chrisbanes.haze.RuntimeShaderRenderEffectException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ContextUtils {
   /**
    * The noise texture shared by every createNoiseShader call; it is null until getNoiseBitmap
    * first runs, and it is read and written without locking.
    */
   public static Bitmap noiseBitmap;

   /**
    * Passes every argument to its setter unconditionally in one builder chain, unlike
    * createDisplayCutout, which skips null rectangles and a null path.
    */
   public static final PictureInPictureParams createPictureInPictureParams(boolean autoEnter, Rational aspectRatio, List<RemoteAction> actions, Rect sourceRectHint, boolean isSeamlessResizeEnabled, RemoteAction closeAction, Rational expandedAspectRatio, CharSequence title, CharSequence subtitle) {
      PictureInPictureParams.Builder builder = (new PictureInPictureParams.Builder()).setAspectRatio(aspectRatio).setActions(actions).setSourceRectHint(sourceRectHint).setAutoEnterEnabled(autoEnter).setSeamlessResizeEnabled(isSeamlessResizeEnabled).setExpandedAspectRatio(expandedAspectRatio).setCloseAction(closeAction).setTitle(title).setSubtitle(subtitle);
      return builder.build();
   }

   /**
    * Returns null below API 33, because RuntimeShader is not available there. Otherwise the shader
    * soft-light blends the scaled noise onto the content and then mixes in the tint as tint.rgb
    * times tint.a plus withNoise times (1 minus tint.a). So a tint with alpha 1 hides the content
    * entirely, and a tint with alpha 0 leaves only the noisy content.
    */
   public static final RenderEffect createNoiseRenderEffect(Context context, RenderEffect previousEffect, float noiseAlpha, long tintColor, float noiseScale) {
      if (Build.VERSION.SDK_INT < 33) {
         return null;
      }
      // softLight returns the noise sample unchanged where the content alpha is zero, and
      // guardedDivide returns 0 instead of dividing by a zero alpha inside the blend formula.
      RuntimeShader shader = new RuntimeShader("\n  uniform shader content;\n  uniform shader noise;\n  uniform float noiseAlpha;\n  layout(color) uniform half4 tintColor;\n\n  half guardedDivide(half numerator, half denominator) {\n    return denominator == 0.0 ? 0.0 : numerator / denominator;\n  }\n\n  half softLightComponent(half2 source, half2 destination) {\n    if (2.0 * source.x <= source.y) {\n      return guardedDivide(\n        destination.x * destination.x * (source.y - 2.0 * source.x),\n        destination.y\n      ) + (1.0 - destination.y) * source.x\n        + destination.x * (-source.y + 2.0 * source.x + 1.0);\n    } else if (4.0 * destination.x <= destination.y) {\n      half destinationSquared = destination.x * destination.x;\n      half destinationCubed = destinationSquared * destination.x;\n      half destinationAlphaSquared = destination.y * destination.y;\n      half destinationAlphaCubed = destinationAlphaSquared * destination.y;\n      return guardedDivide(\n        destinationAlphaSquared\n          * (source.x - destination.x * (3.0 * source.y - 6.0 * source.x - 1.0))\n          + 12.0 * destination.y * destinationSquared * (source.y - 2.0 * source.x)\n          - 16.0 * destinationCubed * (source.y - 2.0 * source.x)\n          - destinationAlphaCubed * source.x,\n        destinationAlphaSquared\n      );\n    } else {\n      return destination.x * (source.y - 2.0 * source.x + 1.0)\n        + source.x\n        - sqrt(destination.y * destination.x) * (source.y - 2.0 * source.x)\n        - destination.y * source.x;\n    }\n  }\n\n  half4 softLight(half4 source, half4 destination) {\n    if (destination.a == 0.0) {\n      return source;\n    }\n    return half4(\n      softLightComponent(source.ra, destination.ra),\n      softLightComponent(source.ga, destination.ga),\n      softLightComponent(source.ba, destination.ba),\n      source.a + (1.0 - source.a) * destination.a\n    );\n  }\n\n  half4 main(float2 coord) {\n    half4 blurred = content.eval(coord);\n    half4 noiseColor = noise.eval(coord) * noiseAlpha;\n    half4 withNoise = softLight(noiseColor, blurred);\n    half4 tint = tintColor.rgb1 * tintColor.a;\n    return tint + withNoise * (1.0 - tintColor.a);\n  }\n");
      shader.setInputShader("noise", createNoiseShader(context, noiseScale));
      // The alpha is clamped to 0..1 before it scales every channel of the noise sample, so 1.5
      // becomes 1 and -0.2 becomes 0.
      shader.setFloatUniform("noiseAlpha", RangesKt.coerceIn(noiseAlpha, 0.0F, 1.0F));
      // The long tint value is converted to an int color by ColorUtils.toArgb before it goes to
      // the layout(color) uniform.
      shader.setColorUniform("tintColor", ColorUtils.toArgb(tintColor));
      // The name content binds the shader's content uniform to the pixels the effect is applied
      // to.
      RenderEffect shaderEffect = RenderEffect.createRuntimeShaderEffect(shader, "content");
      // The noise/tint shader is applied on top of the previous effect.
      return RenderEffect.createChainEffect(shaderEffect, previousEffect);
   }

   /**
    * The safe insets and waterfall insets are always set; each bounding rectangle and the cutout
    * path are set only when they are non-null and are otherwise left at the builder's defaults.
    */
   public static DisplayCutout createDisplayCutout(Insets safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, Insets waterfallInsets, Path cutoutPath) {
      DisplayCutout.Builder builder = new DisplayCutout.Builder().setSafeInsets(safeInsets).setWaterfallInsets(waterfallInsets);
      if (boundingRectLeft != null) {
         builder.setBoundingRectLeft(boundingRectLeft);
      }
      if (boundingRectTop != null) {
         builder.setBoundingRectTop(boundingRectTop);
      }
      if (boundingRectRight != null) {
         builder.setBoundingRectRight(boundingRectRight);
      }
      if (boundingRectBottom != null) {
         builder.setBoundingRectBottom(boundingRectBottom);
      }
      if (cutoutPath != null) {
         builder.setCutoutPath(cutoutPath);
      }
      return builder.build();
   }

   // Returns null when there is no overlay or it is fully transparent; otherwise crossfades both effects.
   public static final RenderEffect blendRenderEffects(RenderEffect base, RenderEffect overlay, float fraction) {
      // A fraction at or below 0.0001 counts as no overlay, and a fraction at or above 0.9999
      // returns the overlay alone. For 0.3, the base gets alpha scaled by 0.7 and the overlay gets
      // alpha scaled by 0.3, and both go to BlendEffects.createBlend.
      if (overlay != null && !(fraction <= 0.0001F)) {
         if (fraction >= 0.9999F) {
            return overlay;
         }
         // Any RuntimeException raised while the effects are built is wrapped in
         // RuntimeShaderRenderEffectException, and one that already has that type is rethrown
         // unchanged, so callers only need to catch that single type.
         try {
            RenderEffect fadedBase = createAlphaEffect(1.0F - fraction, base);
            RenderEffect fadedOverlay = createAlphaEffect(fraction, overlay);
            BlendMode mode = BlendMode.PLUS;
            return BlendEffects.createBlend(fadedBase, fadedOverlay);
         } catch (RuntimeShaderRenderEffectException e) {
            throw e;
         } catch (RuntimeException e) {
            throw new RuntimeShaderRenderEffectException(e);
         }
      }
      return null;
   }

   public static final BitmapShader createNoiseShader(Context context, float noiseScale) {
      // Non-positive scales fall back to 1. A scale of 2 sets the local matrix to 0.5 on both
      // axes, and a scale within 0.001 of 1 leaves the matrix unset, so the noise is drawn at the
      // bitmap's own size.
      float scale = noiseScale > 0.0F ? noiseScale : 1.0F;
      // REPEAT tiling on both axes lets the one noise bitmap cover an area of any size.
      BitmapShader shader = new BitmapShader(getNoiseBitmap(context), android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
      if (Math.abs(scale - 1.0F) >= 0.001F) {
         Matrix matrix = new Matrix();
         float inverseScale = 1.0F / scale;
         matrix.setScale(inverseScale, inverseScale);
         shader.setLocalMatrix(matrix);
      }

      return shader;
   }

   /**
    * Sets the editor bounds and the handwriting bounds to the same rectangle, each converted
    * separately through CoroutineRunner.toRectF.
    */
   public static final void applyEditorBoundsLegacy(CursorAnchorInfo.Builder builder, GeometryRect bounds) {
      builder.setEditorBoundsInfo(CursorAnchorBuilders.editorBoundsBuilder().setEditorBounds(CoroutineRunner.toRectF(bounds)).setHandwritingBounds(CoroutineRunner.toRectF(bounds)).build());
   }

   /**
    * Unwraps the draw context to reach the canvas for its filters, then asks that canvas whether
    * it is hardware accelerated.
    */
   public static final boolean isHardwareAccelerated(DrawScopeExt drawScope) {
      return CanvasFactory.getCanvas(((StateHolderDelegate) drawScope.getDrawContext()).getFilters()).isHardwareAccelerated();
   }

   /**
    * Compiles the edge-lighting shader and wraps it, together with two uniform setters built on
    * the same shader instance, in a MultiCallbackAdapter2. Returns null when compilation throws a
    * RuntimeException.
    */
   public static final MultiCallbackAdapter2 createEdgeShaderHolder() {
      try {
         Object result;
         try {
            int companion = Result2.COMPANION;
            // The shader measures signed distance to a rounded rectangle of materialSize placed at
            // materialOrigin, with cornerRadii x, y, z and w used for the top-left, top-right,
            // bottom-right and bottom-left corners, and it outputs nothing outside that shape.
            // Within edgeSoftness of the border, but never less than sampleStep, it adds a
            // specular highlight toward lightPosition and an edgeShadow tint, both fading to zero
            // further inside through smootherstep. A specularExponent of 0 gives full specular.
            result = new RuntimeShader("\n    uniform shader content;\n    uniform float2 sampleSize;\n    uniform float2 materialOrigin;\n    uniform float2 materialSize;\n    uniform float sampleStep;\n    uniform vec4 cornerRadii;\n    uniform float specularIntensity;\n    layout(color) uniform vec4 edgeShadow;\n    uniform float specularExponent;\n    uniform float edgeSoftness;\n    uniform float2 lightPosition;\n\n    vec2 materialCoord(vec2 coord) { return coord - materialOrigin; }\n\n    vec2 clampMaterial(vec2 coord) {\n      return clamp(coord, vec2(0.0), materialSize);\n    }\n\n    \n    float shapeCoverage(float sd, float pixelWidth) {\n      // Pixel coverage is independent of the authored optical edge softness and density.\n      // sampleStep is two physical pixels expressed in the current working coordinates.\n      // Keep the transition inside the existing silhouette, including caller-applied clips.\n      return clamp(-sd / max(pixelWidth, 0.0001), 0.0, 1.0);\n    }\n\n    float smootherstep(float x) {\n      float t = clamp(x, 0.0, 1.0);\n      return t * t * t * (t * (t * 6.0 - 15.0) + 10.0);\n    }\n\n    float sdRectangle(vec2 localCoord, vec2 size) {\n      vec2 halfSize = size * 0.5;\n      vec2 edgeDistance = abs(localCoord - halfSize) - halfSize;\n      float outside = length(max(edgeDistance, 0.0));\n      float inside = min(max(edgeDistance.x, edgeDistance.y), 0.0);\n      return outside + inside;\n    }\n\n    float sdRoundedRect(vec2 localCoord, vec2 size, vec4 radii) {\n      float sd = sdRectangle(localCoord, size);\n      if (localCoord.x < radii.x && localCoord.y < radii.x) {\n        sd = max(sd, length(localCoord - vec2(radii.x)) - radii.x);\n      }\n      if (localCoord.x > size.x - radii.y && localCoord.y < radii.y) {\n        sd = max(sd, length(localCoord - vec2(size.x - radii.y, radii.y)) - radii.y);\n      }\n      if (localCoord.x > size.x - radii.z && localCoord.y > size.y - radii.z) {\n        sd = max(\n          sd,\n          length(localCoord - vec2(size.x - radii.z, size.y - radii.z)) - radii.z\n        );\n      }\n      if (localCoord.x < radii.w && localCoord.y > size.y - radii.w) {\n        sd = max(sd, length(localCoord - vec2(radii.w, size.y - radii.w)) - radii.w);\n      }\n      return sd;\n    }\n\n    vec2 safeNormalize(vec2 value, vec2 fallback) {\n      float len = length(value);\n      return len > 0.0001 ? value / len : fallback;\n    }\n  \n\n    float materialSdf(vec2 localCoord) {\n      return sdRoundedRect(localCoord, materialSize, cornerRadii);\n    }\n\n    vec2 sdfGradient(vec2 localCoord) {\n      float left = materialSdf(clampMaterial(localCoord - vec2(sampleStep, 0.0)));\n      float right = materialSdf(clampMaterial(localCoord + vec2(sampleStep, 0.0)));\n      float up = materialSdf(clampMaterial(localCoord - vec2(0.0, sampleStep)));\n      float down = materialSdf(clampMaterial(localCoord + vec2(0.0, sampleStep)));\n      return vec2(right - left, down - up) * (0.5 / max(sampleStep, 0.0001));\n    }\n\n    vec4 main(vec2 coord) {\n      vec2 localCoord = materialCoord(coord);\n      float sd = materialSdf(localCoord);\n      float coverage = shapeCoverage(sd, sampleStep * 0.5);\n      if (coverage <= 0.0) return vec4(0.0);\n\n      float edgeWidth = max(edgeSoftness, sampleStep);\n      float edge = 1.0 - smootherstep(clamp(-sd / max(edgeWidth, 0.0001), 0.0, 1.0));\n      if (edge <= 0.0) return vec4(0.0);\n      vec2 gradient = sdfGradient(localCoord);\n      vec3 normal = normalize(vec3(-gradient.x, -gradient.y, 1.0));\n      vec2 lightDirection2D = safeNormalize(lightPosition - localCoord, vec2(0.0, -1.0));\n      vec3 lightDirection = normalize(vec3(lightDirection2D, 1.0));\n      float specularBase = max(dot(normal, lightDirection), 0.0);\n      float specular = specularExponent == 0.0 ? 1.0 : pow(specularBase, specularExponent);\n      float specularAlpha = specular * specularIntensity * edge;\n      float shadowAlpha = edgeShadow.a * edge;\n      float alpha = specularAlpha + shadowAlpha * (1.0 - specularAlpha);\n      vec3 color = vec3(specularAlpha) + edgeShadow.rgb * shadowAlpha * (1.0 - specularAlpha);\n      return alpha > 0.0 ? vec4(color, alpha) * coverage : vec4(0.0);\n    }\n  ");
         } catch (Throwable e) {
            int companion = Result2.COMPANION;
            result = new ResultFailure(e);
         }
         // Shader compilation failures (runtime exceptions) yield null; anything else propagates.
         Throwable e = Result2.exceptionOrNull(result);
         if (e != null && !(e instanceof RuntimeException)) {
            throw e;
         }
         // Any ResultFailure left at this point holds a RuntimeException, since other throwables
         // were rethrown above, so it turns into a null result.
         RuntimeShader shader = (RuntimeShader) (result instanceof ResultFailure ? null : result);
         if (shader == null) {
            return null;
         }
         RuntimeShaderUniforms runtimeShaderUniforms = new RuntimeShaderUniforms(shader);
         ShaderUniforms shaderUniforms = new ShaderUniforms(shader);
         return new MultiCallbackAdapter2(17, shaderUniforms, runtimeShaderUniforms);
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, checked or unchecked, unchanged, without declaring or
         // wrapping it.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns the cached bitmap unless it is missing or recycled; in that case the resource is
    * decoded again and stored. The cache is assigned before the null check, so a failed decode
    * stores null and then throws NullPointerException.
    */
   public static final Bitmap getNoiseBitmap(Context context) {
      Bitmap cached = noiseBitmap;
      if (cached != null && !cached.isRecycled()) {
         return cached;
      }
      // Tiled noise texture drawable.
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131231271);
      noiseBitmap = bitmap;
      Objects.requireNonNull(bitmap);
      return bitmap;
   }

   /**
    * Scales only the alpha channel by the given factor and leaves RGB as it is, so 0.25 makes the
    * result a quarter as opaque. With a null input, the filter applies directly to the content
    * being drawn.
    */
   public static final RenderEffect createAlphaEffect(float alpha, RenderEffect input) {
      ColorMatrix matrix = new ColorMatrix();
      matrix.setScale(1.0F, 1.0F, 1.0F, alpha);
      ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(matrix);
      if (input != null) {
         return RenderEffect.createColorFilterEffect(colorFilter, input);
      }
      return RenderEffect.createColorFilterEffect(colorFilter);
   }

   public static OnBackInvokedDispatcher getBackInvokedDispatcher(Toolbar toolbar) {
      return toolbar.findOnBackInvokedDispatcher();
   }

   // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY.
   public static void registerDispatcherCallback(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
   }

   public static void unregisterDispatcherCallback(Object dispatcher, BackCallbackAdapter callback) {
      ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
   }

   /**
    * Copies each platform audio and video profile into an AudioProfileInfo or VideoProfileInfo,
    * keeping list order. It then builds the result from the default duration, the recommended file
    * format and both lists; empty profile lists give empty copies.
    */
   public static EncoderProfilesInfo toEncoderProfilesInfo(EncoderProfiles encoderProfiles) {
      int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
      int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
      List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
      ArrayList audioProfileInfos = new ArrayList<>();
      for (EncoderProfiles.AudioProfile it : audioProfiles) {
         audioProfileInfos.add(new AudioProfileInfo(it.getCodec(), it.getMediaType(), it.getBitrate(), it.getSampleRate(), it.getChannels(), it.getProfile()));
      }

      List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
      ArrayList videoProfileInfos = new ArrayList<>();
      for (EncoderProfiles.VideoProfile it : videoProfiles) {
         videoProfileInfos.add(new VideoProfileInfo(it.getCodec(), it.getMediaType(), it.getBitrate(), it.getFrameRate(), it.getWidth(), it.getHeight(), it.getProfile(), it.getBitDepth(), it.getChromaSubsampling(), it.getHdrFormat()));
      }

      return EncoderProfilesInfoFactory.create(defaultDurationSeconds, recommendedFileFormat, audioProfileInfos, videoProfileInfos);
   }

   /**
    * Returns null when the camera reports no recommended ten-bit profile; otherwise it looks the
    * profile value up in DynamicRangeMapping.PROFILES.
    */
   public static DynamicRange getDynamicRangeProfile(CameraCharacteristicsProvider characteristics) {
      CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
      Long profile = (Long) ((CameraMetadata) characteristics).get(key);
      return profile != null ? (DynamicRange) DynamicRangeMapping.PROFILES.get(profile) : null;
   }

   public static String getNodeUniqueId(AccessibilityNodeInfo nodeInfo) {
      return nodeInfo.getUniqueId();
   }

   public static boolean isNodeTextSelectable(AccessibilityNodeInfo nodeInfo) {
      return nodeInfo.isTextSelectable();
   }

   /**
    * The manager is typed Object and cast here and in the two helpers below, so anything other
    * than a LocaleManager throws ClassCastException.
    */
   public static LocaleList getAppLocales(Object localeManager) {
      return ((LocaleManager) localeManager).getApplicationLocales();
   }

   public static LocaleList getSystemLocalesOf(Object localeManager) {
      return ((LocaleManager) localeManager).getSystemLocales();
   }

   public static void setAppLocales(Object localeManager, LocaleList localeList) {
      ((LocaleManager) localeManager).setApplicationLocales(localeList);
   }

   /**
    * Registers only OnBackInvokedCallback instances, at the same priority as
    * registerDispatcherCallback; any other object, or a host with no dispatcher, makes the call a
    * no-op.
    */
   public static final void registerBackCallback(BackInvokedHost host, Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
         }
      }
   }

   /**
    * A null callback or a host without a dispatcher makes this a no-op, which mirrors the checks
    * in registerBackCallback.
    */
   public static final void unregisterBackCallback(BackInvokedHost host, BackCallbackAdapter callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }
   }

   /**
    * The image format and max image count are always passed to int setters, so a null for either
    * throws NullPointerException on unboxing. Usage, data space and hardware buffer format are
    * optional and are set only when they are non-null.
    */
   public static final ImageReader createImageReader(int width, int height, Integer imageFormat, Integer maxImages, Long usage, Integer defaultDataSpace, Integer hardwareBufferFormat) {
      ImageReader.Builder builder = new ImageReader.Builder(width, height);
      builder.setImageFormat(imageFormat);
      builder.setMaxImages(maxImages);
      if (usage != null) {
         builder.setUsage(usage);
      }

      if (defaultDataSpace != null) {
         builder.setDefaultDataSpace(defaultDataSpace);
      }

      if (hardwareBufferFormat != null) {
         builder.setDefaultHardwareBufferFormat(hardwareBufferFormat);
      }

      return builder.build();
   }

   /**
    * Same result as applyEditorBoundsLegacy: the editor rectangle becomes both the editor bounds
    * and the handwriting bounds.
    */
   public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, GeometryRect editorRect) {
      builder.setEditorBoundsInfo(CursorAnchorBuilders.editorBoundsBuilder().setEditorBounds(CoroutineRunner.toRectF(editorRect)).setHandwritingBounds(CoroutineRunner.toRectF(editorRect)).build());
   }

   public static void setChildViewSelectable(ChildViewSelectable view, boolean enabled) {
      view.setSelectedChildViewEnabled(enabled);
   }

   public static boolean isChildViewSelectable(ChildViewSelectable view) {
      return view.isSelectedChildViewEnabled();
   }

   // Lets a checked Throwable escape without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Because the cast to T is erased, the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
      throw (T) thrown;
   }
}
