/*
 * Runs one of sixteen numbered deferred actions or a default one, chosen by variant, using the two
 * captured objects. Most branches perform side effects and return Unit. Branches 2, 4 to 7, 14 and
 * the default return computed values. Branches 0 and 8 run two actions in a fixed order. The
 * default branch decides which video clip in a scrolled list counts as focused.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.widgets.banner.AdSingleBannerViewModel;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.analytics.internal.data.datasource.local.CursorToItemMapper;
import ru.x5.media.analytics.internal.data.datasource.local.LocalLambdas;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteEventQueue;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigSerializer;
import ru.x5.media.config.internal.RemoteConfigDependencies;
import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout;
import ru.x5.media.stories.internal.ui.overlay.DisclosureFadeJob;
import ru.x5.media.stories.internal.ui.overlay.OverlayAction;
import ru.x5.media.stories.internal.ui.overlay.OverlayGestureState;
import ru.x5.media.stories.internal.ui.overlay.SlideTranslationListener;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.VideoFeedCallbacks;
import ru.x5.media.videofeed.ui.VideoFeedShareInfo;
import ru.x5.media.videofeed.ui.preview.FeedPreviewContent;
import ru.x5.media.videofeed.ui.preview.FocusWindow;
import ru.x5.media.videofeed.ui.preview.FocusedClip;

import unnamed.ActionUtils;
import unnamed.AmountConverter;
import unnamed.AnimationState2;
import unnamed.Checkable;
import unnamed.ContentHolder2;
import unnamed.ContentNode;
import unnamed.EmptyList;
import unnamed.FloatMath;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.IntRangeIterator;
import unnamed.Interpolation;
import unnamed.Item;
import unnamed.ItemData;
import unnamed.LabelShape;
import unnamed.LayoutInfo;
import unnamed.Lifecycle;
import unnamed.ListUtils2;
import unnamed.MutableState;
import unnamed.QueryParam;
import unnamed.SuspendableMarker;
import unnamed.Unit;
import unnamed.WrappedPlaceable;

public final class MultiTask implements Function0
{
    /**
     * Any value outside 0 to 15 runs the default branch. first and second must have the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public MultiTask(int i, Object obj, Object obj2)
    {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Function0#invoke()
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.variant) {
            case 0: {
                ChainedAction chainedAction = (ChainedAction) obj2;
                TaskRunner taskRunner = (TaskRunner) obj;
                // The chained action always runs before the task runner. If it throws, the runner
                // is skipped.
                chainedAction.invoke();
                taskRunner.invoke();
                return unit;
            }
            // The callback is read from the state when invoke runs, not when the task is built, so
            // the view model gets whatever the state holds at that moment.
            case 1:
                ((AdSingleBannerViewModel) obj2).setEventCallback((AdBannerEventCallback) ((MutableState) obj).getValue());
                return unit;
            case 2: {
                List list = (List) obj2;
                SqliteEventQueue sqliteEventQueue = (SqliteEventQueue) obj;
                // The list elements, each mapped through LocalLambdas(14), are joined with commas
                // and written straight into the IN clause. An empty list produces "id IN ()".
                String strJoin = ListUtils2.joinToString(list, ",", null, null, new LocalLambdas(14), 30);
                // The only ? placeholder is for status. The rows that match are mapped by
                // CursorToItemMapper and passed to markAsInFlight, and its result is returned as
                // this task's value.
                return sqliteEventQueue.markAsInFlight(sqliteEventQueue.database.query(
                        SqliteEventQueue.buildSelectQuery("id IN (" + strJoin + ") AND status = ?", false),
                        ListUtils2.plus(list, 0),
                        new CursorToItemMapper(sqliteEventQueue)));
            }
            case 3:
                ((Lifecycle) obj2).removeObserver((LifecycleStateObserver) obj);
                return unit;
            // Branches 4 to 7 forward to the RemoteConfigDependencies resolvers. In branch 7 the
            // roles are swapped: first holds the options and second holds the dependencies.
            case 4:
                return RemoteConfigDependencies.resolveObject((RemoteConfigDependencies) obj2, obj);
            case 5:
                return RemoteConfigDependencies.resolveEnvironment((RemoteConfigDependencies) obj2, (X5MediaEnvironment) obj);
            case 6:
                return RemoteConfigDependencies.resolveSerializer((RemoteConfigDependencies) obj2, (RemoteConfigSerializer) obj);
            case 7:
                return RemoteConfigDependencies.resolveOptions((RemoteConfigOptions) obj2, (RemoteConfigDependencies) obj);
            case 8: {
                OverlayAction overlayAction = (OverlayAction) obj2;
                MultiTask nextTask = (MultiTask) obj;
                // The overlay action runs first, then the nested MultiTask, whose own variant
                // decides what it does.
                overlayAction.invoke();
                nextTask.invoke();
                return unit;
            }
            case 9: {
                ClickableLinearLayout linearLayout = (ClickableLinearLayout) obj2;
                View view = (View) obj;
                // The start offset is the layout's height, raised to at least 1. A layout with
                // height 0 therefore still starts below its rest position, and the animator gets a
                // non-zero range.
                float e = linearLayout.getHeight();
                if (e < 1.0f) {
                    e = 1.0f;
                }
                // The layout is moved down before it becomes visible, so it first appears at the
                // start offset rather than at rest.
                linearLayout.setTranslationY(e);
                linearLayout.setVisibility(0);
                // Animates the offset to 0 over 220 ms with a decelerating curve. For example, a
                // height of 300 slides from 300 to 0. The listener receives the layout, the view,
                // the start offset and 1.
                ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(e, 0.0f);
                valueAnimatorOfFloat.setDuration(220L);
                valueAnimatorOfFloat.setInterpolator(new DecelerateInterpolator());
                valueAnimatorOfFloat.addUpdateListener(new SlideTranslationListener(linearLayout, view, e, 1));
                valueAnimatorOfFloat.start();
                return unit;
            }
            case 10: {
                OverlayGestureState overlayGestureState = (OverlayGestureState) obj2;
                // lower 32 bits of the packed size hold the height
                int i = (int) (((SuspendableMarker) obj).measuredSize & 0xFFFFFFFFL);
                // If the progress has moved past the starting progress, pause is cleared,
                // onMarkingOpen runs and a DisclosureFadeJob is launched with the height.
                // Otherwise pause is cleared, progress is reset to 0 and onPressPaused receives
                // false.
                if (((Number) ((AnimationState2) overlayGestureState.progressState).getValue()).floatValue() > overlayGestureState.initialProgress) {
                    Boolean bool = Boolean.FALSE;
                    ((AnimationState2) overlayGestureState.pausedState).setValue(bool);
                    overlayGestureState.onMarkingOpen.invoke();
                    ActionUtils.launch(overlayGestureState.scope, null, null, new DisclosureFadeJob(overlayGestureState, i, null), 3);
                } else {
                    Boolean bool2 = Boolean.FALSE;
                    ((AnimationState2) overlayGestureState.pausedState).setValue(bool2);
                    ((AnimationState2) overlayGestureState.progressState).setValue(Float.valueOf(0.0f));
                    overlayGestureState.onPressPaused.invoke(bool2);
                }
                return unit;
            }
            case 11: {
                // Branches 11 and 12 both pass the clip's id, material id and material type.
                // Branch 11 goes through the feed callbacks' onOpenClip, and branch 12 goes
                // through a plain three-argument function.
                VideoFeedCallbacks videoFeedCallbacks = (VideoFeedCallbacks) obj2;
                VideoClip videoClip = (VideoClip) obj;
                videoFeedCallbacks.onOpenClip.invoke(videoClip.id, videoClip.materialId, videoClip.materialType);
                return unit;
            }
            case 12: {
                Function3 function3 = (Function3) obj2;
                VideoClip videoClip2 = (VideoClip) obj;
                function3.invoke(videoClip2.id, videoClip2.materialId, videoClip2.materialType);
                return unit;
            }
            // The function runs before the state is set to true. If the function throws, the state
            // is left unchanged.
            case 13:
                ((Function0) obj2).invoke();
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            case 14: {
                // Returns the current page paired with the size of the list held in the state.
                Checkable checkable = (Checkable) obj2;
                MutableState itemsState = (MutableState) obj;
                Integer iP = checkable.currentPage();
                Integer size = ((List) itemsState.getValue()).size();
                return new QueryParam(iP, size);
            }
            case 15: {
                VideoClip videoClip3 = (VideoClip) obj2;
                Function1 function1 = (Function1) obj;
                // A null clip does nothing. Otherwise its material id, type, title and preview are
                // passed on as share info.
                if (videoClip3 != null) {
                    function1.invoke(new VideoFeedShareInfo(videoClip3.materialId,
                    videoClip3.materialType, videoClip3.title, videoClip3.preview));
                }
                return unit;
            }
            default: {
                // Estimates where a focus window one item wide sits on screen, measures how much
                // of each visible clip falls inside it, and returns the index of the most visible
                // clip. The index read from the second object is favoured as the current clip. A
                // null result means no clip qualifies.
                LabelShape labelShape = (LabelShape) obj2;
                ContentHolder2 contentHolder2 = (ContentHolder2) obj;
                LayoutInfo layoutInfo = labelShape.getLayoutInfo();
                layoutInfo.getClass();
                WrappedPlaceable wrappedPlaceable = (WrappedPlaceable) layoutInfo;
                int viewportStart = wrappedPlaceable.viewportStartOffset;
                int itemCount = wrappedPlaceable.totalItemsCount;
                List visibleItems = wrappedPlaceable.visibleItemsInfo;
                Iterator it = ((Iterable) visibleItems).iterator();
                Object firstSized;
                // Finds the first visible item with a positive size. Its size plus the spacing
                // becomes the step used for every index, so the maths treats all items as equal in
                // size.
                do {
                    if (!it.hasNext()) {
                        firstSized = null;
                        break;
                    }
                    firstSized = it.next();
                } while (((ItemData) (Item) firstSized).size <= 0);
                Item firstItem = (Item) firstSized;
                FocusWindow focusWindow;
                // When no sized item is visible there is no window, the clip list ends up empty
                // and null is returned.
                if (firstItem == null) {
                    focusWindow = null;
                } else {
                    ItemData itemData = (ItemData) firstItem;
                    int itemSize = itemData.size;
                    int spacing = wrappedPlaceable.mainAxisItemSpacing;
                    int step = itemSize + spacing;
                    // Example: 5 items of size 100, spacing 10, zero padding and viewportEnd 300
                    // give step 110 and maxScroll 5*110-10-300 = 240. Negative results become 0.
                    int maxScroll = itemCount * step - spacing + wrappedPlaceable.afterContentPadding - wrappedPlaceable.viewportEndOffset;
                    if (maxScroll < 0) {
                        maxScroll = 0;
                    }
                    // scroll estimates how far the content has scrolled: the item's index times
                    // the step, minus its offset, clamped to 0..maxScroll. With step 110, index 2
                    // at offset -30 gives 250, which is clamped to 240.
                    int scroll = FloatMath.coerceIn(itemData.index * step - itemData.offset, 0, maxScroll);
                    int viewportCenter = (wrappedPlaceable.viewportEndOffset + viewportStart) / 2;
                    float halfSize = itemSize / 2.0f;
                    float center;
                    // With nothing to scroll, or only one item, the window centre stays on the
                    // first item at halfSize.
                    if (maxScroll > 0 && itemCount > 1) {
                        // itemCenter is called with item indices, and its float results are
                        // compared with viewport positions as item centres.
                        ItemCenterOffset itemCenter = new ItemCenterOffset(step, halfSize, 1);
                        float lastCenter = ((Number) itemCenter.invoke(itemCount - 1)).floatValue();
                        int clampedScroll = FloatMath.coerceIn(scroll, 0, maxScroll);
                        IntRangeIterator it2 = FloatMath.until(0, itemCount).iterator();
                        Object firstPastCenter;
                        // num is the first index whose centre lies beyond the viewport centre.
                        // num2 is the last index whose centre lies before maxScroll plus the
                        // viewport centre. Together they bound the span where the window simply
                        // follows the viewport centre.
                        do {
                            if (!it2.hasNextFlag) {
                                firstPastCenter = null;
                                break;
                            }
                            firstPastCenter = it2.next();
                        } while (!(((Number) itemCenter.invoke(((Number) firstPastCenter).intValue())).floatValue() > viewportCenter));
                        Integer num = (Integer) firstPastCenter;
                        IntRangeIterator it3 = FloatMath.until(0, itemCount).iterator();
                        Object lastBeforeEnd = null;
                        while (it3.hasNextFlag) {
                            Object next = it3.next();
                            if (((Number) itemCenter.invoke(((Number) next).intValue())).floatValue() < maxScroll + viewportCenter) {
                                lastBeforeEnd = next;
                            }
                        }
                        Integer num2 = (Integer) lastBeforeEnd;
                        if (num != null && num2 != null && num.intValue() <= num2.intValue()) {
                            float firstCenter = ((Number) itemCenter.invoke(num)).floatValue();
                            float centerF = viewportCenter;
                            float startEdge = firstCenter - centerF;
                            float endEdge = ((Number) itemCenter.invoke(num2)).floatValue() - centerF;
                            float scrollF = clampedScroll;
                            // There are three zones. Up to startEdge, the centre is interpolated
                            // between num's centre and halfSize by scroll/startEdge. From endEdge
                            // on, it is interpolated between num2's centre and lastCenter. In
                            // between, it is the viewport centre plus scroll.
                            if (scrollF <= startEdge) {
                                center = Interpolation.interpolate(((Number) itemCenter.invoke(num)).floatValue(), halfSize, scrollF / startEdge, halfSize);
                            } else if (scrollF >= endEdge) {
                                float lastVisibleCenter = ((Number) itemCenter.invoke(num2)).floatValue();
                                center = Interpolation.interpolate(lastCenter, lastVisibleCenter, (scrollF - endEdge) / (maxScroll - endEdge), lastVisibleCenter);
                            } else {
                                center = centerF + scrollF;
                            }
                        } else {
                            // Without a valid num..num2 span, the centre is interpolated between
                            // lastCenter and halfSize by the fraction clampedScroll/maxScroll.
                            center = Interpolation.interpolate(lastCenter, halfSize, (float) clampedScroll / maxScroll, halfSize);
                        }
                    } else {
                        center = halfSize;
                    }
                    // Converts the content-space centre to screen space by subtracting scroll and
                    // half an item. Example: center 300, scroll 240 and halfSize 50 give the
                    // window 10..110.
                    int start = AmountConverter.roundToInt(center - scroll - halfSize);
                    focusWindow = new FocusWindow(start, itemSize + start);
                }
                Object clips;
                if (focusWindow != null) {
                    visibleItems.getClass();
                    Iterable iterable = (Iterable) visibleItems;
                    ArrayList arrayList = new ArrayList<>();
                    // For each sized item, the visible fraction is its overlap with the window
                    // divided by its size. Example: offset 60 and size 100 against the window
                    // 10..110 overlap on 60..110, giving 0.5. Negative overlap counts as 0.
                    for (Item item : (Iterable<Item>) iterable) {
                        FocusedClip clip;
                        if (((ItemData) item).size <= 0) {
                            clip = null;
                        } else {
                            ItemData data = (ItemData) item;
                            int size = data.size;
                            int max = Math.max(data.offset, focusWindow.start);
                            int visible = Math.min(data.offset + size, focusWindow.end) - max;
                            if (visible < 0) {
                                visible = 0;
                            }
                            clip = new FocusedClip(data.index, (float) visible / size);
                        }
                        if (clip != null) {
                            arrayList.add(clip);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    clips = arrayList2;
                    // Clips with no overlap are dropped, so every remaining clip is at least
                    // partly inside the window.
                    for (Object candidate : arrayList) {
                        if (((FocusedClip) candidate).visibleFraction > 0.0f) {
                            arrayList2.add(candidate);
                        }
                    }
                } else {
                    clips = null;
                }
                // A missing window becomes an empty list, which makes the best-clip search below
                // yield null.
                if (clips == null) {
                    clips = EmptyList.INSTANCE;
                }
                PlaybackConfig playbackConfig = FeedPreviewContent.playbackConfig;
                int iIntValue = ((ContentNode) contentHolder2).getIntValue();
                Integer num3 = iIntValue;
                // A negative stored index means there is no current clip.
                if (iIntValue < 0) {
                    num3 = null;
                }
                Iterable clipList = (Iterable) clips;
                Iterator it4 = clipList.iterator();
                Object best;
                // Picks the clip with the largest fraction. On a tie the earlier clip wins,
                // because only a strictly greater fraction replaces it.
                if (!it4.hasNext()) {
                    best = null;
                } else {
                    best = it4.next();
                    if (it4.hasNext()) {
                        float bestFraction = ((FocusedClip) best).visibleFraction;
                        do {
                            Object next = it4.next();
                            float fraction = ((FocusedClip) next).visibleFraction;
                            if (Float.compare(bestFraction, fraction) < 0) {
                                best = next;
                                bestFraction = fraction;
                            }
                        } while (it4.hasNext());
                    }
                }
                FocusedClip bestClip = (FocusedClip) best;
                Integer focusedIndex;
                if (bestClip == null) {
                    focusedIndex = null;
                } else {
                    int i8 = bestClip.index;
                    if (num3 != null && num3.intValue() != i8) {
                        // Example: with the current clip at 0.6, a best clip at 0.7 keeps the
                        // current one, while 0.8 switches to the best. If the current clip is no
                        // longer in the list, the best clip is returned.
                        Iterator it5 = clipList.iterator();
                        Object found;
                        do {
                            if (!it5.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it5.next();
                        } while (((FocusedClip) found).index != num3.intValue());
                        FocusedClip currentClip = (FocusedClip) found;
                        // keep the current clip unless the best one is clearly more visible
                        return currentClip != null && !(bestClip.visibleFraction - currentClip.visibleFraction >= 0.15f) ? num3 : Integer.valueOf(i8);
                    }
                    // Reached when there is no current index or it already equals the best clip's
                    // index.
                    focusedIndex = i8;
                }
                return focusedIndex;
            }
        }
    }
}
