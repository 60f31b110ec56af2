/*
 * Immutable value describing how a club service tile looks: title and subtitle text, optional logo
 * and status icon strings, and optional tile and gradient colors. equals, hashCode and toString
 * all cover the same six fields, so two instances with equal fields are interchangeable in
 * comparisons and as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ClubServiceTileAppearance {
  public final String title;
  public final String subtitle;
  public final String logo;
  public final String statusIcon;
  public final Color tileColor;
  public final Color gradientColor;

  public ClubServiceTileAppearance(
      String title,
      String subtitle,
      String logo,
      String statusIcon,
      Color tileColor,
      Color gradientColor,
      ConstructorMarker marker) {
    // getClass on title and subtitle throws NullPointerException if either is null; the other four
    // fields may be null.
    title.getClass();
    subtitle.getClass();
    this.title = title;
    this.subtitle = subtitle;
    this.logo = logo;
    this.statusIcon = statusIcon;
    this.tileColor = tileColor;
    this.gradientColor = gradientColor;
  }

  @Override
  public final boolean equals(Object o) {
    // The same reference returns true at once; otherwise the two required strings are compared
    // with equals and the four nullable fields with Intrinsics.areEqual, which treats two nulls as
    // equal.
    if (this != o) {
      return o instanceof ClubServiceTileAppearance
          && this.title.equals(((ClubServiceTileAppearance) o).title)
          && this.subtitle.equals(((ClubServiceTileAppearance) o).subtitle)
          && Intrinsics.areEqual(this.logo, ((ClubServiceTileAppearance) o).logo)
          && Intrinsics.areEqual(this.statusIcon, ((ClubServiceTileAppearance) o).statusIcon)
          && Intrinsics.areEqual(this.tileColor, ((ClubServiceTileAppearance) o).tileColor)
          && Intrinsics.areEqual(this.gradientColor, ((ClubServiceTileAppearance) o).gradientColor);
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.title.hashCode();
    result = 31 * result + this.subtitle.hashCode();
    // Nullable fields add 0 when null; colors are hashed through the long that ColorValue2.unbox
    // returns for them.
    result = 31 * result + (this.logo == null ? 0 : this.logo.hashCode());
    result = 31 * result + (this.statusIcon == null ? 0 : this.statusIcon.hashCode());
    result = 31 * result + (this.tileColor == null ? 0 : Long.hashCode(ColorValue2.unbox(this.tileColor)));
    result = 31 * result + (this.gradientColor == null ? 0 : Long.hashCode(ColorValue2.unbox(this.gradientColor)));
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("X5ClubServiceTileAppearance(title=");
    sb.append(this.title);
    sb.append(", subtitle=");
    sb.append(this.subtitle);
    sb.append(", logo=");
    sb.append(this.logo);
    sb.append(", statusIcon=");
    sb.append(this.statusIcon);
    sb.append(", tileColor=");
    sb.append(this.tileColor);
    sb.append(", gradientColor=");
    sb.append(this.gradientColor);
    sb.append(")");
    return sb.toString();
  }
}
