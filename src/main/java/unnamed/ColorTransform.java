/*
 * Converts packed color values between color spaces. The base class turns a color into XYZ through
 * one space, can scale the three XYZ components by per-channel factors, and rebuilds a color
 * through a connector space. Its convenience constructor first adapts any RGB space to the D50
 * white point. RgbTransform handles two curve-based spaces with one precomputed 3x3 matrix: each
 * channel is linearized with the source curve, the matrix is applied, and the result is re-encoded
 * with the destination curve. An intent argument equal to SizeConstants.MAX_LIMIT selects absolute
 * white-point scaling.
 */
package unnamed;

public class ColorTransform {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds three per-channel scale factors that transform multiplies into X, Y and Z, or null
     * when no scaling applies.
     */
    public final float[] adaptationMatrix;
    public final Color3 connectorSpace;
    public final Color3 destinationSpace;
    public final Color3 sourceSpace;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public static final class RgbTransform extends ColorTransform {
        public final float[] chromaticAdaptation;
        public final CurveSpec destinationColor;
        public final CurveSpec sourceColor;

        /**
         * The base part receives null scale factors because all adaptation is folded into
         * chromaticAdaptation.
         */
        public RgbTransform(CurveSpec sourceColor, CurveSpec destinationColor, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            super(sourceColor, destinationColor, sourceColor, destinationColor, i, null, null);
            float[] f;
            this.sourceColor = sourceColor;
            this.destinationColor = destinationColor;
            WhitePoint whitePoint = sourceColor.whitePoint;
            float[] sourceXYZ = sourceColor.transform;
            WhitePoint whitePoint2 = destinationColor.whitePoint;
            float[] destinationXYZ = destinationColor.inverseTransform;
            // When the white points match, the matrix is simply the destination inverse times the
            // source forward matrix, with no adaptation.
            if (ColorAdaptation.compare(whitePoint, whitePoint2)) {
                f = ColorAdaptation.mul3x3(destinationXYZ, sourceXYZ);
            } else {
                float[] a = whitePoint.toXyz();
                float[] a2 = whitePoint2.toXyz();
                WhitePoint d50 = WhitePoints.D50;
                // Each side not already at D50 is Bradford-adapted to the fixed XYZ white triple.
                // The adapted destination matrix is then inverted so that it maps XYZ back to
                // destination RGB.
                if (!ColorAdaptation.compare(whitePoint, d50)) {
                    sourceXYZ = ColorAdaptation.mul3x3(ColorAdaptation.chromaticAdaptation(ChromaticAdaptation.BRADFORD.transform, a, new float[]{0.964212F, 1.0F, 0.825188F}), sourceXYZ);
                }
                if (!ColorAdaptation.compare(whitePoint2, d50)) {
                    destinationXYZ = ColorAdaptation.inverse3x3(ColorAdaptation.mul3x3(ColorAdaptation.chromaticAdaptation(ChromaticAdaptation.BRADFORD.transform, a2, new float[]{0.964212F, 1.0F, 0.825188F}), destinationColor.transform));
                }
                // Under the absolute intent the source matrix is first scaled per channel by
                // source white over destination white. For example, a=(1,1,1) and a2=(0.5,1,2)
                // give factors (2,1,0.5).
                f = ColorAdaptation.mul3x3(destinationXYZ,
                        i == SizeConstants.MAX_LIMIT ? ColorAdaptation.mul3x3Diag(new float[]{a[0] / a2[0], a[1] / a2[1], a[2] / a2[2]}, sourceXYZ) : sourceXYZ);
            }
            this.chromaticAdaptation = f;
        }

        @Override
        public final long transform(long j) {
            float r = ColorValue2.red(j);
            float h = ColorValue2.green(j);
            float e = ColorValue2.blue(j);
            float a = ColorValue2.alpha(j);
            CurveSpec curveSpec = this.sourceColor;
            // The channels are linearized with the source EOTF before the matrix is applied. Alpha
            // is carried through untouched.
            float linearR = (float) curveSpec.eotf.invoke((double) r);
            float linearG = (float) curveSpec.eotf.invoke((double) h);
            float linearB = (float) curveSpec.eotf.invoke((double) e);
            float[] fArr = this.chromaticAdaptation;
            // chromaticAdaptation is read column-major: entries 0, 3 and 6 weight R, G and B for
            // the first output channel, entries 1, 4 and 7 for the second, and entries 2, 5 and 8
            // for the third.
            float f = (fArr[6] * linearB) + (fArr[3] * linearG + (fArr[0] * linearR));
            float f2 = (fArr[7] * linearB) + (fArr[4] * linearG + (fArr[1] * linearR));
            float f3 = (fArr[8] * linearB) + (fArr[5] * linearG + (fArr[2] * linearR));
            CurveSpec curveSpec2 = this.destinationColor;
            // The results are re-encoded with the destination OETF and packed with the original
            // alpha in the destination space.
            return ColorUtils2.colorOf((float) curveSpec2.oetf.invoke((double) f), (float) curveSpec2.oetf.invoke((double) f2), (float) curveSpec2.oetf.invoke((double) f3), a, curveSpec2);
        }
    }

