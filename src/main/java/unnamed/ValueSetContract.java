/*
 * Interface exposing a shared DEFAULT constant set to DefaultValues.INSTANCE.
 */
package unnamed;

public interface ValueSetContract extends KeyProvider2 {

  DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
