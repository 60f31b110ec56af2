/*
 * Builds a ParamMap holding the app id under TcRouteType and a fixed SDK version string under
 * SdkVersionProperty. appId must be non-null, while context is stored without a check.
 */
package unnamed;

public final class HeaderProvider implements AnalyticsLogger {

	public final AnalyticsLogger4 context;
	public final String appId;


	public HeaderProvider(
			AnalyticsLogger4 context,
			String appId
	) {
		appId.getClass();
		this.context = context;
		this.appId = appId;
	}

	public final ParamMap buildHeaders() {
		ParamMap headers = new ParamMap();
		headers.put(TcRouteType.INSTANCE, this.appId);
		SdkVersionProperty versionKey = SdkVersionProperty.INSTANCE;
		MetricsCollector.getInstance().getClass();
		headers.put(versionKey, "7.47.0.29");
		return headers.build();
	}
}
