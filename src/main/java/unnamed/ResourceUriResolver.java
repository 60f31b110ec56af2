/*
 * Turns an integer resource id into an android.resource URI for the context's package, or null
 * when the id names no resource. The id is read from a Number, and the Context comes from the
 * ResolverContext.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceUriResolver implements UriResolver {
    @Override
    public final Object resolve(Object obj, ResolverContext resolverContext) {
        int resourceId = ((Number) obj).intValue();
        Context context = resolverContext.context;
        try {
            // getResourceEntryName throws Resources.NotFoundException for an unknown id, which the
            // catch below turns into null. A null entry name also returns null.
            if (context.getResources().getResourceEntryName(resourceId) == null) {
                return null;
            }
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
            uri.getClass();
            return uri;
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
