/*
 * Dependency definition lambda whose kind selects what it builds from the scope. Kind 0 assembles
 * a GiftProgressInteractor around a TcxGiftProgressHandler, and any other kind returns a
 * GiftProgressRepositoryImpl2. Both read an HttpClient and a SessionHolder2 from the scope and a
 * String from factory.invoke(). Each call constructs new objects.
 */
package unnamed;

public final class SwitchingFactory implements Function2 {
    public final int kind;
    public final ResultProvider4 factory;

    public SwitchingFactory(ResultProvider4 factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int k = kind;
        ResultProvider4 f = factory;
        DependencyScope $this$single = (DependencyScope) p1;
        ParametersHolder holder = (ParametersHolder) p2;
        switch (k) {
            case 0: {
                // getClass() throws NullPointerException if the scope or the parameters are null.
                $this$single.getClass();
                holder.getClass();
                GiftProgressBarDataSource dataSource = new GiftProgressBarDataSource(
                        (HttpClient) $this$single.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null),
                        (String) f.invoke(),
                        (SessionHolder2) $this$single.get(Reflection.factory.getOrCreateKotlinClass(SessionHolder2.class), null, null)
                );

                ClassReferenceFactory reflectFactory = Reflection.factory;
                // The observer and settings are looked up with getOrNull. A missing observer is
                // replaced with a NoOpGiftProgressObserver, while missing settings are passed on
                // as null.
                GiftProgressObserver observer = (GiftProgressObserver) $this$single.getOrNull(reflectFactory.getOrCreateKotlinClass(GiftProgressObserver.class), null, null);
                GiftProgressObserver fallbackObserver = observer != null ? observer : new NoOpGiftProgressObserver();

                GiftProgressSettings settings = (GiftProgressSettings) $this$single.getOrNull(reflectFactory.getOrCreateKotlinClass(GiftProgressSettings.class), null, null);

                // The logger is looked up under the qualifier named "GiftProgressBarRepository";
                // every other lookup here uses none.
                Logger3 logger = (Logger3) $this$single.get(
                        reflectFactory.getOrCreateKotlinClass(Logger3.class),
                        ObjectsUtil.named("GiftProgressBarRepository"),
                        null
                );

                TcxGiftProgressHandler handler = new TcxGiftProgressHandler(dataSource, fallbackObserver, settings, logger);

                // The interactor also takes StockApi2, GiftProgressFormatter and AnalyticsTracker3
                // from the scope.
                return new GiftProgressInteractor(
                        handler,
                        (StockApi2) $this$single.get(reflectFactory.getOrCreateKotlinClass(StockApi2.class), null, null),
                        (GiftProgressFormatter) $this$single.get(reflectFactory.getOrCreateKotlinClass(GiftProgressFormatter.class), null, null),
                        (AnalyticsTracker3) $this$single.get(reflectFactory.getOrCreateKotlinClass(AnalyticsTracker3.class), null, null)
                );
            }
            // Every kind other than 0, not just 1, lands here.
            default: {
                $this$single.getClass();
                holder.getClass();
                return new GiftProgressRepositoryImpl2(
                        (HttpClient) $this$single.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null),
                        (String) f.invoke(),
                        (SessionHolder2) $this$single.get(Reflection.factory.getOrCreateKotlinClass(SessionHolder2.class), null, null)
                );
            }
        }
    }
}
