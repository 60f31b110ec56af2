/*
 * Maps an order response to a typed message or error according to its result code.
 */
package unnamed;

public abstract class ReplacementStatusFactory {

    public static final Named5 create(MakeDeliveryOrderResponseDto makeDeliveryOrderResponseDto) {

        makeDeliveryOrderResponseDto.getClass();
        String result = makeDeliveryOrderResponseDto.result;
        String orderId = makeDeliveryOrderResponseDto.orderId;
        String message = makeDeliveryOrderResponseDto.message;
        // result and message must be non-null; orderId is not checked and is passed as is to the
        // two success types.
        result.getClass();
        message.getClass();
        // Matching is exact and case-sensitive, so any other code, such as "original", becomes an
        // UnknownErrorInfo that keeps the raw code.
        switch (result) {
            case "ORIGINAL":
                return new OriginalOrderMessage(orderId, message);
            case "REVISED":
                return new RevisedOrderMessage(orderId, message);
            case "REPEAT_RH_WEIGHT_LIMIT_EXCEEDED":
                return new WeightLimitExceededError(message);
            case "REPEAT_RH_WATER_LIMIT_EXCEEDED":
                return new WaterLimitExceededError(message);
            case "CART_NOT_FOUND":
                return new CartNotFoundError(message);
            default:
                return new UnknownErrorInfo(result, message);
        }
    }
}
