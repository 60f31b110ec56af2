/*
 * Routes ad banner callbacks to injected actions. Render and tech-impression events each run one
 * no-argument action and ignore the context. A click is first offered to a URL filter, and it
 * reaches the click handler, with the slot and ad ids, only when the filter declines it. The click
 * action then runs in either case.
 */
package unnamed;

import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventContext;
import ru.x5.media.ads.model.ClickUrlType;

public final class AdBannerEventHandler implements AdBannerEventCallback {
    public final FilterBase filter;
    public final ActionCallback4 onRenderAction;
    public final ActionCallback4 onClickAction;
    public final ActionCallback4 onTechImpressionAction;
    public final SuspendFunction3 clickHandler;

    /**
     * Each bit of mask swaps one argument for a default: 2 onRenderAction, 4 onClickAction, 8
     * onTechImpressionAction, 0x10 clickHandler; filter has no default. With mask 0x12,
     * onRenderAction and clickHandler are replaced and the other two are kept.
     */
    public AdBannerEventHandler(FilterBase filter, ActionCallback4 onRenderAction, ActionCallback4 onClickAction, ActionCallback4 onTechImpressionAction, SuspendFunction3 clickHandler, int mask, DefaultConstructorMarker5 marker) {
        this(filter,
                (mask & 2) != 0 ? new ChildSerializerFactory(14) : onRenderAction,
                (mask & 4) != 0 ? new ChildSerializerFactory(15) : onClickAction,
                (mask & 8) != 0 ? new ChildSerializerFactory(16) : onTechImpressionAction,
                (mask & 0x10) != 0 ? new LambdaDispatcher9(2) : clickHandler);
    }

    public AdBannerEventHandler(FilterBase filter, ActionCallback4 onRenderAction, ActionCallback4 onClickAction, ActionCallback4 onTechImpressionAction, SuspendFunction3 clickHandler) {
        this.filter = filter;
        this.onRenderAction = onRenderAction;
        this.onClickAction = onClickAction;
        this.onTechImpressionAction = onTechImpressionAction;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClicked(String url, ClickUrlType type, AdBannerEventContext context) {
        // Clicks the filter does not take over go to the click handler with the slot and ad ids
        if (!((ClickUrlFilter) filter).tryHandle(url)) {
            String slotId = context.getSlotId();
            String externalId = context.getAd().getExternalId();
            clickHandler.invoke(url, slotId, externalId);
        }
        // Runs after the filter check whichever way it went, so it fires once per click.
        onClickAction.invoke();
    }

    @Override
    public final void onRender(AdBannerEventContext context) {
        onRenderAction.invoke();
    }

    @Override
    public final void onTechImpression(AdBannerEventContext context) {
        onTechImpressionAction.invoke();
    }
}
