package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each constant supplies its own getConfig, and Main builds a new config object on every call.
 */
public enum StoriesConfig implements ConfigProvider3 {
   Main(null) {
      @Override
      public MediaStoriesConfig2 getConfig() {
         return new MediaStoriesConfig2("187", "main", "main", new FeatureKey.Message2("main_x5media_stories"));
      }
   };

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   StoriesConfig(DefaultConstructorMarker marker) {
      this();
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   StoriesConfig() {
   }

   @Override
   public abstract MediaStoriesConfig2 getConfig();
}
