/*
 * Immutable event carrying a tag id and a breadcrumb tag id; it equals another instance only when
 * both ints match.
 */
package unnamed;

public final class RecipeBannerBubbleClickedEvent implements DeleteItemListener {
  public final int        tagId;
  public final int   breadcrumbTagId;

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RecipeBannerBubbleClickedEvent)) {
      return false;
    }
    RecipeBannerBubbleClickedEvent that = (RecipeBannerBubbleClickedEvent) other;
    if (this.tagId != that.tagId) {
      return false;
    }
    return this.breadcrumbTagId == that.breadcrumbTagId;
  }

  public final int hashCode() {
    int result = this.tagId;
    // Example: tagId 2 and breadcrumbTagId 5 give 2 * 31 + 5 = 67; int overflow just wraps.
    result = result * 31 + this.breadcrumbTagId;
    return result;
  }

  public final String toString() {
    // GeneralUtils.concatIntsAndStrings assembles the text from the two ints and three literal
    // pieces.
    return GeneralUtils.concatIntsAndStrings(this.tagId, this.breadcrumbTagId, "OnRecipeBannerBubbleClicked(tagId=", ", breadcrumbTagId=", ")");
  }

  public RecipeBannerBubbleClickedEvent(int tagId, int breadcrumbTagId) {
    this.tagId = tagId;
    this.breadcrumbTagId = breadcrumbTagId;
  }
}
