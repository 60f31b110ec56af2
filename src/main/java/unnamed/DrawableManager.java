/*
 * Process-wide drawable source: a lazily created singleton that wraps a DrawableProvider2. On
 * creation it installs a ThemeHelper filled with fixed integer arrays into that provider. Drawable
 * lookups and tint filters are delegated to the provider, and every entry point is synchronized on
 * the class or the instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static DrawableManager instance;
    public DrawableProvider2 delegate;
    /**
     * With SRC_IN, a colour filter draws the tint colour only where the drawable has alpha, so the
     * drawable's shape is kept.
     */
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized DrawableManager getInstance() {
        // Only one instance is created, because this check and initialize both run under the class
        // lock.
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getTintFilter(int color, PorterDuff.Mode mode) {
        return DrawableProvider2.createTintFilter(color, mode);
    }

    public static synchronized void initialize() {
        if (instance == null) {
            instance = new DrawableManager();
            instance.delegate = DrawableProvider2.get();
            DrawableProvider2 provider = instance.delegate;
            ThemeHelper config = new ThemeHelper();
            // Six int arrays are assigned to the helper before it is published to the provider.
            config.aesKeySize = new int[]{2131230896, 2131230894, 2131230820};
            config.hmacKeySize = new int[]{2131230844, 2131230879, 2131230851, 2131230846, 2131230847, 2131230850, 2131230849};
            config.ivSize = new int[]{2131230893, 2131230895, 2131230837, 2131230889, 2131230890, 2131230891, 2131230892};
            config.tagSize = new int[]{2131230869, 2131230835, 2131230868};
            config.hashType = new int[]{2131230887, 2131230897};
            config.key = new int[]{2131230823, 2131230829, 2131230824, 2131230830};
            // The provider's own lock guards the themeHelper assignment, so code that synchronizes
            // on the provider sees the complete helper.
            synchronized (provider) {
                provider.themeHelper = config;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.delegate.getDrawable(context, resId);
    }
}
