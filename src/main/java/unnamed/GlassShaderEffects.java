/*
 * Picks shader holders for glass-style render effects and hands named float parameters to a
 * TextDrawer. A static block fills the holder fields when the class initializes. createBlurEffect
 * and createContentEffect map two flags to one holder and wrap its value in a RenderEffectChain
 * with a single "content" input. The set methods unpack pairs of floats from packed longs and send
 * each value under a fixed name.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class GlassShaderEffects {
   /**
    * Filled in the static block; the effect builders cast the getValue result of the holders they
    * read to SingletonHolder8.
    */
   public static final ValueHolder7 lazyShaderA;
   public static final ValueHolder7 lazyShaderB;
   public static final ValueHolder7 lazyShaderC;
   public static final ValueHolder7 lazyShaderD;
   public static final ValueHolder7 lazyShaderE;
   public static final ValueHolder7 lazyShaderF;
   public static final ValueHolder7 lazyShaderG;
   public static final ValueHolder7 lazyShaderH;
   public static final ValueHolder7 lazyShaderI;
   public static final ValueHolder7 lazyShaderJ;
   public static final ValueHolder7 lazyShaderK;
   public static final ValueHolder7 lazyShaderL;
   public static final ValueHolder7 lazyShaderM;
   public static final ValueHolder7 lazyShaderN;

   static {
      // Every holder shares LazyMode.NONE and differs only in the number given to its
      // ShaderInitializer. The numbers are distinct, so each field is paired with its own
      // initializer.
      LazyMode mode = LazyMode.NONE;
      lazyShaderA = ShaderFactory.createLazyShader(mode, new ShaderInitializer(3));
      lazyShaderB = ShaderFactory.createLazyShader(mode, new ShaderInitializer(18));
      lazyShaderC = ShaderFactory.createLazyShader(mode, new ShaderInitializer(19));
      lazyShaderD = ShaderFactory.createLazyShader(mode, new ShaderInitializer(4));
      lazyShaderE = ShaderFactory.createLazyShader(mode, new ShaderInitializer(5));
      lazyShaderF = ShaderFactory.createLazyShader(mode, new ShaderInitializer(6));
      lazyShaderG = ShaderFactory.createLazyShader(mode, new ShaderInitializer(7));
      lazyShaderH = ShaderFactory.createLazyShader(mode, new ShaderInitializer(8));
      ShaderFactory.createLazyShader(mode, new ShaderInitializer(9));
      ShaderFactory.createLazyShader(mode, new ShaderInitializer(10));
      lazyShaderI = ShaderFactory.createLazyShader(mode, new ShaderInitializer(11));
      lazyShaderJ = ShaderFactory.createLazyShader(mode, new ShaderInitializer(12));
      lazyShaderK = ShaderFactory.createLazyShader(mode, new ShaderInitializer(13));
      lazyShaderL = ShaderFactory.createLazyShader(mode, new ShaderInitializer(14));
      lazyShaderM = ShaderFactory.createLazyShader(mode, new ShaderInitializer(15));
      ShaderFactory.createLazyShader(mode, new ShaderInitializer(16));
      lazyShaderN = ShaderFactory.createLazyShader(mode, new ShaderInitializer(17));
   }

   /**
    * Picks one of four holders from the two flags. Both true gives lazyShaderG, secondary alone
    * gives lazyShaderH, primary alone gives lazyShaderA, and neither gives lazyShaderF. Example:
    * createBlurEffect(true, false) skips the secondary branch and reads lazyShaderA.
    */
   public static final RenderEffectChain createBlurEffect(boolean primary, boolean secondary) {
      SingletonHolder8 shader;
      if (secondary) {
         if (primary) {
            shader = (SingletonHolder8) lazyShaderG.getValue();
         } else {
            shader = (SingletonHolder8) lazyShaderH.getValue();
         }
      } else if (primary) {
         shader = (SingletonHolder8) lazyShaderA.getValue();
      } else {
         shader = (SingletonHolder8) lazyShaderF.getValue();
      }

      // The chain gets one input name, "content", with a single RenderEffect slot that is null.
      return RenderEffectFactory.createChain(shader, new String[]{"content"}, new RenderEffect[]{null});
   }

   /**
    * Makes the same four-way choice as createBlurEffect over another set of holders. Both flags
    * give lazyShaderL, primary alone gives lazyShaderK, secondary alone gives lazyShaderJ, and
    * neither gives lazyShaderI.
    */
   public static final RenderEffectChain createContentEffect(boolean primary, boolean secondary) {
      SingletonHolder8 shader;
      if (primary && secondary) {
         shader = (SingletonHolder8) lazyShaderL.getValue();
      } else if (primary) {
         shader = (SingletonHolder8) lazyShaderK.getValue();
      } else if (secondary) {
         shader = (SingletonHolder8) lazyShaderJ.getValue();
      } else {
         shader = (SingletonHolder8) lazyShaderI.getValue();
      }

      return RenderEffectFactory.createChain(shader, new String[]{"content"}, new RenderEffect[]{null});
   }

   /**
    * state.position packs two floats into one long: the high 32 bits hold the first float's bits
    * and the low 32 bits the second's. Both are rebuilt with intBitsToFloat and sent together
    * under "interactionPosition". The radius then follows as one value.
    */
   public static final void setInteractionUniforms(TextDrawer drawer, InteractionState2 state) {
      drawer.drawText("interactionPosition", Float.intBitsToFloat((int)(state.position >> 32)), Float.intBitsToFloat((int)(state.position & 4294967295L)));
      drawer.setTextSize("interactionRadius", state.radius);
   }

   public static final void setRefractionUniforms(TextDrawer drawer, RefractionParams params) {
      // sampleSize, materialOrigin and materialSize use the same packing. The x value comes from
      // shifting right 32 and casting; the y value comes from masking with the low 32 bits and
      // casting. A long built with x's bits in the high word and y's bits in the low word comes
      // back here as x then y.
      float x = Float.intBitsToFloat((int)(params.sampleSize >> 32));
      float y = Float.intBitsToFloat((int)(params.sampleSize & 4294967295L));
      drawer.drawText("sampleSize", x, y);

      x = Float.intBitsToFloat((int)(params.materialOrigin >> 32));
      y = Float.intBitsToFloat((int)(params.materialOrigin & 4294967295L));
      drawer.drawText("materialOrigin", x, y);

      x = Float.intBitsToFloat((int)(params.materialSize >> 32));
      y = Float.intBitsToFloat((int)(params.materialSize & 4294967295L));
      drawer.drawText("materialSize", x, y);

      drawer.setTextSize("sampleStep", params.sampleStep);
      drawer.setTextSize("edgeSoftness", params.edgeSoftness);
      CornerRadii cornerRadii = params.cornerRadii;
      // The four corner radii are passed in clockwise order starting at top-left.
      drawer.drawTextRect("cornerRadii", cornerRadii.topLeft, cornerRadii.topRight, cornerRadii.bottomRight, cornerRadii.bottomLeft);
      drawer.setTextSize("refractionStrength", params.refractionStrength);
      drawer.setTextSize("refractionFoldStrength", params.refractionFoldStrength);
      drawer.setTextSize("refractionHeight", params.refractionHeight);
      drawer.setTextSize("edgeRefractionWidth", params.edgeRefractionWidth);
      drawer.setTextSize("refractionScale", params.refractionScale);
      drawer.setTextSize("surfaceProfile", params.surfaceProfile);
      drawer.setTextSize("detailWidth", params.detailWidth);
      drawer.setTextSize("detailIntensity", params.detailIntensity);
      drawer.setTextSize("detailVisibility", params.detailVisibility);
   }

   /**
    * Unlike setRefractionUniforms, sampleSize here comes from the sampleWidth and sampleHeight
    * arguments, not from params. Only the origin is unpacked from params.materialOrigin.
    */
   public static final void setSampleUniforms(TextDrawer drawer, RenderParams params, GaussianKernel kernel, float sampleWidth, float sampleHeight) {
      long origin = params.materialOrigin;
      drawer.drawText("sampleSize", sampleWidth, sampleHeight);

      float opaque;
      // The boolean goes through the float setter as 1.0 for true or 0.0 for false.
      if (params.sourceIsOpaque) {
         opaque = 1.0F;
      } else {
         opaque = 0.0F;
      }

      drawer.setTextSize("sourceIsOpaque", opaque);
      float originX = Float.intBitsToFloat((int)(origin >> 32));
      float originY = Float.intBitsToFloat((int)(origin & 4294967295L));
      drawer.drawText("materialOrigin", originX, originY);
      // maskCoordinateScale is sent only when params.mask is non-null; with no mask the call is
      // skipped.
      if (params.mask != null) {
         drawer.setTextSize("maskCoordinateScale", params.maskCoordinateScale);
      }

      drawer.setTextSize("centerWeight", kernel.centerWeight);

      // Missing kernel samples are padded with zero offset and weight.
      for(int index = 0; index < 20; ++index) {
         // Exactly 20 offset/weight pairs are written on every call. Example: a kernel with 3
         // samples fills slots 0 to 2 from the list and sends 0 for slots 3 to 19. Samples at
         // index 20 or later are never sent.
         GaussianKernel.KernelSample sample = (GaussianKernel.KernelSample)ListUtils2.getOrNull(index, kernel.samples);
         float offset;
         if (sample != null) {
            offset = sample.offset;
         } else {
            offset = 0.0F;
         }

         // The offset name is built by TextHelpers.intPrefixed(index, "offset"), while the weight
         // name is built inline as "weight" plus the index, e.g. "weight4" for index 4.
         drawer.setTextSize(TextHelpers.intPrefixed(index, "offset"), offset);
         String weightName = "weight" + index;
         float weight;
         if (sample != null) {
            weight = sample.weight;
         } else {
            weight = 0.0F;
         }

         drawer.setTextSize(weightName, weight);
      }
   }

   /**
    * Sends the same geometry names as setRefractionUniforms, but reads them from key.coordinates
    * and the key's pixel fields. It then adds the specular values and the packed lightPosition,
    * unpacked high word then low word.
    */
   public static final void setSpecularUniforms(TextDrawer drawer, GlassRimEffectKey key) {
      GlassCoordinates coordinates = key.coordinates;
      float sampleStep = key.sampleStepPx;
      float edgeSoftness = key.edgeSoftnessPx;
      CornerRadii cornerRadii = key.cornerRadii;
      drawer.drawText("sampleSize", Float.intBitsToFloat((int)(coordinates.sampleSize >> 32)), Float.intBitsToFloat((int)(coordinates.sampleSize & 4294967295L)));
      drawer.drawText("materialOrigin", Float.intBitsToFloat((int)(coordinates.materialOrigin >> 32)), Float.intBitsToFloat((int)(coordinates.materialOrigin & 4294967295L)));
      drawer.drawText("materialSize", Float.intBitsToFloat((int)(coordinates.materialSize >> 32)), Float.intBitsToFloat((int)(coordinates.materialSize & 4294967295L)));
      drawer.setTextSize("sampleStep", sampleStep);
      drawer.setTextSize("edgeSoftness", edgeSoftness);
      drawer.drawTextRect("cornerRadii", cornerRadii.topLeft, cornerRadii.topRight, cornerRadii.bottomRight, cornerRadii.bottomLeft);
      drawer.setTextSize("specularIntensity", key.specularIntensity);
      // setFontId takes the value first and the name second, the reverse of the other setters used
      // here.
      drawer.setFontId(key.edgeShadow, "edgeShadow");
      drawer.setTextSize("specularExponent", key.specularExponent);
      drawer.drawText("lightPosition", Float.intBitsToFloat((int)(key.lightPosition >> 32)), Float.intBitsToFloat((int)(key.lightPosition & 4294967295L)));
   }
}
