/*
 * Static registry of LazyValue2 holders, each obtained from LazyFactory.newSynchronizedLazy with a
 * supplier object built from a supplier class and an int argument. All holders are created when
 * the class initializes, in textual order: first the inline initializers for resourcea through
 * resourceu, then the static block for resourcev through resourceA0.
 */
package unnamed;

public abstract class StringResourceRegistry {
	/**
	 * Java runs inline static initializers in declaration order before the static block below, so
	 * resourcea to resourceu exist before anything in that block runs.
	 */
	public static final LazyValue2 resourcea = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(25));
	/**
	 * Every holder gets its own supplier instance, even when two holders share a supplier class
	 * and differ only in the int, as StringResourceSupplier8 does here with 9 and for resourcek
	 * with 10.
	 */
	public static final LazyValue2 resourceb = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(9));
	public static final LazyValue2 resourcec = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(18));
	public static final LazyValue2 resourced = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(24));
	public static final LazyValue2 resourcee = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(7));
	public static final LazyValue2 resourcef = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(7));
	public static final LazyValue2 resourceg = LazyFactory.newSynchronizedLazy(new StringResourceProvider(21));
	public static final LazyValue2 resourceh = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(13));
	/**
	 * StringResourceFactory25 is used three times with different ints: 17 here, 7 for resourcer
	 * and 29 for resourceA0.
	 */
	public static final LazyValue2 resourcei = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(17));
	public static final LazyValue2 resourcej = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(9));
	public static final LazyValue2 resourcek = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(10));
	public static final LazyValue2 resourcel = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(29));
	public static final LazyValue2 resourcem = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(20));
	public static final LazyValue2 resourcen = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(20));
	public static final LazyValue2 resourceo = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(10));
	public static final LazyValue2 resourcep = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(12));
	public static final LazyValue2 resourceq = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(11));
	public static final LazyValue2 resourcer = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(7));
	public static final LazyValue2 resources = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(21));
	public static final LazyValue2 resourcet = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(16));
	public static final LazyValue2 resourceu = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(10));
	/**
	 * From resourcev onward the fields are blank finals. Java requires each one to be assigned
	 * exactly once in the static block, so a field added here without an assignment there, or
	 * assigned twice, fails to compile.
	 */
	public static final LazyValue2 resourcev;
	public static final LazyValue2 resourcew;
	public static final LazyValue2 resourcex;
	public static final LazyValue2 resourcey;
	public static final LazyValue2 resourcez;
	/**
	 * Because every field is final, the holders cannot be replaced at runtime; a different value
	 * for an entry comes from changing its supplier in the initializer.
	 */
	public static final LazyValue2 resourceA;
	public static final LazyValue2 resourceB;
	public static final LazyValue2 resourceC;
	public static final LazyValue2 resourceD;
	public static final LazyValue2 resourceE;
	public static final LazyValue2 resourceF;
	public static final LazyValue2 resourceG;
	public static final LazyValue2 resourceH;
	public static final LazyValue2 resourceI;
	public static final LazyValue2 resourceJ;
	public static final LazyValue2 resourceK;
	public static final LazyValue2 resourceL;
	public static final LazyValue2 resourceM;
	public static final LazyValue2 resourceN;
	public static final LazyValue2 resourceO;
	public static final LazyValue2 resourceP;
	public static final LazyValue2 resourceQ;
	public static final LazyValue2 resourceR;
	public static final LazyValue2 resourceS;
	public static final LazyValue2 resourceT;
	public static final LazyValue2 resourceU;
	public static final LazyValue2 resourceV;
	public static final LazyValue2 resourceW;
	public static final LazyValue2 resourceX;
	public static final LazyValue2 resourceY;
	public static final LazyValue2 resourceZ;
	public static final LazyValue2 resourcea0;
	public static final LazyValue2 resourceb0;
	public static final LazyValue2 resourcec0;
	public static final LazyValue2 resourced0;
	public static final LazyValue2 resourcee0;
	public static final LazyValue2 resourcef0;
	public static final LazyValue2 resourceg0;
	public static final LazyValue2 resourceh0;
	public static final LazyValue2 resourcei0;
	public static final LazyValue2 resourcej0;
	public static final LazyValue2 resourcek0;
	public static final LazyValue2 resourcel0;
	public static final LazyValue2 resourcem0;
	public static final LazyValue2 resourcen0;
	public static final LazyValue2 resourceo0;
	public static final LazyValue2 resourcep0;
	public static final LazyValue2 resourceq0;
	public static final LazyValue2 resourcer0;
	public static final LazyValue2 resources0;
	public static final LazyValue2 resourcet0;
	public static final LazyValue2 resourceu0;
	public static final LazyValue2 resourcev0;
	public static final LazyValue2 resourcew0;
	public static final LazyValue2 resourcex0;
	public static final LazyValue2 resourcey0;
	public static final LazyValue2 resourcez0;
	/**
	 * resourceA0 is declared last and assigned on the last line of the static block.
	 */
	public static final LazyValue2 resourceA0;

	static {
		LazyFactory.newSynchronizedLazy(new StringResourceFactory4(19));
		// The assignments follow the same order as the declarations, from resourcev to resourceA0,
		// which makes a missing or repeated assignment easy to spot.
		resourcev = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(26));
		resourcew = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(1));
		LazyFactory.newSynchronizedLazy(new StringResourceProvider9(5));
		resourcex = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(9));
		resourcey = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(12));
		LazyFactory.newSynchronizedLazy(new StringResourceFactory19(14));
		LazyFactory.newSynchronizedLazy(new StringResourceProvider13(16));
		LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(28));
		LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(18));
		resourcez = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(18));
		resourceA = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(16));
		resourceB = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(12));
		resourceC = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(8));
		// StringResourceProvider28 supplies two holders, resourceD with 4 and resourceE with 29.
		resourceD = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(4));
		resourceE = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(29));
		resourceF = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(22));
		resourceG = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(19));
		// StringResourceFactory2 also backs resourced, with 24, while resourceH uses 1.
		resourceH = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(1));
		resourceI = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(18));
		resourceJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(12));
		resourceK = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(4));
		resourceL = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(27));
		// resourceM is the only entry whose supplier is a ResourceFactory, not one of the
		// StringResource or ComposeString classes.
		resourceM = LazyFactory.newSynchronizedLazy(new ResourceFactory(19));
		resourceN = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(11));
		resourceO = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(2));
		resourceP = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(19));
		resourceQ = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(26));
		resourceR = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(16));
		resourceS = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(26));
		resourceT = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(16));
		resourceU = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(5));
		resourceV = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(24));
		resourceW = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(13));
		resourceX = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(1));
		LazyFactory.newSynchronizedLazy(new StringResourceProvider23(9));
		LazyFactory.newSynchronizedLazy(new StringResourceFactory31(12));
		LazyFactory.newSynchronizedLazy(new StringResourceProvider12(1));
		resourceY = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(20));
		resourceZ = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(26));
		resourcea0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(14));
		resourceb0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(2));
		LazyFactory.newSynchronizedLazy(new StringResourceFactory34(20));
		resourcec0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(6));
		resourced0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(11));
		resourcee0 = LazyFactory.newSynchronizedLazy(new StringResourceSource(14));
		resourcef0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(2));
		resourceg0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(18));
		resourceh0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(5));
		resourcei0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(7));
		resourcej0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(22));
		resourcek0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(7));
		resourcel0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(22));
		resourcem0 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(23));
		resourcen0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(21));
		resourceo0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(8));
		resourcep0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(25));
		resourceq0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(11));
		resourcer0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(27));
		resources0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(28));
		resourcet0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(13));
		resourceu0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(27));
		resourcev0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(27));
		resourcew0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(14));
		// StringResourceProvider16 supplies three consecutive holders, resourcex0, resourcey0 and
		// resourcez0, with 0, 15 and 29.
		resourcex0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(0));
		resourcey0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(15));
		resourcez0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(29));
		LazyFactory.newSynchronizedLazy(new StringResourceProvider19(12));
		LazyFactory.newSynchronizedLazy(new StringResourceProvider19(25));
		// If any holder or supplier constructor throws during class initialization, the JVM fails
		// the whole initialization with ExceptionInInitializerError, and later uses of the class
		// fail with NoClassDefFoundError.
		resourceA0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(29));
	}
}
