/*
 * Packs many unrelated two-argument callbacks into one class, where kind chooses the branch. Kinds
 * 0, 1 and 26 take an index and a model and return an identifier from the model. Kinds 2 to 8 are
 * composable bodies that take a Composer and an int of flags. Kinds 9 and 15 to 25 take a pair of
 * values and return Unit, and only kind 24 writes a log. Kinds 10 to 14 pass a tag and a message
 * to RemoteConfigLogger, one branch for each severity. Kind 27 and the default branch turn feed
 * items or transition data into flat lists.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import ru.x5.media.ads.compose.widgets.banner.ComposableSingletons$AdSingleBannerWrapperKt;
import ru.x5.media.ads.compose.widgets.carousel.ComposableSingletons$AdCarouselBannerWrapperKt;
import ru.x5.media.ads.compose.widgets.carousel.ComposableSingletons$AdCarouselTGBBannerWrapperKt;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdSource;
import ru.x5.media.analytics.internal.advertising.AdvertisingIdsCollector;
import ru.x5.media.config.internal.RemoteConfigLogger;
import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.internal.StoriesLogger;
import ru.x5.media.stories.internal.presentation.StoriesLoaderImpl;
import ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel;
import ru.x5.media.videofeed.internal.TransitionData;
import ru.x5.media.videofeed.ui.EmptyFeedItem;
import ru.x5.media.videofeed.ui.FeedItemHolder;
import ru.x5.media.videofeed.ui.TransitionFeedItem;
import ru.x5.media.videofeed.ui.transition.TransitionBounds;

import unnamed.CollectionUtils;
import unnamed.ColorToken;
import unnamed.Composer;
import unnamed.EmptyList;
import unnamed.Errors3;
import unnamed.Function2;
import unnamed.ListUtils;
import unnamed.SaveScope;
import unnamed.ThemeTokens;
import unnamed.Unit;

public final class DispatchFunction2 implements Function2 {
    /**
     * Set once at construction. Values 0 to 27 have their own branches, and any other value
     * reaches the default branch, which expects a SaveScope and a TransitionData or null.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorToken colorToken;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call and is set only inside branches 2 to 8, so no state carries
        // over between calls.
        boolean z = false;
        switch (i) {
            case 0:
                ((Integer) obj).intValue();
                // The index is unboxed only as a type check, so a non-Integer first argument
                // throws. The result depends on the model alone.
                return ((InternalAdModel) obj2).getTrackingId();
            case 1:
                ((Integer) obj).intValue();
                return ((InternalAdModel) obj2).getTrackingId();
            case 2:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposableSingletons$AdSingleBannerWrapperKt composableSingletons$AdSingleBannerWrapperKt = ComposableSingletons$AdSingleBannerWrapperKt.INSTANCE;
                // z is true unless the low two bits of the flags are exactly 2. For example, flags
                // 6 (binary 110) give z false and flags 1 give z true. The lowest bit and z are
                // then passed to the composer. Kinds 3 to 8 repeat this pattern and differ only in
                // which singleton holder they read.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // When the call returns true, the branch only reads the theme key into a local.
                // Otherwise it calls A0 on the composer.
                if (((androidx.compose.runtime.a) composer).x0(intValue & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer).A0();
                }
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposableSingletons$AdSingleBannerWrapperKt composableSingletons$AdSingleBannerWrapperKt2 = ComposableSingletons$AdSingleBannerWrapperKt.INSTANCE;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((androidx.compose.runtime.a) composer2).x0(intValue2 & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer2).A0();
                }
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposableSingletons$AdSingleBannerWrapperKt composableSingletons$AdSingleBannerWrapperKt3 = ComposableSingletons$AdSingleBannerWrapperKt.INSTANCE;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (((androidx.compose.runtime.a) composer3).x0(intValue3 & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer3).A0();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposableSingletons$AdCarouselBannerWrapperKt composableSingletons$AdCarouselBannerWrapperKt = ComposableSingletons$AdCarouselBannerWrapperKt.INSTANCE;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (((androidx.compose.runtime.a) composer4).x0(intValue4 & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer4).A0();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposableSingletons$AdCarouselBannerWrapperKt composableSingletons$AdCarouselBannerWrapperKt2 = ComposableSingletons$AdCarouselBannerWrapperKt.INSTANCE;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (((androidx.compose.runtime.a) composer5).x0(intValue5 & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer5).A0();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposableSingletons$AdCarouselBannerWrapperKt composableSingletons$AdCarouselBannerWrapperKt3 = ComposableSingletons$AdCarouselBannerWrapperKt.INSTANCE;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (((androidx.compose.runtime.a) composer6).x0(intValue6 & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer6).A0();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposableSingletons$AdCarouselTGBBannerWrapperKt composableSingletons$AdCarouselTGBBannerWrapperKt = ComposableSingletons$AdCarouselTGBBannerWrapperKt.INSTANCE;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((androidx.compose.runtime.a) composer7).x0(intValue7 & 1, z)) {
                    colorToken = ThemeTokens.providerKey;
                } else {
                    ((androidx.compose.runtime.a) composer7).A0();
                }
                return unit;
            case 9: {
                AdvertisingIdSource source = (AdvertisingIdSource) obj;
                Throwable error = (Throwable) obj2;
                // Returns Unit whatever the source or error.
                int stable = AdvertisingIdsCollector.$stable;
                return unit;
            }
            case 10:
                // Kinds 10 to 14 pass the tag and message in that order and return whatever the
                // logger returns, not Unit.
                return RemoteConfigLogger.logVerbose((String) obj, (String) obj2);
            case 11:
                return RemoteConfigLogger.logDebug((String) obj, (String) obj2);
            case 12:
                return RemoteConfigLogger.logInfo((String) obj, (String) obj2);
            case 13:
                return RemoteConfigLogger.logWarning((String) obj, (String) obj2);
            case 14:
                return RemoteConfigLogger.logError((String) obj, (String) obj2);
            case 15: {
                StoriesHighlightData data = (StoriesHighlightData) obj;
                List list = (List) obj2;
                // Kinds 15 to 23 cast their arguments and return Unit.
                return unit;
            }
            case 16: {
                StoriesHighlightData data = (StoriesHighlightData) obj;
                List list = (List) obj2;
                return unit;
            }
            case 17: {
                // In kinds 17, 20 and 23 the second argument is unboxed, so a null or non-Boolean
                // value throws.
                List list = (List) obj;
                ((Boolean) obj2).booleanValue();
                return unit;
            }
            case 18: {
                StoriesHighlightData data = (StoriesHighlightData) obj;
                List list = (List) obj2;
                return unit;
            }
            case 19: {
                StoriesHighlightData data = (StoriesHighlightData) obj;
                List list = (List) obj2;
                return unit;
            }
            case 20: {
                List list = (List) obj;
                ((Boolean) obj2).booleanValue();
                return unit;
            }
            case 21: {
                StoriesHighlightData data = (StoriesHighlightData) obj;
                List list = (List) obj2;
                return unit;
            }
            case 22: {
                StoriesHighlightData data = (StoriesHighlightData) obj;
                List list = (List) obj2;
                return unit;
            }
            case 23: {
                List list = (List) obj;
                ((Boolean) obj2).booleanValue();
                return unit;
            }
            case 24: {
                Throwable error = (Throwable) obj;
                ((Boolean) obj2).booleanValue();
                StoriesLogger storiesLogger = StoriesLogger.INSTANCE;
                // Logs at error level under the tag "StoriesState" together with the throwable.
                // The Boolean argument has no effect on the result.
                storiesLogger.delegate.e("StoriesState",
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c highlights stories",
                        error);
                return unit;
            }
            case 25: {
                Throwable error = (Throwable) obj;
                ((Boolean) obj2).booleanValue();
                // Returns Unit whatever the error or flag.
                int stable = StoriesLoaderImpl.$stable;
                return unit;
            }
            case 26: {
                Integer index = (Integer) obj;
                // The index is not used, and the model's id is the result.
                return ((StoriesHighlightUiModel) obj2).id;
            }
            case 27: {
                SaveScope scope = (SaveScope) obj;
                FeedItemHolder holder = (FeedItemHolder) obj2;
                List result;
                // An EmptyFeedItem gives an empty list, and a TransitionFeedItem gives an
                // eight-element list. Any other subtype goes to Errors3.noWhenBranchMatched.
                if (holder instanceof EmptyFeedItem) {
                    result = EmptyList.INSTANCE;
                } else if (holder instanceof TransitionFeedItem) {
                    Object[] values = new Object[8];
                    // values[0] is the marker "R". Positions 1 to 7 hold the same fields in the
                    // same order as positions 0 to 6 in the default branch.
                    values[0] = "R";
                    TransitionData data = ((TransitionFeedItem) holder).transition;
                    TransitionBounds bounds = data.bounds;
                    long size = bounds.size;
                    // packed longs hold two floats: high and low 32 bits
                    values[1] = Float.intBitsToFloat((int) (bounds.offset >> 32));
                    // The arithmetic >> sign-extends, but the int cast keeps only the 32 bits
                    // taken from the top. The mask here leaves the low 32 bits.
                    values[2] = Float.intBitsToFloat((int) (bounds.offset & 0xffffffffL));
                    values[3] = Float.intBitsToFloat((int) (size >> 32));
                    values[4] = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    values[5] = bounds.radius;
                    values[6] = data.startState;
                    values[7] = data.endState;
                    result = CollectionUtils.listOf(values);
                } else {
                    Errors3.noWhenBranchMatched();
                    result = null;
                }
                return result;
            }
            default: {
                SaveScope scope = (SaveScope) obj;
                TransitionData data = (TransitionData) obj2;
                List list;
                // Null data becomes the one-element list ["N"], which keeps it apart from a real
                // transition's seven-element list.
                if (data == null) {
                    list = ListUtils.listOf("N");
                } else {
                    Object[] values = new Object[7];
                    TransitionBounds bounds = data.bounds;
                    long offset = bounds.offset;
                    long size = bounds.size;
                    // Order: offset high, offset low, size high, size low, radius, start state,
                    // end state.
                    values[0] = Float.intBitsToFloat((int) (offset >> 32));
                    values[1] = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    values[2] = Float.intBitsToFloat((int) (size >> 32));
                    values[3] = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    values[4] = bounds.radius;
                    values[5] = data.startState;
                    values[6] = data.endState;
                    list = CollectionUtils.listOf(values);
                }
                return list;
            }
        }
    }
}
