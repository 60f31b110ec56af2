/*
 * Closes out an analytics session for a poll submission on success, failure or cancel. Each
 * callback takes the session out of its holder by swapping in null, so after one callback has
 * taken it, the others find null and do nothing. A failure is sorted into a network kind, which is
 * recorded on the session together with any HTTP status before the session is ended with an error;
 * if a reporter is present, the failure is also logged as an event. Errors thrown while recording,
 * ending or logging are caught, so none of them reach the caller.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.concurrent.CancellationException;

public final class PollSubmitErrorHandler implements PollSubmitCallback {

    public final PollType pollType;
    public final Analytics4 reporter;
    public final AtomicStateHolder sessionRef;

    public PollSubmitErrorHandler(AnalyticsRecorder session, PollType pollType, Analytics4 reporter) {
        this.pollType = pollType;
        this.reporter = reporter;
        this.sessionRef = AppUtilsKt.createObjectState(session);
    }

    /**
     * Follows a default-argument call: the value 4 in defaultsMask replaces the reporter with
     * null. For example, mask 4 drops the reporter and mask 3 keeps it.
     */
    public PollSubmitErrorHandler(AnalyticsRecorder session, PollType pollType, Analytics4 reporter, int defaultsMask,
            DefaultConstructorMarker5 marker) {
        this(session, pollType, (defaultsMask & 4) != 0 ? null : reporter);
    }

    public void onSuccess() {
        AnalyticsRecorder session = (AnalyticsRecorder) this.sessionRef.getAndSetValue(null);
        if (session != null) {
            endRequest(this, session, null, 1);
        }
    }

    public void onFailure(Throwable error) {
        AnalyticsRecorder session = (AnalyticsRecorder) this.sessionRef.getAndSetValue(null);
        if (session != null) {
            // Cancellation ends the session as a plain finish using mode 1, which drops the
            // exception; no kind is recorded and no failure is logged.
            if (error instanceof CancellationException) {
                endRequest(this, session, null, 1);
                return;
            }

            NetworkType2 networkKind;
            if (error instanceof NetworkException.Connection) {
                networkKind = NetworkType2.Network;
            } else if (error instanceof NetworkException.HttpException) {
                int code = ((NetworkException.HttpException) error).statusCode();
                // Statuses map by range: 3xx to Redirect, 4xx to Client and 5xx to Server. For
                // example, 404 gives Client, while 200 or 600 gives Unknown.
                if (300 <= code && code < 400) {
                    networkKind = NetworkType2.Redirect;
                } else if (400 <= code && code < 500) {
                    networkKind = NetworkType2.Client;
                } else if (500 <= code && code < 600) {
                    networkKind = NetworkType2.Server;
                } else {
                    networkKind = NetworkType2.Unknown;
                }
            } else {
                networkKind = NetworkType2.Unknown;
            }

            try {
                int marker = Result2.companionFlag;
                session.record(PollErrorKindKey.INSTANCE, networkKind.getValue());
                NetworkException.HttpException httpError = error instanceof NetworkException.HttpException ? (NetworkException.HttpException) error : null;
                // A status code is recorded only for HTTP errors; connection errors and other
                // errors add just the kind.
                Number code = httpError != null ? (long) httpError.statusCode() : null;
                if (code != null) {
                    long codeVal = code.longValue();
                    session.record(HttpStatusCodeKey2.INSTANCE, codeVal);
                }
            } catch (Throwable recordFailure) {
                int marker = Result2.companionFlag;
                new ResultFailure(recordFailure);
            }

            Exception exception = error instanceof Exception ? (Exception) error : null;
            // A throwable that is not an Exception is wrapped in a RuntimeException. Mode 2 keeps
            // the exception and clears the cancel flag.
            endRequest(this, session, exception == null ? new RuntimeException(error) : exception, 2);
            // Logging happens after the session has ended and only when a reporter was given. The
            // event carries the poll type, the network kind and any HTTP status.
            if (this.reporter != null) {
                try {
                    AnalyticsEvent7 eventName = PollAnalytics.POLL_SUBMIT_FAILED;
                    String message = "App poll submit failed: " + networkKind.getValue();
                    ActionName action = AnalyticsEvents3.appPollSubmit;
                    ActionOnlyEvent eventInfo = new ActionOnlyEvent(action);
                    ParamMap dataMap = new ParamMap();

                    dataMap.put(PollTrigger.INSTANCE, pollType.getValue());
                    dataMap.put(PollErrorKindKey2.INSTANCE, networkKind.getValue());
                    NetworkException.HttpException httpError = (error instanceof NetworkException.HttpException) ? (NetworkException.HttpException) error : null;
                    Number httpCode = httpError != null ? (long) httpError.statusCode() : null;
                    if (httpCode != null) {
                        long httpCodeVal = httpCode.longValue();
                        dataMap.put(HttpStatusCodeAttribute2.instance, httpCodeVal);
                    }
                    reporter.log(eventName, message, error, eventInfo, dataMap.toMap());
                } catch (Throwable logFailure) {
                    int marker = Result2.companionFlag;
                    new ResultFailure(logFailure);
                }
            }
        }
    }

    public void onCancel() {
        AnalyticsRecorder session = (AnalyticsRecorder) this.sessionRef.getAndSetValue(null);
        if (session != null) {
            endRequest(this, session, null, 3);
        }
    }

    // Bit 1 drops the exception, bit 2 clears the cancel flag passed on.
    public static void endRequest(PollSubmitErrorHandler handler, AnalyticsRecorder session, Exception exception, int cancelReason) {
        if ((cancelReason & 1) != 0) {
            exception = null;
        }

        // The modes used work out as follows: 1 sends no exception with cancel true, 2 sends the
        // exception with cancel false, and 3 sends no exception with cancel false.
        boolean shouldCancel = (cancelReason & 2) == 0;

        try {
            int marker = Result2.companionFlag;
            AppUtilsKt.sendError(session, null, exception, shouldCancel, 1);
            return;
        } catch (Throwable sendFailure) {
            int marker = Result2.companionFlag;
            new ResultFailure(sendFailure);
            return;
        }
    }
}
