/*
 * Identity of one slide visit: highlight index, slide index, payload id, display session id and
 * slide visit id. Two keys are equal only when all five fields match, so showing the same slide
 * again with a new visit id or in a new display session gives a distinct key. Hash and text follow
 * the data-class pattern through helper methods.
 */
package ru.x5.media.stories.internal.presentation;


import unnamed.StringUtils4;
import unnamed.DataClassSupport;

public final class SlideVisitKey {
    public final int highlightIndex;
    public final String payloadId;
    public final int slideIndex;
    public final long displaySessionId;
    public final long slideVisitId;

    public SlideVisitKey(int highlightIndex, int slideIndex, String payloadId, long displaySessionId, long slideVisitId) {
        // A null payloadId throws NullPointerException; the numeric fields take any value.
        payloadId.getClass();
        this.payloadId = payloadId;
        this.displaySessionId = displaySessionId;
        this.slideVisitId = slideVisitId;
        this.highlightIndex = highlightIndex;
        this.slideIndex = slideIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SlideVisitKey) {
                SlideVisitKey that = (SlideVisitKey) o;
                return payloadId.equals(that.payloadId) && displaySessionId == that.displaySessionId && slideVisitId == that.slideVisitId && highlightIndex == that.highlightIndex && slideIndex == that.slideIndex;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order payloadId, displaySessionId, slideVisitId, highlightIndex,
        // then adds slideIndex last, with 31 as the multiplier at each step.
        int hash = payloadId.hashCode();
        hash = StringUtils4.hashLongCombined(hash * 31, 31, displaySessionId);
        hash = StringUtils4.hashLongCombined(hash, 31, slideVisitId);
        hash = DataClassSupport.combineHash(highlightIndex, hash, 31);

        int result = hash + java.lang.Integer.hashCode(slideIndex);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SlideVisitKey(payloadId=").append(payloadId).append(", displaySessionId=").append(displaySessionId);
        sb.append(", slideVisitId=").append(slideVisitId).append(", highlightIndex=");
        // The text lists payloadId, the two ids, highlightIndex and slideIndex, then closes with a
        // parenthesis.
        return DataClassSupport.appendPairAndClose(highlightIndex, slideIndex, ", slideIndex=", ")", sb);
    }
}
