/*
 * Decides whether a failed network call can be ignored. Only a NetworkException.ClientRequest with
 * status 404 qualifies, or one with status 400 whose JSON body decodes to an error with code
 * "1207".
 */
package unnamed;

import com.solteza.network.error.NetworkException;

public abstract class NetworkErrors {

    /**
     * JSON format shared by every call; it is used to decode the body of a 400 response.
     */
    public static final ScopedNavigator json = ClientFactory.create(new ActionDispatcher4(4));

    public static final boolean isIgnorableError(Throwable tr) {
        NetworkException.ClientRequest clientRequest = tr instanceof NetworkException.ClientRequest
            ? (NetworkException.ClientRequest) tr
            : null;
        if (clientRequest != null) {
            int status = clientRequest.status;
            if (status == 400) {
                Object obj;
                // A body that does not decode becomes a ResultFailure, which is then turned into
                // null, so no exception escapes and the code is left null.
                try {
                    int marker = ResultState.marker;
                    JsonFormat jsonFormat = json;
                    obj = (DefaultListRecoveryErrorResponseDto) jsonFormat.decodeFromString(
                        DefaultListRecoveryErrorResponseDto.Companion.serializer(),
                        clientRequest.text);
                } catch (Throwable th) {
                    int marker = ResultState.marker;
                    obj = new ResultFailure(th);
                }
                if (obj instanceof ResultFailure) {
                    obj = null;
                }
                String code;
                DefaultListRecoveryErrorResponseDto dto = (DefaultListRecoveryErrorResponseDto) obj;
                if (dto != null) {
                    DefaultListRecoveryErrorDto error = dto.error;
                    code = error != null ? error.code : null;
                } else {
                    code = null;
                }
                return ObjectsUtil.equal(code, "1207");
            }
            // A 404 is accepted without reading the body.
            if (status == 404) {
                return true;
            }
        }
        // Reached for other throwable types and for other statuses such as 401 or 500.
        return false;
    }
}
