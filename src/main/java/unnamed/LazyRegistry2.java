/*
 * Holds named lazy values, each made by Lazies.lazyOf from a small factory object given an int
 * argument, and exposes some of them through getters that cast the value to StatusInfo. Reading
 * any field or calling any getter first triggers class initialization, which runs the field
 * initializers and then the static block in textual order, so each final field is assigned before
 * it can be read. The class is abstract and has only static members, so it is used without
 * instances.
 */
package unnamed;

public abstract class LazyRegistry2 {
    /**
     * lazyA and lazyB are set by field initializers, which run before the static block because
     * they come earlier in the class.
     */
    public static final LazyValue2 lazyA = Lazies.lazyOf(new vj50(9));
    public static final LazyValue2 lazyB = Lazies.lazyOf(new ak50(1));
    /**
     * Each remaining field is assigned exactly once in the static block, as Java requires for
     * static final fields; fields with no getter in this class are reached only through the public
     * field.
     */
    public static final LazyValue2 lazyC;
    public static final LazyValue2 lazyD;
    public static final LazyValue2 lazyE;
    public static final LazyValue2 lazyF;
    public static final LazyValue2 lazyG;
    public static final LazyValue2 lazyH;
    public static final LazyValue2 lazyI;
    public static final LazyValue2 lazyJ;
    public static final LazyValue2 lazyK;
    public static final LazyValue2 lazyL;
    public static final LazyValue2 lazyM;
    public static final LazyValue2 lazyN;
    public static final LazyValue2 lazyO;
    public static final LazyValue2 lazyP;
    public static final LazyValue2 lazyQ;
    public static final LazyValue2 lazyR;
    public static final LazyValue2 lazyS;
    public static final LazyValue2 lazyT;
    public static final LazyValue2 lazyU;
    public static final LazyValue2 lazyV;
    public static final LazyValue2 lazyW;
    public static final LazyValue2 lazyX;
    public static final LazyValue2 lazyY;
    public static final LazyValue2 lazyZ;
    public static final LazyValue2 lazyUpA;
    public static final LazyValue2 lazyUpB;
    public static final LazyValue2 lazyUpC;
    public static final LazyValue2 lazyUpD;
    public static final LazyValue2 lazyUpE;
    public static final LazyValue2 lazyUpF;
    public static final LazyValue2 lazyUpG;
    public static final LazyValue2 lazyUpH;
    public static final LazyValue2 lazyUpI;
    public static final LazyValue2 lazyUpJ;
    public static final LazyValue2 lazyUpK;
    public static final LazyValue2 lazyUpL;
    public static final LazyValue2 lazyUpM;
    public static final LazyValue2 lazyUpN;
    public static final LazyValue2 lazyUpO;
    public static final LazyValue2 lazyUpP;
    public static final LazyValue2 lazyUpQ;
    public static final LazyValue2 lazyUpR;
    public static final LazyValue2 lazyUpS;
    public static final LazyValue2 lazyUpT;
    public static final LazyValue2 lazyUpU;
    public static final LazyValue2 lazyUpV;
    public static final LazyValue2 lazyUpW;
    public static final LazyValue2 lazyUpX;
    public static final LazyValue2 lazyUpY;
    public static final LazyValue2 lazyUpZ;
    public static final LazyValue2 lazyA0;
    public static final LazyValue2 lazyB0;
    public static final LazyValue2 lazyC0;
    public static final LazyValue2 lazyD0;
    public static final LazyValue2 lazyE0;
    public static final LazyValue2 lazyF0;
    public static final LazyValue2 lazyG0;
    public static final LazyValue2 lazyH0;
    public static final LazyValue2 lazyI0;
    public static final LazyValue2 lazyJ0;
    public static final LazyValue2 lazyK0;
    
