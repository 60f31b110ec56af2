/*
 * Turns a reverse-geocoding search result for one coordinate into a GeocodedAddress and resumes a
 * suspended caller with it. A search error, or any exception thrown while reading the response,
 * resumes the continuation with a failure wrapping OnSearchAddressByCoordinatesException. When the
 * top result has no name or no toponym address, the work passes to
 * GeocodeSearcher.resumeWithAddress with the same response, coordinates and continuation.
 */
package unnamed;

import com.solteza.mapkit.mapObjects.OnSearchAddressByCoordinatesException;
import com.yandex.mapkit.BaseMetadata;
import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.search.Address;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.Session;
import com.yandex.mapkit.search.ToponymObjectMetadata;
import com.yandex.runtime.TypeDictionary;

import java.util.EnumMap;
import java.util.List;

public final class AddressSearchListener implements Session.SearchListener {
    public final CancellableContinuation continuation;
    public final double latitude;
    public final double longitude;
    public final GeocodeSearcher searchHandler;

    public AddressSearchListener(GeocodeSearcher geocoder, double latitude, double longitude, CancellableContinuation continuation) {
        this.searchHandler = geocoder;
        this.latitude = latitude;
        this.longitude = longitude;
        this.continuation = continuation;
    }

    @Override
    public final void onSearchError(com.yandex.runtime.Error error) {
        // The library error is kept only as its toString text inside a plain Exception.
        OnSearchAddressByCoordinatesException exception = new OnSearchAddressByCoordinatesException(new Exception(error.toString()));
        this.continuation.resumeWith(new ResultFailure(exception));
    }

    @Override
    public final void onSearchResponse(Response response) {
        String formattedPart;
        GeocodeSearcher geocodeSearcher = this.searchHandler;
        CancellableContinuation continuation = this.continuation;
        try {
            List<GeoObjectCollection.Item> children = response.getCollection().getChildren();
            // Only the first child of the response collection is used. An empty list leaves the
            // object, the metadata and the address all null, which leads to the fallback below.
            GeoObjectCollection.Item firstItem = (GeoObjectCollection.Item)ListUtils.firstOrNull(children);
            Address address = null;
            GeoObject geoObject = firstItem == null ? null : firstItem.getObj();
            TypeDictionary<BaseMetadata> metadataContainer = geoObject == null ? null : geoObject.getMetadataContainer();
            if(metadataContainer != null) {
                ToponymObjectMetadata toponymObjectMetadata = metadataContainer.getItem(ToponymObjectMetadata.class);
                if(toponymObjectMetadata != null) {
                    address = toponymObjectMetadata.getAddress();
                }
            }
            // Each component name is stored under every kind it carries, so a later component with
            // the same kind overwrites an earlier one. For example, a component listing both
            // LOCALITY and PROVINCE writes its name under both keys.
            EnumMap<Address.Component.Kind, String> componentsByKind = new EnumMap<>(Address.Component.Kind.class);
            String name = geoObject == null ? null : geoObject.getName();
            if(address != null) {
                List<Address.Component> components = address.getComponents();
                if(components != null) {
                    for(Address.Component component: components) {
                        for(Address.Component.Kind kind: component.getKinds()) {
                            componentsByKind.put(kind, component.getName());
                        }
                    }
                }
            }
            String province = componentsByKind.get(Address.Component.Kind.PROVINCE);
            String locality = componentsByKind.get(Address.Component.Kind.LOCALITY);
            String district = componentsByKind.get(Address.Component.Kind.DISTRICT);
            String street = componentsByKind.get(Address.Component.Kind.STREET);
            String house = componentsByKind.get(Address.Component.Kind.HOUSE);
            double longitude = this.longitude;
            double latitude = this.latitude;
            // A missing name or address hands the raw response to the searcher. Country, postal
            // code and the formatted text are read only after this check.
            if(name == null || address == null) {
                geocodeSearcher.resumeWithAddress(response, latitude, longitude, continuation);
                return;
            }
            String country = componentsByKind.get(Address.Component.Kind.COUNTRY);
            String postalCode = address.getPostalCode();
            String formattedAddress = address.getFormattedAddress();
            if(formattedAddress == null) {
                formattedPart = null;
            }
            else {
                // The formatted address is cut on ", " by splitPart, with the whole string passed
                // as the third argument. The result is used only as formatAddress's first input.
                formattedPart = StringUtils.splitPart(formattedAddress, ", ", formattedAddress);
            }
            // Longitude is passed before latitude here, and the final flag is true for every
            // result built on this path.
            GeocodedAddress geocodedAddress = UiHelpers.createPriceInfo(name, province, locality, district, street, house, country, postalCode, UiHelpers.formatAddress(formattedPart, province, locality, district, street, house, name), longitude, latitude, true);
            continuation.resumeWith(geocodedAddress);
        }
        catch(Exception exception) {
            continuation.resumeWith(new ResultFailure(new OnSearchAddressByCoordinatesException(exception)));
        }
    }
}
