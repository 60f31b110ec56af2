/*
 * Holds seven rendering dependencies in final fields, which only the constructor taking a trailing
 * int assigns; every other constructor funnels into it. Three constructors take a defaultsMask and
 * a marker, replace the arguments whose bits are set, and chain to the matching five-, six- or
 * seven-argument constructor. Those null-check their required arguments, fill analytics and
 * remappingListener with MultiFunctionHelper.DEFAULT_ANALYTICS and TypedConstant.DEFAULT_LISTENER
 * when these are not supplied, and chain to the assigning constructor. activityCallback and
 * cachePredicate are never null-checked and may stay null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderOptions {
    public final VerifyCallRequest analyticsClient;
    public final Capabilities delegate;
    public final ActionCallback4 activityCallback;
    public final CallStateApp4 cachePredicate;
    public final ItemCatalog activityContext;
    public final AnalyticsConfig analytics;
    public final ItemListMapper remappingListener;

    /**
     * Only bits 4, 8 and 0x10 are tested. They set activityCallback and cachePredicate to null and
     * build a fresh default ItemCatalog. The marker is ignored, and analyticsClient and delegate
     * are used as passed. A mask of 0x1C replaces all three optional arguments, while 8 nulls only
     * cachePredicate.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext, int defaultsMask, DefaultConstructorMarker5 marker) {
        if ((defaultsMask & 4) != 0) {
            activityCallback = null;
        }
        if ((defaultsMask & 8) != 0) {
            cachePredicate = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            // A null PreferencesState.DEFAULT fails here before the default preferences are taken
            // from the Companion.
            PreferencesState.DEFAULT.getClass();
            PreferencesState preferences = PreferencesState.Companion.getDefault();
            RoundedImage5 itemsBlock = new RoundedImage5(17);
            ItemListBuilder builder = new ItemListBuilder();
            // The item list comes from running RoundedImage5(17) on a fresh ItemListBuilder and
            // reading its items afterwards.
            itemsBlock.invoke(builder);
            ArrayList collected = builder.items;
            List items;
            // An empty result becomes EmptyItemList.INSTANCE. Otherwise the collected items go
            // through ViewableGroup2.buildVector, and the result becomes the only element of a
            // one-item list.
            if (collected.isEmpty()) {
                items = EmptyItemList.INSTANCE;
            } else {
                List list = ViewableGroup2.buildVector(collected);
                items = ListFactory.listOf(new ItemListHolder(list));
            }
            activityContext = new ItemCatalog(preferences, items);
        }
        this(analyticsClient, delegate, activityCallback, cachePredicate, activityContext);
    }

    /**
     * Same default handling, but no bit covers analytics; it is passed on as given and must be
     * non-null to pass the six-argument constructor's check.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext, AnalyticsConfig analytics, int defaultsMask, DefaultConstructorMarker5 marker) {
        if ((defaultsMask & 4) != 0) {
            activityCallback = null;
        }
        if ((defaultsMask & 8) != 0) {
            cachePredicate = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            PreferencesState.DEFAULT.getClass();
            PreferencesState preferences = PreferencesState.Companion.getDefault();
            RoundedImage5 itemsBlock = new RoundedImage5(17);
            ItemListBuilder builder = new ItemListBuilder();
            itemsBlock.invoke(builder);
            ArrayList collected = builder.items;
            List items;
            if (collected.isEmpty()) {
                items = EmptyItemList.INSTANCE;
            } else {
                List list = ViewableGroup2.buildVector(collected);
                items = ListFactory.listOf(new ItemListHolder(list));
            }
            activityContext = new ItemCatalog(preferences, items);
        }
        this(analyticsClient, delegate, activityCallback, cachePredicate, activityContext, analytics);
    }

    /**
     * No bit covers analytics or remappingListener either. Both reach the seven-argument
     * constructor, which rejects null for each.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext, AnalyticsConfig analytics, ItemListMapper remappingListener, int defaultsMask, DefaultConstructorMarker5 marker) {
        if ((defaultsMask & 4) != 0) {
            activityCallback = null;
        }
        if ((defaultsMask & 8) != 0) {
            cachePredicate = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            PreferencesState.DEFAULT.getClass();
            PreferencesState preferences = PreferencesState.Companion.getDefault();
            RoundedImage5 itemsBlock = new RoundedImage5(17);
            ItemListBuilder builder = new ItemListBuilder();
            itemsBlock.invoke(builder);
            ArrayList collected = builder.items;
            List items;
            if (collected.isEmpty()) {
                items = EmptyItemList.INSTANCE;
            } else {
                List list = ViewableGroup2.buildVector(collected);
                items = ListFactory.listOf(new ItemListHolder(list));
            }
            activityContext = new ItemCatalog(preferences, items);
        }
        this(analyticsClient, delegate, activityCallback, cachePredicate, activityContext, analytics, remappingListener);
    }

    /**
     * Assigns the fields with no null checks. flags is ignored, and every other constructor ends
     * here passing 0.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext, AnalyticsConfig analytics, ItemListMapper remappingListener, int flags) {
        this.analyticsClient = analyticsClient;
        this.delegate = delegate;
        this.activityCallback = activityCallback;
        this.cachePredicate = cachePredicate;
        this.activityContext = activityContext;
        this.analytics = analytics;
        this.remappingListener = remappingListener;
    }

    /**
     * analyticsClient, delegate and activityContext must be non-null or NullPointerException is
     * thrown; the default analytics and listener are supplied.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext) {
        analyticsClient.getClass();
        delegate.getClass();
        activityContext.getClass();
        this(analyticsClient, delegate, activityCallback, cachePredicate, activityContext, MultiFunctionHelper.DEFAULT_ANALYTICS, TypedConstant.DEFAULT_LISTENER, 0);
    }

    /**
     * Also requires analytics; only the listener is defaulted.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext, AnalyticsConfig analytics) {
        analyticsClient.getClass();
        delegate.getClass();
        activityContext.getClass();
        analytics.getClass();
        this(analyticsClient, delegate, activityCallback, cachePredicate, activityContext, analytics, TypedConstant.DEFAULT_LISTENER, 0);
    }

    /**
     * analyticsClient, delegate, activityContext, analytics and remappingListener must all be
     * non-null; nothing is defaulted here.
     */
    public RenderOptions(VerifyCallRequest analyticsClient, Capabilities delegate, ActionCallback4 activityCallback, CallStateApp4 cachePredicate, ItemCatalog activityContext, AnalyticsConfig analytics, ItemListMapper remappingListener) {
        analyticsClient.getClass();
        delegate.getClass();
        activityContext.getClass();
        analytics.getClass();
        remappingListener.getClass();
        this(analyticsClient, delegate, activityCallback, cachePredicate, activityContext, analytics, remappingListener, 0);
    }
}
