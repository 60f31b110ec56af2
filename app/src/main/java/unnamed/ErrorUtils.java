package unnamed;

import com.solteza.network.error.NetworkException;
import com.solteza.order.model.tc5.model.OrderServiceException;

public abstract class ErrorUtils {
    /**
     * Gives the HTTP status of an OrderServiceException or an HTTP NetworkException; returns null
     * for null or any other throwable, and causes are not checked.
     */
    public static final Integer getErrorCode(Throwable throwable) {
        if (throwable != null) {
            if (throwable instanceof OrderServiceException) {
                return ((OrderServiceException) throwable).httpStatusCode;
            }
            if (throwable instanceof NetworkException.HttpException) {
                return ((NetworkException.HttpException) throwable).getStatusCode();
            }
        }
        return null;
    }

    /** Throws IllegalStateException with the given message. */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the given message. */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The exception of a Kotlin when that matched no branch. */
    public static final void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
