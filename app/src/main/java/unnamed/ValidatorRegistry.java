/*
 * Exposes a flow whose initial value is a list holding LeadingMarker followed by TrailingMarker.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ValidatorRegistry {
    public final SingleValueFlow validators;

    public ValidatorRegistry() {
        ListItem2[] elements = {LeadingMarker.INSTANCE, TrailingMarker.INSTANCE};
        this.validators = new SingleValueFlow(CollectionsKt.listOf(elements));
    }
}
