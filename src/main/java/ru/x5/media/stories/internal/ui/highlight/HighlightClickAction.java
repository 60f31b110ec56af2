/*
 * Click handler for one highlight. It reports the click pixel through X5MediaAnalytics when the
 * model has both a pixel and a priority, then passes its index to onAction.
 */
package ru.x5.media.stories.internal.ui.highlight;

import ru.x5.media.analytics.X5MediaAnalytics;
import ru.x5.media.analytics.model.TrackingConfig;

import unnamed.brh;
import unnamed.tr80;
import unnamed.zqh;

public final class HighlightClickAction implements zqh {
    public final StoriesHighlightUiModel model;
    public final brh onAction;
    public final int index;

    public HighlightClickAction(StoriesHighlightUiModel model, brh onAction, int index) {
        this.model = model;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String clickPixel = model.highlightClickPixel;
        String verification = model.verificationClickPixelUrl;
        TrackingConfig trackingConfig = model.trackingConfig;

        if (clickPixel != null && model.highlightClickPriority != null) {
            Integer priority = model.highlightClickPriority;
            String queueId = model.highlightClickQueueId;
            // A queue id selects the queue overload; without one, a priority of 3 is sent as the
            // int 3.
            if (queueId != null) {
                X5MediaAnalytics.getImpression()
                        .reportAction(trackingConfig.getTrackingId(), clickPixel, queueId, verification);
            } else {
                X5MediaAnalytics.getImpression()
                        .reportAction(trackingConfig.getTrackingId(), clickPixel, priority.intValue(), verification);
            }
        }
        // Reached whether or not a report was sent, so selection still happens without tracking
        // data.
        onAction.invoke(index);
        return tr80.a;
    }
}
