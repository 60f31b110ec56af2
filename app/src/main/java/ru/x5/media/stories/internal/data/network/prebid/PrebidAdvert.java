/*
 * Holds one advert's 21 values in final fields that the constructor sets once. equals, hashCode
 * and toString each walk those fields in declaration order. So two adverts built from the same
 * values compare equal, hash alike and print alike. The nested pixel, text-block and story values
 * are compared, hashed and printed through their own methods. An advert's equality and hash
 * therefore depend on theirs too.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one advert. Every reference field may be null. equals, hashCode and toString
 * all list the same 21 fields, so a new field must be added to all three.
 */
public final class PrebidAdvert {
    @Nullable
    public final String orgInfo;

    @Nullable
    public final String erid;

    @Nullable
    public final String clickUrl;

    @Nullable
    public final String redirectUrl;

    /**
     * An enum value, so equals compares it by reference instead of through Intrinsics.areEqual.
     */
    @Nullable
    public final ClickUrlType clickUrlType;

    @Nullable
    public final String imageUrl;

    @Nullable
    public final PrebidPixel deliverPixel;

    @Nullable
    public final PrebidPixel renderPixel;

    @Nullable
    public final PrebidPixel nonViewableShowPixel;

    @Nullable
    public final PrebidPixel viewableShowPixel;

    @Nullable
    public final String verificationViewableShowPixelUrl;

    @Nullable
    public final PrebidPixel clickPixel;

    @Nullable
    public final String verificationClickPixelUrl;

    @Nullable
    public final String externalId;

    /**
     * The only primitive field, so it can never be null, unlike every other field here.
     */
    public final int index;

    @Nullable
    public final String linkInfo;

    @Nullable
    public final String slotId;

    /**
     * An enum like clickUrlType, and handled the same way in equals and hashCode.
     */
    @Nullable
    public final AdvertType creativeType;

    @Nullable
    public final PrebidTextGraphicsBlock textGraphicsBlock;

    @Nullable
    public final String creativeBannerHtml5Url;

    /**
     * The story keeps the slide list it was given without copying it. Changing that list
     * afterwards changes this advert's hashCode, so an advert should not sit in a hash set or map
     * key while its story's slides may still change.
     */
    @Nullable
    public final PrebidStory story;

    /**
     * Parameters follow the field order exactly. Many neighbouring parameters share the type
     * String, so swapping two of them still compiles and silently stores values in the wrong
     * fields. No argument is checked for null.
     */
    public PrebidAdvert(@Nullable String orgInfo, @Nullable String erid, @Nullable String clickUrl, @Nullable String redirectUrl, @Nullable ClickUrlType clickUrlType, @Nullable String imageUrl, @Nullable PrebidPixel deliverPixel, @Nullable PrebidPixel renderPixel, @Nullable PrebidPixel nonViewableShowPixel, @Nullable PrebidPixel viewableShowPixel, @Nullable String verificationViewableShowPixelUrl, @Nullable PrebidPixel clickPixel, @Nullable String verificationClickPixelUrl, @Nullable String externalId, int index, @Nullable String linkInfo, @Nullable String slotId, @Nullable AdvertType creativeType, @Nullable PrebidTextGraphicsBlock textGraphicsBlock, @Nullable String creativeBannerHtml5Url, @Nullable PrebidStory story) {
        this.orgInfo = orgInfo;
        this.erid = erid;
        this.clickUrl = clickUrl;
        this.redirectUrl = redirectUrl;
        this.clickUrlType = clickUrlType;
        this.imageUrl = imageUrl;
        this.deliverPixel = deliverPixel;
        this.renderPixel = renderPixel;
        this.nonViewableShowPixel = nonViewableShowPixel;
        this.viewableShowPixel = viewableShowPixel;
        this.verificationViewableShowPixelUrl = verificationViewableShowPixelUrl;
        this.clickPixel = clickPixel;
        this.verificationClickPixelUrl = verificationClickPixelUrl;
        this.externalId = externalId;
        this.index = index;
        this.linkInfo = linkInfo;
        this.slotId = slotId;
        this.creativeType = creativeType;
        this.textGraphicsBlock = textGraphicsBlock;
        this.creativeBannerHtml5Url = creativeBannerHtml5Url;
        this.story = story;
    }

