/*
 * Reverse-geocodes a latitude and longitude through MapKit search and delivers an AddressInfo to a
 * suspended coroutine. searchByCoordinates submits a one-result GEO search whose listener holds
 * the coordinates and the pending continuation, then returns that continuation's result.
 * handleResponse resumes a continuation from a search Response with business data, or else a
 * name-only info with formatted coordinates, or else a failure. parseGeoObject separately converts
 * a GeoObject, preferring the toponym address over the business address.
 */
package unnamed;

import com.solteza.mapkit.mapObjects.OnSearchAddressByCoordinatesException;
import com.yandex.mapkit.BaseMetadata;
import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.search.Address;
import com.yandex.mapkit.search.BusinessObjectMetadata;
import com.yandex.mapkit.search.Precision;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.SearchFactory;
import com.yandex.mapkit.search.SearchManager;
import com.yandex.mapkit.search.SearchManagerType;
import com.yandex.mapkit.search.SearchOptions;
import com.yandex.mapkit.search.SearchType;
import com.yandex.mapkit.search.Session;
import com.yandex.mapkit.search.ToponymObjectMetadata;
import com.yandex.runtime.TypeDictionary;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

public final class GeocodeSearcher {
   public final Object searchByCoordinates(double latitude, double longitude, LocationLoadCoroutine continuation) {
      // Wraps the intercepted caller continuation. The same pending object goes to the search
      // listener and to the cancellation handling below.
      PendingContinuation pending = new PendingContinuation(CoroutineIntrinsicsKt.intercepted(continuation), 1);
      pending.initCancellability();
      Point point = new Point(latitude, longitude);
      SearchManager manager = SearchFactory.getInstance().createSearchManager(SearchManagerType.COMBINED);
      SearchOptions options = new SearchOptions();
      // Limits results to GEO objects and asks for a single result per page.
      options.setSearchTypes(SearchType.GEO.value);
      options.setResultPageSize(1);
      // Searches at the point with zoom level 15; the returned session is kept so it can be
      // cancelled.
      Session session = manager.submit(point, 15, options, new ReverseSearchListener(this, latitude, longitude, pending));
      // If the coroutine was already cancelled, the session is cancelled at once. Otherwise a
      // SessionCanceller holding the session is registered to run on cancellation.
      if (pending.getState() instanceof ContinuationCancellation) {
         try {
            int marker = Result2.MARKER;
            session.cancel();
         } catch (Throwable e) {
            int marker = Result2.MARKER;
            new ResultFailure(e);
         }
      } else {
         pending.invokeOnCancellation(new SessionCanceller(this, session));
      }

      Object result = pending.getResult();
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      return result;
   }

   /**
    * Returns null unless the first geometry exists and has a point. Otherwise it builds an
    * AddressInfo from the object's name, address parts and that point.
    */
   public final AddressInfo parseGeoObject(GeoObject object) {
      List<Geometry> geometry = object.getGeometry();
      Geometry first = (Geometry)GooglePlayBillingServiceWrapper.firstOrNull(geometry);
      Precision precision = null;
      if (first != null) {
         Point point = first.getPoint();
         if (point != null) {
            ToponymObjectMetadata toponym = object.getMetadataContainer().getItem(ToponymObjectMetadata.class);
            BusinessObjectMetadata business = object.getMetadataContainer().getItem(BusinessObjectMetadata.class);
            String name = object.getName();
            String title = name == null ? "" : name;
            Address address;
            // Uses the toponym address when there is one, else the business address, else null.
            if (toponym == null || (address = toponym.getAddress()) == null) {
               if (business != null) {
                  address = business.getAddress();
               } else {
                  address = null;
               }
            }

            EnumMap<Address.Component.Kind, String> parts = new EnumMap<>(Address.Component.Kind.class);
            if (address != null) {
               List<Address.Component> components = address.getComponents();
               if (components != null) {
                  // Each component is filed under every kind it lists. A later component with the
                  // same kind overwrites an earlier one, so the last match wins.
                  for (Address.Component component : components) {
                     for (Address.Component.Kind kind : component.getKinds()) {
                        parts.put(kind, component.getName());
                     }
                  }
               }
            }

            String province = parts.get(Address.Component.Kind.PROVINCE);
            String locality = parts.get(Address.Component.Kind.LOCALITY);
            String district = parts.get(Address.Component.Kind.DISTRICT);
            String street = parts.get(Address.Component.Kind.STREET);
            String house = parts.get(Address.Component.Kind.HOUSE);
            String country = parts.get(Address.Component.Kind.COUNTRY);
            String postalCode;
            if (address != null) {
               postalCode = address.getPostalCode();
            } else {
               postalCode = null;
            }

            String formattedAddress;
            String shortAddress;
            // shortAddress is only derived when a formatted address exists. It passes that address
            // both as the input and as the third argument of substringAfter with a ", " separator.
            if (address != null && (formattedAddress = address.getFormattedAddress()) != null) {
               shortAddress = StringUtils3.substringAfter(formattedAddress, ", ", formattedAddress);
            } else {
               shortAddress = null;
            }

            // Longitude goes before latitude. The exact flag is true whenever toponym metadata
            // exists. Otherwise it is true only when the business precision is Precision.EXACT;
            // with no business, null is compared and the flag is false.
            return UiHelpers2.toAddressInfo(title, province, locality, district, street, house, country, postalCode, UiHelpers2.buildDisplayAddress(shortAddress, province, locality, district, street, house, title), point.getLongitude(), point.getLatitude(), toponym != null || (business != null ? business.getPrecision() : precision) == Precision.EXACT);
         }
      }

      return null;
   }

