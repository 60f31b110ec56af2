/*
 * Stateless singleton implementing UseCaseFault, with no members of its own.
 */
package unnamed;

public final class DefaultFactory implements UseCaseFault {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
