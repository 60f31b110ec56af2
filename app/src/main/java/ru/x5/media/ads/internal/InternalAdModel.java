package ru.x5.media.ads.internal;

import ru.x5.media.ads.model.AdModel;
import ru.x5.media.ads.model.TextGraphicsBlock;

/**
 * Internal view of an ad. It adds dispatch hooks for render, impressions and clicks, plus creative
 * size, pixel and timing data.
 */
public interface InternalAdModel extends AdModel {
    void dispatchClick();

    void dispatchClick(String str);

    void dispatchImpression();

    void dispatchRender();

    void dispatchTechImpression();

    @Override
    String getAdId();

    @Override
    String getAdInfo();

    int getCreativeHeight();

    boolean getCreativeSizeFixed();

    int getCreativeWidth();

    boolean getDisclosureBlurEnabled();

    @Override
    String getErid();

    @Override
    String getHtml5Url();

    String getMediaCacheKey();

    @Override
    String getMediaUrl();

    int getNonViewableShowPixelPriority();

    String getNonViewableShowPixelUrl();

    Integer getPositionNumber();

    long getReceivedAtMs();

    long getRequestTimestamp();

    @Override
    TextGraphicsBlock getTextGraphicsBlock();

    String getTrackingId();

    String getVerificationViewableShowPixelUrl();

    int getViewableShowPixelPriority();

    String getViewableShowPixelUrl();
}
