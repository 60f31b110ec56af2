/*
 * Passes each type argument in the stored list through the TypeArgumentMapper and returns a new
 * list of the non-null results, in their original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NonNullMapping implements Function0 {
	public final List items;
	public final TypeArgumentMapper mapper;

	public NonNullMapping(List typeArgumentlist,
						  TypeArgumentMapper argumentMapper) {
		this.items = typeArgumentlist;
		this.mapper = argumentMapper;
	}

	@Override
	public final Object invoke() {
		TypeArgument typeArgument;
		TypeArgumentMapper argumentMapper = this.mapper;
		List typeArgumentList = this.items;
		List nonNullJavaType = new ArrayList();

		Iterator iterator = typeArgumentList.iterator();
		while (iterator.hasNext()) {
			TypeArgument argument = (TypeArgument) iterator.next();
			// A null result drops that element, so the output can be shorter than the input; an
			// empty input list gives an empty result.
			typeArgument = argumentMapper.map(argument);
			if (typeArgument != null) {
				nonNullJavaType.add(typeArgument);
			}
		}

		return nonNullJavaType;
	}
}