   public final void handleResponse(Response response, double latitude, double longitude, PendingContinuation continuation) {
      // Only the first child of the response collection is considered.
      List<GeoObjectCollection.Item> children = response.getCollection().getChildren();
      GeoObjectCollection.Item item = (GeoObjectCollection.Item)GooglePlayBillingServiceWrapper.firstOrNull(children);
      GeoObject obj;
      if (item != null) {
         obj = item.getObj();
      } else {
         obj = null;
      }

      TypeDictionary<BaseMetadata> metadataContainer;
      BusinessObjectMetadata business;
      if (obj != null && (metadataContainer = obj.getMetadataContainer()) != null) {
         business = metadataContainer.getItem(BusinessObjectMetadata.class);
      } else {
         business = null;
      }

      // A business with a non-null name is preferred. Its address and component list are read
      // without null checks, so both must be present. The info uses the queried coordinates rather
      // than the object's geometry, and the exact flag is false.
      if ((business != null ? business.getName() : null) != null) {
         Address address = business.getAddress();
         EnumMap<Address.Component.Kind, String> parts = new EnumMap<>(Address.Component.Kind.class);
         List<Address.Component> components = address.getComponents();
         for (Address.Component component : components) {
            for (Address.Component.Kind kind : component.getKinds()) {
               parts.put(kind, component.getName());
            }
         }

         String province = parts.get(Address.Component.Kind.PROVINCE);
         String locality = parts.get(Address.Component.Kind.LOCALITY);
         String district = parts.get(Address.Component.Kind.DISTRICT);
         String street = parts.get(Address.Component.Kind.STREET);
         String house = parts.get(Address.Component.Kind.HOUSE);
         String name = business.getName();
         String country = parts.get(Address.Component.Kind.COUNTRY);
         String postalCode = address.getPostalCode();
         String formattedAddress = address.getFormattedAddress();
         String shortAddress = StringUtils3.substringAfter(formattedAddress, ", ", formattedAddress);
         String businessName = business.getName();
         AddressInfo info = UiHelpers2.toAddressInfo(name, province, locality, district, street, house, country, postalCode, UiHelpers2.buildDisplayAddress(shortAddress, province, locality, district, street, house, businessName), longitude, latitude, false);
         int marker = Result2.MARKER;
         continuation.resumeWith(info);
         return;
      }

      // With only an object name, the display address is a fixed prefix plus the latitude and
      // longitude. Each is formatted to six decimals in the default locale; in a locale with a dot
      // separator, 55.7512439 becomes 55.751244.
      if ((obj != null ? obj.getName() : null) != null) {
         AddressInfo info = UiHelpers2.toAddressInfo(String.valueOf(obj.getName()), null, null, null, null, null, null, null, CommonUtils.concat("\u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b: ", String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1)), ", ", String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1))), longitude, latitude, false);
         int marker = Result2.MARKER;
         continuation.resumeWith(info);
         return;
      }

      // With neither a named business nor a named object, the continuation resumes with a failure
      // wrapping OnSearchAddressByCoordinatesException.
      int marker = Result2.MARKER;
      OnSearchAddressByCoordinatesException e = new OnSearchAddressByCoordinatesException(null);
      continuation.resumeWith(new ResultFailure(e));
   }
}
