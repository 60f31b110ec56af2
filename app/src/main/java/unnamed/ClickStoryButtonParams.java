/*
 * Immutable value holding a story slide, a link URL and a button name, with equals, hashCode and
 * toString built from all three fields. The second constructor sets buttonName to an empty string
 * when bit 4 of its mask is set, and otherwise uses the given value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClickStoryButtonParams {
    public final String buttonName;

    public final String linkUrl;
    public final StorySlideParams story;

    public ClickStoryButtonParams(StorySlideParams story, String linkUrl, String buttonName) {
        this.story = story;
        this.linkUrl = linkUrl;
        this.buttonName = buttonName;
    }

    /**
     * Only bit 4 of the mask is tested. For example, mask 4 or 6 gives buttonName "", while mask 0
     * or 2 passes str2 through. The marker argument is never read.
     */
    public ClickStoryButtonParams(StorySlideParams storySlideParams, String str, String str2, int i, DefaultConstructorMarker defaultsMarker) {
        this(storySlideParams, str, (i & 4) != 0 ? "" : str2);
    }

    @Override
    public final int hashCode() {
        // Story and linkUrl are combined first, then the buttonName hash is added, so all three
        // fields compared in equals feed the result.
        int hash = HashCodes.combine(this.story.hashCode() * 31, 31, this.linkUrl);
        return this.buttonName.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClickStoryButtonParams) {
                ClickStoryButtonParams clickStoryButtonParams = (ClickStoryButtonParams) obj;
                return Intrinsics.areEqual(this.story, clickStoryButtonParams.story) && Intrinsics.areEqual(this.linkUrl, clickStoryButtonParams.linkUrl) && Intrinsics.areEqual(this.buttonName, clickStoryButtonParams.buttonName);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClickStoryButtonParams(story=");
        stringBuilder.append(this.story);
        stringBuilder.append(", linkUrl=");
        stringBuilder.append(this.linkUrl);
        stringBuilder.append(", buttonName=");
        return StringBuilders.appendAndClose(stringBuilder, this.buttonName, ")");
    }
}
