package unnamed;

public abstract class LockSquaredV2Holder {
    public static final Icon3 lockSquaredV2;

    static {
        String iconName = "DsIcLockSquaredV2";
        // Built once, at class load.
        IconData drawableRes = (IconData) IconRegistry2.F.getValue();
        lockSquaredV2 = new Icon3(iconName, drawableRes);
    }
}
