/*
 * Stateless tag shared through a single INSTANCE that carries no data.
 */
package unnamed;

public final class EmptyAdapterTag implements AdapterTag {

    public static final EmptyAdapterTag INSTANCE = new EmptyAdapterTag();
}
