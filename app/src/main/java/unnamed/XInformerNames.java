/*
 * Builds name strings from the base name XInformer, computing the medium and large variants once
 * when the class loads.
 */
package unnamed;

public abstract class XInformerNames {
    public static final String BASE_NAME;
    public static final String MEDIUM_NAME;
    public static final String LARGE_NAME;

    static {
        int initFlag = PrefixProvider.INIT_FLAG;
        BASE_NAME = "XInformer";
        MEDIUM_NAME = PrefixProvider.prefixed("XInformer").concat("Medium");
        LARGE_NAME = PrefixProvider.prefixed("XInformer").concat("Large");
    }

    public static String getBaseName() {
        // Unlike the medium and large names, this variant is recomputed on every call: base is
        // appended to the prefixed name each time.
        return PrefixProvider.prefixed(BASE_NAME).concat("base");
    }

    public static String getMediumName() {
        return MEDIUM_NAME;
    }
}
