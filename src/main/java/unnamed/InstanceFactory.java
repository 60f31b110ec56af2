/*
 * Two-argument factory that null-checks its InstanceScope and InstanceParameters with getClass(),
 * then returns a new ScopeInstance on each call without using either argument.
 */
package unnamed;

public final class InstanceFactory implements Function2 {     
     @Override 
     public final Object invoke(Object scope,   
                 Object parameter) {      
               InstanceScope instanceScope = (InstanceScope) scope;
               InstanceParameters parameters = (InstanceParameters) parameter;
               instanceScope.getClass();
               parameters.getClass();
               return new ScopeInstance();
      }
}
