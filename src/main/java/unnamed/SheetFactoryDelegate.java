/*
 * Captures a basket item's prices, stepper, string, context, float, flag and two callbacks. When
 * invoke runs, it forwards all of them, together with the ChangeTracker, to one of two row
 * renderers chosen by NetworkGreeting.
 */
package unnamed;

public final class SheetFactoryDelegate implements Function2 {
    public final BasketUiState.BasketItemUiModel.Prices NetworkDelegate;
    public final BasketUiState.BasketItemUiModel.Stepper NetworkEngineFactory;
    public final float NetworkConfig;
    public final int NetworkGreeting;
    public final UiCallback NetworkContext;
    public final CombinableContext NetworkHelper;
    public final boolean NetworkInitializer;
    public final String NetworkCallback;
    public final UiCallback NetworkHandler;

    /**
     * The key is taken from the last argument, and the argument before it is not stored.
     */
    public SheetFactoryDelegate(BasketUiState.BasketItemUiModel.Prices prices, BasketUiState.BasketItemUiModel.Stepper stepper, String str, CombinableContext combinableContext, float f, boolean z, UiCallback callback, UiCallback callback2, int i, int i2) {
        this.NetworkGreeting = i2;
        this.NetworkDelegate = prices;
        this.NetworkEngineFactory = stepper;
        this.NetworkCallback = str;
        this.NetworkHelper = combinableContext;
        this.NetworkConfig = f;
        this.NetworkInitializer = z;
        this.NetworkContext = callback;
        this.NetworkHandler = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Key 0 renders ServiceRow. Any other value renders RenderActionRow with exactly the same
        // arguments.
        switch (this.NetworkGreeting) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The Integer argument only goes through a null check. A fixed 12582921 is passed
                // to changedFlags in its place.
                int flags = IntBoxing.changedFlags(12582921);
                ProductSelectionContent.ServiceRow(this.NetworkDelegate, this.NetworkEngineFactory, this.NetworkCallback, this.NetworkHelper, this.NetworkConfig, this.NetworkInitializer, this.NetworkContext, this.NetworkHandler, changeTracker, flags);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags2 = IntBoxing.changedFlags(12582921);
                ComposeItemRenderers.RenderActionRow(this.NetworkDelegate, this.NetworkEngineFactory, this.NetworkCallback, this.NetworkHelper, this.NetworkConfig, this.NetworkInitializer, this.NetworkContext, this.NetworkHandler, changeTracker2, flags2);
                return UnitValue.INSTANCE;
        }
    }
}
