/*
 * Implements ContextHolder without keeping the config; the constructor only null-checks it.
 */
package unnamed;

public final class ContextAwareProvider implements ContextHolder {
    public ContextAwareProvider(ContextConfig contextConfig) {
        contextConfig.getClass();
    }
}
