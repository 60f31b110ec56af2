/*
 * Given a u020 scope as the first argument, calls j on it with the types of LocalizedKeysSource
 * and wraps the result in a new LocalizedKeysRepository; the second argument is ignored.
 */
package unnamed;

public final class LocalizedKeysRepositoryFactory implements prh {
    @Override // unnamed.prh
    public final Object invoke(Object o, Object o1) {
        u020 scope = (u020) o;
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.typesOf(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysRepository(localizedKeysSource);
    }
}
