/*
 * Holds one shared k1p constant built from the STRING and INT64 tags and 0L.
 */
package unnamed;

public abstract class DefaultSchema {
    public static final k1p DEFAULT_SCHEMA = new k1p(p5a0.STRING, p5a0.INT64, 0L);
}
