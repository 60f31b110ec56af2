/*
 * Holds a fixed set of shared values. Each one is produced by LazyFactory.newSynchronizedLazy from
 * a factory object constructed in the static initializer. The initializer runs once, when the
 * class is first initialized, so touching any field or getter constructs every factory object in
 * the order listed. Public fields expose the wrappers, and the getter methods read a chosen few
 * through getValue and cast each result to StatusInfo. The class is abstract and has no instance
 * members, so it is used only through its static members.
 */
package unnamed;

public abstract class TokenRegistry {
   /**
    * Each field is final and assigned exactly once in the static initializer below. Reading one
    * from outside runs that initializer first if it has not run yet.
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
   public static final LazyValue2 resourceUpperA;
   public static final LazyValue2 resourceUpperB;
   public static final LazyValue2 resourceUpperC;
   public static final LazyValue2 resourceUpperD;
   public static final LazyValue2 resourceUpperE;
   public static final LazyValue2 resourceUpperF;
   public static final LazyValue2 resourceUpperG;
   public static final LazyValue2 resourceUpperH;
   public static final LazyValue2 resourceUpperI;
   public static final LazyValue2 resourceUpperJ;
   public static final LazyValue2 resourceUpperK;
   public static final LazyValue2 resourceUpperL;
   public static final LazyValue2 resourceUpperM;
   public static final LazyValue2 resourceUpperN;
   public static final LazyValue2 resourceUpperO;
   public static final LazyValue2 resourceUpperP;
   public static final LazyValue2 resourceUpperQ;
   public static final LazyValue2 resourceUpperR;
   public static final LazyValue2 resourceUpperS;
   public static final LazyValue2 resourceUpperT;
   public static final LazyValue2 resourceUpperU;
   public static final LazyValue2 resourceUpperV;
   public static final LazyValue2 resourceUpperW;
   public static final LazyValue2 resourceUpperX;
   public static final LazyValue2 resourceUpperY;
   public static final LazyValue2 resourceUpperZ;
   public static final LazyValue2 resourceA0;
   public static final LazyValue2 resourceB0;
   public static final LazyValue2 resourceC0;
   public static final LazyValue2 resourceD0;
   public static final LazyValue2 resourceE0;
   public static final LazyValue2 resourceF0;
   public static final LazyValue2 resourceG0;
   public static final LazyValue2 resourceH0;
   public static final LazyValue2 resourceI0;
   public static final LazyValue2 resourceJ0;

   static {
      // Every factory object is built here, in listed order, during class initialization, so any
      // side effect of a factory constructor happens when TokenRegistry is first used. What
      // getValue later returns is decided by the LazyValue2 wrapper.
      LazyFactory.newSynchronizedLazy(new ng50(13));
      LazyFactory.newSynchronizedLazy(new xj50(22));
      LazyFactory.newSynchronizedLazy(new ok50(3));
      LazyFactory.newSynchronizedLazy(new al50(15));
      LazyFactory.newSynchronizedLazy(new kl50(15));
      LazyFactory.newSynchronizedLazy(new tl50(14));
      LazyFactory.newSynchronizedLazy(new am50(28));
      LazyFactory.newSynchronizedLazy(new hm50(19));
      LazyFactory.newSynchronizedLazy(new nm50(12));
      LazyFactory.newSynchronizedLazy(new qm50(3));
      LazyFactory.newSynchronizedLazy(new gk50(21));
      LazyFactory.newSynchronizedLazy(new sk50(26));
      LazyFactory.newSynchronizedLazy(new cl50(1));
      LazyFactory.newSynchronizedLazy(new jl50(26));
      LazyFactory.newSynchronizedLazy(new sl50(10));
      LazyFactory.newSynchronizedLazy(new yl50(26));
      LazyFactory.newSynchronizedLazy(new fm50(3));
      LazyFactory.newSynchronizedLazy(new km50(21));
      LazyFactory.newSynchronizedLazy(new pm50(9));
      LazyFactory.newSynchronizedLazy(new vj50(25));
      LazyFactory.newSynchronizedLazy(new ak50(20));
      LazyFactory.newSynchronizedLazy(new bk50(29));
      LazyFactory.newSynchronizedLazy(new dk50(7));
      LazyFactory.newSynchronizedLazy(new ek50(13));
      // Assignments follow the declaration order of the fields, from resourceA here to resourceJ0
      // at the end. Each call builds a new factory object, even when the same factory class
      // appears with another argument, as sk50 does with 26, 1 and 27.
      resourceA = LazyFactory.newSynchronizedLazy(new fk50(18));
      resourceB = LazyFactory.newSynchronizedLazy(new gk50(22));
      resourceC = LazyFactory.newSynchronizedLazy(new hk50(25));
      LazyFactory.newSynchronizedLazy(new ik50(27));
      LazyFactory.newSynchronizedLazy(new kk50(0));
      resourceD = LazyFactory.newSynchronizedLazy(new lk50(17));
      resourceE = LazyFactory.newSynchronizedLazy(new pk50(3));
      resourceF = LazyFactory.newSynchronizedLazy(new qk50(3));
      resourceG = LazyFactory.newSynchronizedLazy(new rk50(3));
      resourceH = LazyFactory.newSynchronizedLazy(new sk50(1));
      resourceI = LazyFactory.newSynchronizedLazy(new sk50(27));
      resourceJ = LazyFactory.newSynchronizedLazy(new tk50(23));
      resourceK = LazyFactory.newSynchronizedLazy(new uk50(18));
      resourceL = LazyFactory.newSynchronizedLazy(new xk50(5));
      resourceM = LazyFactory.newSynchronizedLazy(new xk50(22));
      resourceN = LazyFactory.newSynchronizedLazy(new zk50(21));
      resourceO = LazyFactory.newSynchronizedLazy(new cl50(0));
      LazyFactory.newSynchronizedLazy(new cl50(23));
      LazyFactory.newSynchronizedLazy(new dl50(15));
      resourceP = LazyFactory.newSynchronizedLazy(new el50(8));
      resourceQ = LazyFactory.newSynchronizedLazy(new fl50(0));
      LazyFactory.newSynchronizedLazy(new fl50(22));
      LazyFactory.newSynchronizedLazy(new gl50(10));
      resourceR = LazyFactory.newSynchronizedLazy(new gl50(28));
      resourceS = LazyFactory.newSynchronizedLazy(new il50(16));
      resourceT = LazyFactory.newSynchronizedLazy(new jl50(25));
      resourceU = LazyFactory.newSynchronizedLazy(new ll50(4));
      resourceV = LazyFactory.newSynchronizedLazy(new ll50(24));
      resourceW = LazyFactory.newSynchronizedLazy(new ml50(13));
      resourceX = LazyFactory.newSynchronizedLazy(new nl50(2));
      resourceY = LazyFactory.newSynchronizedLazy(new nl50(21));
      resourceZ = LazyFactory.newSynchronizedLazy(new ol50(8));
      resourceUpperA = LazyFactory.newSynchronizedLazy(new ol50(25));
      resourceUpperB = LazyFactory.newSynchronizedLazy(new rl50(4));
      LazyFactory.newSynchronizedLazy(new sl50(9));
      LazyFactory.newSynchronizedLazy(new sl50(27));
      resourceUpperC = LazyFactory.newSynchronizedLazy(new ul50(3));
      resourceUpperD = LazyFactory.newSynchronizedLazy(new ul50(21));
      resourceUpperE = LazyFactory.newSynchronizedLazy(new vl50(9));
      resourceUpperF = LazyFactory.newSynchronizedLazy(new vl50(27));
      resourceUpperG = LazyFactory.newSynchronizedLazy(new wl50(13));
      resourceUpperH = LazyFactory.newSynchronizedLazy(new xl50(1));
      resourceUpperI = LazyFactory.newSynchronizedLazy(new yl50(24));
      resourceUpperJ = LazyFactory.newSynchronizedLazy(new zl50(9));
      resourceUpperK = LazyFactory.newSynchronizedLazy(new zl50(25));
      resourceUpperL = LazyFactory.newSynchronizedLazy(new am50(12));
      resourceUpperM = LazyFactory.newSynchronizedLazy(new bm50(14));
      resourceUpperN = LazyFactory.newSynchronizedLazy(new bm50(29));
      resourceUpperO = LazyFactory.newSynchronizedLazy(new cm50(14));
      resourceUpperP = LazyFactory.newSynchronizedLazy(new cm50(29));
      resourceUpperQ = LazyFactory.newSynchronizedLazy(new dm50(17));
      resourceUpperR = LazyFactory.newSynchronizedLazy(new fm50(1));
      resourceUpperS = LazyFactory.newSynchronizedLazy(new fm50(15));
      resourceUpperT = LazyFactory.newSynchronizedLazy(new gm50(2));
      resourceUpperU = LazyFactory.newSynchronizedLazy(new gm50(18));
      resourceUpperV = LazyFactory.newSynchronizedLazy(new hm50(4));
      resourceUpperW = LazyFactory.newSynchronizedLazy(new im50(4));
      resourceUpperX = LazyFactory.newSynchronizedLazy(new im50(19));
      resourceUpperY = LazyFactory.newSynchronizedLazy(new jm50(3));
      resourceUpperZ = LazyFactory.newSynchronizedLazy(new jm50(21));
      resourceA0 = LazyFactory.newSynchronizedLazy(new km50(20));
      resourceB0 = LazyFactory.newSynchronizedLazy(new lm50(5));
      resourceC0 = LazyFactory.newSynchronizedLazy(new lm50(20));
      LazyFactory.newSynchronizedLazy(new mm50(4));
      resourceD0 = LazyFactory.newSynchronizedLazy(new mm50(17));
      resourceE0 = LazyFactory.newSynchronizedLazy(new nm50(0));
      resourceF0 = LazyFactory.newSynchronizedLazy(new nm50(24));
      resourceG0 = LazyFactory.newSynchronizedLazy(new om50(4));
      resourceH0 = LazyFactory.newSynchronizedLazy(new om50(14));
      resourceI0 = LazyFactory.newSynchronizedLazy(new pm50(8));
      resourceJ0 = LazyFactory.newSynchronizedLazy(new pm50(20));
   }

   /**
    * Reads the wrapper's value and casts it to StatusInfo. If the value has another type, the cast
    * throws ClassCastException here and not during class initialization.
    */
   public static final StatusInfo getResourceF() {
      return (StatusInfo)resourceF.getValue();
   }

