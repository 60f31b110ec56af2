/*
 * Value key pairing a PathNode with a CallableVersion; two keys are equal when both parts are
 * equal, and the key prints as a slash-separated path followed by the version.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClassDescriptorKey {
   public final PathNode path;
   public final CallableVersion version;

   static {
      new ClassDescriptorKey.Companion(null);
      CallableVersion version = CallableVersions.DEFAULT;
      PathNode.Companion.getClass();
      PathNode.Companion.create(version);
   }

   public ClassDescriptorKey(PathNode path, CallableVersion version) {
      // Calling getClass on a null argument throws NullPointerException, so neither part can be
      // null.
      path.getClass();
      version.getClass();
      this.path = path;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ClassDescriptorKey) {
            ClassDescriptorKey key = (ClassDescriptorKey) other;
            PathNode path = key.path;
            if (this.path.equals(path) && this.version.equals(key.version)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both hashes with 31-based multipliers; for a path hash of 1 and a version hash of
      // 2 the result is 528 * 961 + 2 = 507410.
      int hash = (this.path.hashCode() + 527) * 961;
      return this.version.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Dots in the node name become slashes, so a node named a.b prints as a/b/ followed by the
      // version.
      builder.append(StringUtils2.replaceChar(this.path.node.name, '.', '/'));
      builder.append("/");
      builder.append(this.version);
      return builder.toString();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
