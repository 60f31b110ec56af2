package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class PaymentFlowHolder {
  public SdkGatewayApi sPayApi;
  public SPayUi sPayUi;
  public OkHttpClient paymentFlow;
  public final SslPinningBase context;
  public final OkHttpClient.Builder flowBuilder;
  public final FeatureFlagRegistry dispatcher;

  public PaymentFlowHolder(SslPinningBase context, OkHttpClient.Builder flowBuilder, FeatureFlagRegistry dispatcher) {
    this.context = context;
    this.flowBuilder = flowBuilder;
    this.dispatcher = dispatcher;
  }

  /**
   * sPayApi must be assigned before this call. While it is null, this throws, reporting the name
   * paymentFlowSPayApi.
   */
  public final SdkGatewayApi getSPayApi() {
    SdkGatewayApi sPayApi = this.sPayApi;
    if (sPayApi == null) {
      Intrinsics.throwUninitializedPropertyAccessException("paymentFlowSPayApi");
      throw null;
    }
    return sPayApi;
  }
}
