package unnamed;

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

   private static final mrf $ENTRIES = izp.C(values());

   StoriesConfig(snc marker) {
      this();
   }

   public static mrf getEntries() {
      return $ENTRIES;
   }

   StoriesConfig() {
   }

   @Override
   public abstract MediaStoriesConfig2 getConfig();
}
