/*
 * Bridges a carousel ad loader listener to a suspended coroutine. Each callback logs the slot id
 * and the outcome, then resumes the continuation with the loaded model or with a
 * BannerLoadException built from the AdError. The request configuration is used only for the slot
 * id in the log lines.
 */
package unnamed;

import com.solteza.adbanners.model.BannerLoadException;

import ru.x5.media.ads.ad.CarouselAdLoaderListener;
import ru.x5.media.ads.model.AdError;
import ru.x5.media.ads.model.AdRequestConfiguration;
import ru.x5.media.ads.model.CarouselAdModel;

public final class CarouselLoaderCallback implements CarouselAdLoaderListener {
    public final ResumableContinuation continuation;
    public final AdLoader2 loggerHolder;
    public final AdRequestConfiguration requestConfiguration;

    public CarouselLoaderCallback(AdLoader2 logger, AdRequestConfiguration requestConfiguration, ResumableContinuation continuation) {
        this.loggerHolder = logger;
        this.requestConfiguration = requestConfiguration;
        this.continuation = continuation;
    }

    @Override
    public final void onCarouselLoadFailed(AdError adError) {
        adError.getClass();
        ((DefaultAppLogger) this.loggerHolder.logger).info("Carousel slotId=" + this.requestConfiguration.getSlotId() + " onCarouselLoadFailed: code=" + adError.getCode() + ", message=" + adError.getMessage(), null);
        ResumableContinuation cancellableContinuation = this.continuation;
        // Resumes only while the continuation is still suspended. A callback that arrives after
        // cancellation or an earlier resume is logged and otherwise ignored, so resumeWith is not
        // called twice.
        if (cancellableContinuation.state() instanceof SuspendedState) {
            BannerLoadException.COMPANION.getClass();
            cancellableContinuation.resumeWith(new Result2(new ResultFailure(((BannerLoadException.Companion) null).fromAdError(adError))));
        }
    }

    @Override
    public final void onCarouselLoaded(CarouselAdModel carouselAdModel) {
        carouselAdModel.getClass();
        ((DefaultAppLogger) this.loggerHolder.logger).info("Carousel slotId=" + this.requestConfiguration.getSlotId() + " onCarouselLoaded: adsCount=" + carouselAdModel.getAds().size() + ", carouselId=" + carouselAdModel.getCarouselId(), null);
        ResumableContinuation cancellableContinuation = this.continuation;
        // Same guard as the failure path; the model is passed as a successful result.
        if (cancellableContinuation.state() instanceof SuspendedState) {
            cancellableContinuation.resumeWith(new Result2(carouselAdModel));
        }
    }
}
