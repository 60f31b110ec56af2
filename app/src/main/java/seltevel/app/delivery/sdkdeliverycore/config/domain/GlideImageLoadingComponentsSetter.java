/*
 * Fulfils the image-loading setup contract while leaving Glide's behaviour as it is, since its two
 * members only check their arguments for null.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.base.ui.util.ImageLoadingComponentsSetter;
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryHostConfigRepository;

/**
 * заглушка: компоненты загрузки картинок не регистрируются
 */
public final class GlideImageLoadingComponentsSetter implements ImageLoadingComponentsSetter {

    /**
     * The repository is checked but not kept in a field, so nothing later in this class can use
     * it.
     */
    public GlideImageLoadingComponentsSetter(DeliveryHostConfigRepository hostConfigRepository) {
        Intrinsics.checkNotNullParameter(hostConfigRepository, "hostConfigRepository");
    }

    @Override
    public void setComponents(Context context, Glide glide, Registry registry) {
        // A null from Java callers fails here with an exception naming the parameter, and the
        // registry is left unchanged.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(registry, "registry");
    }
}
