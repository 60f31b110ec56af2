/*
 * Composable callback that calls ri4.a with a modifier built by sf40.s from the captured width and
 * height, or calls A0 when the composer's x0 check fails.
 */
package unnamed;

public final class FloatSizeContent implements prh {
    public final float height;

    public final float width;

    public FloatSizeContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        int value = ((Number) obj2).intValue();
        // The low two bits equal to 2 make shouldRun false, so value 2 or 6 gives false and value
        // 0 or 3 gives true.
        boolean shouldRun = (value & 3) != 2;
        int force = value & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(force, shouldRun)) {
            h4s providerKey = nta.a_4;
            float width = this.width;
            float height = this.height;
            ri4.a(sf40.s(rxp.a, width, height), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        return tr80.a;
    }
}
