package seltevel.app.base.ui.util;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Точка входа в Glide для приложения: выдаёт {@link GlideRequests}.
 *
 * Glide строит их через com.bumptech.glide.GeneratedRequestManagerFactory, которую ему отдаёт
 * com.bumptech.glide.GeneratedAppGlideModuleImpl, поэтому приведение типа всегда верно.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }
}
