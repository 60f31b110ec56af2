/*
 * Default temporal accessor behaviour that subclasses reuse. They supply getLong and isSupported;
 * get validates through range, and query answers null for zone, chronology and precision queries,
 * passing any other query its own object.
 */
package unnamed;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class TemporalAccessorBase implements TimeBase {
    @Override
    public int get(TimeField field) {
        // Throws if the long value lies outside the field's range or does not fit an int.
        return range(field).checkValidIntValue(getLong(field), field);
    }

    @Override
    public Object query(TimeQuery query) {
        if (query == QueryConstants.zoneQuery || query == QueryConstants.chronologyQuery || query == QueryConstants.precisionQuery) {
            return null;
        }
        return query.queryFrom(this);
    }

    @Override
    public FieldRange range(TimeField field) {
        if (!(field instanceof BuiltInField)) {
            // A field that is not a BuiltInField computes its own range against this object,
            // without an isSupported check.
            return field.rangeRefinedBy(this);
        }
        if (isSupported(field)) {
            return field.range();
        }
        throw new UnsupportedTemporalTypeException(Strings2.concat("Unsupported field: ", field));
    }
}
