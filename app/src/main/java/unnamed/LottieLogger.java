/*
 * Writes Android warnings under the LOTTIE tag at most once per message text: both warn methods
 * check the static entries set of ActiveSessionRegistry, log only text not yet in it, and then add
 * that text.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

public class LottieLogger
{
    public static final ActiveSessionRegistry logHelper = new ActiveSessionRegistry();

    public LottieLogger() {}
    
     public static void init()
    {
        logHelper.getClass();
        ToggleMode tomat = DefaultsHolder12.DEFAULT_MODE;
    }
    
    public static void warnOnce(String entry)
    {
       logHelper.getClass();
       HashSet entries = ActiveSessionRegistry.entries;
        if (!entries.contains(entry))
       {
          Log.w("LOTTIE", entry, null);
          entries.add(entry);
       }
    }
    
    public static void warnOnceWithThrowable(String sessionType,Throwable sessionDateString)
    {
        logHelper.getClass();
        HashSet entries2 = ActiveSessionRegistry.entries;
        // Only the message is checked, so a repeat with a different throwable is not logged.
        if (!entries2.contains(sessionType))
        {
            Log.w("LOTTIE", sessionType, sessionDateString);
            entries2.add(sessionType);
        }
    }
}
