package seltevel.app.delivery.sdkdeliverycore.config.domain;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import pf.ParameterChecks;

import seltevel.app.base.ui.util.ImageLoadingComponentsSetter;
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryHostConfigRepository;

/**
 * заглушка: компоненты загрузки картинок не регистрируются
 */
public final class GlideImageLoadingComponentsSetter implements ImageLoadingComponentsSetter {

    /**
     * hostConfigRepository is only null-checked and never stored, so a null still fails at
     * construction.
     */
    public GlideImageLoadingComponentsSetter(DeliveryHostConfigRepository hostConfigRepository) {
        ParameterChecks.checkNotNullParameter(hostConfigRepository, "hostConfigRepository");
    }

    /**
     * all three arguments must be non-null; registry is left untouched, so glide keeps whatever
     * components it already holds.
     */
    @Override
    public void setComponents(Context context, Glide glide, Registry registry) {
        ParameterChecks.checkNotNullParameter(context, "context");
        ParameterChecks.checkNotNullParameter(glide, "glide");
        ParameterChecks.checkNotNullParameter(registry, "registry");
    }
}
