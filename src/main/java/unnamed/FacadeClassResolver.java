/*
 * Loads the facade class of a multifile class part. It reads a metadata holder from
 * metadataSource, and only when the header kind is MULTIFILE_CLASS_PART and its multifileClassName
 * is non-empty does it load that name through the class loader resolved from classLoaderSource. A
 * null holder, null header, other kind or empty name gives null. Any throwable, checked ones
 * included, leaves invoke without being wrapped.
 */
package unnamed;

public class FacadeClassResolver implements ActionCallback4 {
   public final ConfigFlags.Source metadataSource;
   public final ConfigFlags classLoaderSource;

   public FacadeClassResolver(ConfigFlags.Source metadataSource, ConfigFlags classLoaderSource) {
      this.metadataSource = metadataSource;
      this.classLoaderSource = classLoaderSource;
   }

   @Override
   public final Object invoke() {
      try {
         String facadeClassName = null;
         PropertyAccessor[] holders = ConfigFlags.Source.holders;
         MetadataClassHolder holder = this.metadataSource.load();
         if (holder != null) {
            KotlinClassHeaderKind metadata = holder.BSBaseModuleConfig;
            if (metadata != null) {
               if (metadata.kind == ((KotlinClassHeaderKind.Kind)null).MULTIFILE_CLASS_PART) {
                  facadeClassName = metadata.multifileClassName;
               }
            }
         }

         if(facadeClassName != null && facadeClassName.length() > 0) {
            ClassLoader classLoader = ClassIdMapper.resolveLoader(this.classLoaderSource.loader);
            // Turns a slash-separated name into dotted form, e.g. a/b/FooKt becomes a.b.FooKt, the
            // form loadClass takes.
            String dottedName = facadeClassName.replace('/', '.');
            String fqName = dottedName;
            return classLoader.loadClass(fqName);
         } else {
            return null;
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached; it only lets the method end
         // without returning a value.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