    public ColorTransform(Color3 color3, Color3 color32, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // RGB spaces are adapted to D50 before use and other models pass unchanged. Because of how
        // the seven-argument constructor stores its arguments, sourceSpace ends up holding the
        // second argument and destinationSpace the adapted first one.
        this(color3, color32,
                ColorModel.areEqual(color3.model, ColorModel.RGB) ? ColorAdaptation.adapt(color3, WhitePoints.D50) : color3,
                ColorModel.areEqual(color32.model, ColorModel.RGB) ? ColorAdaptation.adapt(color32, WhitePoints.D50) : color32,
                i, absoluteAdaptation(color3, color32, i), null);
    }

    // White point scale factors, used only for the absolute intent when exactly one side is RGB
    private static float[] absoluteAdaptation(Color3 color3, Color3 color32, int i) {
        float[] fArr = null;
        // Returns null unless the intent is MAX_LIMIT and exactly one side is RGB, since the
        // condition below is an exclusive or. A non-RGB side counts as D50 white.
        if (i == SizeConstants.MAX_LIMIT) {
            boolean a3 = ColorModel.areEqual(color3.model, ColorModel.RGB);
            boolean a4 = ColorModel.areEqual(color32.model, ColorModel.RGB);
            if ((!a3 || !a4) && (a3 || a4)) {
                WhitePoint whitePoint = ((CurveSpec) (a3 ? color3 : color32)).whitePoint;
                float[] a5 = a3 ? whitePoint.toXyz() : WhitePoints.D50_XYZ;
                float[] a6 = a4 ? whitePoint.toXyz() : WhitePoints.D50_XYZ;
                // Computed as source-side white divided by destination-side white per component.
                // For example, an RGB source with white Y of 1 against D50 gives a middle factor
                // of 1.
                fArr = new float[]{a5[0] / a6[0], a5[1] / a6[1], a5[2] / a6[2]};
            }
        }
        return fArr;
    }

    public ColorTransform(Color3 color3, Color3 color32, Color3 color33, Color3 color34, int i, float[] fArr, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // The stored fields are shifted by one position: sourceSpace takes the second argument,
        // destinationSpace the third and connectorSpace the fourth. transform depends on this
        // layout.
        this.sourceSpace = color32;
        this.destinationSpace = color33;
        this.connectorSpace = color34;
        this.adaptationMatrix = fArr;
    }

    public long transform(long r) {
        float r2 = ColorValue2.red(r);
        float h = ColorValue2.green(r);
        float e = ColorValue2.blue(r);
        float a = ColorValue2.alpha(r);
        Color3 color3 = this.destinationSpace;
        // toXy packs X float bits into the high 32 bits and Y into the low 32 bits, and the two
        // lines below unpack them.
        long i = color3.toXy(r2, h, e);
        float intBitsToFloat = Float.intBitsToFloat((int) (i >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (i & 4294967295L));
        float g = color3.toZ(r2, h, e);
        float[] fArr = this.adaptationMatrix;
        // Null factors skip scaling. Otherwise X, Y and Z are multiplied by entries 0, 1 and 2.
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            g *= fArr[2];
        }
        // connectorSpace rebuilds the color from XYZ and alpha, tagged with sourceSpace.
        return this.connectorSpace.xyzaToColor(intBitsToFloat, intBitsToFloat2, g, a, this.sourceSpace);
    }
}
