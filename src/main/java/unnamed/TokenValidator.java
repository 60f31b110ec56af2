package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    /**
     * Matches a whole 39-character string: an A followed by 38 letters, digits, underscores or
     * hyphens.
     */
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;

    public TokenValidator(ValueValidator valueValidator) {
    }

    // True when the token is missing or expires within the next hour.
    public final boolean isExpired(TokenEntry jwt) {
        return TextUtils.isEmpty(jwt.getToken()) || jwt.getCreatedAtSeconds() + jwt.getExpiresInSeconds() < System.currentTimeMillis() / 1000L + 60 * 60;
    }
}