    static {
        Lazies.lazyOf(new ok50(24));
        // The same factory class can back several fields with different int arguments, for example
        // rm50 with 22 for lazyE and 16 for lazyM, so a field is pinned down by class and argument
        // together.
        lazyC = Lazies.lazyOf(new bl50(0));
        Lazies.lazyOf(new kl50(10));
        Lazies.lazyOf(new tl50(8));
        Lazies.lazyOf(new am50(22));
        Lazies.lazyOf(new hm50(14));
        lazyD = Lazies.lazyOf(new nm50(8));
        lazyE = Lazies.lazyOf(new rm50(22));
        lazyF = Lazies.lazyOf(new ak50(2));
        lazyG = Lazies.lazyOf(new nk50(18));
        lazyH = Lazies.lazyOf(new zk50(7));
        lazyI = Lazies.lazyOf(new il50(4));
        lazyJ = Lazies.lazyOf(new pl50(22));
        lazyK = Lazies.lazyOf(new xl50(25));
        lazyL = Lazies.lazyOf(new em50(3));
        Lazies.lazyOf(new jm50(17));
        lazyM = Lazies.lazyOf(new rm50(16));
        Lazies.lazyOf(new wj50(24));
        Lazies.lazyOf(new bk50(18));
        lazyN = Lazies.lazyOf(new ck50(27));
        lazyO = Lazies.lazyOf(new ek50(3));
        lazyP = Lazies.lazyOf(new fk50(8));
        lazyQ = Lazies.lazyOf(new gk50(12));
        Lazies.lazyOf(new hk50(15));
        lazyR = Lazies.lazyOf(new ik50(18));
        lazyS = Lazies.lazyOf(new jk50(20));
        lazyT = Lazies.lazyOf(new kk50(22));
        Lazies.lazyOf(new nk50(17));
        lazyU = Lazies.lazyOf(new pk50(24));
        lazyV = Lazies.lazyOf(new qk50(23));
        lazyW = Lazies.lazyOf(new rk50(21));
        lazyX = Lazies.lazyOf(new sk50(17));
        lazyY = Lazies.lazyOf(new tk50(13));
        Lazies.lazyOf(new uk50(9));
        Lazies.lazyOf(new wk50(4));
        lazyZ = Lazies.lazyOf(new wk50(28));
        Lazies.lazyOf(new zk50(6));
        lazyUpA = Lazies.lazyOf(new al50(6));
        lazyUpB = Lazies.lazyOf(new bl50(24));
        Lazies.lazyOf(new cl50(17));
        Lazies.lazyOf(new dl50(9));
        lazyUpC = Lazies.lazyOf(new el50(2));
        Lazies.lazyOf(new el50(24));
        Lazies.lazyOf(new fl50(16));
        Lazies.lazyOf(new gl50(4));
        Lazies.lazyOf(new il50(3));
        Lazies.lazyOf(new il50(28));
        Lazies.lazyOf(new jl50(19));
        Lazies.lazyOf(new kl50(28));
        Lazies.lazyOf(new ll50(18));
        Lazies.lazyOf(new ml50(7));
        Lazies.lazyOf(new ml50(26));
        lazyUpD = Lazies.lazyOf(new nl50(15));
        lazyUpE = Lazies.lazyOf(new ol50(2));
        lazyUpF = Lazies.lazyOf(new pl50(21));
        lazyUpG = Lazies.lazyOf(new rl50(13));
        Lazies.lazyOf(new sl50(2));
        lazyUpH = Lazies.lazyOf(new sl50(21));
        Lazies.lazyOf(new tl50(27));
        lazyUpI = Lazies.lazyOf(new ul50(15));
        Lazies.lazyOf(new vl50(3));
        lazyUpJ = Lazies.lazyOf(new vl50(21));
        lazyUpK = Lazies.lazyOf(new wl50(7));
        lazyUpL = Lazies.lazyOf(new xl50(24));
        lazyUpM = Lazies.lazyOf(new yl50(15));
        lazyUpN = Lazies.lazyOf(new zl50(3));
        lazyUpO = Lazies.lazyOf(new zl50(19));
        lazyUpP = Lazies.lazyOf(new am50(6));
        lazyUpQ = Lazies.lazyOf(new bm50(8));
        lazyUpR = Lazies.lazyOf(new bm50(23));
        lazyUpS = Lazies.lazyOf(new cm50(8));
        lazyUpT = Lazies.lazyOf(new cm50(23));
        lazyUpU = Lazies.lazyOf(new em50(2));
        lazyUpV = Lazies.lazyOf(new em50(22));
        lazyUpW = Lazies.lazyOf(new fm50(9));
        Lazies.lazyOf(new fm50(26));
        lazyUpX = Lazies.lazyOf(new gm50(12));
        lazyUpY = Lazies.lazyOf(new gm50(28));
        lazyUpZ = Lazies.lazyOf(new hm50(29));
        lazyA0 = Lazies.lazyOf(new im50(14));
        Lazies.lazyOf(new im50(28));
        Lazies.lazyOf(new jm50(28));
        lazyB0 = Lazies.lazyOf(new km50(15));
        lazyC0 = Lazies.lazyOf(new lm50(1));
        lazyD0 = Lazies.lazyOf(new lm50(16));
        lazyE0 = Lazies.lazyOf(new mm50(0));
        lazyF0 = Lazies.lazyOf(new mm50(13));
        lazyG0 = Lazies.lazyOf(new mm50(26));
        lazyH0 = Lazies.lazyOf(new nm50(20));
        lazyI0 = Lazies.lazyOf(new om50(10));
        Lazies.lazyOf(new om50(19));
        lazyJ0 = Lazies.lazyOf(new pm50(4));
        lazyK0 = Lazies.lazyOf(new pm50(17));
        Lazies.lazyOf(new qm50(0));
        Lazies.lazyOf(new qm50(12));
        Lazies.lazyOf(new qm50(24));
        Lazies.lazyOf(new rm50(14));
    }
    
