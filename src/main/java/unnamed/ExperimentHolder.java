/*
 * Keeps a FeatureFlags2 and a SegmentsProvider, both required at construction, and defines three
 * experiment groups, each carrying its string value.
 */
package unnamed;

/**
 * Holds data about experiments
 */
public final class ExperimentHolder {
   public static final int DEFAULT_VALUE = 0;
   public final FeatureFlags2 config;
   public final SegmentsProvider settings;

   static {
      // Creates a Companion when the class loads and discards it.
      new ExperimentHolder.Companion(null);
   }

   public ExperimentHolder(FeatureFlags2 config, SegmentsProvider settings) {
      // getClass throws NullPointerException if either argument is null, before any field is set.
      config.getClass();
      settings.getClass();
      this.config = config;
      this.settings = settings;
   }

   public static final class Companion implements Companion4 {
      public Companion(snc marker) {
      }
   }

   public static enum ExperimentGroup {
      CONTROL("control"),
      TEST_1("test_1"),
      TEST_2("test_2");

      /**
       * Built by izp.C from values() and returned unchanged by getEntries.
       */
      private static final mrf $ENTRIES = izp.C(values());
      private final String value;

      private ExperimentGroup(String value) {
         this.value = value;
      }

      public static mrf getEntries() {
         return $ENTRIES;
      }

      public final String getValue() {
         return this.value;
      }
   }
}
