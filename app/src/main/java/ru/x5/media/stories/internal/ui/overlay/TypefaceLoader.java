/*
 * Looks up a Roboto font resource by name in the app's own package, loads it through FontLoader
 * and applies the requested style. A missing resource, a throwing load or a null result falls back
 * to Typeface.DEFAULT with the same style.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.content.Context;
import android.graphics.Typeface;

import unnamed.FontLoader;
import unnamed.ResultFailure;
import unnamed.Result2;

public final class TypefaceLoader {
    public static volatile Typeface boldTypeface;
    public static final TypefaceLoader instance = new TypefaceLoader();
    public static volatile Typeface regularTypeface;

    public static Typeface loadRobotoTypeface(Context context, int i) {
        Object badge;
        // Only style 1 (Typeface.BOLD) selects the bold file. Style 3, bold italic, loads the
        // regular file and leaves the bold part to Typeface.create.
        int identifier = context.getResources().getIdentifier(i == 1 ? "roboto_bold" : "roboto_regular", "font", context.getPackageName());
        // getIdentifier returns 0 when the package has no font resource of that name.
        if (identifier == 0) {
            Typeface DEFAULT = Typeface.DEFAULT;
            return Typeface.create(DEFAULT, i);
        }
        // Any Throwable is wrapped in ResultFailure, so a failed load ends in the default fallback
        // below instead of propagating.
        try {
            int i2 = Result2.classInit;
            badge = FontLoader.load(context, identifier);
        } catch (Throwable th) {
            int i3 = Result2.classInit;
            badge = new ResultFailure(th);
        }
        Typeface typeface = (Typeface) (badge instanceof ResultFailure ? null : badge);
        if (typeface != null) {
            badge = Typeface.create(typeface, i);
            if (badge != null) {
                return (Typeface) badge;
            }
        }
        Typeface DEFAULT2 = Typeface.DEFAULT;
        return Typeface.create(DEFAULT2, i);
    }
}
