package unnamed;

/**
 * Every call builds a new ClientHolder from the LocalizedKeysSource found in the scope. Both
 * arguments must be non-null.
 */
public final class ServiceFactoryFunction2 implements prh {

	@Override
	public final Object invoke(Object p1, Object p2) {
		u020 scope = (u020) p1;
		u4u parameters = (u4u) p2;
		scope.getClass();
		parameters.getClass();
		LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null);
		ClientHolder client = new ClientHolder(keysSource);

		return client;
	}

}
