package unnamed;

/**
 * The Orange Pay feature switches (OrangePayFeatureGate reads them from the flags and the kill switch).
 */
public interface OrangePayFeatures {
}
