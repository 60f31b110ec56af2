/*
 * Helpers for the stories overlay. showDisclosure is a composable that, for a non-null marking
 * model, loads four localized disclosure strings and launches an effect keyed on the context, root
 * view, model and those strings. The other helpers are plain lookups: a theme color with a
 * fallback, a view's bottom window inset, and a typeface cached per weight for the process.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsets;

import ru.x5.media.stories.Res;
import ru.x5.media.stories.String0_commonMainKt;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.CombinableContext;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocalsKt;
import unnamed.MultiCaseLambda;
import unnamed.MutableState2;
import unnamed.Navigator;
import unnamed.RecomposeScope;
import unnamed.SerializationHelpers;
import unnamed.ValueConsumer;

public abstract class OverlayUtils {

    /**
     * mem3 carries the caller's changed bits, with bits 6 describing data and bits 48 describing
     * onDismiss; i collects the merged result.
     */
    public static final void showDisclosure(StoriesOverlayMarkingUiModel data, ActionCallback4 onDismiss, CombinableContext modifier, ChangeTracker composer, int mem3) {
        onDismiss.getClass();
        modifier.getClass();
        androidx.compose.runtime.a dim = (androidx.compose.runtime.a) composer;
        dim.L0(896379611);
        int i;
        // When the caller left the data bits unset, 4 is merged for a true result of dim.p or
        // dim.e and 2 for a false one, and bit 8 chooses which of the two is called. For example,
        // mem3 of 0 with a true result gives i = 4.
        if ((mem3 & 6) == 0) {
            i = mem3 | (((mem3 & 8) == 0 ? dim.p(data) : dim.e(data)) ? 4 : 2);
        } else {
            i = mem3;
        }
        if ((mem3 & 48) == 0) {
            i |= dim.e(onDismiss) ? 32 : 16;
        }
        // (i & 19) != 18 is false only when bit 1 is clear and bits 2 and 16 are set, as with i =
        // 18.
        if (dim.x0(i & 1, (i & 19) != 18)) {
            // A null model stops here: a restart block of kind 0 is registered, and the function
            // returns before the kind 1 restart block at the end.
            if (data == null) {
                RecomposeScope recomposeScope = dim.L();
                if (recomposeScope != null) {
                    recomposeScope.block = new ShowDisclosureRestart(data, onDismiss, modifier, mem3, 0);
                    return;
                }
                return;
            }
            Object[] keys = new Object[4];
            Context context = (Context) dim.t(CompositionLocalsKt.LocalSizeMetrics);
            keys[0] = context;
            View rootView = ((View) dim.t(CompositionLocalsKt.LocalElevation)).getRootView();
            keys[1] = rootView;
            keys[2] = data;
            MutableState2 currentOnDismiss = androidx.compose.runtime.f.f(onDismiss, dim);
            Res.string stringRes;
            DisclosureStrings strings = new DisclosureStrings(
                    SerializationHelpers.collectAsStringState(String0_commonMainKt.getStories_disclosure_title(stringRes = Res.string.INSTANCE), dim, 0),
                    SerializationHelpers.collectAsStringState(String0_commonMainKt.getStories_disclosure_copy_token(stringRes), dim, 0),
                    SerializationHelpers.collectAsStringState(String0_commonMainKt.getStories_disclosure_copy_ad_id(stringRes), dim, 0),
                    SerializationHelpers.collectAsStringState(String0_commonMainKt.getStories_disclosure_copied(stringRes), dim, 0));
            keys[3] = strings;
            // z ORs the results for the context, root view, data, strings and dismiss state. If
            // any is true, or the stored slot is ComposerEmpty.EMPTY, a new MultiCaseLambda is
            // built and stored; otherwise the stored object is reused.
            boolean z = dim.e(context) | dim.e(rootView)
                    | ((i & 14) != 4 && ((i & 8) == 0 || !dim.e(data)) ? false : true)
                    | dim.p(strings) | dim.p(currentOnDismiss);
            Object next = dim.s0();
            if (z || next == ComposerEmpty.EMPTY) {
                MultiCaseLambda effect = new MultiCaseLambda(context, rootView, data, strings, currentOnDismiss, 6);
                dim.U0(effect);
                next = effect;
            }
            Navigator.launchEffect(keys, (ValueConsumer) next, dim);
        } else {
            dim.A0();
        }
        RecomposeScope recomposeScope = dim.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ShowDisclosureRestart(data, onDismiss, modifier, mem3, 1);
        }
    }

    /**
     * Returns defaultValue when the attribute is absent from the theme. If the attribute points at
     * a resource, the color is loaded from resources using the theme; otherwise the inline value
     * in data is returned.
     */
    public static final int resolveThemeColor(Context context, int attributeResId, int defaultValue) {
        TypedValue tv = new TypedValue();
        boolean resolved = context.getTheme().resolveAttribute(attributeResId, tv, true);
        return !resolved ? defaultValue : tv.resourceId != 0 ? context.getResources().getColor(tv.resourceId, context.getTheme()) : tv.data;
    }

    /**
     * Returns 0 when the view has no root window insets. On API 29 and above it uses the tappable
     * element inset; below that it uses the larger of the system window and stable bottom insets.
     */
    public static final int getBottomInset(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            return Build.VERSION.SDK_INT >= 29 ? insets.getTappableElementInsets().bottom : Math.max(insets.getSystemWindowInsetBottom(), insets.getStableInsetBottom());
        }
        return 0;
    }

    /**
     * Font 1 maps to the regular face, loaded with 1; every other value maps to the bold face,
     * loaded with 0. Each face is checked again inside the lock on TypefaceLoader.instance, so
     * concurrent first calls load it only once.
     */
    public static final Typeface loadTypeface(Context context, int font) {
        final TypefaceLoader loader = TypefaceLoader.instance;
        context.getClass();
        if (font == 1) {
            Typeface typeface = TypefaceLoader.regularTypeface;
            if (typeface == null) {
                synchronized (loader) {
                    typeface = TypefaceLoader.regularTypeface;
                    if (typeface == null) {
                        typeface = TypefaceLoader.loadRobotoTypeface(context, font);
                        TypefaceLoader.regularTypeface = typeface;
                    }
                }
            }
            return typeface;
        }
        Typeface typeface3 = TypefaceLoader.boldTypeface;
        if (typeface3 == null) {
            synchronized (loader) {
                typeface3 = TypefaceLoader.boldTypeface;
                if (typeface3 == null) {
                    typeface3 = TypefaceLoader.loadRobotoTypeface(context, 0);
                    TypefaceLoader.boldTypeface = typeface3;
                }
            }
        }
        return typeface3;
    }
}
