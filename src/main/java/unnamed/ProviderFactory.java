package unnamed;

public final class ProviderFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 single = (u020) obj;
        u4u it = (u4u) obj2;
        // Both arguments must be non-null. A new ConstantsHolder is returned on every call.
        single.getClass();
        it.getClass();
        return new ConstantsHolder();
    }
}
