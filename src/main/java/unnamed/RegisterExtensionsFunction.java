/*
 * Singleton function reference to ExtensionDescriptors.registerAllExtensions with arity 1; invoke
 * casts its one argument to Theme2, calls ExtensionDescriptors.registerAll and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class RegisterExtensionsFunction extends FunctionReferenceBase implements ValueConsumer {
   public static final RegisterExtensionsFunction INSTANCE = new RegisterExtensionsFunction(1, ExtensionDescriptors.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

   @Override
   public final Object invoke(Object value) {
      // An argument that is not a Theme2 fails the cast with ClassCastException before any
      // registration.
      ExtensionDescriptors.registerAll((Theme2) value);
      return UnitValue.INSTANCE;
   }

   public RegisterExtensionsFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
