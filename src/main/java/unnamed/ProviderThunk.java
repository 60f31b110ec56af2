/*
 * Provider for a dependency container that picks one factory by the kind fixed at construction and
 * resolves its inputs from the stored DependencyScope on each invoke. Kinds 1, 2, 4, 6, 7, 9 to 14
 * and any unlisted value look up a LocatorHolder and resolve ServiceKey through it, and kind 5
 * does the same for ServiceKey2. Kind 0 returns a SessionHolder2, kind 3 builds a cleanup
 * collection, and kind 8 checks a debug toggle.
 */
package unnamed;

public final class ProviderThunk implements ActionCallback4 {
   /**
    * Chooses the branch in invoke; values outside 0 to 14 go to the default branch.
    */
   public final int kind;
   public final DependencyScope container;

   public ProviderThunk(DependencyScope container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      DependencyScope container = this.container;

      // The thunk keeps no result of its own, so every invoke asks the container again and returns
      // what it gives at that moment.
      switch (kind) {
         case 0:
            // Plain lookup with no qualifier and no parameters; if the container returns another
            // type, the cast throws ClassCastException.
            return (SessionHolder2) container.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null);
         case 1:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               // The LocatorHolder from the container is cast to ServiceLocator2 before resolving,
               // so the bound object must implement both types or the cast fails.
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 2:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 3:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               // Collects every registered AttemptCleanupStep and adds one SessionClearer built
               // from a LogHelper qualified with the tag ALBS, a StateEventHolder, every
               // registered Disposable2 and an EnumEntriesFactory value created for
               // AppLaunchBackgroundInitializer; CollectionUtils4.combine merges them.
               return CollectionUtils4.combine(
                     container.getAll(factory.createDescriptor(AttemptCleanupStep.class)),
                     new SessionClearer(
                           (LogHelper) container.get(factory.createDescriptor(LogHelper.class), ObjectsUtil.tagOf("ALBS"), null),
                           (StateEventHolder) container.get(factory.createDescriptor(StateEventHolder.class), null, null),
                           container.getAll(factory.createDescriptor(Disposable2.class)),
                           EnumEntriesFactory.create(container, "AppLaunchBackgroundInitializer", null)
                     )
               );
            }
         case 4:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 5:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               // This is the only kind that resolves ServiceKey2 instead of ServiceKey.
               ClassHandle key = factory.createDescriptor(ServiceKey2.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 6:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 7:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 8:
            // Returns the result of MediaUtils.matchesValue for the DEBUG_WHITE_HEADER toggle,
            // checked against the container's LocalizedKeysSource.
            return MediaUtils.matchesValue(
                  (LocalizedKeysSource) container.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null),
                  FeatureToggle4.DEBUG_WHITE_HEADER
            );
         case 9:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 10:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 11:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 12:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 13:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         case 14:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
         default:
            {
               DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
               // Any kind not listed, negative values included, resolves ServiceKey exactly as the
               // numbered ServiceKey cases do.
               LocatorHolder locator = (LocatorHolder) container.get(factory.createDescriptor(LocatorHolder.class), null, null);
               ClassHandle key = factory.createDescriptor(ServiceKey.class);
               return ((ServiceLocator2) locator).resolve(key);
            }
      }
   }
}
