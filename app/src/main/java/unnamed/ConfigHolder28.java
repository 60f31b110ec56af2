/*
 * Extends KeyProvider2 and exposes DefaultConfig.DEFAULT as a shared constant.
 */
package unnamed;

public interface ConfigHolder28
        extends KeyProvider2 {

    DefaultConfig DEFAULT = DefaultConfig.DEFAULT;
}
