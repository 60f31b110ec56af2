/*
 * Immutable value for one story: its ids, highlight image and text, slide duration, its slides and
 * seven optional tracking pixels plus two verification URL strings. withSlides derives a copy with
 * a new slide list, and getAreAllSlidesUnviewed sums up the slides' isViewed flags. equals,
 * hashCode and toString each cover all 21 fields in constructor order, so any new field has to be
 * added to the constructor, withSlides and these three methods together.
 */
package ru.x5.media.stories.internal.domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DataClassSupport;
import ru.x5.media.stories.StoriesHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * История со слайдами и пикселями.
 */
public final class StoryItem {

    /**
     * equals and hashCode treat this and the other optional string fields as nullable.
     */
    public final String externalId;
    /**
     * Must be non-null: equals calls localId.equals and hashCode calls localId.hashCode().
     */
    public final String localId;
    public final String orgInfo;
    public final PixelRef renderPixel;
    public final PixelRef clickPixel;
    public final PixelRef lastSlideShowPixel;
    public final int positionNumber;
    public final String verificationViewableShowPixelUrl;
    public final String slotId;
    /**
     * Must be non-null on the receiving side, because equals calls storyId.equals.
     */
    public final String storyId;
    public final long slideDurationMs;
    public final int advertIndex;
    /**
     * Stored as passed, not copied. It must be non-null, because getAreAllSlidesUnviewed calls
     * isEmpty on it.
     */
    public final List<StorySlideItem> slides;
    public final String erid;
    public final PixelRef deliverPixel;
    public final PixelRef nonViewableShowPixel;
    public final PixelRef viewableShowPixel;
    public final PixelRef firstSlideShowPixel;
    public final String verificationClickPixelUrl;
    public final String highlightImageUrl;
    public final String highlightText;

    /**
     * Takes 21 positional arguments in an order that differs from the field declarations. Several
     * neighbours share a type, such as the String ids and the seven PixelRef values, so a swapped
     * pair still compiles and silently stores the wrong value.
     */
    public StoryItem(
            String localId,
            int advertIndex,
            int positionNumber,
            String storyId,
            String externalId,
            String slotId,
            String highlightImageUrl,
            String highlightText,
            long slideDurationMs,
            List<StorySlideItem> slides,
            String orgInfo,
            String erid,
            PixelRef deliverPixel,
            PixelRef renderPixel,
            PixelRef nonViewableShowPixel,
            PixelRef viewableShowPixel,
            PixelRef clickPixel,
            PixelRef firstSlideShowPixel,
            PixelRef lastSlideShowPixel,
            String verificationViewableShowPixelUrl,
            String verificationClickPixelUrl
    ) {

        this.localId = localId;
        this.advertIndex = advertIndex;
        this.positionNumber = positionNumber;
        this.storyId = storyId;
        this.externalId = externalId;
        this.slotId = slotId;
        this.highlightImageUrl = highlightImageUrl;
        this.highlightText = highlightText;
        this.slideDurationMs = slideDurationMs;
        this.slides = slides;
        this.orgInfo = orgInfo;
        this.erid = erid;
        this.deliverPixel = deliverPixel;
        this.renderPixel = renderPixel;
        this.nonViewableShowPixel = nonViewableShowPixel;
        this.viewableShowPixel = viewableShowPixel;
        this.clickPixel = clickPixel;
        this.firstSlideShowPixel = firstSlideShowPixel;
        this.lastSlideShowPixel = lastSlideShowPixel;
        this.verificationViewableShowPixelUrl = verificationViewableShowPixelUrl;
        this.verificationClickPixelUrl = verificationClickPixelUrl;
    }

