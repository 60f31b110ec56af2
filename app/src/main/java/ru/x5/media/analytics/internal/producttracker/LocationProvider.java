/*
 * Supplies the device's last known position as a GeoPoint. A LocationManager is fetched lazily
 * from the Context on first use. latestGeoPoint asks every enabled provider for its cached fix and
 * keeps the newest by timestamp. No new location request is made, so the result can be stale or
 * null.
 */
package ru.x5.media.analytics.internal.producttracker;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class LocationProvider implements ProductTrackerMarker {
   /**
    * Names of the fine and coarse location permissions; reading last known locations on Android
    * needs one of these granted.
    */
   public static final List LOCATION_PERMISSIONS;
   public final Context context;
   public final Lazy lazyValue;

   static {
      LOCATION_PERMISSIONS = CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
   }

   public LocationProvider(Context context) {
      context.getClass();
      this.context = context;
      this.lazyValue = LazyFactory.newSynchronizedLazy((kotlin.jvm.functions.Function0<LocationManager>) () -> (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE));
   }

   // Picks the most recent last-known location among the enabled providers.
   public static final GeoPoint latestGeoPoint(LocationProvider provider, LocationManager manager) {
      provider.getClass();
      // Passing true limits the list to providers that are currently enabled.
      List providers = manager.getProviders(true);
      providers.getClass();
      ArrayList locations = new ArrayList();
      Iterator names = providers.iterator();

      while(names.hasNext()) {
         // A provider with no cached fix returns null and is left out, so an empty list means
         // there is no fix anywhere.
         Location location = manager.getLastKnownLocation((String)names.next());
         if (location != null) {
            locations.add(location);
         }
      }

      Location latest = null;
      Iterator iterator = locations.iterator();
      if (iterator.hasNext()) {
         Location first = (Location)iterator.next();
         if (!iterator.hasNext()) {
            latest = first;
         } else {
            Location best = first;
            long bestTime = first.getTime();

            do {
               Location candidate = (Location)iterator.next();
               long time = candidate.getTime();
               // The strict comparison keeps the earlier fix on a tie: with times 100, 300 and
               // 300, the second location is selected.
               if (bestTime < time) {
                  best = candidate;
                  bestTime = time;
               }
            } while(iterator.hasNext());

            latest = best;
         }
      }

      if (latest != null) {
         return new GeoPoint(latest.getLatitude(), latest.getLongitude());
      }
      return null;
   }
}
