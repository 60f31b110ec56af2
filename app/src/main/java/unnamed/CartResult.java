package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Result of repeating an order into the cart: SuccessResult, CartResultFailure (the order is over
 * the weight limit; the message may be null) or CartResultError (the order can't be repeated).
 */
public abstract class CartResult {

    public CartResult(DefaultConstructorMarker marker) {
    }

    public static final class CartResultFailure extends CartResult {
        public final String message;

        public CartResultFailure(String message) {
            super(null);
            this.message = message;
        }
    }

    public static final class CartResultError extends CartResult {
        public final String message;

        public CartResultError(String message) {
            super(null);
            message.getClass();
            this.message = message;
        }
    }
}
