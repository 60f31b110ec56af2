/*
 * The constructor ignores its ComponentContext and only calls zzss.zzb with "common".
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzss;

public final class CommonModelInitializer
{
    public CommonModelInitializer(final ComponentContext componentContext) {
        zzss.zzb("common");
    }
}
