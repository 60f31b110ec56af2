/*
 * Accepts an AdsDependencies argument but neither stores nor uses it.
 */
package unnamed;

public final class AdsModule {

    public AdsModule(AdsDependencies dependencies) {
    }
}
