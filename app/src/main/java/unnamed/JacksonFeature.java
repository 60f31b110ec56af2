/*
 * Lists feature flags by name; the constants carry no fields or behaviour of their own.
 */
package unnamed;

public enum JacksonFeature {
    ACCEPT_SINGLE_VALUE_AS_ARRAY,

    ACCEPT_CASE_INSENSITIVE_PROPERTIES,

    ACCEPT_CASE_INSENSITIVE_VALUES,

    WRITE_DATE_TIMESTAMPS_AS_NANOSECONDS,

    WRITE_DATES_WITH_ZONE_ID,

    WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED,

    WRITE_SORTED_MAP_ENTRIES,

    ADJUST_DATES_TO_CONTEXT_TIME_ZONE
}
