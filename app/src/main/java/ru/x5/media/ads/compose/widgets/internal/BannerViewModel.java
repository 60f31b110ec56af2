/*
 * Base view model for banner widgets that remembers the slot, screen, category and store of the
 * last request. It decides whether a new request matches that one and may reuse cached state, and
 * it builds targeting and event contexts from it. setupAdEventListener attaches a
 * BannerEventListener that reads eventCallback and the current slot and screen each time an event
 * fires. onCleared stops loading through the subclass's cancelLoader and then drops the callback.
 */
package ru.x5.media.ads.compose.widgets.internal;

import java.util.Map;

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventContext;
import ru.x5.media.ads.model.AdModel;
import ru.x5.media.ads.model.AdTargetContext;
import unnamed.StringChecks;

import androidx.lifecycle.ViewModel;
import unnamed.ComposeHelpers5;
import unnamed.ObjectsUtil;
import unnamed.StringUtils3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

public abstract class BannerViewModel extends ViewModel {
    public static final int $stable = 8;
    public AdBannerEventCallback eventCallback;
    /**
     * Slot and screen start as empty strings rather than null, which setupAdEventListener relies
     * on when it reads their length; category and store start as null.
     */
    public String currentSlotId = "";
    public String currentScreenName = "";
    public String currentCategoryId;
    public String currentStoreId;

    // Builds the event context from the current slot and screen of the given view model.
    public static final AdBannerEventContext _access$createEventContext(BannerViewModel bannerViewModel, AdModel adModel, int i, String str) {
        return new AdBannerEventContext(adModel, i, bannerViewModel.currentSlotId, bannerViewModel.currentScreenName, str);
    }

    public final AdTargetContext createTargetContext(String str, String str2) {
        String nullIfBlank = StringChecks.nullIfBlank(str);
        String nullIfBlank2 = StringChecks.nullIfBlank(str2);
        // When both values are null after nullIfBlank there is no targeting at all. Otherwise the
        // store, if present, becomes the single store_id entry; for example, category "c1" with
        // store null gives AdTargetContext("c1", empty map).
        if (nullIfBlank == null && nullIfBlank2 == null) {
            return null;
        }
        Map map;
        if (nullIfBlank2 != null) {
            map = ComposeHelpers5.singletonMap("store_id", nullIfBlank2);
        } else {
            map = MapsKt.emptyMap();
        }
        return new AdTargetContext(nullIfBlank, map);
    }

    public final boolean hasValidRequest(String str, String str2) {
        // Both must contain a non-whitespace character; for example, ("slot", "") is rejected.
        if (StringsKt.isBlank(str) || StringsKt.isBlank(str2)) {
            return false;
        }
        return true;
    }

    public final void setCurrentSlotId(String str) {
        this.currentSlotId = str;
    }

    public final void setCurrentScreenName(String str) {
        this.currentScreenName = str;
    }

    public final void setCurrentCategoryId(String str) {
        this.currentCategoryId = str;
    }

    public final void setCurrentStoreId(String str) {
        this.currentStoreId = str;
    }

    public final String getCurrentSlotId() {
        return this.currentSlotId;
    }

    public final String getCurrentScreenName() {
        return this.currentScreenName;
    }

    public final String getCurrentCategoryId() {
        return this.currentCategoryId;
    }

    public final String getCurrentStoreId() {
        return this.currentStoreId;
    }

    public final boolean isSameRequest(String str, String str2, String str3, String str4) {
        // Slot and screen are compared as given, while the category and store inputs go through
        // nullIfBlank first and are then compared with the stored fields as they were set.
        if (!Intrinsics.areEqual(this.currentSlotId, str) || !Intrinsics.areEqual(this.currentScreenName, str2) || !Intrinsics.areEqual(this.currentCategoryId, StringChecks.nullIfBlank(str3)) || !Intrinsics.areEqual(this.currentStoreId, StringChecks.nullIfBlank(str4))) {
            return false;
        }
        return true;
    }

    public final boolean shouldUseCachedState(AdBannerCachePolicy adBannerCachePolicy, boolean z, String str, String str2, String str3, String str4, boolean z2) {
        // Cache reuse needs all four conditions: z false, policy USE_CACHE, the same slot, screen,
        // category and store, and z2 true. For example, USE_CACHE with a matching request but z2
        // false returns false.
        if (z || adBannerCachePolicy != AdBannerCachePolicy.USE_CACHE || !isSameRequest(str, str2, str3, str4) || !z2) {
            return false;
        }
        return true;
    }

    @Override
    public void onCleared() {
        cancelLoader();
        this.eventCallback = null;
    }

    public abstract void cancelLoader();

    public final AdBannerEventCallback getEventCallback() {
        return this.eventCallback;
    }

    public final void setEventCallback(AdBannerEventCallback adBannerEventCallback) {
        this.eventCallback = adBannerEventCallback;
    }

    // Events are only reported once both the slot and the screen are known.
    public final void setupAdEventListener(AdModel adModel, int i, String str) {
        if (this.currentSlotId.length() != 0 && this.currentScreenName.length() != 0) {
            adModel.setEventListener(new BannerEventListener(this, adModel, i, str));
        }
    }
}
