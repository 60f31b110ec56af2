/*
 * Bundles the dependencies of the order flow: a native interactor, a navigator, parameters and a
 * callback for pinning the cart island. Value equality and hashing cover all four. A
 * default-argument constructor supplies a callback when none is given.
 */
package unnamed;

public final class OrderFlowDependencies {
    /**
     * Copies OrderAction3's default size when this class is initialized.
     */
    public static final int DEFAULT_PARAMETERS_KEY = OrderAction3.DEFAULT_SIZE;
    public final OrderAction3 parameters;
    public final CarouselTheme nativeInteractor;
    public final ValueConsumer onCartIslandPinned;
    public final OrderNavigator4 nativeNavigator;

    /**
     * Parameters arrive as interactor, navigator, parameters, callback, which is not the order the
     * fields are declared in.
     */
    public OrderFlowDependencies(CarouselTheme carouselTheme, OrderNavigator4 orderNavigator4, OrderAction3 orderAction3, ValueConsumer valueConsumer) {
        this.nativeInteractor = carouselTheme;
        this.nativeNavigator = orderNavigator4;
        this.parameters = orderAction3;
        this.onCartIslandPinned = valueConsumer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFlowDependencies)) {
            return false;
        }
        OrderFlowDependencies orderFlowDependencies = (OrderFlowDependencies) obj;
        if (!ObjectsUtil.areEqual(this.nativeInteractor, orderFlowDependencies.nativeInteractor) || !ObjectsUtil.areEqual(this.nativeNavigator, orderFlowDependencies.nativeNavigator) || !ObjectsUtil.areEqual(this.parameters, orderFlowDependencies.parameters) || !ObjectsUtil.areEqual(this.onCartIslandPinned, orderFlowDependencies.onCartIslandPinned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds interactor, navigator, parameters and callback in that order, each earlier hash
        // multiplied by 31; every field must be non-null.
        return this.onCartIslandPinned.hashCode() + ((this.parameters.hashCode() + ((this.nativeNavigator.hashCode() + (this.nativeInteractor.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is OrderFlowDependencyImpl, not this class name, so search logs for
        // that text.
        return "OrderFlowDependencyImpl(nativeInteractor=" + this.nativeInteractor + ", nativeNavigator=" + this.nativeNavigator + ", parameters=" + this.parameters + ", onCartIslandPinned=" + this.onCartIslandPinned + ")";
    }

    public OrderFlowDependencies(CarouselTheme carouselTheme, OrderNavigator4 orderNavigator4, OrderAction3 orderAction3, ValueConsumer valueConsumer, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 8 of the mask means the callback was omitted and a new LambdaDispatcher3(2) is used
        // instead. For example, mask 8 ignores the valueConsumer passed in.
        this(carouselTheme, orderNavigator4, orderAction3, (i & 8) != 0 ? new LambdaDispatcher3(2) : valueConsumer);
    }
}
