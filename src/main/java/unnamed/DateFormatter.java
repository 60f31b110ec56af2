/*
 * Builds one formatter per instance by applying the day.month.year pattern "dd.MM.yyyy" to a fresh
 * builder and wrapping the built format in an AppIdValue.
 */
package unnamed;

public final class DateFormatter implements DateFormatProvider {

  public final AppIdValue formatter;

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  static {
    new Companion(null);
  }

  public DateFormatter() {
    CalendarDate2.Companion.getClass();
    AppIdValue.Companion.getClass();
    FormatBuilder builder = new AppIdValue.Builder(new ListBuilder2());
    DateFormatPatterns.applyPattern(builder, "dd.MM.yyyy");
    this.formatter = new AppIdValue(builder.build());
  }
}
