/*
 * Holds a ScopedNavigator built once per instance by isCodeScannerEnabled.create from a
 * DatabaseQueryFunction(12).
 */
package unnamed;

public final class LazyHolder17 implements MarkerInterface24 {      
      public final ScopedNavigator lazyValue = isCodeScannerEnabled.create(            
               new DatabaseQueryFunction(12));
}
