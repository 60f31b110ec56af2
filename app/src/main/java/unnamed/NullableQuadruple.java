/*
 * Immutable value holding four optional SpanStyle entries, compared and hashed field by field,
 * with null allowed in every field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.SpanStyle;

public final class NullableQuadruple {
  public final SpanStyle primary;
  public final SpanStyle secondary;
  public final SpanStyle tertiary;
  public final SpanStyle quaternary;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || !(obj instanceof NullableQuadruple)) {
      return false;
    }

   NullableQuadruple that = (NullableQuadruple) obj;

    // areEqual handles null, so two instances whose matching fields are both null compare equal.
    return  (Intrinsics.areEqual(this.primary, that.primary) &&
        Intrinsics.areEqual(this.secondary, that.secondary) &&
        Intrinsics.areEqual(this.tertiary, that.tertiary) &&
        Intrinsics.areEqual(this.quaternary, that.quaternary));

  }

  @Override
  public int hashCode() {
    // Each null field adds 0, so the no-argument instance hashes to 0, since every step is 0*31+0.
    int result = this.primary != null ? this.primary.hashCode() : 0;
    result = result * 31 + (this.secondary != null ? this.secondary.hashCode() : 0);
    result = result * 31 + (this.tertiary != null ? this.tertiary.hashCode() : 0);
    result = result * 31 + (this.quaternary != null ? this.quaternary.hashCode() : 0);
    return result;
  }

  public NullableQuadruple(SpanStyle primary, SpanStyle secondary,
      SpanStyle tertiary, SpanStyle quaternary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
  }

  // Each set bit of mask replaces the matching argument with null.
  public NullableQuadruple(SpanStyle primary, SpanStyle secondary, SpanStyle tertiary, SpanStyle quaternary, int mask, DefaultConstructorMarker unused) {
    // For example, mask 5 (bits 1 and 4) keeps secondary and quaternary and sets primary and
    // tertiary to null.
    this((mask & 1) != 0 ? null : primary, (mask & 2) != 0 ? null : secondary, (mask & 4) != 0 ? null : tertiary, (mask & 8) != 0 ? null : quaternary);
  }

  public NullableQuadruple() {
    // 15 sets all four mask bits, so every field is null.
    this(null, null, null, null, 15, null);
  }

}
