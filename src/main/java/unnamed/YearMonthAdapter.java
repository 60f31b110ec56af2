/*
 * Converts between YearMonthValue and the mutable YearMonthFields used by a year-month format
 * whose structure is held in a RouteConfig. Companion.build runs a caller's block against a
 * Builder that appends each FormatPart to an ItemCollector. It then turns the builder into the
 * RouteConfig passed to the constructor. serialize copies the year and month number into fresh
 * fields, and deserialize requires both before building the value.
 */
package unnamed;

public final class YearMonthAdapter extends BaseAdapter2 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        /**
         * The block fills the builder with format parts; build() is called once after the block
         * returns.
         */
        public static YearMonthAdapter build(MultiActionFunction2 block) {
            ListBuilder2 builder = new Builder(new ItemCollector());
            block.invoke(builder);
            return new YearMonthAdapter(builder.build());
        }
    }

    public final RouteConfig field;

    public YearMonthAdapter(RouteConfig source) {
        super(null);
        // A null source throws NullPointerException here.
        source.getClass();
        this.field = source;
    }

    @Override
    public final RouteConfig format() {
        return field;
    }

    @Override
    public final Copyable2 emptyValue() {
        return DateTimeUtils.EMPTY;
    }

    @Override
    public final Copyable2 serialize(Object value) {
        YearMonthValue yearMonthValue = (YearMonthValue) value;
        // A new fields object is made on every call, so calls share no state.
        YearMonthFields result = new YearMonthFields(null, null, 3, null);
        result.year = yearMonthValue.yearMonth.getYear();
        // The month is stored as a number, using EnumEntriesFactory.toNumber.
        result.monthNumber = EnumEntriesFactory.toNumber(yearMonthValue.getMonth());
        return result;
    }

    @Override
    public final Object deserialize(Copyable2 value) {
        YearMonthFields result = (YearMonthFields) value;
        result.getClass();
        Number year = result.year;
        // A missing year or month number fails in requireField before any YearMonthValue is
        // created.
        DateTimeUtils.requireField(year, "year");
        int intValue = year.intValue();
        Number monthNumber = result.monthNumber;
        DateTimeUtils.requireField(monthNumber, "monthNumber");
        int intValue1 = monthNumber.intValue();
        return new YearMonthValue(intValue, intValue1);
    }

    public static final class Builder implements ListBuilder2, Buildable {
        public final ItemCollector items;

        public Builder(ItemCollector items) {
            items.getClass();
            this.items = items;
        }

        @Override
        public final void write(FormatPart formatPart) {
            items.addItem(formatPart);
        }

        @Override
        public final ItemCollector structure() {
            return items;
        }

        @Override
        public final ListBuilder2 createEmpty() {
            // Returns a fresh builder over a new collector that shares nothing with this one.
            return new Builder(new ItemCollector());
        }
    }
}
