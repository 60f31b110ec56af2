/*
 * Value holder for a banner that passes TrackEvent.Shown to its ValueHolder28 parent and keeps a
 * title, a message, two boolean display flags, a list of item ids with a count map, and a list of
 * tag names with a count map. The getters return the stored references unchanged. The lists and
 * maps are not copied, so the caller that built the banner still shares them and any later change
 * to them shows through here.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

public final class ErrorBanner extends ValueHolder28 {

  @NotNull
  public final String title;

  public final boolean dismissible;
  public final boolean expanded;

  @NotNull
  public final String message;

  /**
   * The field is a raw List, but the constructor accepts only List<String>, so its elements are
   * strings.
   */
  @NotNull
  public final List itemIds;

  @NotNull
  public final Map itemCounts;

  @NotNull
  public final List tagNames;

  @NotNull
  public final Map tagCounts;

  public ErrorBanner(
          @NotNull String title,
          boolean dismissible,
          boolean expanded,
          @NotNull String message,
          @NotNull List<String> itemIds,
          @NotNull Map<String, Integer> itemCounts,
          @NotNull List<String> tagNames,
          @NotNull Map<String, Integer> tagCounts) {

    // Every banner carries the Shown event, whatever its contents.
    super(TrackEvent.Shown);

    this.title = title;
    this.dismissible = dismissible;
    this.expanded = expanded;
    this.message = message;
    this.itemIds = itemIds;
    this.itemCounts = itemCounts;
    this.tagNames = tagNames;
    this.tagCounts = tagCounts;
  }

  @NotNull
  public final String getMessage() {
    return this.message;
  }

  @NotNull
  public final String getTitle() {
    return this.title;
  }

  public final boolean isExpanded() {
    return this.expanded;
  }

  @NotNull
  public final List getItemIds() {
    return this.itemIds;
  }

  @NotNull
  public final Map getItemCounts() {
    return this.itemCounts;
  }

  @NotNull
  public final List getTagNames() {
    return this.tagNames;
  }

  @NotNull
  public final Map getTagCounts() {
    return this.tagCounts;
  }

  public final boolean isDismissible() {
    return this.dismissible;
  }
}
