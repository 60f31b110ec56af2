package unnamed;

public final class ComponentHolder4 {

    public final PromocodeUtils resolver;


    public ComponentHolder4(PromocodeUtils promocodeUtils) {
        // Throws NullPointerException on a null argument before anything is stored.
        promocodeUtils.getClass();
        this.resolver = promocodeUtils;
    }
}
