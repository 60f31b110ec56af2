/*
 * Builds annotation-aware descriptions of methods and constructors from reflection, merging each
 * member's own annotations with those of an optional mix-in member. When annotationsEnabled is
 * false, mergeAnnotations and parameterAnnotationSets skip annotation reading; when the
 * introspector stored in target is null, both create methods produce empty maps. Constructor data
 * is read lazily and stored back on the ConstructorCache objects passed in, so repeated calls
 * reuse annotation arrays and parameter counts. createConstructorInfo also realigns parameter
 * annotations when reflection reports fewer sets than parameters, as for enum and member class
 * constructors.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ReflectiveAnnotationFactory extends MemoryAccessor {
   public AnnotatedConstructor defaultConstructor;
   public final AnnotatedClassDescriptor owner;
   public final boolean annotationsEnabled;

   public ReflectiveAnnotationFactory(AnnotationIntrospector introspector, AnnotatedClassDescriptor owner, boolean annotationsEnabled) {
      super(introspector, 3);
      this.owner = owner;
      this.annotationsEnabled = annotationsEnabled;
   }

   /**
    * Builds the member-level map from the primary constructor's annotations, then adds the
    * mix-in's annotations on top through addAnnotations; each array is fetched once and stored
    * back in its cache.
    */
   public final AnnotationMap mergeAnnotations(ExceptionUtil.ConstructorCache primary, ExceptionUtil.ConstructorCache mixin) {
      if (this.annotationsEnabled) {
         Annotation[] annotations = primary.annotations;
         // Null means the annotations have not been read yet, so they are fetched and cached and
         // later calls skip reflection.
         if (annotations == null) {
            annotations = primary.constructor.getDeclaredAnnotations();
            primary.annotations = annotations;
         }

         AnnotationBuilderBase builder = this.collectAnnotations(annotations);
         if (mixin != null) {
            Annotation[] mixinAnnotations = mixin.annotations;
            if (mixinAnnotations == null) {
               mixinAnnotations = mixin.constructor.getDeclaredAnnotations();
               mixin.annotations = mixinAnnotations;
            }

            builder = this.addAnnotations(builder, mixinAnnotations);
         }

         return builder.build();
      } else {
         return new AnnotationMap();
      }
   }

   /**
    * Produces one AnnotationMap per parameter index, each starting from the empty collector and
    * then taking the mix-in's annotations for the same index. A mix-in array shorter than
    * annotations makes the indexing throw.
    */
   public final AnnotationMap[] parameterAnnotationSets(Annotation[][] annotations, Annotation[][] mixinAnnotations) {
      if (this.annotationsEnabled) {
         int length = annotations.length;
         AnnotationMap[] result = new AnnotationMap[length];

         for (int i = 0; i < length; i++) {
            AnnotationBuilderBase builder = this.addAnnotations(AnnotationCollectorEmpty.INSTANCE, annotations[i]);
            if (mixinAnnotations != null) {
               builder = this.addAnnotations(builder, mixinAnnotations[i]);
            }

            result[i] = builder.build();
         }

         return result;
      } else {
         // When disabled, returns the shared EMPTY_ARRAY whatever the parameter count.
         return MemoryAccessor.EMPTY_ARRAY;
      }
   }

   /**
    * Three cases: with no introspector every map is empty, one per parameter; a parameterless
    * method needs only its own and the mix-in's annotations; otherwise parameter annotations are
    * resolved too, including the mix-in's when one is given.
    */
   public final AnnotatedMethod createMethodInfo(Method method, TypeContext typeContext, Method mixin) {
      int length = method.getParameterTypes().length;
      AnnotationIntrospector introspector = (AnnotationIntrospector) this.target;
      AnnotationMap[] parameterMaps = MemoryAccessor.EMPTY_ARRAY;
      if (introspector == null) {
         AnnotationMap annotationMap = new AnnotationMap();
         if (length != 0) {
            parameterMaps = new AnnotationMap[length];

            for (int i = 0; i < length; i++) {
               parameterMaps[i] = new AnnotationMap();
            }
         }

         return new AnnotatedMethod(typeContext, method, annotationMap, parameterMaps);
      } else if (length == 0) {
         AnnotationBuilderBase builder = this.collectAnnotations(method.getDeclaredAnnotations());
         AnnotationMap annotationMap = (mixin != null ? this.addAnnotations(builder, mixin.getDeclaredAnnotations()) : builder).build();
         return new AnnotatedMethod(typeContext, method, annotationMap, parameterMaps);
      } else {
         AnnotationBuilderBase builder = this.collectAnnotations(method.getDeclaredAnnotations());
         AnnotationMap annotationMap = (mixin != null ? this.addAnnotations(builder, mixin.getDeclaredAnnotations()) : builder).build();
         AnnotationMap[] resolved = this.parameterAnnotationSets(method.getParameterAnnotations(), mixin == null ? null : mixin.getParameterAnnotations());
         return new AnnotatedMethod(typeContext, method, annotationMap, resolved);
      }
   }

   public final AnnotatedConstructor createConstructorInfo(ExceptionUtil.ConstructorCache primary, ExceptionUtil.ConstructorCache mixin) {
      int parameterCount = primary.parameterCount;
      Constructor constructor = primary.constructor;
      // A negative cached count means unknown, so it is computed once from reflection and stored.
      if (parameterCount < 0) {
         parameterCount = constructor.getParameterTypes().length;
         primary.parameterCount = parameterCount;
      }

      AnnotationIntrospector introspector = (AnnotationIntrospector) this.target;
      AnnotationMap[] parameterMaps = MemoryAccessor.EMPTY_ARRAY;
      AnnotatedClassDescriptor owner = this.owner;
      // No introspector: the member map is empty, and each parameter gets its own empty map.
      if (introspector == null) {
         AnnotationMap annotationMap = new AnnotationMap();
         if (parameterCount != 0) {
            parameterMaps = new AnnotationMap[parameterCount];

            for (int i = 0; i < parameterCount; i++) {
               parameterMaps[i] = new AnnotationMap();
            }
         }

         return new AnnotatedConstructor(owner, constructor, annotationMap, parameterMaps);
      } else if (parameterCount == 0) {
         // A parameterless constructor needs only member-level annotations.
         AnnotationMap annotationMap = this.mergeAnnotations(primary, mixin);
         return new AnnotatedConstructor(owner, constructor, annotationMap, parameterMaps);
      } else {
         Annotation[][] paramAnnotations = primary.parameterAnnotations;
         if (paramAnnotations == null) {
            paramAnnotations = constructor.getParameterAnnotations();
            primary.parameterAnnotations = paramAnnotations;
         }

         int length = paramAnnotations.length;
         Annotation[][] mixinAnnotations = null;
         AnnotationMap[] resolved = null;
         // Reflection can report fewer annotation sets than parameters. For example, an enum
         // constructor with parameterCount 3 and one annotation set has its sets shifted right by
         // two, into a new array of length 3.
         if (parameterCount != length) {
            Class declaringClass = constructor.getDeclaringClass();
            Annotation[] emptyAnnotations = ExceptionUtil.EMPTY_ANNOTATIONS;
            Annotation[][] expanded;
            // Implicit leading constructor parameters carry no annotations
            if (Enum.class.isAssignableFrom(declaringClass) && parameterCount == paramAnnotations.length + 2) {
               expanded = new Annotation[paramAnnotations.length + 2][];
               System.arraycopy(paramAnnotations, 0, expanded, 2, paramAnnotations.length);
               // In this realigned path the mix-in's parameter annotations are not applied.
               resolved = this.parameterAnnotationSets(expanded, null);
               paramAnnotations = expanded;
            } else if (declaringClass.isMemberClass() && parameterCount == paramAnnotations.length + 1) {
               // Member class case: one leading slot, filled with an empty annotation array. For
               // example, parameterCount 2 with one set gives the slots [empty, original].
               expanded = new Annotation[paramAnnotations.length + 1][];
               System.arraycopy(paramAnnotations, 0, expanded, 1, paramAnnotations.length);
               expanded[0] = MemoryAccessor.EMPTY_ANNOTATIONS;
               resolved = this.parameterAnnotationSets(expanded, null);
               paramAnnotations = expanded;
            }

            // Any other mismatch, such as a gap other than these two or a class of another kind,
            // matches no rule and throws IllegalStateException naming the class and both counts.
            if (resolved == null) {
               String message = String.format("Internal error: constructor for %s has mismatch: %d parameters; %d sets of annotations",
                     constructor.getDeclaringClass().getName(), Integer.valueOf(parameterCount), Integer.valueOf(paramAnnotations.length));
               throw new IllegalStateException(message);
            }
         } else {
            // The counts match, so the mix-in's parameter annotations are read and cached in the
            // same lazy way as the primary's.
            if (mixin != null) {
               mixinAnnotations = mixin.parameterAnnotations;
               if (mixinAnnotations == null) {
                  mixinAnnotations = mixin.constructor.getParameterAnnotations();
                  mixin.parameterAnnotations = mixinAnnotations;
               }
            }

            resolved = this.parameterAnnotationSets(paramAnnotations, mixinAnnotations);
         }

         // Member-level annotations are merged after the parameter maps in every path that has
         // parameters.
         AnnotationMap annotationMap = this.mergeAnnotations(primary, mixin);
         return new AnnotatedConstructor(owner, constructor, annotationMap, resolved);
      }
   }
}
