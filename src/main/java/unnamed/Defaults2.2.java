/*
 * Extends KeyProvider2 and gives every implementer the shared DefaultValues.instance as the
 * constant Default.
 */
package unnamed;

public interface Defaults2 extends KeyProvider2 {
    public static final DefaultValues Default = DefaultValues.instance;
}
