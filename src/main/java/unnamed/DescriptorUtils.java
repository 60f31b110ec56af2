/*
 * Tests whether a descriptor is a callable whose value-parameter list is an
 * InlineClassRepresentation; loading the class also builds name paths for JvmInline and JvmName.
 */
package unnamed;

public abstract class DescriptorUtils {
   public static final int NO_FLAGS = 0;

   public static final boolean isInlineClassDescriptor(CallableInput descriptor) {
      return descriptor instanceof CallableDescriptor && ((CallableDescriptor) descriptor).getValueParameters() instanceof InlineClassRepresentation;
   }

   static {
      PathNode jvmInline = new PathNode("kotlin.jvm.JvmInline");
      ClassId.Companion.topLevel(jvmInline);
      new PathNode("kotlin.jvm.JvmName");
   }
}
