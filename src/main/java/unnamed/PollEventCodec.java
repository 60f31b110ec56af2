/*
 * Converts poll prompt data to and from a navigation route. buildEvent stores the event id, the
 * poll encoded as JSON, the tier's enum name and the trigger screen name as arguments of an
 * "AppPoll" bottom-sheet route, and parseEvent reads the same keys back. Both use the json
 * instance set up in the static initializer, so a poll encoded by one decodes in the other.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public abstract class PollEventCodec {
   public static final ScopedNavigator json;

   public static AppPollParameters parseEvent(TcRoute route) {
      Map arguments = route.arguments;
      // Expects a "tc" argument; a route without one throws NullPointerException here.
      String tcName = ((TcRoute.Argument)arguments.get("tc")).rawValue;
      Iterator entries = ClubTier.getEntries().iterator();

      ClubTier tier;
      // Linear search for the tier whose enum name equals tcName exactly, so a constant named X
      // matches "X" but not "x".
      while(true) {
         if (!entries.hasNext()) {
            tier = null;
            break;
         }

         Object element = entries.next();
         tier = (ClubTier)element;
         if (ObjectsUtil.equal(tier.name(), tcName)) {
            break;
         }
      }

      // An unmatched name goes to CollectionErrors.noSuchElement; the method returns null only if
      // that call returns.
      if (tier == null) {
         CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
         return null;
      }

      AppPoll poll = (AppPoll)json.decodeFromString((ValueSerializer2)AppPoll.Companion.serializer(), ((TcRoute.Argument)arguments.get("poll")).rawValue);
      String eventId = ((TcRoute.Argument)arguments.get("eventId")).rawValue;
      // The screen name is optional: a missing argument, a null raw value or an empty string all
      // become "".
      TcRoute.Argument screenArgument = (TcRoute.Argument)arguments.get("triggerScreenName");
      String triggerScreenName;
      if (screenArgument != null) {
         triggerScreenName = screenArgument.rawValue;
         String nonEmptyName = triggerScreenName;
         if (triggerScreenName != null) {
            boolean isNotEmpty;
            if (triggerScreenName.length() > 0) {
               isNotEmpty = true;
            } else {
               isNotEmpty = false;
            }

            if (!isNotEmpty) {
               nonEmptyName = null;
            }

            triggerScreenName = nonEmptyName;
            if (nonEmptyName == null) {
               triggerScreenName = "";
            }
         } else {
            triggerScreenName = "";
         }
      } else {
         triggerScreenName = "";
      }

      return new AppPollParameters(eventId, poll, tier, triggerScreenName);
   }

   public static TcRoute buildEvent(String eventId, AppPoll poll, ClubTier tc, String triggerScreenName) {
      ParamMap params = new ParamMap();
      params.put("eventId", new TcRoute.Argument(eventId));
      params.put("poll", new TcRoute.Argument(json.encodeToString((KSerializer)AppPoll.Companion.serializer(), poll)));
      params.put("tc", new TcRoute.Argument(tc.name()));
      params.put("triggerScreenName", new TcRoute.Argument(triggerScreenName));
      ParamMap builtParams = params.build();
      TcRoute.PresentationStyle style = TcRoute.PresentationStyle.BottomSheet;
      RootNode root = RootNode.INSTANCE;
      return new TcRoute("AppPoll", (PathSegment)root, style, null, builtParams, 8, null);
   }

   static {
      json = ClientFactory.create(new BuilderLambda(16));
   }
}
