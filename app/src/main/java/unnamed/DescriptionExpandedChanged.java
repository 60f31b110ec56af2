/*
 * Immutable event value that records whether a description is expanded; equals and hashCode depend
 * only on that single flag, so two events with the same flag compare equal.
 */
package unnamed;

public final class DescriptionExpandedChanged implements DeleteItemListener {

  public final boolean isExpanded;

  public DescriptionExpandedChanged(boolean isExpanded) {
    this.isExpanded = isExpanded;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DescriptionExpandedChanged)) {
      return false;
    }
    DescriptionExpandedChanged that = (DescriptionExpandedChanged) o;
    return this.isExpanded == that.isExpanded;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, which is consistent with equals
    // comparing only the flag.
    return java.lang.Boolean.hashCode(isExpanded);
  }

  @Override
  public String toString() {
    return "OnDescriptionExpandedChanged(isExpanded="
        + isExpanded + ")";
  }
}
