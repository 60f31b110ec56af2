/*
 * Holds the SDK's shared key names, status values and tunable settings as static members. The
 * final fields are fixed strings: PREFERENCES_* for entries in the preferences file named by
 * PREFERENCE_FILE_KEY, KEY_* as a separate set whose values differ from the preference ones, and
 * lower-case strings for status and reason values. The non-final fields are process-wide mutable
 * settings that any class can overwrite at runtime; they live only in memory, so each new process
 * starts again from the defaults written here.
 */
package com.zaltatec.studio.sdk.utilities;

public class GlobalConstants {
    public static final String PREFERENCE_FILE_KEY = "com.zaltatec.studio.sdk.utilities.PREFERENCE_FILE_KEY";
    public static final String PREFERENCES_PHONE = "PREFERENCES_PHONE";
    public static final String PREFERENCES_CARD_NUMBER = "PREFERENCES_CARD_NUMBER";
    public static final String PREFERENCES_CONTACT_OR_ID_CAME_LAST = "PREFERENCES_CONTACT_OR_ID_CAME_LAST";
    /**
     * The stored key string is "PREFERENCE_CUSTOM_ID", not the constant's name; changing the
     * string would leave values saved under the old key unreachable.
     */
    public static final String PREFERENCES_CUSTOM_ID = "PREFERENCE_CUSTOM_ID";
    public static final String PREFERENCES_X5_ID = "PREFERENCES_X5_ID";
    public static final String PREFERENCES_TOKEN = "PREFERENCES_TOKEN";
    public static final String PREFERENCES_OLD_TOKEN = "PREFERENCES_OLD_TOKEN";
    public static final String PREFERENCES_SYNCHRONIZATION_FLAG = "PREFERENCES_SYNCHRONIZATION_FLAG";

    public static final String KEY_EXTERNAL_ID = "EXTERNAL_ID";
    public static final String KEY_X5_ID = "X5_ID";
    public static final String KEY_CARD_NUMBER = "CARD_NUMBER";
    public static final String KEY_PHONE = "PHONE";
    public static final String KEY_MOBILE_PLATFORM = "MOBILE_PLATFORM";
    public static final String KEY_MOBILE_VERSION = "MOBILE_VERSION";
    public static final String KEY_MOBILE_PUSH_SERVICE = "MOBILE_PUSH_SERVICE";
    public static final String KEY_CONTACT_OR_ID_CAME_LAST = "CONTACT_OR_ID_CAME_LAST";


    public static final String TAG_REQUEST = "TAG_REQUEST";
    public static final String KEY_TAG_REQUEST = "KEY_TAG_REQUEST";



    public static final String KEY_OLD_TOKEN = "OLD_TOKEN";
    public static final String KEY_TOKEN = "TOKEN";
    public static final String KEY_REASON = "KEY_REASON";
    public static final String KEY_STATUS = "STATUS";
    public static final String UNKNOWN_REASON_SENDING_TOKEN = "unknown_reason_sending_token";
    /**
     * Distinct values 1 and 2, so the two cases can be told apart when read back; any other value
     * matches neither.
     */
    public static final int VALUE_CONTACT_CAME_LAST = 1;
    public static final int VALUE_ID_CAME_LAST = 2;
    public static final String KEY_DATE = "DATE";
    public static final String STATUS_READ = "READ";
    public static final String STATUS_DELIVERED = "DELIVERED";
    public static final String STATUS_CLOSED = "CLOSED";
    public static final String PUSH_STATUS_UNKNOWN = "push_unknown";
    public static final String PUSH_STATUS_DELIVERED = "push_delivered";
    public static final String PUSH_STATUS_READ = "push_read";
    public static final String PUSH_STATUS_CLOSED = "push_closed";
    public static final String USER_AUTH = "user_auth";
    public static final String USER_LOGOUT = "user_logout";
    public static final String COLD_START = "cold_start";
    public static final String CHANGE_TOKEN = "change_token";
    public static final String SCHEDULED_TOKEN = "scheduled_token";

    public static String sdk_version = "06-10";

    /**
     * Starts empty; nothing in this class picks one of the two resource URLs for it.
     */
    public static String base_URL = "";
    public static String resources_base_URL = "https://api.retail.example/v1/ucp/push-status/api/v1/";
    public static String resources_base_URL_stage = "https://api.retail.example/v1/ucp-stage/push-status/api/v1/";

    public static String mobile_version = "";
    public static String mobile_platform = "android";

    public static String appId = "";
    public static String authorization = "";

    /**
     * Each pair is ordered low to high (10000 under 300000, 0.1 under 0.4), and that holds only
     * while runtime assignments keep it, since nothing here checks it.
     */
    public static int minDelay406 = 10000;
    public static int maxDelay406 = 300000;
    public static float minJitter406 = 0.1f;
    public static float maxJitter406 = 0.4f;
    public static int maxRetry406 = 15;

    /**
     * True on a fresh process; as a static non-final flag it is not saved, so it goes back to true
     * after every process restart.
     */
    public static boolean isFirstLaunchInit = true;
    public static String currentClientPackageName = "";
    public static int daysTokenTransferRetries = 7;
    /**
     * A second set of delay bounds with a multiplier: minDelay 1000 is ten times smaller than
     * minDelay406, while both maxima are 300000.
     */
    public static float factor = 2;
    public static int minDelay = 1000;
    public static int maxDelay = 300000;
    public static float minJitter = 0.1f;
    public static float maxJitter = 0.4f;

}
