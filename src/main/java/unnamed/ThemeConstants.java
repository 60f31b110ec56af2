/*
 * Static accessors for dimension values. Each getter reads one DimenConstants field and returns it
 * unchanged, and the constructor takes a marker argument and does nothing with it.
 */
package unnamed;

public final class ThemeConstants {
    /**
     * The marker parameter is ignored, and the instance holds no state.
     */
    public ThemeConstants(DefaultConstructorMarker5 marker) {
    }

    public static int getDimenA() {
        // Each call reads the field again rather than caching it, so a later value in
        // DimenConstants is reflected in the next call.
        return DimenConstants.dimenA;
    }

    public static int getDimenB() {
        return DimenConstants.dimenB;
    }

    public static int getDimenC() {
        return DimenConstants.dimenC;
    }

    public static int getDimenD() {
        return DimenConstants.dimenD;
    }

    public static int getDimenE() {
        return DimenConstants.dimenE;
    }

    public static void readDimenA() {
        int value = DimenConstants.dimenA;
    }

    public static int getDimenF() {
        return DimenConstants.dimenF;
    }

    public static int getDimenG() {
        return DimenConstants.dimenG;
    }

    public static int getDimenH() {
        return DimenConstants.dimenH;
    }

    public static int getDimenI() {
        return DimenConstants.dimenI;
    }

    public static int getDimenJ() {
        return DimenConstants.dimenJ;
    }

    public static int getDimenK() {
        return DimenConstants.dimenK;
    }

    public static int getDimenL() {
        return DimenConstants.dimenL;
    }
}
