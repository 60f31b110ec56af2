/*
 * When invoked, resolves each ad key currently in the ads state into a product data source and
 * returns the results as a ContentSource array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class SelectedAdsProvider implements ActionCallback4 {
    public final AdsDataSources source;

    public SelectedAdsProvider(AdsDataSources adsDataSources) {
        this.source = adsDataSources;
    }

    @Override
    public final Object invoke() {
        AdsDataSources adsDataSources = this.source;
        // adsByKey is read through its delegated property, and only the map's values are used as
        // ad keys.
        Iterable iterable = ((Map) LongArrays.getDelegated(adsDataSources.state.adsByKey, AdsPropertyHolder.properties[0])).values();
        ArrayList arrayList = new ArrayList();
        for (AdsKey adsKey : (Iterable<AdsKey>) iterable) {
            ProductDataSource productDataSourceA = adsDataSources.factory.registry.resolver.resolve(adsDataSources.state, adsKey);
            // Keys the resolver cannot resolve come back null and are skipped. The array can
            // therefore be shorter than the map, or empty.
            if (productDataSourceA != null) {
                arrayList.add(productDataSourceA);
            }
        }
        // Passing a zero-length array lets toArray allocate one of exactly the right size.
        return (ContentSource[]) EntryFactory.asCollection(arrayList).toArray(new ContentSource[0]);
    }
}
