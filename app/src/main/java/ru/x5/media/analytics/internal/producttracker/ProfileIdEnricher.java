/*
 * Fills the user section of a ProductTrackerHeader from a profile id. enrich takes the id from its
 * AppBuildProperty and returns a header copy in which only the user part changes.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;

public final class ProfileIdEnricher implements EventEnricher {
   public final AppBuildProperty source;

   public ProfileIdEnricher(AppBuildProperty source) {
      source.getClass();
      this.source = source;
   }

   @Override
   public final Object enrich(ProductTrackerHeader header, X5MediaAppMetadata metadata, Continuation continuation) {
      String profileId = (String)this.source.getOrLoad();
      ProductTrackerUser user = null;
      // With no id, the user is set to null, which clears any user the incoming header had.
      if (profileId != null) {
         user = new ProductTrackerUser(profileId);
      }

      return header.copy(header.getApp(), header.getDevice(), header.getNetwork(), header.getGeo(), user, header.getSession(), header.getContext());
   }
}
