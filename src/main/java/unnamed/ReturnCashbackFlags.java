package unnamed;

public abstract class ReturnCashbackFlags {
    public static final Icon3 dsIcReturnCashback;

    static {
        // Built once at class load from the registry's lazily held icon.
        dsIcReturnCashback = new Icon3("DsIcReturnCashback", (fee)IconRegistry2.returnCashbackIcon.getValue());
    }
}
