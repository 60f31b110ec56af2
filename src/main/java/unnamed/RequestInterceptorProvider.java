/*
 * Provider that builds a RequestInterceptor from the engine supplied by engineProvider and a new
 * EmptyMarker26.
 */
package unnamed;

public final class RequestInterceptorProvider implements Provider4 {
   public final ValueProvider5 engineProvider;
   public final ModelFactory2 module;

   /**
    * The interceptor module argument is not kept; only the engine provider and the model module
    * are stored.
    */
   public RequestInterceptorProvider(InterceptorModule interceptorModule, ValueProvider5 engineProvider, ModelFactory2 module) {
      this.engineProvider = engineProvider;
      this.module = module;
   }

   @Override
   public final Object get() {
      // Each get() call fetches the engine from engineProvider and creates a new interceptor.
      HttpEngine engine = (HttpEngine)this.engineProvider.get();
      // fails fast when the module is missing
      this.module.getClass();
      EmptyMarker26 interceptor = new EmptyMarker26();
      return new RequestInterceptor(engine, interceptor);
   }
}