    /**
     * Reads lazyL and casts it to StatusInfo; a value of any other type fails here with
     * ClassCastException, and the other getters follow the same pattern.
     */
    public static final StatusInfo getLazyL() {
        return (StatusInfo) LazyRegistry2.lazyL.getValue();
    }
    
    /**
     * Returns lazyM, built from rm50 with argument 16.
     */
    public static final StatusInfo getLazyM() {
        return (StatusInfo) LazyRegistry2.lazyM.getValue();
    }
    
    /**
     * Returns lazyN, built from ck50 with argument 27.
     */
    public static final StatusInfo getLazyN() {
        return (StatusInfo) LazyRegistry2.lazyN.getValue();
    }
    
    /**
     * Despite its name this getter reads lazyR, not lazyUpR, so it returns the value built from
     * ik50 with argument 18.
     */
    public static final StatusInfo getLazyUpR() {
        return (StatusInfo) LazyRegistry2.lazyR.getValue();
    }
    
    /**
     * Likewise reads lazyS, built from jk50 with argument 20, rather than lazyUpS.
     */
    public static final StatusInfo getLazyUpS() {
        return (StatusInfo) LazyRegistry2.lazyS.getValue();
    }
    
    /**
     * Returns lazyT, built from kk50 with argument 22.
     */
    public static final StatusInfo getLazyT() {
        return (StatusInfo) LazyRegistry2.lazyT.getValue();
    }
    
    /**
     * Returns lazyUpD, built from nl50 with argument 15.
     */
    public static final StatusInfo getLazyUpD() {
        return (StatusInfo) LazyRegistry2.lazyUpD.getValue();
    }
    
    /**
     * Returns lazyUpE, built from ol50 with argument 2.
     */
    public static final StatusInfo getLazyUpE() {
        return (StatusInfo) LazyRegistry2.lazyUpE.getValue();
    }
    
    /**
     * Returns lazyUpF, built from pl50 with argument 21; lazyJ uses the same class with 22.
     */
    public static final StatusInfo getLazyUpF() {
        return (StatusInfo) LazyRegistry2.lazyUpF.getValue();
    }
    
    /**
     * Returns lazyUpL, built from xl50 with argument 24; lazyK uses the same class with 25.
     */
    public static final StatusInfo getLazyUpL() {
        return (StatusInfo) LazyRegistry2.lazyUpL.getValue();
    }
    
    /**
     * Returns lazyUpN, built from zl50 with argument 3; lazyUpO uses the same class with 19.
     */
    public static final StatusInfo getLazyUpN() {
        return (StatusInfo) LazyRegistry2.lazyUpN.getValue();
    }
    
    /**
     * Returns lazyUpX, built from gm50 with argument 12.
     */
    public static final StatusInfo getLazyUpX() {
        return (StatusInfo) LazyRegistry2.lazyUpX.getValue();
    }
    
    /**
     * Returns lazyUpY, built from gm50 with argument 28.
     */
    public static final StatusInfo getLazyUpY() {
        return (StatusInfo) LazyRegistry2.lazyUpY.getValue();
    }
}