    /**
     * Two adverts are equal only when every field matches. Checks run in declaration order and
     * stop at the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        // The same instance is equal to itself without any field being read.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(other instanceof PrebidAdvert)) return false;
        PrebidAdvert o = (PrebidAdvert) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal.
        // Otherwise it calls equals on the first value.
        if (!Intrinsics.areEqual(this.orgInfo, o.orgInfo)) return false;
        if (!Intrinsics.areEqual(this.erid, o.erid)) return false;
        if (!Intrinsics.areEqual(this.clickUrl, o.clickUrl)) return false;
        if (!Intrinsics.areEqual(this.redirectUrl, o.redirectUrl)) return false;
        // Enum constants are singletons, so comparing references is enough and also covers null on
        // either side.
        if (this.clickUrlType != o.clickUrlType) return false;
        if (!Intrinsics.areEqual(this.imageUrl, o.imageUrl)) return false;
        // Pixel fields are equal when PrebidPixel.equals matches url, priority and queueId.
        if (!Intrinsics.areEqual(this.deliverPixel, o.deliverPixel)) return false;
        if (!Intrinsics.areEqual(this.renderPixel, o.renderPixel)) return false;
        if (!Intrinsics.areEqual(this.nonViewableShowPixel, o.nonViewableShowPixel)) return false;
        if (!Intrinsics.areEqual(this.viewableShowPixel, o.viewableShowPixel)) return false;
        if (!Intrinsics.areEqual(this.verificationViewableShowPixelUrl, o.verificationViewableShowPixelUrl)) return false;
        if (!Intrinsics.areEqual(this.clickPixel, o.clickPixel)) return false;
        if (!Intrinsics.areEqual(this.verificationClickPixelUrl, o.verificationClickPixelUrl)) return false;
        if (!Intrinsics.areEqual(this.externalId, o.externalId)) return false;
        // index is a primitive, so it is compared by value directly.
        if (this.index != o.index) return false;
        if (!Intrinsics.areEqual(this.linkInfo, o.linkInfo)) return false;
        if (!Intrinsics.areEqual(this.slotId, o.slotId)) return false;
        // Compared by reference, for the same reason as clickUrlType above.
        if (this.creativeType != o.creativeType) return false;
        if (!Intrinsics.areEqual(this.textGraphicsBlock, o.textGraphicsBlock)) return false;
        if (!Intrinsics.areEqual(this.creativeBannerHtml5Url, o.creativeBannerHtml5Url)) return false;
        // PrebidStory.equals compares its slides list element by element, so the story matches
        // only if every slide does.
        if (!Intrinsics.areEqual(this.story, o.story)) return false;
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31 in declaration order, and a null field adds 0.
     * Reordering the fields changes every hash value. Products overflow and wrap around without
     * error.
     */
    public int hashCode() {
        // Example: orgInfo "a" (hash 97) and erid "b" (hash 98) give 31 * 97 + 98 = 3105 after the
        // second step.
        int result = this.orgInfo == null ? 0 : this.orgInfo.hashCode();
        result = (31 * result) + (this.erid == null ? 0 : this.erid.hashCode());
        result = (31 * result) + (this.clickUrl == null ? 0 : this.clickUrl.hashCode());
        result = (31 * result) + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode());
        // Enum hashCode is the identity hash, so this term can differ between runs of the program.
        // The hash is consistent only within one process, and must not be stored or compared
        // across runs.
        result = (31 * result) + (this.clickUrlType == null ? 0 : this.clickUrlType.hashCode());
        result = (31 * result) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = (31 * result) + (this.deliverPixel == null ? 0 : this.deliverPixel.hashCode());
        result = (31 * result) + (this.renderPixel == null ? 0 : this.renderPixel.hashCode());
        result = (31 * result) + (this.nonViewableShowPixel == null ? 0 : this.nonViewableShowPixel.hashCode());
        result = (31 * result) + (this.viewableShowPixel == null ? 0 : this.viewableShowPixel.hashCode());
        result = (31 * result) + (this.verificationViewableShowPixelUrl == null ? 0 : this.verificationViewableShowPixelUrl.hashCode());
        result = (31 * result) + (this.clickPixel == null ? 0 : this.clickPixel.hashCode());
        result = (31 * result) + (this.verificationClickPixelUrl == null ? 0 : this.verificationClickPixelUrl.hashCode());
        result = (31 * result) + (this.externalId == null ? 0 : this.externalId.hashCode());
        // Integer.hashCode returns the int itself, so index adds its raw value.
        result = (31 * result) + Integer.hashCode(this.index);
        result = (31 * result) + (this.linkInfo == null ? 0 : this.linkInfo.hashCode());
        result = (31 * result) + (this.slotId == null ? 0 : this.slotId.hashCode());
        result = (31 * result) + (this.creativeType == null ? 0 : this.creativeType.hashCode());
        result = (31 * result) + (this.textGraphicsBlock == null ? 0 : this.textGraphicsBlock.hashCode());
        result = (31 * result) + (this.creativeBannerHtml5Url == null ? 0 : this.creativeBannerHtml5Url.hashCode());
        // The story's hash includes its slide list's hash, so the last term shifts whenever that
        // list changes.
        result = (31 * result) + (this.story == null ? 0 : this.story.hashCode());
        // Example: with every reference field null and index 5, the sum is 0 up to externalId,
        // then 5. Six more steps multiply by 31 each time, giving 5 × 887503681 = 4437518405. That
        // wraps in int arithmetic to 4437518405 − 4294967296 = 142551109.
        return result;
    }

    /**
     * Prints every field in declaration order, including all URLs.
     */
    @NotNull
    public String toString() {
        // String concatenation prints a null field as the text null and never throws. Nested
        // objects use their own toString, so the story prints its whole slide list inside this
        // string.
        return "PrebidAdvert(orgInfo=" + this.orgInfo + ", erid=" + this.erid + ", clickUrl=" + this.clickUrl + ", redirectUrl=" + this.redirectUrl + ", clickUrlType=" + this.clickUrlType + ", imageUrl=" + this.imageUrl + ", deliverPixel=" + this.deliverPixel + ", renderPixel=" + this.renderPixel + ", nonViewableShowPixel=" + this.nonViewableShowPixel + ", viewableShowPixel=" + this.viewableShowPixel + ", verificationViewableShowPixelUrl=" + this.verificationViewableShowPixelUrl + ", clickPixel=" + this.clickPixel + ", verificationClickPixelUrl=" + this.verificationClickPixelUrl + ", externalId=" + this.externalId + ", index=" + this.index + ", linkInfo=" + this.linkInfo + ", slotId=" + this.slotId + ", creativeType=" + this.creativeType + ", textGraphicsBlock=" + this.textGraphicsBlock + ", creativeBannerHtml5Url=" + this.creativeBannerHtml5Url + ", story=" + this.story + ")";
    }
}
