/*
 * Builds the analytics parameters for a loyalty package banner in the profile carousel. The
 * banner's state object is mapped to an active or inactive status string, fixed screen, section
 * and widget labels are added, and the finished map is returned.
 */
package unnamed;

public abstract class ProfileBannerAnalytics {
   public static final ParamMap buildProfileBannerParams(ComposeHostBase bannerState, String contentTitle, int position) {
      ParamMap params = new ParamMap();
      params.put("screen_name", "profile");
      params.put("section_name", "profile");
      params.put("banner_name", "paket");
      SubscribedState subscribed = SubscribedState.INSTANCE;
      String stateValue;
      // A subscribed state counts as active; the three empty or default states count as inactive;
      // any other state calls tna0.a() and returns null without building a map.
      if (bannerState.equals(subscribed)) {
         stateValue = NavEvent.StatusKind.Active.getValue();
      } else {
         if (!bannerState.equals(EmptyResponse.EMPTY) && !bannerState.equals(DefaultCompanion.INSTANCE) && !bannerState.equals(EmptyStateHolder4.EMPTY)) {
            tna0.a();
            return null;
         }

         stateValue = NavEvent.StatusKind.Inactive.getValue();
      }

      params.put("banner_state", stateValue);
      // position is written as a decimal string, for example 2 becomes "2".
      params.put("carousel_position", String.valueOf(position));
      params.put("widget_name", "loyalty_profile_carousel");
      params.put("widget_type", "carousel");
      // The subscription value is the text "true" or "false", following the same subscribed check
      // as banner_state.
      params.put("subscription", String.valueOf(bannerState.equals(subscribed)));
      params.put("content_title", contentTitle);
      return params.build();
   }
}
