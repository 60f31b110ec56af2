/*
 * Fixed card-balance answer: isCardBalanceEnabled returns Boolean.TRUE for every context, update
 * does nothing with its RootData, and toString reports the fixed setting.
 */
package unnamed;

public final class CardBalanceFeatureHandler implements ActionHandler9 {

    @Override
    public final Object isCardBalanceEnabled(xth ctx) {
        return Boolean.TRUE;
    }

    @Override
    public final void update(RootData rootData) {
    }

    @Override
    public final String toString() {
        return "CardBalanceFeatureHandlerImpl(isCardBalanceEnabledByConfig=true)";
    }
}
