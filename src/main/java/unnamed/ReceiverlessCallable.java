/*
 * A CallableBase with no bound receiver whose get() creates a caller and invokes it with an empty
 * argument array. Its constructors take either a Declarable, whose Java class is read and whose
 * flag is 1 unless it is a KClass, or an explicit class and flag.
 */
package unnamed;

public class ReceiverlessCallable extends CallableBase {

	@SuppressWarnings("rawtypes")
	public ReceiverlessCallable(Declarable mappedDeclarable, String str, String str2) {
		// The declarable must also implement JavaClassProvider, or this cast throws
		// ClassCastException.
		super(ReceiverKind.NO_RECEIVER, ((JavaClassProvider) mappedDeclarable).getJavaClass(), str, str2, !(mappedDeclarable instanceof KClass) ? 1 : 0);
	}

	@Override
	public Object get() {
		CallFunction caller = createCaller();
		Object[] args = new Object[0];
		return ((ReflectedCallable) caller).call(args);
	}

	@SuppressWarnings("rawtypes")
	public ReceiverlessCallable(Class jClass, String str, String str2, int i) {
		super(ReceiverKind.NO_RECEIVER, jClass, str, str2, i);
	}

	@SuppressWarnings("all")
	public ReceiverlessCallable(Object obj, Class jClass, String str, String str2, int i) {
		super(obj, jClass, str, str2, i);
	}
}
