/*
 * Pair of optional span and paragraph style options with value equality. The boolean and masked
 * constructors leave the span part null and build only the paragraph part.
 */
package unnamed;

public final class PlatformTextStyle {

  public final SpanStyleOptions spanStyle;
  public final ParagraphStyleOptions paragraphStyle;

  public PlatformTextStyle(boolean z) {
    this(null, new ParagraphStyleOptions(z));
  }

  public final ParagraphStyleOptions getParagraphStyle() {
    return paragraphStyle;
  }

  public final SpanStyleOptions getSpanStyle() {
    return spanStyle;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlatformTextStyle)) {
      return false;
    }
    PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
    return ObjectsUtil.areEqual(this.spanStyle, platformTextStyle.spanStyle) 
        && ObjectsUtil.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle);
  }

  @Override
  public int hashCode() {
    SpanStyleOptions spanStyle = this.spanStyle;
    // Null parts hash as 0, so a null span with a paragraph hash of 7 gives 0 * 31 + 7 = 7.
    int hashCode = ((spanStyle != null ? spanStyle.hashCode() : 0) * 31);
    ParagraphStyleOptions paragraphStyle = this.paragraphStyle;
    return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
  }

  public PlatformTextStyle(boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
    // When bit 0 of i is set the flag is forced to false, so i = 1 ignores z.
    this((i & 1) != 0 ? false : z);
  }

  public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
    this.spanStyle = spanStyle;
    this.paragraphStyle = paragraphStyle;
  }

  public PlatformTextStyle(int i, DefaultConstructorMarker5 defaultConstructorMarker) {
    // Uses the ParagraphStyleOptions constructor that takes the int, with no span style.
    this((SpanStyleOptions) null, new ParagraphStyleOptions(i, null));
  }
}
