/*
 * Pairs a Java class with the Kotlin class header read from its annotations. Factory.fromClass
 * feeds each declared annotation through a MetadataBuilder, checks the recorded metadata version
 * against the supported ones and builds a header, or returns null when none can be made. Equality,
 * hashing and toString use only the Java class, never the header.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class MetadataClassHolder implements MetadataSource {

   public static final Factory factory = new MetadataClassHolder.Factory(null);
   public final Class javaClass;
   public final KotlinClassHeaderKind metadata;

   public MetadataClassHolder(Class javaClass, KotlinClassHeaderKind metadata, DefaultConstructorMarker5 marker) {
      this.javaClass = javaClass;
      this.metadata = metadata;
   }

   /**
    * Turns the binary class name into a resource path: com.example.Foo gives
    * com/example/Foo.class, and a nested class keeps its $, as in Outer$Inner.class.
    */
   public final String classFilePath() {
      String path = this.javaClass.getName().replace('.', '/');
      return path.concat(".class");
   }

   @Override
   public final boolean equals(Object other) {
      // Only the wrapped Class is compared, so two holders with different headers for the same
      // class are equal.
      if(other instanceof MetadataClassHolder) {
         Class otherClass = ((MetadataClassHolder)other).javaClass;
         if(ObjectsUtil.areEqual(this.javaClass, otherClass)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.javaClass.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder(MetadataClassHolder.class.getName()).append(": ").append(this.javaClass).toString();
   }

   public static final class Factory {

      public Factory(DefaultConstructorMarker5 marker) {
      }

      /**
       * Returns null when the annotations yield no header kind or no version, or when a compatible
       * version has a class, file facade or multifile part kind but no data.
       */
      public static MetadataClassHolder fromClass(Class javaClass) {
         MetadataBuilder builder = new MetadataBuilder();
         Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();

         // An annotation's arguments are loaded only when the builder returns a visitor for its
         // class id; a null visitor skips that annotation.
         for(Annotation annotation : declaredAnnotations) {
            Class annotationClass = ClassMappingUtils.getJavaClass(ClassMappingUtils.getAnnotationType(annotation));
            ArgumentVisitor visitor = builder.visitAnnotation(ClassIdMapper.toClassId(annotationClass), new AnnotationHolder2(annotation));
            if(visitor != null) {
               AnnotationReflection.loadAnnotationArguments(visitor, annotation, annotationClass);
            }
         }

         VersionNumber reference = ClassMetadataVersion.CURRENT;
         KotlinClassHeaderKind header;
         found: {
            if(builder.headerKind != null && builder.metadataVersion != null) {
               int[] versionArray = builder.metadataVersion;
               // The 8 bit of extraInt marks pre-release metadata.
               boolean preRelease = (builder.extraInt & 8) != 0;
               ClassMetadataVersion version = new ClassMetadataVersion(versionArray, preRelease);
               VersionNumber candidate;
               // Pre-release metadata is checked against CURRENT alone; release metadata may go up
               // to NEXT when NEXT is the newer of the two.
               if(version.preRelease) {
                  candidate = reference;
               } else {
                  candidate = ClassMetadataVersion.NEXT;
               }

               // Compare against the newer of the two supported versions
               if(candidate.major > reference.major || candidate.major >= reference.major && candidate.minor > reference.minor) {
                  reference = candidate;
               }

               int minor = version.minor;
               int major = version.major;
               // Versions 1.0 and 0.x are never compatible; others must not be newer than the reference
               boolean compatible = false;
               if((major != 1 || minor != 0) && major != 0) {
                  // With a reference of 2.1, versions 2.0 and 2.1 pass while 2.2 and 3.0 fail; 1.0
                  // and every 0.x fail before this line.
                  compatible = !(major > reference.major || major >= reference.major && minor > reference.minor);
               }

               if(!compatible) {
                  // Incompatible bytes are moved into incompatibleData instead of being dropped,
                  // and a header is still built for them, with data null.
                  builder.incompatibleData = builder.data;
                  builder.data = null;
               } else {
                  KotlinClassHeaderKind.Kind kind = builder.headerKind;
                  // Only a compatible version reaches this check; these three kinds need data, so
                  // without it the method returns null.
                  if((kind == KotlinClassHeaderKind.Kind.CLASS || kind == KotlinClassHeaderKind.Kind.FILE_FACADE
                        || kind == KotlinClassHeaderKind.Kind.MULTIFILE_CLASS_PART) && builder.data == null) {
                     header = null;
                     break found;
                  }
               }

               header = new KotlinClassHeaderKind(builder.headerKind, version, builder.data, builder.incompatibleData,
                     builder.strings, builder.extraString, builder.extraInt, builder.packageName);
            } else {
               header = null;
            }
         }

         if(header == null) {
            return null;
         }
         return new MetadataClassHolder(javaClass, header, null);
      }
   }
}
