/*
 * Builds, once per class load, the property reference and the preferences DataStore delegate
 * behind a Context dataStore extension. The delegate stores under a fixed preferences name and
 * falls back to empty preferences if the file is corrupt. Its work runs in a background scope with
 * a supervisor job and a logging exception handler.
 */
package unnamed;

public abstract class SpayDataStore {
   public static final PropertyRef[] delegatedProperties;
   public static final PreferenceDataStoreDelegate dataStoreDelegate;

   static {
      ReceiverPropertyReference dataStoreProperty = new ReceiverPropertyReference(SpayDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new PropertyRef[]{ReflectionSupport.factory.property(dataStoreProperty)};
      TaskDispatcher dispatcher = CoroutineDefaults.dispatcher;
      // Combining the supervisor job with the logging handler lets failures be logged without the
      // scope being torn down by a single failing child.
      TaskScope scope = ScopeFactory.create(DispatcherPool.background.plus(JobFactory.supervisor()).plus(new ExceptionHandlerElement(ExceptionHandlers.LOGGING)));
      dataStoreDelegate = DataStoreDelegates.create("__spay_datastore_preferences__", new CorruptionHandler(CorruptionFallbacks.EMPTY_PREFERENCES), null, scope, 4);
   }
}
