/*
 * Implements StubbedService without declaring any fields or methods of its own.
 */
package unnamed;

public final class DefaultStub2 implements StubbedService {
}
