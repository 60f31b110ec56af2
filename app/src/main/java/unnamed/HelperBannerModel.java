package unnamed;

/**
 * A helper banner as its click handling reads it: where it leads and what kind it is.
 */
public interface HelperBannerModel {
    String getDeeplink();

    String getType();
}
