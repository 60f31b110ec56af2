/*
 * Sends each batch of log entries to a reporter, tagging every entry with an account id. The id is
 * the "x5id" claim of the current session's decoded access token. It is an empty string when there
 * is no controller or session, or when decoding fails. With no reporter, the entries are dropped.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class AccountIdLogReporter implements ListCallback3 {
    public final Analytics4 reporter;
    public final FlowController accountSource;

    public AccountIdLogReporter(Analytics4 analytics4, FlowController flowController) {
        this.reporter = analytics4;
        this.accountSource = flowController;
    }

    @Override
    public final void accept(List list, LogLevel logLevel) {
        String str = null;
        FlowController flowController = this.accountSource;
        AuthSession authSession;
        if (flowController != null) {
            authSession = ((FlowControllerImpl) flowController).getSession();
        } else {
            authSession = null;
        }
        if (authSession != null) {
            try {
                // Any exception is swallowed, including JSONObject.getString failing on a missing
                // claim, and the id stays null.
                str = new JSONObject(AppUtils3.decodeJwtPayload(authSession.getAccessToken())).getString("x5id");
            } catch (Exception unused) {
            }
        }
        if (str == null) {
            str = "";
        }
        Analytics4 analytics4 = this.reporter;
        if (analytics4 != null) {
            for (LogConfig logConfig : (List<LogConfig>) list) {
                String value = logLevel.getValue();
                String record = LogFormatter2.formatLogRecord(logConfig);
                analytics4.log(value, record, HashCapacity.mapOf(new ValuePair(UserIdAttribute.INSTANCE, str)));
            }
        }
    }
}
