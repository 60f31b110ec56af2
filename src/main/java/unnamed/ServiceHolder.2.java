/*
 * Wraps an InstallationIdSource that must be non-null, checked in the constructor.
 */
package unnamed;

public final class ServiceHolder
{
   public final InstallationIdSource source;

   public ServiceHolder(InstallationIdSource source) {
      source.getClass();
      this.source = source;
   }

   public final Object load(ArityContinuation2 continuation) {
      // The source is cast to InstallationIdProvider, so any other implementation fails with
      // ClassCastException.
      return ((InstallationIdProvider)this.source).load(continuation);
   }

   public final String resolveName() {
      DefaultDispatcher dispatcher = DefaultStyles2.defaultAlignment;
      // Blocks the calling thread until the DelayLambda finishes on ConfigKeyDefaults.context,
      // then casts its result to String.
      return (String)ModuleFactory.runBlocking(ConfigKeyDefaults.context, new DelayLambda(this, null, 10));
   }
}
