/*
 * Static accessors that forward four integer constants from PointerHitParams. The constructor
 * takes a marker argument and does nothing.
 */
package unnamed;

public final class SdkConstants {
    public SdkConstants(DefaultConstructorMarker5 marker) {
    }

    public static int getConstantF() {
        return PointerHitParams.CONSTANT_F;
    }

    public static int getConstantD() {
        return PointerHitParams.CONSTANT_D;
    }

    public static int getConstantE() {
        return PointerHitParams.CONSTANT_E;
    }

    public static int getConstantC() {
        return PointerHitParams.CONSTANT_C;
    }

    public static void touchConstants() {
        // Reading a static field of PointerHitParams requires that class to be initialized first.
        SdkConstants companion = PointerHitParams.Companion;
    }
}
