/*
 * Maps a Throwable to an ErrorEntity. Connection failures, socket timeouts and a fixed set of
 * Retrofit HttpException values each get their own entity, and everything else becomes Unknown.
 */
package unnamed;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import spay.sdk.domain.model.response.ErrorEntity;

public final class ErrorMapper3 implements ErrorMapper {
    @Override
    public final ErrorEntity toErrorEntity(Object obj) {
        // The cast throws ClassCastException for a non-Throwable. A null passes the cast, matches
        // no instanceof test and yields Unknown.
        return mapThrowable((Throwable) obj);
    }

    public static ErrorEntity mapThrowable(Throwable th) {
        if ((th instanceof UnknownHostException ? true : th instanceof SocketException)) {
            return ErrorEntity.NoInternet.INSTANCE;
        }
        // SocketTimeoutException is not a SocketException subclass, so the check above does not
        // catch it.
        if (th instanceof SocketTimeoutException) {
            return ErrorEntity.TimeOut.INSTANCE;
        }
        if (th instanceof retrofit2.HttpException) {
            switch (((retrofit2.HttpException) th).a) {
                case 400:
                    return new ErrorEntity.BadRequest(null, null, null, 7, null);
                case 401:
                    return ErrorEntity.Unauthorized.INSTANCE;
                case 404:
                    return ErrorEntity.NotFound.INSTANCE;
                case 503:
                    return ErrorEntity.ServiceUnavailable.INSTANCE;
                // Values 500, 429, 423, 408 and 403 share UnknownApiResult. Any unlisted value
                // leaves the switch and reaches Unknown.
                case 500:
                case 429:
                case 423:
                case 408:
                case 403:
                    return ErrorEntity.UnknownApiResult.INSTANCE;
            }
        }
        return ErrorEntity.Unknown.INSTANCE;
    }
}