    /**
     * Возвращает копию истории с новым списком слайдов.
     */
    public static StoryItem withSlides(StoryItem source, ArrayList<StorySlideItem> slides) {
        // Copies the other 20 fields from source in constructor order and puts only slides in
        // place of the old list. A field added to StoryItem must also be passed here, or every
        // copy loses it.
        return new StoryItem(
                source.localId,
                source.advertIndex,
                source.positionNumber,
                source.storyId,
                source.externalId,
                source.slotId,
                source.highlightImageUrl,
                source.highlightText,
                source.slideDurationMs,
                slides,
                source.orgInfo,
                source.erid,
                source.deliverPixel,
                source.renderPixel,
                source.nonViewableShowPixel,
                source.viewableShowPixel,
                source.clickPixel,
                source.firstSlideShowPixel,
                source.lastSlideShowPixel,
                source.verificationViewableShowPixelUrl,
                source.verificationClickPixelUrl
        );
    }

    /** The first-slide show pixel under the name the stories render state reads. */
    public PixelRef getFirstSlidePixel() {
        return firstSlideShowPixel;
    }

    /** The last-slide show pixel under the name the stories render state reads. */
    public PixelRef getLastSlidePixel() {
        return lastSlideShowPixel;
    }

    /** The highlight text, the title a highlight shows (StoriesViewModel). */
    public String getHighlightTitle() {
        return highlightText;
    }

    /** The highlight text, the title StoriesHighlightData carries (as AdvertisingUtils.toHighlightData). */
    public String getLabel() {
        return highlightText;
    }

