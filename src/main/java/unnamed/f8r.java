package unnamed;

public final class f8r implements brh {
    public final ywj.a a;

    public f8r(ywj.a timeouts) {
        a = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        tyj config = (tyj) o;
        config.getClass();
        // The mapping is crossed: config.c takes timeouts.c, and config.d takes timeouts.b.
        ywj.a timeouts = a;
        config.b(timeouts.a);
        config.c(timeouts.c);
        config.d(timeouts.b);
        return tr80.a;
    }
}
