/*
 * Defines a ten-minute cache timeout, builds an optional retry-payment entry from an active order,
 * and forwards request parameters to a request function.
 */
package unnamed;

public abstract class RefreshUtils {
  public static final int DEFAULT_FLAGS = 0;
  public static final long CACHE_TIMEOUT;

  static {
    DurationsCompanion companion = Durations.COMPANION;
    DurationUnit unit = DurationUnit.MINUTES;
    // Ten in MINUTES, computed once when the class loads.
    CACHE_TIMEOUT = MediaUtils.durationOf(10, unit);
  }

  /**
   * Returns null when the order has no retryPay, when canRetryPay is false, or when now is after
   * the deadline. A now equal to the deadline still qualifies, because compareTo only has to be at
   * most zero. SBP payments map to InsufficientFunds with the deadline; other payments map to
   * PaymentMethodOptionWithDeadline with the params' name and code, the missing amount and false.
   */
  public static final PaymentMethodOption createEntry(final ActiveOrderResult order,
                                                      final RequestParams params,
                                                      final Timestamp now) {
    OrderRetryPay retryPay = order.retryPay;
    if (retryPay != null) {
      // Retry is only offered while it is allowed and its deadline has not passed.
      OrderRetryPay activeRetryPay = retryPay.canRetryPay && now.compareTo(retryPay.deadline) <= 0 ? retryPay : null;
      if (activeRetryPay != null) {
        if (activeRetryPay.paymentType.isSbp()) {
          return new InsufficientFunds(activeRetryPay.deadline);
        }
        return new PaymentMethodOptionWithDeadline(activeRetryPay.deadline, params.name, params.code,
                activeRetryPay.missingAmount, false);
      }
    }

    return null;
  }

  /**
   * A null title is passed on as an empty string. Name, code and progress are forwarded unchanged,
   * and the result is cast to TitledScreen.
   */
  public static final TitledScreen invokeRequest(final RequestParams params,
                                                 final SuspendFunction4 requestFunction,
                                                 final ActiveOrderProgress progress) {
    String name = params.name;
    String code = params.code;
    String title = params.title;
    if (title == null) {
      title = "";
    }

    return (TitledScreen) requestFunction.invoke(name, code, title, progress);
  }
}
