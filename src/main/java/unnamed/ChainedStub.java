/*
 * Extends StubBase without adding any members of its own.
 */
package unnamed;

public interface ChainedStub extends StubBase {
}
