/*
 * Singleton property reference named flags on NamedTreeNode. Its get and l read and write the
 * node's depth field, and l converts the written value with Number.intValue.
 */
package unnamed;

public final class FlagsPropertyReference extends y8q {
   public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(NamedTreeNode.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

@Override
public final Object get(Object receiver) {
      return ((NamedTreeNode)receiver).depth;
   }

@Override
public final void l(Object receiver, Object value) {
      ((NamedTreeNode)receiver).depth = ((Number)value).intValue();
   }

public FlagsPropertyReference(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
