package unnamed;

import kotlin.Lazy;

public abstract class ConfigHolder54 {
   /**
    * Built on first access through a synchronized lazy holder, then reused.
    */
   public static final Lazy configState = LazyFactory.newSynchronizedLazy(new ConfigStateFactory(0));
}
