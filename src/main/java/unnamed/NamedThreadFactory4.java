/*
 * Wraps another ThreadFactory and renames each thread it creates. The new name is namePrefix
 * followed by the next idProvider value passed through StringUtils3.padStart with width 2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {
   public final ThreadFactory delegate;
   public final String namePrefix;
   public final AtomicCounter4 idProvider;

   public NamedThreadFactory4(ThreadFactory delegate, String namePrefix, AtomicCounter4 idProvider) {
      this.delegate = delegate;
      this.namePrefix = namePrefix;
      this.idProvider = idProvider;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.delegate.newThread(runnable);
      // A null thread from the delegate throws NullPointerException here instead of being
      // returned. Each call consumes one idProvider value, so the ids come from a counter shared
      // by every thread this factory names.
      thread.getClass();
      thread.setName(new StringBuilder(this.namePrefix).append(StringUtils3.padStart(2, String.valueOf(this.idProvider.next()))).toString());
      return thread;
   }
}
