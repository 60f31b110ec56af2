/*
 * Immutable value holder for a title, a list of UsefulInfoCardUi items and a deeplink, used as a
 * UsefulInfoState. It compares, hashes and prints itself from all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlock4 implements UsefulInfoState {
  public final String deeplink;

  public final List items;

  public final String title;

  public ContentBlock4(String title, List<UsefulInfoCardUi> items, String deeplink) {
    this.title = title;
    this.items = items;
    this.deeplink = deeplink;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContentBlock4)) {
      return false;
    }
    ContentBlock4 that = (ContentBlock4) other;
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    // items is dereferenced directly, so it must be non-null for equals and hashCode; title and
    // deeplink may be null.
    if (!this.items.equals(that.items)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.deeplink, that.deeplink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = GeneralUtils.mixHash((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.items);
    return result + (this.deeplink != null ? this.deeplink.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The deeplink is labelled showAllDeeplink in the output, not by its field name.
    return GeneralUtils.appendTwoStrings(
      TextHelpers.buildWithList("Content(title=", title, ", items=", ", showAllDeeplink=", items),
      deeplink,
      ")");
  }
}
