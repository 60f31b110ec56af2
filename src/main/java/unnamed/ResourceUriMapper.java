/*
 * Turns an integer Android resource id into an android.resource URI for the image request, or
 * returns null when the id is not a resource in the request's context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUriMapper implements RequestHandler3 {
    public ResourceUriMapper() {
    }

    @Override
    public final ItemKey handle(Object obj, ImageOptions2 imageOptions) {
        // The input must be a Number; anything else throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        Context context = imageOptions.context;
        // getResourceEntryName throws NotFoundException for an unknown id, and both that and a
        // null name yield null, so only resolvable ids get a URI.
        try {
            if (context.getResources().getResourceEntryName(intValue) == null)
                return null;
        } catch (Resources.NotFoundException e) {
            return null;
        }
        StringBuilder builder = new StringBuilder("android.resource://");
        String packageName = context.getPackageName();
        return Utils.parseUrl(builder + packageName + "/" + intValue);
    }
}
