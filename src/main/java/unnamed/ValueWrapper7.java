/*
 * Wrapper whose equals, hashCode and toString all delegate to the value unwrapped from source, so
 * it hashes and prints like that value.
 */
package unnamed;

public class ValueWrapper7 extends WrapperBase {
	public final ValueSource source;
	public ValueWrapper7(ValueSource source, WrapperContext context, ByteString2 t) {
		super(context, t);
		this.source=source;
	}
	@Override public final boolean equals(Object obj) {return unwrap(source).equals(obj);}
	@Override public final int hashCode() {return unwrap(source).hashCode();}
	@Override public final String toString() {return unwrap(source).toString();}
}
