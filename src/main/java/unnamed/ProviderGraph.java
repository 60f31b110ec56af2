/*
 * Supplier that assembles a GraphBundle from eighteen dependency providers. Each get() call asks
 * every provider for a value, casts it to the type GraphBundle expects, and passes the values by
 * position to the GraphBundle constructor. A new bundle is built on every call and nothing is
 * cached here, so whether instances are shared depends only on the providers. Constructor
 * parameters, fields and get() arguments all follow the same order, so adding or removing a
 * dependency means changing all three together and keeping the positions aligned.
 */
package unnamed;

public final class ProviderGraph implements ObjectSupplier {

    /**
     * Fields typed only as InstanceProvider hand back untyped values; the matching cast in get()
     * is the only type check, and a mismatch fails with ClassCastException when get() runs, not
     * when the graph is built.
     */
    public final InstanceProvider cardImageApiProvider;

    public final InstanceProvider biometricDetectorProvider;

    public final InstanceProvider paymentDetailsLoaderProvider;

    public final ReceiptTotalsLoaderProvider receiptTotalsLoaderProvider;

    public final ReceiptPointsSelectionScopeProvider receiptPointsSelectionScopeProvider;

    public final InstanceProvider liveVisionUseCaseProvider;

    public final EraProvider eraProvider;

    public final EmailSenderProvider emailSenderProvider;

    public final EmailRequestBuilderRouterProvider requestBuilderRouterProvider;

    public final ReceiptLoaderProvider receiptLoaderProvider;

    public final PointsDetailsLoaderProvider pointsDetailsLoaderProvider;

    public final PhoneNumberFormatterProvider formatterProvider;

    public final EmailRequestBuilderProvider emailRequestBuilderProvider;

    public final ApiTransportProvider transportProvider;

    /**
     * The cast in get(), not the field name, sets the type: this provider must yield an
     * AccountNumberPicker, and storeSelectionProvider must yield a StoreSelectionFlow.
     */
    public final InstanceProvider accountNumberProvider;

    public final InstanceProvider storeSelectionProvider;

    public final InstanceProvider offerApiActorProvider;

    public final InstanceProvider screenLockDetectorProvider;

    /**
     * The constructor only stores references and invokes no provider, so a misconfigured provider
     * shows up only when a bundle is first requested.
     */
    public ProviderGraph(InstanceProvider cardImageApiProvider, InstanceProvider biometricDetectorProvider, InstanceProvider paymentDetailsLoaderProvider, ReceiptTotalsLoaderProvider receiptTotalsLoaderProvider, ReceiptPointsSelectionScopeProvider receiptPointsSelectionScopeProvider, InstanceProvider liveVisionUseCaseProvider, EraProvider eraProvider, EmailSenderProvider emailSenderProvider, EmailRequestBuilderRouterProvider requestBuilderRouterProvider, ReceiptLoaderProvider receiptLoaderProvider, PointsDetailsLoaderProvider pointsDetailsLoaderProvider, PhoneNumberFormatterProvider formatterProvider, EmailRequestBuilderProvider emailRequestBuilderProvider, ApiTransportProvider transportProvider, InstanceProvider accountNumberProvider, InstanceProvider storeSelectionProvider, InstanceProvider offerApiActorProvider, InstanceProvider screenLockDetectorProvider) {
        this.cardImageApiProvider = cardImageApiProvider;
        this.biometricDetectorProvider = biometricDetectorProvider;
        this.paymentDetailsLoaderProvider = paymentDetailsLoaderProvider;
        this.receiptTotalsLoaderProvider = receiptTotalsLoaderProvider;
        this.receiptPointsSelectionScopeProvider = receiptPointsSelectionScopeProvider;
        this.liveVisionUseCaseProvider = liveVisionUseCaseProvider;
        this.eraProvider = eraProvider;
        this.emailSenderProvider = emailSenderProvider;
        this.requestBuilderRouterProvider = requestBuilderRouterProvider;
        this.receiptLoaderProvider = receiptLoaderProvider;
        this.pointsDetailsLoaderProvider = pointsDetailsLoaderProvider;
        this.formatterProvider = formatterProvider;
        this.emailRequestBuilderProvider = emailRequestBuilderProvider;
        this.transportProvider = transportProvider;
        this.accountNumberProvider = accountNumberProvider;
        this.storeSelectionProvider = storeSelectionProvider;
        this.offerApiActorProvider = offerApiActorProvider;
        this.screenLockDetectorProvider = screenLockDetectorProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so providers are called in field order; if
        // one throws, the providers before it have already run and no bundle is returned.
        return new GraphBundle((CardImageApi) this.cardImageApiProvider.get(), (BiometricDetector) this.biometricDetectorProvider.get(), (PaymentDetailsLoader) this.paymentDetailsLoaderProvider.get(), (ReceiptTotalsLoader) this.receiptTotalsLoaderProvider.get(), (ReceiptPointsSelectionScope) this.receiptPointsSelectionScopeProvider.get(), (LiveVisionUseCase) this.liveVisionUseCaseProvider.get(), (Era) this.eraProvider.get(), (EmailSender) this.emailSenderProvider.get(), (EmailRequestBuilderRouter) this.requestBuilderRouterProvider.get(), (ReceiptLoader) this.receiptLoaderProvider.get(), (PointsDetailsLoader) this.pointsDetailsLoaderProvider.get(), (PhoneNumberFormatter) this.formatterProvider.get(), (EmailRequestBuilder) this.emailRequestBuilderProvider.get(), (ApiTransport) this.transportProvider.get(), (AccountNumberPicker) this.accountNumberProvider.get(), (StoreSelectionFlow) this.storeSelectionProvider.get(), (OfferApiActor) this.offerApiActorProvider.get(), (ScreenLockDetector) this.screenLockDetectorProvider.get());
    }
}
