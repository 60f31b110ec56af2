/*
 * Builds a user-agent string from the app name and version, an OS major number and an optional
 * system default agent. It takes the leading numeric part of the app version, the Android release,
 * and engine and browser tokens. The Android version found in the default agent overrides the
 * release, and fixed fallbacks replace tokens missing from the agent. The parts are joined by
 * single spaces after null and blank ones are dropped.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class UserAgentBuilder {
    /**
     * Greedy capture: group 1 runs from the engine token to the last occurrence of the trailing
     * browser word preceded by a space.
     */
    public static final PatternWrapper webKitSafariPattern = new PatternWrapper("(AppleWebKit/.*) Safari");
    public static final PatternWrapper webKitPattern = new PatternWrapper("(AppleWebKit/.*)");
    public static final PatternWrapper safariPattern = new PatternWrapper("(Safari/[^ ]+)");
    public static final PatternWrapper versionPattern;
    public static final PatternWrapper androidVersionPattern;


    static {
        new PatternWrapper("AppleWebKit/([^ ]+)");
        androidVersionPattern = new PatternWrapper("Android ([0-9.]+)");
        new PatternWrapper(" OS ([0-9_]+)");
        // Matches only at the start: digits optionally followed by dot-and-digit groups. For
        // example, "12.3.1-beta" yields "12.3.1".
        versionPattern = new PatternWrapper("^[0-9]+(?:\\.[0-9]+)*");
    }

    public static final String buildUserAgent(int osMajor, String appName, String appVersion, String defaultUA) {
        Object valueOf;
        appVersion.getClass();
        UserAgentDefaults defaults = UserAgentDefaults.INSTANCE;

        MatchResultImpl result = versionPattern.find(0, appVersion);
        // A version with no leading number, such as "beta", falls back to "0".
        String majorVersion = result != null ? (String) result.getValue() : "0";

        // A positive osMajor adds the suffix built by prefixNumber after the version, and zero or
        // a negative value adds nothing.
        String webVersionStr = Concat.of(appName, "/", majorVersion, osMajor > 0 ? TextHelpers.prefixNumber(osMajor, ".") : "");

        Object androidVersion;
        // The release read is wrapped so that any throw leaves the Android version empty instead
        // of failing the whole build.
        try {
            int marker = Result3.marker;
            androidVersion = Build.VERSION.RELEASE;
            androidVersion.getClass();
        } catch (Throwable th) {
            int marker = Result3.marker;
            androidVersion = new ResultFailure(th);
        }
        if (!(androidVersion instanceof ResultFailure)) {
            valueOf = androidVersion;
        } else {
            valueOf = "";
        }

        defaults.getClass();
        // A blank default agent is treated as absent for every later step.
        if (defaultUA != null && StringUtils3.isBlank(defaultUA)) {
            defaultUA = null;
        }
        if (defaultUA != null) {
            MatchResultImpl result2 = androidVersionPattern.find(0, defaultUA);
            // Group 1 holds the dotted version; for example "Android 13; X" gives "13", which
            // replaces the release read from Build.
            String extractedAndroid = result2 != null ? (String) ((GroupValues) result2.getGroupValues()).get(1) : null;
            if (extractedAndroid != null) {
                valueOf = extractedAndroid;
            }
        }
        // An empty version leaves just "Android", so the token never ends with a space.
        String androidDisplay = StringUtils3.isBlank((String) valueOf) ? "Android" : "Android ".concat((String) valueOf);

        String webVersion = null;
        String extraString = "AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Mobile";
        // Tries the engine-plus-browser pattern first, then the engine-only one. It uses the fixed
        // engine text when both miss or there is no default agent.
        if (defaultUA != null) {
            MatchResultImpl result3 = webKitSafariPattern.find(0, defaultUA);
            if (result3 == null) {
                result3 = webKitPattern.find(0, defaultUA);
            }
            webVersion = result3 != null ? (String) ((GroupValues) result3.getGroupValues()).get(1) : null;
            if (webVersion == null) {
                webVersion = extraString;
            }
        } else {
            webVersion = extraString;
        }

        String safariPart = "Safari/537.36";
        if (defaultUA != null) {
            // Copies the browser version token from the default agent when present, and otherwise
            // keeps the fixed default.
            MatchResultImpl result4 = safariPattern.find(0, defaultUA);
            String safariVersion = result4 != null ? (String) ((GroupValues) result4.getGroupValues()).get(1) : null;
            safariPart = safariVersion != null ? safariVersion : "Safari/537.36";
        }

        boolean containsApp = false;
        String appToken = TextHelpers.concat("Mozilla/5.0 (Linux; ", androidDisplay, ")");
        String appPart = webVersionStr;
        // secondPart is the prefix of webVersionStr returned by prefixBefore with a slash
        // appended, for example "Shop/".
        String prefix = StringUtils3.prefixBefore(webVersionStr, "/");
        String secondPart = prefix.concat("/");

        // Leaves out the app token when the default user agent already names the app.
        if (defaultUA != null && StringUtils3.contains(defaultUA, secondPart, true)) {
            containsApp = true;
        }

        String[] tokensArray;
        if (containsApp) {
            // Order is platform token, engine, app part, browser token. The null slot drops the
            // app part.
            tokensArray = new String[]{appToken, webVersion, null, safariPart};
        } else {
            tokensArray = new String[]{appToken, webVersion, appPart, safariPart};
        }
        // listOfNotNull removes the null slot, and the loop then removes blank entries such as an
        // empty engine capture.
        List tokens = CollectionHelpers.listOfNotNull(tokensArray);
        ArrayList list = new ArrayList();
        for (Object obj : (ArrayList) tokens) {
            if (!StringUtils3.isBlank((String) obj)) {
                list.add(obj);
            }
        }
        // Joins the remaining tokens with single spaces, so a dropped token leaves no double
        // space.
        String joined = CollectionUtils4.joinToString(list, " ", null, null, null, 62);
        return joined;
    }
}
