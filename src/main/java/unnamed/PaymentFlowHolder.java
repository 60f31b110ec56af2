/*
 * Keeps the context, flow builder and feature-flag registry given at construction, plus mutable
 * SDK API, UI and flow slots that are assigned later. getSPayApi fails with an
 * uninitialized-property error until sPayApi has been set.
 */
package unnamed;

public final class PaymentFlowHolder {
  public SdkGatewayApi sPayApi;
  public SPayUi sPayUi;
  public PaymentFlow2 paymentFlow;
  public final SslPinningBase context;
  public final PaymentFlow2.PaymentFlowBuilder flowBuilder;
  public final FeatureFlagRegistry dispatcher;

  public PaymentFlowHolder(SslPinningBase context, PaymentFlow2.PaymentFlowBuilder flowBuilder, FeatureFlagRegistry dispatcher) {
    this.context = context;
    this.flowBuilder = flowBuilder;
    this.dispatcher = dispatcher;
  }

  public final SdkGatewayApi getSPayApi() {
    SdkGatewayApi sPayApi = this.sPayApi;
    if (sPayApi == null) {
      ObjectsUtil.throwUninitializedProperty("paymentFlowSPayApi");
      throw null;
    }
    return sPayApi;
  }
}
