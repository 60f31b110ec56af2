/*
 * Date-time helpers: plusClamped adds a count of timed units and, if the addition throws
 * ArithmeticException or IllegalArgumentException, returns the largest or smallest representable
 * moment instead of failing. formatWith fills a component set from the date-time and offset and
 * prints it through the given format; formatWithDefaults does the same at the UTC offset.
 */
package unnamed;

public abstract class DateTimeUtils2 {
    public static final DateTime plusClamped(DateTime dateTime, long amount, DateUnit.Timed unit) {
        long lowerBound = Long.MIN_VALUE;
        DateTime result;
        try {
            // The product of amount and the unit's nanoseconds comes back as a seconds part and a
            // nanos part, which are added as two separate durations.
            SecondsAndNanos split = TimeMath.multiplyToSecondsAndNanos(amount, unit.nanos());
            long seconds = split.seconds();
            long nanos = split.nanos();
            ElapsedTimeCompanion companion = ElapsedTime.COMPANION;
            result = dateTime.plus(DurationUnits.toDuration(seconds, TimeUnitType.SECONDS)).plus(DurationUnits.toDuration(nanos, TimeUnitType.NANOSECONDS));
        } catch (ArithmeticException e) {
            // Clamp to the largest or smallest representable moment on overflow
            DateTime.Factory factory = DateTime.FACTORY;
            long bound;
            // An amount of zero or less picks the lower bound, so a negative overflow clamps to
            // Long.MIN_VALUE epoch seconds.
            if (amount > 0L) {
                bound = Long.MAX_VALUE;
            } else {
                bound = lowerBound;
            }

            factory.getClass();
            result = DateTime.Factory.fromEpochSeconds(bound, 0L);
        } catch (IllegalArgumentException e) {
            // Handled exactly like the overflow case above.
            DateTime.Factory factory = DateTime.FACTORY;
            long bound;
            if (amount > 0L) {
                bound = Long.MAX_VALUE;
            } else {
                bound = lowerBound;
            }

            factory.getClass();
            result = DateTime.Factory.fromEpochSeconds(bound, 0L);
        }
        return result;
    }
    public static final String formatWith(DateTime dateTime, AppIdHolder format, ZoneOffsetWrapper offset) {
        dateTime.getClass();
        format.getClass();
        offset.getClass();
        LambdaDispatcher2 populate = new LambdaDispatcher2(13, dateTime, offset);
        NamedParameter style = DefaultStyles.defaultStyle;
        ItemTypeResolver components = new ItemTypeResolver(null, 1, null);
        populate.invoke(components);
        // The format must be a BaseAdapter2, otherwise this cast throws ClassCastException.
        BaseAdapter2 adapter = (BaseAdapter2) format;
        StringBuilder builder = new StringBuilder();
        adapter.formatStructure().printer.print(adapter.toIntermediate(components), builder, false);
        return builder.toString();
    }

    public static String formatWithDefaults(DateTime dateTime, AppIdHolder format) {
        ZoneOffsetWrapper.Companion.getClass();

        return formatWith(dateTime, format, ZoneOffsetWrapper.UTC);
    }
}
