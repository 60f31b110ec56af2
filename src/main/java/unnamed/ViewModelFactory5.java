package unnamed;

public final class ViewModelFactory5 implements prh {

    public ViewModelFactory5() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        // The second argument is ignored; FeatureFlags2 comes from the scope.
        return new Holder3(
                (FeatureFlags2) scope.j(hh00.a.b(FeatureFlags2.class), null, null)
        );
    }
}
