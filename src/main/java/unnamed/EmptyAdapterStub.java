/*
 * Concrete AdapterBase.Stub subclass with an empty constructor and no members of its own.
 */
package unnamed;

public final class EmptyAdapterStub extends AdapterBase.Stub {
    public EmptyAdapterStub() {
    }
}
