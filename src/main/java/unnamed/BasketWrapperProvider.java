package unnamed;

public interface BasketWrapperProvider {
    /**
     * Implementers must also be BasketFlowSource. Otherwise this cast throws ClassCastException.
     */
    default FilteringFlow6 toWrapped() {
        BasketFlow flow = ((BasketFlowSource) this).toFlow();
        return new FilteringFlow6(flow);
    }
}
