/*
 * Holds three float spacing values (top, groupGap, itemGap) with value semantics. equals compares
 * each field through ArrangementCompanion.areEqual, hashCode folds the fields together, and
 * toString formats each field through ArrangementCompanion.format. One shared DEFAULT instance is
 * built in the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchCategoriesListSpacing {
  public static final Companion Companion = new Companion(null);
  public static final SearchCategoriesListSpacing DEFAULT;
  public final float top;
  public final float groupGap;
  public final float itemGap;

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  static {
    EmptyMarker48 empty = ArrangementCompanion.COMPANION;
    // DEFAULT has top 24, groupGap 24 and itemGap 8. The constructor ignores its marker argument,
    // so passing null is fine.
    DEFAULT = new SearchCategoriesListSpacing(24.0f, 24.0f, 8.0f, null);
  }

  public SearchCategoriesListSpacing(float top, float groupGap, float itemGap, DefaultConstructorMarker marker) {
    this.top = top;
    this.groupGap = groupGap;
    this.itemGap = itemGap;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SearchCategoriesListSpacing)) {
      return false;
    }
    SearchCategoriesListSpacing searchCategoriesListSpacing = (SearchCategoriesListSpacing) other;
    if (!ArrangementCompanion.areEqual(this.top, searchCategoriesListSpacing.top)) {
      return false;
    }
    if (!ArrangementCompanion.areEqual(this.groupGap, searchCategoriesListSpacing.groupGap)) {
      return false;
    }
    if (!ArrangementCompanion.areEqual(this.itemGap, searchCategoriesListSpacing.itemGap)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    EmptyMarker48 empty = ArrangementCompanion.COMPANION;
    // The hash of top is multiplied by 31 and passed to ComposeUtilsKt.hashFloat with groupGap and
    // 31. The hash of itemGap is then added without scaling, so the field order affects the
    // result.
    int topHash = Float.hashCode(this.top) * 31;
    int groupHash = ComposeUtilsKt.hashFloat(this.groupGap, topHash, 31);
    return Float.hashCode(this.itemGap) + groupHash;
  }

  @Override
  public final String toString() {
    String float1 = ArrangementCompanion.format(this.top);
    String float2 = ArrangementCompanion.format(this.groupGap);
    String float3 = ArrangementCompanion.format(this.itemGap);
    StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("SearchCategoriesListSpacing(top=", float1, ", groupGap=", float2, ", itemGap=");
    return StringUtils4.appendTwoStrings(newBuilderFive, float3, ")");
  }
}
