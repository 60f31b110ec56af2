package unnamed;

/**
 * Parses a time of day out of configuration text.
 */
public abstract class ConfigParser {

    /**
     * Returns the first time of day found in the text, or the default value
     * when none is found or it cannot be parsed.
     */
    public static TimeOfDay parse(String text){
        // This default is returned both when nothing matches and when parsing fails.
        TimeOfDay timeOfDay = new TimeOfDay(0, 0, 0, 0, 12, null);
        // The search starts at offset 0, and only the first match is tried.
        RegexMatch result = ResponseUnwrapper.LOCAL_TIME_REGEX.find(0,text);
        if(result !=null) {
            String value = result.getValue();
            Object val;

            try{
                int stability = Result2.STABILITY;
                val = ((TimeOfDay.Companion) null).parse(TimeOfDay.Companion, value);
            } catch (Throwable exception) {
                int stability = Result2.STABILITY;
                val = new ResultFailure(exception);
            }
            if (Result2.exceptionOrNull(val) == null){
                return ((TimeOfDay) val);
            }
            return timeOfDay;
        }
        return timeOfDay;
    }
}