   /**
    * Same read and cast for resourceG. This class caches nothing beyond what the wrapper itself
    * keeps.
    */
   public static final StatusInfo getResourceG() {
      return (StatusInfo)resourceG.getValue();
   }

   /**
    * Returns the value of resourceH as StatusInfo. resourceH and resourceI wrap sk50 objects built
    * with different arguments, 1 and 27.
    */
   public static final StatusInfo getResourceH() {
      return (StatusInfo)resourceH.getValue();
   }

   /**
    * Returns the value of resourceK cast to StatusInfo. A failing cast surfaces only at this call.
    */
   public static final StatusInfo getResourceK() {
      return (StatusInfo)resourceK.getValue();
   }

   /**
    * Returns the value of resourceN cast to StatusInfo through the same getValue path as the other
    * getters.
    */
   public static final StatusInfo getResourceN() {
      return (StatusInfo)resourceN.getValue();
   }

   /**
    * Returns the value of resourceO as StatusInfo. resourceO is built from a cl50 object with
    * argument 0.
    */
   public static final StatusInfo getResourceO() {
      return (StatusInfo)resourceO.getValue();
   }

   public static final StatusInfo getResourceR(FoodCardVariant variant) {
      return (StatusInfo)resourceR.getValue();
   }

   /**
    * Returns the value of resourceUpperC as StatusInfo. It wraps a ul50 object built with argument
    * 3.
    */
   public static final StatusInfo getResourceUpperC() {
      return (StatusInfo)resourceUpperC.getValue();
   }

   /**
    * Reads resourceC0, which is assigned near the end of the initializer. Like every field, it is
    * set once class initialization has finished.
    */
   public static final StatusInfo getResourceC0() {
      return (StatusInfo)resourceC0.getValue();
   }
}
