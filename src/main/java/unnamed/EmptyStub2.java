/*
 * StubBase subclass that declares no members, so it behaves exactly as StubBase.
 */
package unnamed;

public final class EmptyStub2 extends StubBase {
}
