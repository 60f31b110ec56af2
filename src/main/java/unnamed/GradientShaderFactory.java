/*
 * Builds an Android Shader for a linear, radial or sweep gradient from two points, a color
 * selection and the current state. The points are resolved to packed float pairs. Colors and stops
 * come from a session-keyed cached gradient when one exists, or else from the selection's own set.
 * A hash key is then built from the geometry, stops and float array, and the ShaderCache returns a
 * shader for it. A type byte that matches none of the three is reported through throwIllegalState.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class GradientShaderFactory {
    /**
     * Shared lazy value created under synchronization on first access.
     */
    public static final LazyValue2 CACHE = LazyFactory.newSynchronizedLazy(new SerializerSupplier(28));

    public static final Shader createGradientShader(byte type, Vec2Value start, Vec2Value end, ColorSelection colorSelection, SwipeableState state, AnimatableValue phaseEnd, AnimatableValue phaseOffset, float[] uiStateFlow, ShaderCache cache) {
        start.getClass();
        end.getClass();
        colorSelection.getClass();
        state.getClass();
        uiStateFlow.getClass();
        cache.getClass();

        // Each point becomes a long with x in the high 32 bits and y in the low 32 bits, which is
        // how the later shifts and masks read it.
        long startAbs = start.toPacked(state);
        ShaderOffset defaultOffset = ShaderOffsets.DEFAULT;
        long endAbs = end.toPacked(state);

        GradientValue gradientValue = colorSelection.colorSet;
        // Writes the selection's color count into the shared color set's precision before it is
        // read, so this call changes colorSet itself.
        int colorSpace = gradientValue.precision = colorSelection.colorCount;
        String key = colorSelection.sessionId;
        GradientColors colors;
        if (key != null) {
            // When a session id is set, a gradient found in the state's cache wins, and its
            // precision is filled from the count only while it is still 0.
            GradientValue gradientValueLookup = state.config.gradientCache.lookup(key, state);
            if (gradientValueLookup != null) {
                if (gradientValueLookup.precision == 0) {
                    gradientValueLookup.precision = colorSpace;
                }
                colors = (GradientColors) gradientValueLookup.readValue(state);
            } else {
                colors = (GradientColors) gradientValue.readValue(state);
            }
        } else {
            colors = (GradientColors) gradientValue.readValue(state);
        }
        ArrayList colorList = colors.colorList;
        ArrayList stopList = colors.stopList;
        GradientType.Companion.getClass();

        if (type == GradientType.LINEAR) {
            // Rebuilds the same layout of x bits high and y bits low from the start point, and the
            // next line does the same for the end point.
            long packed1 = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(startAbs >> 32)))) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(startAbs & 0xffffffffL))) & 0xffffffffL);
            long packed2 = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(endAbs >> 32)))) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(endAbs & 0xffffffffL))) & 0xffffffffL);
            // The key mixes start, end, stops and the float array, while colorList does not enter
            // it.
            int hash = HashMixer.mixLong(Long.hashCode(packed1) * 31, 31, packed2);
            int stopsHash = (stopList.hashCode() + hash) * 31;
            int identity = MatrixTransforms.IDENTITY;
            int key2 = Arrays.hashCode(uiStateFlow) + stopsHash;
            // The boolean argument is true only for the linear case.
            return cache.getOrCreateShader(new LinearGradientBrush(packed1, packed2, stopList, colorList, uiStateFlow), true, key2);
        }

        if (type == GradientType.RADIAL) {
            // The radius is the Euclidean distance from start to end; start (0,0) and end (3,4)
            // give 5.
            float distance = (float)Math.hypot(Float.intBitsToFloat((int)(endAbs >> 32)) - Float.intBitsToFloat((int)(startAbs >> 32)), Float.intBitsToFloat((int)(endAbs & 0xffffffffL)) - Float.intBitsToFloat((int)(startAbs & 0xffffffffL)));
            long packed3 = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(startAbs >> 32)))) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(startAbs & 0xffffffffL))) & 0xffffffffL);
            // A missing animatable value counts as 0.
            float value1 = phaseEnd != null ? phaseEnd.evaluate(state) : 0.0f;
            float value2 = phaseOffset != null ? ChartDefaults.getPercentage(phaseOffset, state) : 0.0f;
            int distanceHash = ComposeUtilsKt.hashFloat(distance, Long.hashCode(packed3) * 31, 31);
            // The key folds in center, radius and stops, then value1, then value2, in that order.
            int key3 = ComposeUtilsKt.hashFloat(value2, ComposeUtilsKt.hashFloat(value1, (stopList.hashCode() + distanceHash) * 31, 31), 31);
            int identity = MatrixTransforms.IDENTITY;
            int key4 = Arrays.hashCode(uiStateFlow) + key3;
            return cache.getOrCreateShader(new RadialGradientBrush(packed3, distance, value1, value2, stopList, colorList, uiStateFlow), false, key4);
        }

        if (type == GradientType.SWEEP) {
            // Sweep uses only the start point and value3, so the end point does not affect this
            // shader or its key.
            float value3 = phaseEnd != null ? phaseEnd.evaluate(state) : 0.0f;
            long packed4 = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(startAbs >> 32)))) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(startAbs & 0xffffffffL))) & 0xffffffffL);
            int angleHash = ComposeUtilsKt.hashFloat(value3, Long.hashCode(packed4) * 31, 31);
            int stopsHash = (stopList.hashCode() + angleHash) * 31;
            int identity = MatrixTransforms.IDENTITY;
            int key5 = Arrays.hashCode(uiStateFlow) + stopsHash;
            return cache.getOrCreateShader(new RotatedGradientBrush(packed4, value3, stopList, colorList, uiStateFlow), false, key5);
        }

        CompositeServiceHandler.throwIllegalState("Unknown gradient type: ".concat("GradientType(type=" + type + ")"));
        return null;
    }
}
