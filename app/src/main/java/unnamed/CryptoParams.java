/*
 * Abstract accessors for an algorithm, IV and key bytes, provider and tag list, supplied by
 * subclasses.
 */
package unnamed;

import java.util.List;

public abstract class CryptoParams {
    public abstract String getAlgorithm();

    public abstract byte[] getIv();

    public abstract byte[] getKey();

    public abstract String getProvider();

    public abstract List getTags();
}
