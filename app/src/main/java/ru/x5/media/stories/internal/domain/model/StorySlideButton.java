/*
 * Holds the text, two colour strings, target url, ClickUrlType and optional click pixel of a
 * slide's CTA button. The fields are final, and equals and hashCode both cover all six, so a
 * button works as a value inside a slide's own equality and hash.
 */
package ru.x5.media.stories.internal.domain.model;

import ru.x5.media.stories.ClickUrlType;
import ru.x5.media.stories.StoriesHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Параметры CTA-кнопки
 */
public final class StorySlideButton {

    public final String text;
    public final String containerColorHex;
    public final String contentColorHex;
    public final String url;
    public final ClickUrlType clickUrlType;
    /**
     * clickPixel may be null. equals compares it with areEqual, and hashCode counts a null pixel
     * as 0.
     */
    public final PixelRef clickPixel;

    /**
     * References are stored as given and nothing is validated. The colour strings, for instance,
     * are kept in whatever form the caller passes.
     */
    public StorySlideButton(
            String text,
            String containerColorHex,
            String contentColorHex,
            String url,
            ClickUrlType clickUrlType,
            PixelRef clickPixel
    ) {

        this.text = text;
        this.containerColorHex = containerColorHex;
        this.contentColorHex = contentColorHex;
        this.url = url;
        this.clickUrlType = clickUrlType;
        this.clickPixel = clickPixel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySlideButton)) {
            return false;
        }
        StorySlideButton storySlideButton = (StorySlideButton) other;
        // clickUrlType is compared with ==, so two buttons match only when they hold the same
        // ClickUrlType instance.
        return Intrinsics.areEqual(text, storySlideButton.text)
                && Intrinsics.areEqual(containerColorHex, storySlideButton.containerColorHex)
                && Intrinsics.areEqual(contentColorHex, storySlideButton.contentColorHex)
                && Intrinsics.areEqual(url, storySlideButton.url)
                && clickUrlType == storySlideButton.clickUrlType
                && Intrinsics.areEqual(clickPixel, storySlideButton.clickPixel);
    }

    @Override
    public int hashCode() {
        // text and clickUrlType are dereferenced, so both must be non-null before hashing. A null
        // clickPixel adds 0.
        int clickUrlTypeHashCode = clickUrlType.hashCode() + StoriesHelpers.findIndex(url, StoriesHelpers.findIndex(contentColorHex, StoriesHelpers.findIndex(containerColorHex, text.hashCode() * 31, 31), 31), 31);
        PixelRef pixelRef = clickPixel;
        // clickPixel is folded last: the running hash is multiplied by 31 once more and the
        // pixel's hash is added. With a null clickPixel the result is just clickUrlTypeHashCode *
        // 31.
        return clickUrlTypeHashCode * 31 + (pixelRef == null ? 0 : pixelRef.hashCode());
    }

    /**
     * Fields print in declaration order. clickUrlType uses its own toString, and clickPixel nests
     * PixelRef's form, as in clickPixel=PixelRef(url=..., priority=1, queueId=null), or
     * clickPixel=null when there is no pixel.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StorySlideButton(text=");
        sb.append(text);
        sb.append(", containerColorHex=");
        sb.append(containerColorHex);
        sb.append(", contentColorHex=");
        sb.append(contentColorHex);
        sb.append(", url=");
        sb.append(url);
        sb.append(", clickUrlType=");
        sb.append(clickUrlType);
        sb.append(", clickPixel=");
        sb.append(clickPixel);
        sb.append(')');
        return sb.toString();
    }
}
