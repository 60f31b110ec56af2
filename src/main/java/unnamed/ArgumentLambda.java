/*
 * Holds six arguments and, when invoked, builds either a personal-recommendations cart adapter or
 * a plain recommendations cart adapter with them. The constructor that was called sets the $kind
 * tag, and invoke() switches on that tag to pick the factory.
 */
package unnamed;

import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;

public final class ArgumentLambda implements ActionCallback4 {
    /**
     * 0 selects the personal-recommendations adapter; 1, or any other value, goes to the default
     * branch and builds the plain recommendations adapter.
     */
    public final int $kind;
    public final AdapterCallback arg$1;
    public final AdapterCallback arg$2;
    public final SuspendFunction3 arg$3;
    public final AdapterCallback arg$4;
    public final QuintFunction arg$5;
    public final ExperimentData arg$6;

    /**
     * The two constructors differ only in the order of their last two parameters; this order sets
     * $kind to 1.
     */
    public ArgumentLambda(AdapterCallback function2, AdapterCallback function22, SuspendFunction3 suspendFunction3, AdapterCallback function23, QuintFunction quintFunction, ExperimentData experimentData) {
        this.$kind = 1;
        this.arg$1 = function2;
        this.arg$2 = function22;
        this.arg$3 = suspendFunction3;
        this.arg$4 = function23;
        this.arg$5 = quintFunction;
        this.arg$6 = experimentData;
    }

    /**
     * ExperimentData before QuintFunction sets $kind to 0.
     */
    public ArgumentLambda(AdapterCallback function2, AdapterCallback function22, SuspendFunction3 suspendFunction3, AdapterCallback function23, ExperimentData experimentData, QuintFunction quintFunction) {
        this.$kind = 0;
        this.arg$1 = function2;
        this.arg$2 = function22;
        this.arg$3 = suspendFunction3;
        this.arg$4 = function23;
        this.arg$6 = experimentData;
        this.arg$5 = quintFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return CartPersonalRecommendationsListADKt.createPersonalRecommendationsAdapter(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6);
            default:
                return CartRecommendationsListADKt.createRecommendationsAdapter(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6);
        }
    }
}
