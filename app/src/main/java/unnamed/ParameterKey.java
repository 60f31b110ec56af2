package unnamed;

/** A named key under which a parameter is passed (DeliveryLoyaltyKeys). */
public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public String toString() {
        return "ParameterKey(name=" + name + ")";
    }
}
