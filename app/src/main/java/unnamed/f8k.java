/*
 * Singleton a, created in the static block together with a GmsLogger tagged MLKitImageUtils.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public final class f8k {
    public static final f8k a;

    static {
        new GmsLogger("MLKitImageUtils", "");
        a = new f8k();
    }
}
