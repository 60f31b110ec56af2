/*
 * Defines named severity constants, each a ProtoEnumInfo that pairs a numeric code with its wire
 * name. Codes run from 0 for unspecified up to 24, in six blocks of four consecutive values: trace
 * 1–4, debug 5–8, info 9–12, warn 13–16, error 17–20 and fatal 21–24.
 */
package unnamed;

public final class SeverityNumber {
    /**
     * Fields are listed alphabetically rather than in code order; the numeric argument, not the
     * position, is the code.
     */
    public static final ProtoEnumInfo DEBUG = new ProtoEnumInfo(5, "SEVERITY_NUMBER_DEBUG");
    public static final ProtoEnumInfo DEBUG2 = new ProtoEnumInfo(6, "SEVERITY_NUMBER_DEBUG2");
    public static final ProtoEnumInfo DEBUG3 = new ProtoEnumInfo(7, "SEVERITY_NUMBER_DEBUG3");
    public static final ProtoEnumInfo DEBUG4 = new ProtoEnumInfo(8, "SEVERITY_NUMBER_DEBUG4");
    /**
     * The error block sits just below fatal, at codes 17 to 20.
     */
    public static final ProtoEnumInfo ERROR = new ProtoEnumInfo(17, "SEVERITY_NUMBER_ERROR");
    public static final ProtoEnumInfo ERROR2 = new ProtoEnumInfo(18, "SEVERITY_NUMBER_ERROR2");
    public static final ProtoEnumInfo ERROR3 = new ProtoEnumInfo(19, "SEVERITY_NUMBER_ERROR3");
    public static final ProtoEnumInfo ERROR4 = new ProtoEnumInfo(20, "SEVERITY_NUMBER_ERROR4");
    /**
     * FATAL through FATAL4 hold the highest codes, 21 to 24.
     */
    public static final ProtoEnumInfo FATAL = new ProtoEnumInfo(21, "SEVERITY_NUMBER_FATAL");
    public static final ProtoEnumInfo FATAL2 = new ProtoEnumInfo(22, "SEVERITY_NUMBER_FATAL2");
    public static final ProtoEnumInfo FATAL3 = new ProtoEnumInfo(23, "SEVERITY_NUMBER_FATAL3");
    public static final ProtoEnumInfo FATAL4 = new ProtoEnumInfo(24, "SEVERITY_NUMBER_FATAL4");
    public static final ProtoEnumInfo INFO = new ProtoEnumInfo(9, "SEVERITY_NUMBER_INFO");
    public static final ProtoEnumInfo INFO2 = new ProtoEnumInfo(10, "SEVERITY_NUMBER_INFO2");
    public static final ProtoEnumInfo INFO3 = new ProtoEnumInfo(11, "SEVERITY_NUMBER_INFO3");
    public static final ProtoEnumInfo INFO4 = new ProtoEnumInfo(12, "SEVERITY_NUMBER_INFO4");
    /**
     * TRACE starts the sequence at 1, and its suffixed variants take the next three codes, 2 to 4.
     */
    public static final ProtoEnumInfo TRACE = new ProtoEnumInfo(1, "SEVERITY_NUMBER_TRACE");
    public static final ProtoEnumInfo TRACE2 = new ProtoEnumInfo(2, "SEVERITY_NUMBER_TRACE2");
    public static final ProtoEnumInfo TRACE3 = new ProtoEnumInfo(3, "SEVERITY_NUMBER_TRACE3");
    public static final ProtoEnumInfo TRACE4 = new ProtoEnumInfo(4, "SEVERITY_NUMBER_TRACE4");
    /**
     * Code 0 marks a severity that was not set.
     */
    public static final ProtoEnumInfo UNSPECIFIED = new ProtoEnumInfo(0, "SEVERITY_NUMBER_UNSPECIFIED");
    public static final ProtoEnumInfo WARN = new ProtoEnumInfo(13, "SEVERITY_NUMBER_WARN");
    public static final ProtoEnumInfo WARN2 = new ProtoEnumInfo(14, "SEVERITY_NUMBER_WARN2");
    public static final ProtoEnumInfo WARN3 = new ProtoEnumInfo(15, "SEVERITY_NUMBER_WARN3");
    public static final ProtoEnumInfo WARN4 = new ProtoEnumInfo(16, "SEVERITY_NUMBER_WARN4");
}
