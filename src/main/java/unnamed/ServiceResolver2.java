package unnamed;

/**
 * Looks up a LocalizedKeysSource from the scope and wraps it in a ModuleHolder. params is only
 * null-checked.
 */
public final class ServiceResolver2 implements prh {
   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      u020 scope = (u020)scopeArg;
      u4u params = (u4u)paramsArg;
      scope.getClass();
      params.getClass();
      LocalizedKeysSource source = (LocalizedKeysSource)scope.j(KTypeFactory.DEFAULT_FACTORY.classOf(LocalizedKeysSource.class), null, null);
      return new ModuleHolder(source);
   }
}
