/*
 * Wraps a reflected Field as a member. It exposes the field itself and its enum-constant status,
 * and builds a type from the field's generic type.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public final class JavaFieldProperty extends JavaMember implements JavaFieldElement {
	public final Field field;

	public JavaFieldProperty(Field field) {
		super();
		// Throws NullPointerException here for a null field, rather than failing later.
		field.getClass();
		this.field = field;
	}

	@Override
	public final Member getMember() {
		return field;
	}

	public final Field getField() {
		return this.field;
	}

	public final ComposeMarker2 getKotlinType() {
		JavaTypeWrapper.FACTORY.getClass();
		// getGenericType keeps type arguments, so a List<String> field yields a parameterized
		// type, not bare List.
		final Type generic = this.field.getGenericType();
		generic.getClass();
		return JavaTypeWrapper.Factory.create(generic);
	}

	public final boolean isEnumEntry() {
		return field.isEnumConstant();
	}
}
