/*
 * Resolves the stored message on each invoke, using the resolver and string table reached through
 * the holder's httpClient at that moment.
 */
package unnamed;

public class LazyInvoker implements Function0 {
   public final RequestHolder holder;
   public final ItemMessage message;

   public LazyInvoker(RequestHolder holder, ItemMessage message) {
      this.holder = holder;
      this.message = message;
   }

   @Override
   public Object invoke() {
      Resolver resolver = this.holder.httpClient.core.resolver;
      StringTable strings = this.holder.httpClient.strings;
      return resolver.resolve(this.message, strings);
   }
}
