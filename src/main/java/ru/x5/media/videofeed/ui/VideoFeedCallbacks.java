/*
 * Holds the six click handlers used by the video feed UI. Back, recipe, play/pause and mute are
 * required and null-checked; share and products may be null. The mask constructor and the
 * no-argument constructor supply preset handlers for the required slots and null for the optional
 * ones. equals and hashCode compare the handlers themselves, so two bundles match only when each
 * handler matches.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.stories.StoriesLambda;
import ru.x5.media.stories.StoriesToggleLambda;
import ru.x5.media.videofeed.VideoFeedLambda;

import unnamed.ClipCallback;
import unnamed.ConstructorMarker;
import unnamed.Equality;
import unnamed.NoArgCallback;
import unnamed.SingleArgCallback;
import unnamed.ToggleCallback;

public final class VideoFeedCallbacks {
    public final NoArgCallback onBackClick;
    public final SingleArgCallback onShareClick;
    public final ClipCallback onRecipeClick;
    public final ClipCallback onProductsClick;
    public final ToggleCallback onPlayPauseClick;
    public final ToggleCallback onMuteClick;

    /**
     * Each mask bit replaces one argument with its default: 1 back, 2 share, 4 recipe, 8 products,
     * 0x10 play/pause, 0x20 mute. For example, mask 0x22 keeps the given back, recipe, products
     * and play/pause handlers, sets share to null and puts StoriesToggleLambda(3) in the mute
     * slot.
     */
    public VideoFeedCallbacks(NoArgCallback onBackClick, SingleArgCallback onShareClick, ClipCallback onRecipeClick, ClipCallback onProductsClick,
            ToggleCallback onPlayPauseClick, ToggleCallback onMuteClick, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new VideoFeedLambda(18) : onBackClick, (mask & 2) != 0 ? null : onShareClick,
                (mask & 4) != 0 ? new StoriesLambda(22) : onRecipeClick, (mask & 8) != 0 ? null : onProductsClick,
                (mask & 0x10) != 0 ? new StoriesToggleLambda(2) : onPlayPauseClick,
                (mask & 0x20) != 0 ? new StoriesToggleLambda(3) : onMuteClick);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFeedCallbacks)) {
            return false;
        }
        VideoFeedCallbacks other = (VideoFeedCallbacks) o;
        NoArgCallback otherBackClick = other.onBackClick;
        return Equality.areEqual(onBackClick, otherBackClick) && Equality.areEqual(onShareClick, other.onShareClick)
                && Equality.areEqual(onRecipeClick, other.onRecipeClick) && Equality.areEqual(onProductsClick, other.onProductsClick)
                && Equality.areEqual(onPlayPauseClick, other.onPlayPauseClick) && Equality.areEqual(onMuteClick, other.onMuteClick);
    }

    @Override
    public final int hashCode() {
        // The required handlers are hashed directly because the main constructor guarantees they
        // are non-null; the optional share and products handlers contribute 0 when null.
        int result = onBackClick.hashCode() * 31;
        SingleArgCallback share = this.onShareClick;
        int withShare = (result + (share != null ? share.hashCode() : 0)) * 31;
        int withRecipe = (onRecipeClick.hashCode() + withShare) * 31;
        ClipCallback products = onProductsClick;
        int withProducts = (withRecipe + (products != null ? products.hashCode() : 0)) * 31;
        int withPlayPause = (onPlayPauseClick.hashCode() + withProducts) * 31;
        return onMuteClick.hashCode() + withPlayPause;
    }

    @Override
    public final String toString() {
        return "VideoFeedCallbacks(onBackClick=" + onBackClick + ", onShareClick=" + onShareClick + ", onRecipeClick=" + onRecipeClick
                + ", onProductsClick=" + onProductsClick + ", onPlayPauseClick=" + onPlayPauseClick + ", onMuteClick=" + onMuteClick + ")";
    }

    /**
     * getClass() throws NullPointerException when a required handler is null, so only share and
     * products may be absent.
     */
    public VideoFeedCallbacks(NoArgCallback onBackClick, SingleArgCallback onShareClick, ClipCallback onRecipeClick, ClipCallback onProductsClick,
            ToggleCallback onPlayPauseClick, ToggleCallback onMuteClick) {
        onBackClick.getClass();
        onRecipeClick.getClass();
        onPlayPauseClick.getClass();
        onMuteClick.getClass();
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.onRecipeClick = onRecipeClick;
        this.onProductsClick = onProductsClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onMuteClick = onMuteClick;
    }

    /**
     * Mask 63 (0x3F) sets all six bits, so every slot takes its default: preset lambdas for the
     * four required handlers and null for share and products.
     */
    public VideoFeedCallbacks() {
        this(null, null, null, null, null, null, 63, null);
    }
}
