package unnamed;

import kotlin.Lazy;

/**
 * Registry of lazily created values built once when the class loads.
 */
public abstract class LazyRegistry2 {
    /**
     * Field initializers run before the static block, so lazyA and lazyB are created first.
     */
    public static final Lazy lazyA = Lazies.lazyOf(new vj50(9));
    public static final Lazy lazyB = Lazies.lazyOf(new ak50(1));
    public static final Lazy lazyC;
    public static final Lazy lazyD;
    public static final Lazy lazyE;
    public static final Lazy lazyF;
    public static final Lazy lazyG;
    public static final Lazy lazyH;
    public static final Lazy lazyI;
    public static final Lazy lazyJ;
    public static final Lazy lazyK;
    public static final Lazy lazyL;
    public static final Lazy lazyM;
    public static final Lazy lazyN;
    public static final Lazy lazyO;
    public static final Lazy lazyP;
    public static final Lazy lazyQ;
    public static final Lazy lazyR;
    public static final Lazy lazyS;
    public static final Lazy lazyT;
    public static final Lazy lazyU;
    public static final Lazy lazyV;
    public static final Lazy lazyW;
    public static final Lazy lazyX;
    public static final Lazy lazyY;
    public static final Lazy lazyZ;
    public static final Lazy lazyUpA;
    public static final Lazy lazyUpB;
    public static final Lazy lazyUpC;
    public static final Lazy lazyUpD;
    public static final Lazy lazyUpE;
    public static final Lazy lazyUpF;
    public static final Lazy lazyUpG;
    public static final Lazy lazyUpH;
    public static final Lazy lazyUpI;
    public static final Lazy lazyUpJ;
    public static final Lazy lazyUpK;
    public static final Lazy lazyUpL;
    public static final Lazy lazyUpM;
    public static final Lazy lazyUpN;
    public static final Lazy lazyUpO;
    public static final Lazy lazyUpP;
    public static final Lazy lazyUpQ;
    public static final Lazy lazyUpR;
    public static final Lazy lazyUpS;
    public static final Lazy lazyUpT;
    public static final Lazy lazyUpU;
    public static final Lazy lazyUpV;
    public static final Lazy lazyUpW;
    public static final Lazy lazyUpX;
    public static final Lazy lazyUpY;
    public static final Lazy lazyUpZ;
    public static final Lazy lazyA0;
    public static final Lazy lazyB0;
    public static final Lazy lazyC0;
    public static final Lazy lazyD0;
    public static final Lazy lazyE0;
    public static final Lazy lazyF0;
    public static final Lazy lazyG0;
    public static final Lazy lazyH0;
    public static final Lazy lazyI0;
    public static final Lazy lazyJ0;
    public static final Lazy lazyK0;
    
    static {
        Lazies.lazyOf(new ok50(24));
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
     * Every getter casts on each call. A value that is not a StatusInfo throws ClassCastException.
     */
    public static final StatusInfo getLazyL() {
        return (StatusInfo) LazyRegistry2.lazyL.getValue();
    }
    
    public static final StatusInfo getLazyM() {
        return (StatusInfo) LazyRegistry2.lazyM.getValue();
    }
    
    public static final StatusInfo getLazyN() {
        return (StatusInfo) LazyRegistry2.lazyN.getValue();
    }
    
    /**
     * Reads lazyR.
     */
    public static final StatusInfo getLazyUpR() {
        return (StatusInfo) LazyRegistry2.lazyR.getValue();
    }
    
    /**
     * Reads lazyS.
     */
    public static final StatusInfo getLazyUpS() {
        return (StatusInfo) LazyRegistry2.lazyS.getValue();
    }
    
    public static final StatusInfo getLazyT() {
        return (StatusInfo) LazyRegistry2.lazyT.getValue();
    }
    
    public static final StatusInfo getLazyUpD() {
        return (StatusInfo) LazyRegistry2.lazyUpD.getValue();
    }
    
    public static final StatusInfo getLazyUpE() {
        return (StatusInfo) LazyRegistry2.lazyUpE.getValue();
    }
    
    public static final StatusInfo getLazyUpF() {
        return (StatusInfo) LazyRegistry2.lazyUpF.getValue();
    }
    
    public static final StatusInfo getLazyUpL() {
        return (StatusInfo) LazyRegistry2.lazyUpL.getValue();
    }
    
    public static final StatusInfo getLazyUpN() {
        return (StatusInfo) LazyRegistry2.lazyUpN.getValue();
    }
    
    public static final StatusInfo getLazyUpX() {
        return (StatusInfo) LazyRegistry2.lazyUpX.getValue();
    }
    
    public static final StatusInfo getLazyUpY() {
        return (StatusInfo) LazyRegistry2.lazyUpY.getValue();
    }
}
