/*
 * Builds one of thirty kinds of object on demand, chosen by the index fixed at construction.
 * Indices 0, 2 and 21 to 29 give serializers, 1 a RippleConfiguration, 3 to 19 shader programs
 * wrapped in SingletonHolder8, and 20 a 1x1 BitmapShader. Nothing is cached here, so every invoke
 * builds a new object, except possibly case 0, which returns whatever
 * RevisesDto.productsSerializer gives. Shader cases 3 to 14, 18 and 19 take their source from
 * AutofillTypes with different flags, modes or levels, while 15, 16 and 17 embed their source as
 * text.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto;

public final /* synthetic */ class ShaderFactory implements Function0 {
    /**
     * Set once by the constructor and read on every invoke; any int is accepted, and values
     * outside 0 to 28 are handled by the default branch.
     */
    public final /* synthetic */ int index;

    @Override
    public final /* synthetic */ Object invoke() {
        switch (this.index) {
            case 0:
                return RevisesDto.productsSerializer();
            case 1:
                return new RippleConfiguration(0L, null, 3, null);
            case 2:
                RoundingDataDto.Companion companion = RoundingDataDto.Companion;
                return new ElementsSerializer(RoundingElementSerializer.INSTANCE);
            case 3:
                // Cases 3 to 14 differ only in which AutofillTypes method and which flags or level
                // produce the source; for example, 3 passes (true, false) and 6 passes (false,
                // false).
                String source = AutofillTypes.shaderSource(true, false);
                // Reading MaterialShaders.lazyInit triggers that class's static initialization, if
                // it has not already run, before the holder is built; the same read precedes every
                // shader case.
                LazyValue lazyValue = MaterialShaders.lazyInit;
                return new SingletonHolder8(source);
            case 4:
                String source2 = AutofillTypes.shaderSourceForMode(1);
                LazyValue lazyValue2 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source2);
            case 5:
                String source3 = AutofillTypes.alternateShaderSource(true, false);
                LazyValue lazyValue3 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source3);
            case 6:
                String source4 = AutofillTypes.shaderSource(false, false);
                LazyValue lazyValue4 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source4);
            case 7:
                String source5 = AutofillTypes.shaderSource(true, true);
                LazyValue lazyValue5 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source5);
            case 8:
                String source6 = AutofillTypes.shaderSource(false, true);
                LazyValue lazyValue6 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source6);
            case 9:
                String source7 = AutofillTypes.toggledShaderSource(false);
                LazyValue lazyValue7 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source7);
            case 10:
                String source8 = AutofillTypes.toggledShaderSource(true);
                LazyValue lazyValue8 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source8);
            case 11:
                String source9 = AutofillTypes.shaderSourceForLevel(3);
                LazyValue lazyValue9 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source9);
            case 12:
                String source10 = AutofillTypes.shaderSourceForLevel(1);
                LazyValue lazyValue10 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source10);
            case 13:
                String source11 = AutofillTypes.shaderSourceForLevel(2);
                LazyValue lazyValue11 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source11);
            case 14:
                String source12 = AutofillTypes.combinedShaderSource(true, true);
                LazyValue lazyValue12 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source12);
            case 15:
                // Interaction light: main shifts coord by materialOrigin into local space and
                // returns transparent outside the rounded rectangle (sd > 0). Inside, it
                // multiplies a falloff around interactionPosition by interactionLightingIntensity,
                // a shape mask, the content alpha and 0.32, and returns the result as
                // premultiplied white.
                LazyValue lazyValue13 = MaterialShaders.lazyInit;
                // sdRoundedRect is negative inside the shape; radii.x, y, z and w round the
                // corners nearest (0, 0), (size.x, 0), (size.x, size.y) and (0, size.y). Example:
                // size 100 by 50 at local (50, 25) gives edgeDistance (-50, -25) and sd -25. The
                // mask ramps by smootherstep from 0 on the edge to 1 at depth edgeSoftness, and is
                // 1 when edgeSoftness is 0 or less. With intensity 1, full mask and opaque
                // content, alpha is 0.32 at the centre and 0.16 at half the radius, since
                // smootherstep(0.5) is 0.5.
                return new SingletonHolder8("\n    uniform shader content;\n    uniform float2 materialOrigin;\n    uniform float2 materialSize;\n    uniform vec4 cornerRadii;\n    uniform float edgeSoftness;\n    \n    uniform float2 interactionPosition;\n    uniform float interactionRadius;\n    \n    \n    uniform float interactionLightingIntensity;\n  \n\n    \n    \n    float shapeCoverage(float sd, float pixelWidth) {\n      // Pixel coverage is independent of the authored optical edge softness and density.\n      // sampleStep is two physical pixels expressed in the current working coordinates.\n      // Keep the transition inside the existing silhouette, including caller-applied clips.\n      return clamp(-sd / max(pixelWidth, 0.0001), 0.0, 1.0);\n    }\n\n    float smootherstep(float x) {\n      float t = clamp(x, 0.0, 1.0);\n      return t * t * t * (t * (t * 6.0 - 15.0) + 10.0);\n    }\n\n    float sdRectangle(vec2 localCoord, vec2 size) {\n      vec2 halfSize = size * 0.5;\n      vec2 edgeDistance = abs(localCoord - halfSize) - halfSize;\n      float outside = length(max(edgeDistance, 0.0));\n      float inside = min(max(edgeDistance.x, edgeDistance.y), 0.0);\n      return outside + inside;\n    }\n\n    float sdRoundedRect(vec2 localCoord, vec2 size, vec4 radii) {\n      float sd = sdRectangle(localCoord, size);\n      if (localCoord.x < radii.x && localCoord.y < radii.x) {\n        sd = max(sd, length(localCoord - vec2(radii.x)) - radii.x);\n      }\n      if (localCoord.x > size.x - radii.y && localCoord.y < radii.y) {\n        sd = max(sd, length(localCoord - vec2(size.x - radii.y, radii.y)) - radii.y);\n      }\n      if (localCoord.x > size.x - radii.z && localCoord.y > size.y - radii.z) {\n        sd = max(\n          sd,\n          length(localCoord - vec2(size.x - radii.z, size.y - radii.z)) - radii.z\n        );\n      }\n      if (localCoord.x < radii.w && localCoord.y > size.y - radii.w) {\n        sd = max(sd, length(localCoord - vec2(radii.w, size.y - radii.w)) - radii.w);\n      }\n      return sd;\n    }\n\n    vec2 safeNormalize(vec2 value, vec2 fallback) {\n      float len = length(value);\n      return len > 0.0001 ? value / len : fallback;\n    }\n  \n\n    \n    vec4 reversedSmootherstep(vec4 t) {\n      t = clamp(t, 0.0, 1.0);\n      return vec4(1.0) - t * t * t * (t * (t * 6.0 - 15.0) + 10.0);\n    }\n\n    vec2 gradSdRectangle(vec2 localCoord, vec2 size, float blendWidth) {\n      vec4 edgeDistance = vec4(\n        -localCoord.x,\n        localCoord.x - size.x,\n        -localCoord.y,\n        localCoord.y - size.y\n      );\n      float maxDistance = max(\n        max(edgeDistance.x, edgeDistance.y),\n        max(edgeDistance.z, edgeDistance.w)\n      );\n      vec4 weights = reversedSmootherstep(\n        (vec4(maxDistance) - edgeDistance) / blendWidth\n      );\n      float totalWeight = dot(weights, vec4(1.0));\n      return vec2(weights.y - weights.x, weights.w - weights.z) /\n        max(totalWeight, 0.0001);\n    }\n\n    vec2 gradSdRoundedRect(vec2 localCoord, vec2 size, vec4 radii, float blendWidth) {\n      vec2 rectangleGradient = gradSdRectangle(localCoord, size, blendWidth);\n      vec2 topLeftDelta = min(localCoord - vec2(radii.x), vec2(0.0));\n      vec2 topRightDelta = vec2(\n        max(localCoord.x - (size.x - radii.y), 0.0),\n        min(localCoord.y - radii.y, 0.0)\n      );\n      vec2 bottomRightDelta = max(\n        localCoord - vec2(size.x - radii.z, size.y - radii.z),\n        vec2(0.0)\n      );\n      vec2 bottomLeftDelta = vec2(\n        min(localCoord.x - radii.w, 0.0),\n        max(localCoord.y - (size.y - radii.w), 0.0)\n      );\n      vec4 cornerWeights = vec4(\n        smootherstep(clamp(length(topLeftDelta) / max(radii.x, 0.0001), 0.0, 1.0)),\n        smootherstep(clamp(length(topRightDelta) / max(radii.y, 0.0001), 0.0, 1.0)),\n        smootherstep(clamp(length(bottomRightDelta) / max(radii.z, 0.0001), 0.0, 1.0)),\n        smootherstep(clamp(length(bottomLeftDelta) / max(radii.w, 0.0001), 0.0, 1.0))\n      );\n      vec2 cornerGradient = safeNormalize(\n        safeNormalize(topLeftDelta, rectangleGradient) * cornerWeights.x +\n          safeNormalize(topRightDelta, rectangleGradient) * cornerWeights.y +\n          safeNormalize(bottomRightDelta, rectangleGradient) * cornerWeights.z +\n          safeNormalize(bottomLeftDelta, rectangleGradient) * cornerWeights.w,\n        rectangleGradient\n      );\n      float cornerWeight = max(\n        max(cornerWeights.x, cornerWeights.y),\n        max(cornerWeights.z, cornerWeights.w)\n      );\n      return mix(rectangleGradient, cornerGradient, cornerWeight);\n    }\n\n  \n  \n\n    \n    float interactionFalloff(vec2 coord) {\n      float normalized = distance(coord, interactionPosition) / max(interactionRadius, 0.0001);\n      return 1.0 - smootherstep(clamp(normalized, 0.0, 1.0));\n    }\n  \n\n    vec4 main(vec2 coord) {\n      vec2 localCoord = coord - materialOrigin;\n      float sd = sdRoundedRect(localCoord, materialSize, cornerRadii);\n      if (sd > 0.0) return vec4(0.0);\n      float shapeMask = edgeSoftness <= 0.0\n        ? 1.0\n        : smootherstep(clamp(max(-sd, 0.0) / max(edgeSoftness, 0.0001), 0.0, 1.0));\n      float light = interactionFalloff(coord) * interactionLightingIntensity * shapeMask;\n      float contentAlpha = content.eval(coord).a;\n      float alpha = light * 0.32 * contentAlpha;\n      return vec4(vec3(alpha), alpha);\n    }\n  ");
            case 16:
                // Circular reveal: content outside a circle of interactionRadius around
                // interactionPosition is cut away, with a soft rim featherWidth wide.
                LazyValue lazyValue14 = MaterialShaders.lazyInit;
                // distanceToEdge is positive inside the circle. smoothstep gives 0 at or beyond
                // the rim and 1 once featherWidth inside; for example, with radius 100 and feather
                // 10, a pixel 95 away gets distanceToEdge 5 and mask 0.5. The colour is divided by
                // color.a and then scaled by mask, so mask replaces the content alpha. Pixels with
                // alpha at most 0.0001 return transparent before that division.
                return new SingletonHolder8("\n    uniform shader content;\n    uniform float2 interactionPosition;\n    uniform float interactionRadius;\n    uniform float featherWidth;\n\n    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n      if (color.a <= 0.0001) return vec4(0.0);\n\n      float distanceToEdge = interactionRadius - distance(coord, interactionPosition);\n      float mask = smoothstep(0.0, max(featherWidth, 0.0001), distanceToEdge);\n      return vec4((color.rgb / color.a) * mask, mask);\n    }\n  ");
            case 17:
                // Edge highlight: near the border of the rounded rectangle, a specular term lit
                // from lightPosition is composited over the edgeShadow colour and then scaled by
                // pixel coverage.
                LazyValue lazyValue15 = MaterialShaders.lazyInit;
                // Coverage is clamp(-sd / (sampleStep * 0.5)): with sampleStep 2, sd -0.5 gives
                // 0.5 and sd -1 or deeper gives 1. Edge is 1 on the border and falls to 0 at depth
                // max(edgeSoftness, sampleStep); with edgeSoftness 8, sd -4 gives edge 0.5. The
                // normal comes from central SDF differences over sampleStep, with samples clamped
                // to the box. lightPosition is compared with localCoord, so it lives in material
                // space; at that exact point the direction falls back to (0, -1). Exponent 0 gives
                // specular 1 without pow.
                return new SingletonHolder8("\n    uniform shader content;\n    uniform float2 sampleSize;\n    uniform float2 materialOrigin;\n    uniform float2 materialSize;\n    uniform float sampleStep;\n    uniform vec4 cornerRadii;\n    uniform float specularIntensity;\n    layout(color) uniform vec4 edgeShadow;\n    uniform float specularExponent;\n    uniform float edgeSoftness;\n    uniform float2 lightPosition;\n\n    vec2 materialCoord(vec2 coord) { return coord - materialOrigin; }\n\n    vec2 clampMaterial(vec2 coord) {\n      return clamp(coord, vec2(0.0), materialSize);\n    }\n\n    \n    float shapeCoverage(float sd, float pixelWidth) {\n      // Pixel coverage is independent of the authored optical edge softness and density.\n      // sampleStep is two physical pixels expressed in the current working coordinates.\n      // Keep the transition inside the existing silhouette, including caller-applied clips.\n      return clamp(-sd / max(pixelWidth, 0.0001), 0.0, 1.0);\n    }\n\n    float smootherstep(float x) {\n      float t = clamp(x, 0.0, 1.0);\n      return t * t * t * (t * (t * 6.0 - 15.0) + 10.0);\n    }\n\n    float sdRectangle(vec2 localCoord, vec2 size) {\n      vec2 halfSize = size * 0.5;\n      vec2 edgeDistance = abs(localCoord - halfSize) - halfSize;\n      float outside = length(max(edgeDistance, 0.0));\n      float inside = min(max(edgeDistance.x, edgeDistance.y), 0.0);\n      return outside + inside;\n    }\n\n    float sdRoundedRect(vec2 localCoord, vec2 size, vec4 radii) {\n      float sd = sdRectangle(localCoord, size);\n      if (localCoord.x < radii.x && localCoord.y < radii.x) {\n        sd = max(sd, length(localCoord - vec2(radii.x)) - radii.x);\n      }\n      if (localCoord.x > size.x - radii.y && localCoord.y < radii.y) {\n        sd = max(sd, length(localCoord - vec2(size.x - radii.y, radii.y)) - radii.y);\n      }\n      if (localCoord.x > size.x - radii.z && localCoord.y > size.y - radii.z) {\n        sd = max(\n          sd,\n          length(localCoord - vec2(size.x - radii.z, size.y - radii.z)) - radii.z\n        );\n      }\n      if (localCoord.x < radii.w && localCoord.y > size.y - radii.w) {\n        sd = max(sd, length(localCoord - vec2(radii.w, size.y - radii.w)) - radii.w);\n      }\n      return sd;\n    }\n\n    vec2 safeNormalize(vec2 value, vec2 fallback) {\n      float len = length(value);\n      return len > 0.0001 ? value / len : fallback;\n    }\n  \n\n    float materialSdf(vec2 localCoord) {\n      return sdRoundedRect(localCoord, materialSize, cornerRadii);\n    }\n\n    vec2 sdfGradient(vec2 localCoord) {\n      float left = materialSdf(clampMaterial(localCoord - vec2(sampleStep, 0.0)));\n      float right = materialSdf(clampMaterial(localCoord + vec2(sampleStep, 0.0)));\n      float up = materialSdf(clampMaterial(localCoord - vec2(0.0, sampleStep)));\n      float down = materialSdf(clampMaterial(localCoord + vec2(0.0, sampleStep)));\n      return vec2(right - left, down - up) * (0.5 / max(sampleStep, 0.0001));\n    }\n\n    vec4 main(vec2 coord) {\n      vec2 localCoord = materialCoord(coord);\n      float sd = materialSdf(localCoord);\n      float coverage = shapeCoverage(sd, sampleStep * 0.5);\n      if (coverage <= 0.0) return vec4(0.0);\n\n      float edgeWidth = max(edgeSoftness, sampleStep);\n      float edge = 1.0 - smootherstep(clamp(-sd / max(edgeWidth, 0.0001), 0.0, 1.0));\n      if (edge <= 0.0) return vec4(0.0);\n      vec2 gradient = sdfGradient(localCoord);\n      vec3 normal = normalize(vec3(-gradient.x, -gradient.y, 1.0));\n      vec2 lightDirection2D = safeNormalize(lightPosition - localCoord, vec2(0.0, -1.0));\n      vec3 lightDirection = normalize(vec3(lightDirection2D, 1.0));\n      float specularBase = max(dot(normal, lightDirection), 0.0);\n      float specular = specularExponent == 0.0 ? 1.0 : pow(specularBase, specularExponent);\n      float specularAlpha = specular * specularIntensity * edge;\n      float shadowAlpha = edgeShadow.a * edge;\n      float alpha = specularAlpha + shadowAlpha * (1.0 - specularAlpha);\n      vec3 color = vec3(specularAlpha) + edgeShadow.rgb * shadowAlpha * (1.0 - specularAlpha);\n      return alpha > 0.0 ? vec4(color, alpha) * coverage : vec4(0.0);\n    }\n  ");
            case 18:
                // Cases 18 and 19 use the same AutofillTypes method as case 4, with modes 3 and 2.
                String source13 = AutofillTypes.shaderSourceForMode(3);
                LazyValue lazyValue16 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source13);
            case 19:
                String source14 = AutofillTypes.shaderSourceForMode(2);
                LazyValue lazyValue17 = MaterialShaders.lazyInit;
                return new SingletonHolder8(source14);
            case 20:
                // A 1x1 ARGB_8888 bitmap with CLAMP on both axes makes a shader that repeats its
                // single pixel over any area it covers.
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                return new BitmapShader(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), tileMode, tileMode);
            case 21:
                // Cases 21 to 25, 28 and default wrap one element serializer in
                // ElementsSerializer, while 26 and 27 build map serializers keyed by
                // MapKeySerializer; each first reads StateMachineConfig.Companion.
                StateMachineConfig.Companion companion2 = StateMachineConfig.Companion;
                return new ElementsSerializer(StateContract.Companion.serializer());
            case 22:
                StateMachineConfig.Companion companion3 = StateMachineConfig.Companion;
                return new ElementsSerializer(PointerUpSerializer.INSTANCE);
            case 23:
                StateMachineConfig.Companion companion4 = StateMachineConfig.Companion;
                return new ElementsSerializer(PointerEnterSerializer.INSTANCE);
            case 24:
                StateMachineConfig.Companion companion5 = StateMachineConfig.Companion;
                return new ElementsSerializer(PointerExitSerializer.INSTANCE);
            case 25:
                StateMachineConfig.Companion companion6 = StateMachineConfig.Companion;
                return new ElementsSerializer(ActionLayerSerializer.INSTANCE);
            case 26:
                StateMachineConfig.Companion companion7 = StateMachineConfig.Companion;
                return new LinkedHashMapSerializer(MapKeySerializer.INSTANCE, OnCompleteSerializer.INSTANCE);
            case 27:
                StateMachineConfig.Companion companion8 = StateMachineConfig.Companion;
                return new LinkedHashMapSerializer(MapKeySerializer.INSTANCE, OnLoopCompleteSerializer.INSTANCE);
            case 28:
                StateMachineConfig.Companion companion9 = StateMachineConfig.Companion;
                return new ElementsSerializer(CompanionHolder.Companion.serializer());
            // Default serves index 29 and every other unmatched index, negatives included.
            default:
                StateMachineConfig.Companion companion10 = StateMachineConfig.Companion;
                return new ElementsSerializer(Named3.Companion.serializer());
        }
    }

    public /* synthetic */ ShaderFactory(int i) {
        this.index = i;
    }
}
