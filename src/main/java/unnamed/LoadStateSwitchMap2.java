/*
 * Switch-case table for LoadingStatus ordinals: LOADING_ERROR maps to 1, LOADING to 2, AVAILABLE
 * to 3, anything else to 0. A NoSuchFieldError for one constant is swallowed so the remaining
 * entries are still filled.
 */
package unnamed;

public abstract class LoadStateSwitchMap2 {
        public static final int[] $SwitchMap$unnamed$LoadingStatus;

        static {
            int[] iArr = new int[LoadingStatus.values().length];
            try {
                iArr[LoadingStatus.LOADING_ERROR.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[LoadingStatus.LOADING.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[LoadingStatus.AVAILABLE.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            $SwitchMap$unnamed$LoadingStatus = iArr;
        }
}
