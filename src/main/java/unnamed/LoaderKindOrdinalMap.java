/*
 * Holds a table that turns each ClassLoaderResolver.LoaderKind ordinal into a case number from 1
 * to 3, for switching on those kinds.
 */
package unnamed;

public abstract class LoaderKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ClassLoaderResolver$LoaderKind;

    static {
        int[] iArr = new int[ClassLoaderResolver.LoaderKind.values().length];
        try {
            // A kind missing at run time raises NoSuchFieldError, which is caught, so its slot
            // stays 0 and initialization goes on.
            iArr[ClassLoaderResolver.LoaderKind.FROM_DEPENDENCIES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ClassLoaderResolver.LoaderKind.FROM_CLASS_LOADER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ClassLoaderResolver.LoaderKind.FALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ClassLoaderResolver$LoaderKind = iArr;
    }
}