    /**
     * Признак того, что у истории есть слайды и ни один из них ещё не просмотрен.
     */
    public boolean getAreAllSlidesUnviewed() {
        // An empty list gives false, so a story without slides never counts as unviewed. A
        // non-empty list gives true only if no slide is viewed. For example, slides with isViewed
        // false then true give false, and two slides with false give true.
        if (!slides.isEmpty()) {
            if (!slides.isEmpty()) {
                Iterator<StorySlideItem> iterator = slides.iterator();
                while (iterator.hasNext()) {
                    // Returns at the first viewed slide without scanning the rest.
                    if (iterator.next().isViewed) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * localId and storyId are compared with equals. The other reference fields go through
     * Intrinsics.areEqual, which also treats two nulls as equal. slides uses List equality, so
     * StorySlideItem.equals decides, including its isViewed flag: the same story before and after
     * a slide is viewed is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryItem)) {
            return false;
        }
        StoryItem storyItem = (StoryItem) other;
        return localId.equals(storyItem.localId) && advertIndex == storyItem.advertIndex
                && positionNumber == storyItem.positionNumber && storyId.equals(storyItem.storyId)
                && Intrinsics.areEqual(externalId, storyItem.externalId)
                && Intrinsics.areEqual(slotId, storyItem.slotId)
                && Intrinsics.areEqual(highlightImageUrl, storyItem.highlightImageUrl)
                && Intrinsics.areEqual(highlightText, storyItem.highlightText)
                && slideDurationMs == storyItem.slideDurationMs
                && Intrinsics.areEqual(slides, storyItem.slides) && Intrinsics.areEqual(orgInfo, storyItem.orgInfo)
                && Intrinsics.areEqual(erid, storyItem.erid)
                && Intrinsics.areEqual(deliverPixel, storyItem.deliverPixel)
                && Intrinsics.areEqual(renderPixel, storyItem.renderPixel)
                && Intrinsics.areEqual(nonViewableShowPixel, storyItem.nonViewableShowPixel)
                && Intrinsics.areEqual(viewableShowPixel, storyItem.viewableShowPixel)
                && Intrinsics.areEqual(clickPixel, storyItem.clickPixel)
                && Intrinsics.areEqual(firstSlideShowPixel, storyItem.firstSlideShowPixel)
                && Intrinsics.areEqual(lastSlideShowPixel, storyItem.lastSlideShowPixel)
                && Intrinsics.areEqual(verificationViewableShowPixelUrl, storyItem.verificationViewableShowPixelUrl)
                && Intrinsics.areEqual(verificationClickPixelUrl, storyItem.verificationClickPixelUrl);
    }

    /**
     * Folds the fields in the same order as equals, with 31 as the multiplier. A nullable field
     * that is null adds 0 before the multiply. Equal stories must keep equal hashes, so every
     * field in equals has to take part here too.
     */
    @Override
    public int hashCode() {
        int result = localId.hashCode() * 31;
        result = DataClassSupport.addIntHash(advertIndex, result, 31);
        result = DataClassSupport.addIntHash(positionNumber, result, 31);
        result = StoriesHelpers.findIndex(storyId, result, 31);
        // Example: if result is 10 and externalId is null, this step yields (10 + 0) * 31 = 310.
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        result = (result + (slotId == null ? 0 : slotId.hashCode())) * 31;
        result = StoriesHelpers.findIndex(highlightImageUrl, result, 31);
        // The nested calls run innermost first, so highlightText is folded in before
        // slideDurationMs, and slides comes last.
        result = DataClassSupport.hashStep(
                DataClassSupport.hashLong(StoriesHelpers.findIndex(highlightText, result, 31), 31, slideDurationMs),
                31,
                slides
        );
        result = (result + (orgInfo == null ? 0 : orgInfo.hashCode())) * 31;
        result = (result + (erid == null ? 0 : erid.hashCode())) * 31;
        // Each PixelRef that is present adds its own hash. That hash reads the pixel's url, so a
        // present pixel needs a non-null url here.
        result = (result + (deliverPixel == null ? 0 : deliverPixel.hashCode())) * 31;
        result = (result + (renderPixel == null ? 0 : renderPixel.hashCode())) * 31;
        result = (result + (nonViewableShowPixel == null ? 0 : nonViewableShowPixel.hashCode())) * 31;
        result = (result + (viewableShowPixel == null ? 0 : viewableShowPixel.hashCode())) * 31;
        result = (result + (clickPixel == null ? 0 : clickPixel.hashCode())) * 31;
        result = (result + (firstSlideShowPixel == null ? 0 : firstSlideShowPixel.hashCode())) * 31;
        result = (result + (lastSlideShowPixel == null ? 0 : lastSlideShowPixel.hashCode())) * 31;
        result = (result + (verificationViewableShowPixelUrl == null ? 0 : verificationViewableShowPixelUrl.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (verificationClickPixelUrl != null ? verificationClickPixelUrl.hashCode() : 0);
    }

    /**
     * Writes every field in constructor order, including each slide and each pixel through their
     * own toString, so the output grows with the number of slides.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StoryItem(localId=");
        sb.append(localId);
        sb.append(", advertIndex=");
        sb.append(advertIndex);
        sb.append(", positionNumber=");
        sb.append(positionNumber);
        sb.append(", storyId=");
        sb.append(storyId);
        sb.append(", externalId=");
        sb.append(externalId);
        sb.append(", slotId=");
        sb.append(slotId);
        sb.append(", highlightImageUrl=");
        sb.append(highlightImageUrl);
        sb.append(", highlightText=");
        sb.append(highlightText);
        sb.append(", slideDurationMs=");
        sb.append(slideDurationMs);
        sb.append(", slides=");
        sb.append(slides);
        sb.append(", orgInfo=");
        sb.append(orgInfo);
        sb.append(", erid=");
        sb.append(erid);
        sb.append(", deliverPixel=");
        sb.append(deliverPixel);
        sb.append(", renderPixel=");
        sb.append(renderPixel);
        sb.append(", nonViewableShowPixel=");
        sb.append(nonViewableShowPixel);
        sb.append(", viewableShowPixel=");
        sb.append(viewableShowPixel);
        sb.append(", clickPixel=");
        sb.append(clickPixel);
        sb.append(", firstSlideShowPixel=");
        sb.append(firstSlideShowPixel);
        sb.append(", lastSlideShowPixel=");
        sb.append(lastSlideShowPixel);
        sb.append(", verificationViewableShowPixelUrl=");
        sb.append(verificationViewableShowPixelUrl);
        sb.append(", verificationClickPixelUrl=");
        sb.append(verificationClickPixelUrl);
        sb.append(')');
        return sb.toString();
    }
}
