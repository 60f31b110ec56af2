/*
 * Decides whether an image load request may accept an inexact decoded size, and picks the drawable
 * to show as a placeholder from a direct drawable, a resource id or a fallback. allowsInexactSize
 * reads the request's precision, target and size source together. resolvePlaceholder uses the
 * request only for its context, when a resource must be loaded.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class ImageRequestUtils {
    public static final RequestDefaults defaultOptions = new RequestDefaults(null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, 32767, null);

    // With automatic precision, an inexact size is allowed when it comes from the display
    // or from the same view the image is loaded into.
    public static final boolean allowsInexactSize(ImageLoadRequest request) {
        MatchMode precision = request.precision;
        ImageTarget target = request.target;
        SizeSource sizeSource = request.sizeSource;
        switch (precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            case AUTOMATIC:
                // The display-size shortcut applies only when the request did not define its own
                // size source, so an explicitly set screen source falls through to the view check.
                if (request.defined.sizeSource == null && sizeSource instanceof ScreenSizeSource) {
                    return true;
                }
                // Both sides must hold the very same view object (reference equality) and that
                // view must be non-null; a view target paired with a size source from another view
                // returns false.
                return target instanceof ViewImageTarget && sizeSource instanceof ViewSizeSource
                        && ((ImageViewTargetImpl) (ViewImageTarget) target).view != null
                        && ((ImageViewTargetImpl) (ViewImageTarget) target).view
                        == ((ViewSizeSourceImpl) (ViewSizeSource) sizeSource).view;
            default:
                WhenErrors.noBranchMatched();
                return false;
        }
    }

    public static final Drawable resolvePlaceholder(ImageLoadRequest imageRequest, Drawable drawable, Integer resId,
            Drawable fallback) {
        // Order of preference is the drawable, then the resource id, then the fallback; a non-null
        // resId clears the fallback, so a resId of 0 or a failed load never returns it.
        if (drawable == null) {
            if (resId != null) {
                int id = resId;
                fallback = null;
                if (id == 0) {
                    return null;
                }
                Context context = imageRequest.context;
                int resourceId = resId;
                Drawable loaded = ResourceDrawables.get(context, resourceId);
                if (loaded != null) {
                    return loaded;
                }
                Checks.fail(Strings.withPrefix(resourceId, "Invalid resource ID: "));
            }
            return fallback;
        }
        return drawable;
    }
}
