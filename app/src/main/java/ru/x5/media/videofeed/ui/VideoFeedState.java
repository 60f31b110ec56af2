/*
 * Models the three cases the feed screen draws: loading, a clip list, or an error message.
 * ErrorState and SuccessState each compare by their single field through Intrinsics.areEqual,
 * which treats two nulls as equal, and print as Error(message=...) and Success(clips=...).
 * Subclasses pass null for the marker, which the base constructor ignores.
 */
package ru.x5.media.videofeed.ui;

import java.util.List;

import ru.x5.media.videofeed.domain.VideoClip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class VideoFeedState {
    public VideoFeedState(DefaultConstructorMarker marker) {
    }

    public static final class ErrorState extends VideoFeedState {
        public final String message;

        public ErrorState(String str) {
            super(null);
            this.message = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls message.hashCode(), so hashing requires a non-null message, the same rule
            // stated for SuccessState.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(message=" + this.message + ")";
        }
    }

    public static final class SuccessState extends VideoFeedState {
        /**
         * Raw List that the pager branch passes straight to VideoFeedPager; two states whose lists
         * are equal compare equal even when the list objects differ.
         */
        public final List clips;

        public SuccessState(List<VideoClip> list) {
            super(null);
            this.clips = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clips, ((SuccessState) obj).clips)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // clips must be non-null for hashCode, while equality goes through Intrinsics.areEqual.
            return this.clips.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(clips=" + this.clips + ")";
        }
    }
}
