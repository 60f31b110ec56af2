/*
 * Computes a ratio from how far anchored's current offset lies below its minimum and passes it to
 * u on the s710 argument, with an origin built from 0.5 and 0 passed to D. With v as the float
 * stored in the low 32 bits of r, mode 0 uses (v + overshoot) / v and any other mode uses the
 * reciprocal.
 */
package unnamed;

public final class ProgressScaleAction implements ValueConsumer {
    public final DelayedAction3 state;
    public final int mode;

    public ProgressScaleAction(DelayedAction3 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = 1.0f;
        DelayedAction3 audioFocusState = this.state;
        FeatureMarker2 featureMarker2 = (FeatureMarker2) obj;
        switch (this.mode) {
            case 0:
                n21 anchored = audioFocusState.anchored;
                float currentOffset = anchored.e();
                float minValue = ((d1p) anchored.d()).c();
                // Overshoot is minValue minus currentOffset when the offset is below the minimum,
                // else 0; for example, minValue 0 and offset -20 give 20.
                float max = currentOffset < minValue ? minValue - currentOffset : 0.0f;
                float max2 = max > 0.0f ? (Float.intBitsToFloat((int) (((s710) featureMarker2).r & 4294967295L)) + max) / Float.intBitsToFloat((int) (((s710) featureMarker2).r & 4294967295L)) : f;
                s710 layerScope = (s710) featureMarker2;
                layerScope.u(max2);
                layerScope.D(CoroutineRunner2.createOrigin(0.5f, 0.0f));
                break;
            default:
                n21 anchored2 = audioFocusState.anchored;
                float currentOffset2 = anchored2.e();
                float minValue2 = ((d1p) anchored2.d()).c();
                float max3 = currentOffset2 < minValue2 ? minValue2 - currentOffset2 : 0.0f;
                // With v at 100 and an overshoot of 20, mode 0 passes 1.2 and this path passes
                // 1/1.2, about 0.833. With no overshoot, both pass 1.0.
                float max4 = max3 > 0.0f ? 1.0f / ((max3 + Float.intBitsToFloat((int) (((s710) featureMarker2).r & 4294967295L))) / Float.intBitsToFloat((int) (((s710) featureMarker2).r & 4294967295L))) : f;
                s710 layerScope2 = (s710) featureMarker2;
                layerScope2.u(max4);
                layerScope2.D(CoroutineRunner2.createOrigin(0.5f, 0.0f));
                break;
        }
        return unitValue;
    }
}
