/*
 * Logger5 that forwards every call unchanged to a delegate Logger5 taken from a LazyValue2. The
 * constructor only builds that holder from the name through LazyFactory.newSynchronizedLazy and
 * never calls getValue, so the delegate is first requested when one of the logging or query
 * methods runs.
 */
package unnamed;

public final class LazyLogger implements Logger5 {
   public final LazyValue2 lazyLogger;

   public LazyLogger(String name) {
      this.lazyLogger = LazyFactory.newSynchronizedLazy(new ThunkProvider(name, 5));
   }

   /**
    * Every method goes through here, so each call reads the holder again; the delegate is not kept
    * in a field.
    */
   public final Logger5 getDelegate() {
      return (Logger5)this.lazyLogger.getValue();
   }

   @Override
   public void debug(String message) {
      getDelegate().debug(message);
   }

   @Override
   public void error(String message, Throwable cause) {
      getDelegate().error(message, cause);
   }

   @Override
   public void fatal(String message, Throwable cause) {
      getDelegate().fatal(message, cause);
   }

   @Override
   public String getName() {
      String name = getDelegate().getName();
      // A null name from the delegate raises NullPointerException here; it is never returned.
      name.getClass();
      return name;
   }

   @Override
   public void info(String message) {
      getDelegate().info(message);
   }

   @Override
   public boolean isDebugEnabled() {
      return getDelegate().isDebugEnabled();
   }

   @Override
   public boolean isErrorEnabled() {
      return getDelegate().isErrorEnabled();
   }

   @Override
   public boolean isFatalEnabled() {
      return getDelegate().isFatalEnabled();
   }

   @Override
   public boolean isInfoEnabled() {
      return getDelegate().isInfoEnabled();
   }

   @Override
   public boolean isWarnEnabled() {
      return getDelegate().isWarnEnabled();
   }

   @Override
   public void warn(String message) {
      getDelegate().warn(message);
   }

}
