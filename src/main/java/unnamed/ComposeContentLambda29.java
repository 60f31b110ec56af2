/*
 * Defers one of four composable calls behind prh.invoke, choosing the target by classId: a
 * status-card icon, a result-state view, or the rendering methods of AdSlotHolder or
 * AdContentRenderer. The untyped content, param and param2 fields are cast back to the types their
 * constructor stored, so each classId works only with objects from its matching constructor. The
 * two int fields, changed and changedFlags, swap roles between branches.
 */
package unnamed;

import ru.x5.media.ads.compose.ui.internal.AdSlotHolder;
import ru.x5.media.ads.compose.ui.tgb.AdContentRenderer;

public final class ComposeContentLambda29 implements prh {
    public final int classId;
    public final Object content;
    public final Object param2;
    public final Object param;
    public final int changed;
    public final CombinableContext state;
    public final int changedFlags;

    /**
     * Sets classId 0; changed is passed to drawStatusCardIcon as is, while changedFlags, with bit
     * 1 set and updated, becomes its last argument.
     */
    public ComposeContentLambda29(ComposeHostBase content, MySubscriptionsModel param, int changed, CombinableContext state, ActionCallback4 param2, int changedFlags) {
        this.classId = 0;
        this.content = content;
        this.param = param;
        this.changed = changed;
        this.state = state;
        this.param2 = param2;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets classId 1; here it is changed that gets bit 1 set and updated, while changedFlags is
     * passed through unmodified as the last argument.
     */
    public ComposeContentLambda29(BaseSettings content, ResultState param, ErrorViewCallbacks param2, CombinableContext state, int changed, int changedFlags) {
        this.classId = 1;
        this.content = content;
        this.param = param;
        this.param2 = param2;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Meant for classIds 2 and 3, where content must be an AdSlotHolder or an AdContentRenderer;
     * passing 0 or 1 would make invoke cast these objects to the wrong types, and any value above
     * 2 reaches the AdContentRenderer branch.
     */
    public ComposeContentLambda29(Object content, CombinableContext state, BannerStyle param, TimeInterpolator2 param2, int changed, int changedFlags, int i) {
        this.classId = i;
        this.content = content;
        this.state = state;
        this.param = param;
        this.param2 = param2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue is used only by case 0; cases 1 to 3 instead update changed with bit 1 set, so
        // changed 4 becomes update(5), and pass changedFlags raw.
        int intValue = ChangedFlags.update(this.changedFlags | 1);
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changed;
        switch (this.classId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                StatusBannerKt.drawStatusCardIcon((ComposeHostBase) this.content, (MySubscriptionsModel) this.param, this.changed, this.state, (ActionCallback4) this.param2, changeTracker, intValue);
                break;
            case 1:
                ResultUiKt.StateContent((BaseSettings) this.content, (ResultState) this.param, (ErrorViewCallbacks) this.param2, this.state, (ChangeTracker) obj, ChangedFlags.update(i | 1), this.changedFlags);
                break;
            case 2:
                AdSlotHolder adSlotHolder = (AdSlotHolder) this.content;
                CombinableContext composable = this.state;
                BannerStyle bannerStyle = (BannerStyle) this.param;
                TimeInterpolator2 traceContext = (TimeInterpolator2) this.param2;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int changedFlags = this.changedFlags;
                adSlotHolder.renderContent(composable, bannerStyle, traceContext, changeTracker2, ChangedFlags.update(i | 1), changedFlags);
                break;
            // Any classId not 0, 1 or 2 ends up here, so content must then be an AdContentRenderer
            // or a ClassCastException follows.
            default:
                AdContentRenderer adContentRenderer = (AdContentRenderer) this.content;
                CombinableContext composable2 = this.state;
                BannerStyle bannerStyle2 = (BannerStyle) this.param;
                TimeInterpolator2 traceContext2 = (TimeInterpolator2) this.param2;
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                int changedFlags2 = this.changedFlags;
                adContentRenderer.renderAdWithOptions(composable2, bannerStyle2, traceContext2, changeTracker3, ChangedFlags.update(i | 1), changedFlags2);
                break;
        }
        return unitValue;
    }
}
