/*
 * Turns an order error DTO into an OrderError, mapping the detail's code string to a type and
 * copying its title and message.
 */
package unnamed;

public abstract class OrderErrorMapper {
   public static final OrderError mapError(OrderErrorDto dto) {
      OrderErrorDetailDto detail = dto.detail;
      String code;
      // Without a detail, the result has a null type, title and message.
      if (detail != null) {
         code = detail.code;
      } else {
         code = null;
      }

      OrderError.Type type;
      if (code != null) {
         // Codes must match exactly, case included; any other code, for example "NOT_FOUND", gives
         // a null type, while title and message are still copied.
         switch (code) {
            case "ORDER_RETRY_PAY_EXPIRED_PAYMENT":
               type = OrderError.Type.ERROR_ORDER_RETRY_PAY_EXPIRED_PAYMENT;
               break;
            case "BAD_REQUEST":
               type = OrderError.Type.ERROR_BAD_REQUEST;
               break;
            case "INTERNAL_SERVER_ERROR":
               type = OrderError.Type.ERROR_INTERNAL_SERVER_ERROR;
               break;
            case "STATUS_ERROR":
               type = OrderError.Type.ERROR_STATUS_ERROR;
               break;
            case "UNKNOWN_ERROR":
               type = OrderError.Type.ERROR_UNKNOWN;
               break;
            default:
               type = null;
               break;
         }
      } else {
         type = null;
      }

      String title = detail != null ? detail.title : null;
      String message = detail != null ? detail.message : null;
      return new OrderError(type, title, message);
   }
}
