package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Shared provider body. kind picks which value each invoke returns, and nothing is cached, so
 * every call queries the container again.
 */
public final class ProviderThunk implements ActionCallback4 {
   public final int kind;
   public final Scope container;

   public ProviderThunk(Scope container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke() {
      // Kinds 1, 2, 4, 6, 7, 9–14 and any unlisted value all resolve ServiceKey the same way.
      // Editing one case leaves the others unchanged.
      int kind = this.kind;
      Scope container = this.container;

      switch (kind) {
         case 0:
            return (SessionHolder2) container.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
         case 1:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               // Assumes the LocatorHolder bound in the container also implements ServiceLocator2.
               // Otherwise this cast throws ClassCastException.
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 2:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 3:
            {
               // Joins every registered AttemptCleanupStep with one SessionClearer. That clearer's
               // LogHelper is looked up under the tag "ALBS".
               return CollectionUtils4.combine(
                     container.getAll(Reflection.getOrCreateKotlinClass(AttemptCleanupStep.class)),
                     new SessionClearer(
                           (LogHelper) container.get(Reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.tagOf("ALBS"), null),
                           (StateEventHolder) container.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null),
                           container.getAll(Reflection.getOrCreateKotlinClass(Disposable2.class)),
                           EnumEntriesFactory.preferences(container, "AppLaunchBackgroundInitializer", null)
                     )
               );
            }
         case 4:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 5:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               // This is the only kind that resolves ServiceKey2 instead of ServiceKey.
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey2.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 6:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 7:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 8:
            // Matches the localized keys source against the DEBUG_WHITE_HEADER toggle.
            return MediaUtils.matchesValue(
                  (LocalizedKeysSource) container.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null),
                  FeatureToggle4.DEBUG_WHITE_HEADER
            );
         case 9:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 10:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 11:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 12:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 13:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 14:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         // An unknown kind does not fail. It silently resolves ServiceKey like most cases.
         default:
            {
               LocatorHolder locator = (LocatorHolder) container.get(Reflection.getOrCreateKotlinClass(LocatorHolder.class), null, null);
               ClassHandle key = Reflection.getOrCreateKotlinClass(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
      }
   }
}
