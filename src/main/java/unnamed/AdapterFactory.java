/*
 * Retrofit converter factory whose behaviour is fixed by kind at construction. Kind 0 supplies
 * converters for RequestBody request types and for ResponseBody, Void and UnitValue response
 * types. Any other kind handles Optional response types by wrapping Retrofit's own converter for
 * the inner type. Both methods return null for types they do not handle.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class AdapterFactory extends ConverterFactory {
	public final int kind;
	
	public AdapterFactory(int kind) {
		this.kind = kind;
	}
	
	@Override
	public Converter createSimpleConverter(Type type) {
		// Only kind 0 overrides the superclass. It returns MultiFunctionHelper.KIND_6 when the raw
		// class is RequestBody or a subtype of it, and null otherwise.
		return switch (kind) {

			default -> super.createSimpleConverter(type);
			
			case 0 -> {
				Class<?> rawType = TypeUtils.getRawClass(type);
				yield RequestBody.class.isAssignableFrom(rawType)
					? MultiFunctionHelper.KIND_6
					: null;
			}
		};
	}
	
	@Override
	public final Converter
	createConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
		
		return switch (kind) {
			
			default -> {
				// For Optional<T>, type argument 0 is T. The response converter for T comes from
				// Retrofit and is wrapped in a WrapperAdapter. The cast requires type to be
				// parameterized.
				yield (TypeUtils.getRawClass(type) != Optional.class)
					? null
					: new WrapperAdapter(
							retrofit.responseBodyConverter(
								TypeUtils.getTypeArgument(0, (ParameterizedType) type),
								annotations
							)
					);
			}
			
			case 0 -> {
				// ResponseBody gets ANNOTATED when the annotations include RuntimeAnnotation4 and
				// PLAIN otherwise. UnitValue is matched only while TypeUtils.enabled is set.
				if (type == ResponseBody.class)
					yield TypeUtils.hasAnnotation(annotations, RuntimeAnnotation4.class)
						? AutofillTypes.ANNOTATED
						: AutofillTypes.PLAIN;
				else if (type == Void.class)
					yield AutofillTypes.VOID;
				else if (TypeUtils.enabled && type == UnitValue.class)
					yield MultiFunctionHelper.KIND_7;
				
				yield null;
			}
		};
	}
}
