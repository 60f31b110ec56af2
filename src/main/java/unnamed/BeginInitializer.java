package unnamed;

public interface BeginInitializer {
   /**
    * Both constants are fixed: initialValue is always 0 and readySize always true.
    */
   int initialValue = computeInitialValue();

   static int computeInitialValue() {
      return 0;
   }

   boolean readySize = computeReadySize();

   // Touches the config companion so its class is initialized first.
   static boolean computeReadySize() {
      InitConfig.Companion companion = InitConfig.Companion;
      return true;
   }
}
