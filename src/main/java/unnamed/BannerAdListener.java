/*
 * Turns ad-loader callbacks for one banner request into the result of a suspended caller. Each
 * callback first logs, through the host's logger, the slot id with either the error code and
 * message or the loaded model's ids and URLs. It then resumes the stored continuation with a
 * failure or with the AdModel, but only while the continuation's state is a SuspendedState.
 */
package unnamed;

import com.solteza.adbanners.model.BannerLoadException;

import ru.x5.media.ads.ad.AdLoaderListener;
import ru.x5.media.ads.model.AdError;
import ru.x5.media.ads.model.AdModel;
import ru.x5.media.ads.model.AdRequestConfiguration;

public final class BannerAdListener implements AdLoaderListener {
    public final AdLoader2 adHost;
    public final AdRequestConfiguration requestConfig;
    public final CancellableContinuation continuation;

    public BannerAdListener(AdLoader2 adHost, AdRequestConfiguration requestConfig, CancellableContinuation continuation) {
        this.adHost = adHost;
        this.requestConfig = requestConfig;
        this.continuation = continuation;
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        LogHelper logger = adHost.logger;
        AdRequestConfiguration requestConfig = this.requestConfig;
        StringBuilder sb = new StringBuilder();
        sb.append("Banner slotId=");
        sb.append(requestConfig.getSlotId());
        sb.append(" onAdFailedToLoad: code=");
        sb.append(error.getCode());
        sb.append(", message=");
        sb.append(error.getMessage());
        ((LogHelperImpl) logger).info(sb.toString(), null);
        CancellableContinuation continuation = this.continuation;
        // Without this check, a callback arriving after the state stopped being a SuspendedState
        // would still call resumeWith; here it only logs.
        if (continuation.getState() instanceof SuspendedState) {
            int i = Result2.CODE;
            BannerLoadException.b.getClass();
            BannerLoadException exception = ((BannerLoadException.a) null).a(error);
            // The error becomes a BannerLoadException wrapped in ResultFailure inside Result2, so
            // the waiting caller receives a failure rather than a value.
            continuation.resumeWith(new Result2(new ResultFailure(exception)));
        }
    }

    @Override
    public void onAdLoaded(AdModel model) {
        LogHelper logger = adHost.logger;
        AdRequestConfiguration requestConfig = this.requestConfig;
        StringBuilder sb = new StringBuilder();
        sb.append("Banner slotId=");
        sb.append(requestConfig.getSlotId());
        sb.append(" onAdLoaded: externalId=");
        sb.append(model.getExternalId());
        sb.append(", mediaUrl=");
        sb.append(model.getMediaUrl());
        sb.append(", clickUrl=");
        sb.append(model.getClickUrl());
        sb.append(", erid=");
        sb.append(model.getErid());
        ((LogHelperImpl) logger).info(sb.toString(), null);
        if (continuation.getState() instanceof SuspendedState) {
            // On success the AdModel itself is the resumed value.
            continuation.resumeWith(new Result2(model));
        }
    }

}
