/*
 * Finds the Java constructor or method behind a Kotlin function and wraps it in a caller.
 * Functions that are neither constructor-like nor backed by a ConfigFlags descriptor are rejected
 * first. Constructor-like top-level functions return a CallRequest4 built from parameter names.
 * Other constructors are resolved from their JVM signature. Ordinary functions, and constructors
 * of final classes with a value representation, go through a name-and-signature method search. The
 * found member becomes a constructor or method caller, which UiHelpers6.resolveTypeOrDefault
 * finishes together with the collected signature ids.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class KCallableInvoker implements ActionCallback4 {
   public final KFunctionImpl callable;

   public KCallableInvoker(KFunctionImpl callable) {
      this.callable = callable;
   }

   @Override
   public final Object invoke() {
      try {
         KFunctionImpl function = this.callable;
         boolean constructorLike = ColorUtils2.isConstructorLike(function);
         DeclarationContainer descriptor = function.descriptor;
         if (!constructorLike && !(descriptor instanceof ConfigFlags)) {
            MsgRecord.throwAtPathSegment(
               new StringBuilder("Only constructors and top-level functions are supported for now: ").append(descriptor),
               function.getName(),
               function.container
            );
            return null;
         }

         StringPair5 signaturePair = function.getSignaturePair();
         // Receives the signature ids from whichever lookup runs; they travel with the caller to
         // the final step.
         ArrayList ids = new ArrayList<>();
         Executable executable;
         // Breaking out of lookupMethod runs the method search below; breaking out of resolved
         // skips it, with executable already set.
         resolved: {
            lookupMethod: {
               if (ColorUtils2.isConstructorLike(function)) {
                  // Constructors of classes with a value representation are looked up as methods
                  if (descriptor instanceof KClassImpl) {
                     KClassImpl classImpl = (KClassImpl) descriptor;
                     if (classImpl.isFinal()) {
                        ClassMetadata metadata = classImpl.getMetadata();
                        if ((metadata != null ? metadata.valueRepresentation : null) != null) {
                           break lookupMethod;
                        }
                     }
                  }

                  // Returns early with a call-by-name request that lists every parameter name in
                  // iteration order, so no executable is looked up.
                  if (ColorUtils2.isTopLevel(function)) {
                     Class jClass = descriptor.getJClass();
                     Iterable parameters = (Iterable) function.getParameters();
                     ArrayList parameterNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
                     for (KParameter parameter : (Iterable<KParameter>) parameters) {
                        String name = parameter.getName();
                        parameterNames.add(name);
                     }

                     CallRequest4.CallMode callMode = CallRequest4.CallMode.CALL_BY_NAME;
                     CallRequest4.Origin origin = CallRequest4.Origin.KOTLIN;
                     return new CallRequest4(jClass, parameterNames, callMode, origin, null, 16, null);
                  }

                  JvmSignature signature = ComposeUtils4.buildJvmSignature(function, function.getSignaturePair().b);
                  ids.addAll((Collection) signature.ids);
                  executable = descriptor.resolveExecutable(signature.id);
                  break resolved;
               }
            }

            JvmSignature signature = ComposeUtils4.buildJvmSignature(function, signaturePair.b);
            ids.addAll((Collection) signature.ids);
            String name = signaturePair.a;
            String signatureId = signature.id;
            Member member = function.getCaller().getMember();
            // A non-static backing member marks the search as a member lookup.
            boolean isMember = !Modifier.isStatic(member.getModifiers());
            Iterable valueParameters = (Iterable) function.getValueParameters();
            boolean isCollection = valueParameters instanceof Collection;
            boolean hasExtensionReceiver = false;
            // An empty collection skips the scan; other iterables are always scanned, and the
            // first EXTENSION_RECEIVER parameter ends it.
            if (!isCollection || !((Collection) valueParameters).isEmpty()) {
               Iterator iterator = valueParameters.iterator();

               while (iterator.hasNext()) {
                  KParameter parameter = (KParameter) iterator.next();
                  if (parameter.getKind() == ParameterKind.EXTENSION_RECEIVER) {
                     hasExtensionReceiver = true;
                     break;
                  }
               }
            }

            executable = descriptor.findMethod(name, signatureId, isMember, hasExtensionReceiver);
         }

         ReflectCallable caller;
         // Constructors get a caller built with true; methods reuse the accessibility of the
         // function's current caller; any other executable yields no caller, and the method
         // returns null.
         if (executable instanceof Constructor) {
            caller = function.createConstructorCaller((Constructor) executable, true);
         } else if (executable instanceof Method) {
            caller = function.createMethodCaller((Method) executable, function.getCaller().isAccessible());
         } else {
            caller = null;
         }

         if (caller != null) {
            return UiHelpers6.resolveTypeOrDefault(function, caller, true, ids);
         }
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception escape without being declared; the method
    * never returns normally, so callers throw its result only to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
