/*
 * Tracks whether an ad's layout node is on screen and reports each change. updateVisibility works
 * out visibility from the node's coordinates, the host view and the viewport. A change is written
 * to the runtime refresh cache under adId and passed to onVisibilityChanged. onAttach starts a
 * refresh for the ad and one visibility tracking loop. onDetach cancels that loop, marks the ad
 * hidden and resets state, so a later attach starts fresh.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.View;

import ru.x5.media.ads.internal.config.AdsRuntime;
import ru.x5.media.ads.internal.domain.refresh.RefreshCache;
import ru.x5.media.ads.internal.domain.refresh.RefreshTask;
import ru.x5.media.analytics.ImpressionModifierKt;
import ru.x5.media.analytics.ImpressionPlatformViewportKt;

import unnamed.AndroidCompositionLocals;
import unnamed.CarouselCardListener;
import unnamed.CompositionLocals;
import unnamed.CoroutineLaunchers;
import unnamed.GlobalPositionAwareNode;
import unnamed.JobHandle;
import unnamed.LaunchedJob;
import unnamed.LayoutCoordinator;
import unnamed.LocalConsumerNode;
import unnamed.ModifierNodeBase;
import unnamed.NodeHelpers;
import unnamed.NodeLocals;
import unnamed.ObjectsUtil;
import unnamed.PlacementCoordinates;
import unnamed.StringUtils3;
import unnamed.ValueConsumer;
import unnamed.ViewportInfo;

public final class ImpressionNode
    extends ModifierNodeBase
    implements CarouselCardListener, GlobalPositionAwareNode, LocalConsumerNode {
    /**
     * Holds the last reported visibility. Null means nothing has been reported since creation or
     * since the last detach.
     */
    public Boolean lastVisible;
    public LayoutCoordinator coordinates;
    public LaunchedJob job;
    public String adId;
    public boolean trackImpressions;
    public ValueConsumer onVisibilityChanged;

    public ImpressionNode(String adId, boolean trackImpressions, ValueConsumer onVisibilityChanged) {
        this.adId = adId;
        this.trackImpressions = trackImpressions;
        this.onVisibilityChanged = onVisibilityChanged;
    }

    public final void updateVisibility(PlacementCoordinates layoutCoordinates) {
        boolean visible;
        // Visible means impression tracking is on, the coordinates are attached, the host view is
        // shown, and a positive fraction of the node lies in the viewport after insets. If any
        // check fails, the node counts as hidden.
        if (trackImpressions && layoutCoordinates.isAttached()
                && ((View) NodeLocals.currentValueOf(this, AndroidCompositionLocals.LOCAL_VIEW)).isShown()
                && ImpressionModifierKt.computeImpressionVisibleFraction__HDNwks(layoutCoordinates,
                ((ViewportInfo) NodeLocals.currentValueOf(this, CompositionLocals.LOCAL_VIEWPORT)).getSize(),
                ImpressionPlatformViewportKt.resolveImpressionViewportInsets(this),
                NodeHelpers.requireLayoutNode(this).width, NodeHelpers.requireLayoutNode(this).height)
                > 0.0F) {
            visible = true;
        } else {
            visible = false;
        }
        // Report only when the visibility actually changes
        if (!ObjectsUtil.areEqual(lastVisible, visible)) {
            // lastVisible starts as null, so the first update reports whether it is true or false.
            // After that, results equal to the last report are dropped.
            lastVisible = visible;
            String adId = this.adId;
            if (adId != null) {
                AdsRuntime runtime = AdsRuntime.INSTANCE;
                RefreshCache refreshCache = AdsRuntime.getRefreshCache();
                if (refreshCache != null) {
                    refreshCache.setVisible(adId, visible);
                }
            }
            ValueConsumer callback = this.onVisibilityChanged;
            if (callback != null) {
                callback.invoke(visible);
            }
        }
    }

    @Override
    public final void onAttach() {
        String adId = this.adId;
        // A refresh is requested only for a non-blank id, and only when the runtime has a refresh
        // cache.
        if (adId != null && !StringUtils3.isBlank(adId)) {
            AdsRuntime runtime = AdsRuntime.INSTANCE;
            RefreshCache refreshCache = AdsRuntime.getRefreshCache();
            if (refreshCache != null) {
                CoroutineLaunchers.launch(refreshCache.scope, null, null, new RefreshTask(refreshCache, adId, null), 3);
            }
        }
        // Keeps a second tracking loop from starting if onAttach runs while a job is still held.
        if (job != null) {
            return;
        }
        job = CoroutineLaunchers.launch(getCoroutineScope(), null, null, new VisibilityTrackingLoop(this, null), 3);
    }

    @Override
    public final void onDetach() {
        JobHandle job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the job lets the next onAttach start a new loop.
        this.job = null;
        String adId = this.adId;
        if (adId != null) {
            AdsRuntime runtime = AdsRuntime.INSTANCE;
            RefreshCache refreshCache = AdsRuntime.getRefreshCache();
            if (refreshCache != null) {
                refreshCache.setVisible(adId, false);
            }
        }
        Boolean lastVisible = this.lastVisible;
        Boolean hidden = Boolean.FALSE;
        // Reports hidden unless false was already the last report, so a node that never reported
        // (null) still receives false once.
        if (!ObjectsUtil.areEqual(lastVisible, hidden)) {
            ValueConsumer callback = this.onVisibilityChanged;
            if (callback != null) {
                callback.invoke(hidden);
            }
        }
        this.lastVisible = null;
        coordinates = null;
    }

    @Override
    public final void onGloballyPositioned(PlacementCoordinates layoutCoordinates) {
        // Position callbacks that arrive after detach are ignored, so they cannot report
        // visibility for a detached node.
        if (!isAttached()) {
            return;
        }
        coordinates = (LayoutCoordinator) layoutCoordinates;
        updateVisibility(layoutCoordinates);
    }
}
