package unnamed;

public final class ValidatorRegistry {
    public final SingleValueFlow validators;

    public ValidatorRegistry() {
        // The order is fixed: LeadingMarker first, then TrailingMarker.
        ListItem2[] elements = {LeadingMarker.INSTANCE, TrailingMarker.INSTANCE};
        this.validators = new SingleValueFlow(ListFactory.listOf(elements));
    }
}
