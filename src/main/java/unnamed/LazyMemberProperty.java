/*
 * A property object whose getter is built lazily and then shared. getReader, asGetter and
 * asCallable all return that one Getter, get() reads the value through the Getter's call method,
 * and invoke forwards to get(). The Getter points back at its property and reports it as both
 * controller and getter. withContainer builds a new instance with the same name and config.
 */
package unnamed;

import java.util.Objects;

public class LazyMemberProperty extends ConfigHolder implements NoArgProperty {
   public final LazyValue lazyValue;

   public LazyMemberProperty(CallableDescriptor2 descriptor, String name, Object receiver, FeatureConfig compositeControll, CallableOverrideState mutableProperty) {
      // Every argument except receiver must be non-null, and all are checked before the superclass
      // constructor runs.
      super(Objects.requireNonNull(descriptor), Objects.requireNonNull(name), receiver, Objects.requireNonNull(compositeControll), Objects.requireNonNull(mutableProperty));
      LazyMode mode = LazyMode.PUBLICATION;
      this.lazyValue = LazyFactory.createLazy(mode, new ProviderFactory10(this));
      LazyFactory.createLazy(mode, new DeferredProvider(this));
   }

   @Override
   public final BaseGetter getReader() {
      return (LazyMemberProperty.Getter) this.lazyValue.getValue();
   }

   @Override
   public final Object get() {
      return ((LazyMemberProperty.Getter) this.lazyValue.getValue()).call();
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public NavigationEntry withContainer(CallableDescriptor2 fallbackKind, CallableOverrideState container) {
      fallbackKind.getClass();
      Object receiver = CallableReceiver.NO_RECEIVER;
      FeatureConfig config = this.config;
      // The new instance takes the given descriptor and override state and uses
      // CallableReceiver.NO_RECEIVER as its receiver; a null descriptor fails first.
      return new LazyMemberProperty(fallbackKind, name, receiver, config, container);
   }

   @Override
   public final ConfigHolder.Accessor asGetter() {
      return (LazyMemberProperty.Getter) this.lazyValue.getValue();
   }

   @Override
   public final Callbacks asCallable() {
      return (LazyMemberProperty.Getter) this.lazyValue.getValue();
   }

   public static final class Getter extends ConfigHolder.Accessor implements Callbacks {
      public final LazyMemberProperty property;

      public Getter(LazyMemberProperty property) {
         super();
         property.getClass();
         this.property = property;
      }

      @Override
      public final ReflectProperty getController() {
         return this.property;
      }

      @Override
      public final Object invoke() {
         return this.property.get();
      }

      @Override
      public final ConfigHolder getGetter() {
         return this.property;
      }
   }
}
