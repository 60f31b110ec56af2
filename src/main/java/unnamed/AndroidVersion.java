/*
 * Static checks of the running platform version against the SDK 35 and 36 thresholds, using the
 * codename on preview builds. Loading the class also registers version values with SdkVersions.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class AndroidVersion {
    public static final boolean isAtLeastBaklava() {
        // Below SDK 36 it returns false at once; from 36 it also needs SDK_INT_FULL of at least
        // 3600001, so a full value of exactly 3600000 gives false.
        return Build.VERSION.SDK_INT >= 36 && (Build.VERSION.SDK_INT >= 36 ? Build.VERSION.SDK_INT_FULL : Build.VERSION.SDK_INT * 100000) >= 3600001;
    }

    public static final boolean isAtLeastVanillaIceCream() {
        Integer codenameIndex;
        Integer targetIndex;
        boolean atLeast;
        int i = Build.VERSION.SDK_INT;
        // SDK 35 or higher returns true at once; below 34, or on a release build ("REL") of 34, it
        // returns false.
        if (35 > i) {
            if (i >= 34) {
                String str = Build.VERSION.CODENAME;
                str.getClass();
                if (!"REL".equals(str)) {
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // Only the codename BAKLAVA gets index 0, and the target name never matches,
                    // so targetIndex stays null: a BAKLAVA codename returns true and any other
                    // codename falls to the lexical comparison.
                    if (!upperCase.equals("BAKLAVA")) {
                        codenameIndex = null;
                    } else {
                        codenameIndex = 0;
                    }
                    String upperCase2 = "VanillaIceCream".toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    if (upperCase2.equals("BAKLAVA")) {
                        targetIndex = 0;
                    } else {
                        targetIndex = null;
                    }
                    if (codenameIndex != null && targetIndex != null) {
                        atLeast = codenameIndex.intValue() >= targetIndex.intValue();
                    } else if (codenameIndex == null && targetIndex == null) {
                        String upperCase3 = str.toUpperCase(Locale.ROOT);
                        upperCase3.getClass();
                        String upperCase4 = "VanillaIceCream".toUpperCase(Locale.ROOT);
                        upperCase4.getClass();
                        // Case-insensitive lexical order: codename "VanillaIceCream" compares as 0
                        // and gives true, while "UpsideDownCake" sorts before V and gives false.
                        atLeast = upperCase3.compareTo(upperCase4) >= 0;
                    } else {
                        atLeast = codenameIndex != null;
                    }
                    if (atLeast) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    static {
        // Every registration is guarded by SDK 30 or higher, so below 30 none of them run.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            SdkVersions.register(30);
        }
        if (i >= 30) {
            SdkVersions.register(31);
        }
        if (i >= 30) {
            SdkVersions.register(33);
        }
        if (i >= 30) {
            SdkVersions.register(1000000);
        }
    }
}
