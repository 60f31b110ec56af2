/*
 * Holds one of two lambdas for a SectionNavigation, chosen by index. Index 0 walks the owner's
 * adapters and registers a destination on the given graph builder for each: a simple item gets a
 * destination built from its route pattern and content, and a callback item goes through knq.a
 * with its four callbacks and content from ComposeLambdaDispatcher6. Any other index returns a
 * NavigationDisposable wrapping the owner.
 */
package unnamed;

import java.util.List;

public final class SectionsBuilderLambda implements brh {
    public final int index;
    public final SectionNavigation owner;

    public SectionsBuilderLambda(SectionNavigation sectionNavigation, int i) {
        this.index = i;
        this.owner = sectionNavigation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                jnq graphBuilder = (jnq) obj;
                SectionNavigation sectionNavigation = this.owner;
                // adapters is cast to a list of LabelledItem without a check; destinations are
                // registered in list order.
                for (LabelledItem labelledItem : (List<LabelledItem>) sectionNavigation.adapters) {
                    if (labelledItem instanceof LabelledItem.SimpleItem) {
                        LabelledItem.SimpleItem simpleItem = (LabelledItem.SimpleItem) labelledItem;
                        String routePattern = SectionNavigation.Companion.routePattern(simpleItem);
                        ird windowOptions = new ird(false, false, false, 3, null);
                        ItemContentLambda content = new ItemContentLambda(simpleItem, 1);
                        qia composableLambda = new qia(1445584370, true, content);
                        enq destinationBuilder = new grd((frd) graphBuilder.h.b(frd.class), routePattern, windowOptions, composableLambda);
                        // The built destination is added to graphBuilder.m, so an item only
                        // becomes reachable once this line runs.
                        graphBuilder.m.add(destinationBuilder.a());
                    } else if (!(labelledItem instanceof LabelledItem.CallbackItem)) {
                        ErrorsCommon.throwNoWhenBranch();
                        return null;
                    } else {
                        LabelledItem.CallbackItem callbackItem = (LabelledItem.CallbackItem) labelledItem;
                        String routePattern2 = SectionNavigation.Companion.routePattern(callbackItem);
                        brh primaryCallback = callbackItem.primaryCallback;
                        brh secondaryCallback = callbackItem.secondaryCallback;
                        brh tertiaryCallback = callbackItem.tertiaryCallback;
                        brh quaternaryCallback = callbackItem.quaternaryCallback;
                        ComposeLambdaDispatcher6 composeLambdaDispatcher6 = new ComposeLambdaDispatcher6(9, sectionNavigation, callbackItem);
                        // The same route pattern helper as for simple items names this
                        // destination, and the callback item's four callbacks are passed through
                        // in order.
                        knq.a(graphBuilder, routePattern2, primaryCallback, secondaryCallback, tertiaryCallback, quaternaryCallback, new qia(-1455555528, true, composeLambdaDispatcher6), 134);
                    }
                }
                // Returned only after every adapter item has been registered.
                return tr80.a;
            default:
                return new NavigationDisposable(this.owner);
        }
    }
}
