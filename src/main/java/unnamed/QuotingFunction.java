package unnamed;

public final class QuotingFunction extends ztm implements brh {
    public static final QuotingFunction INSTANCE = new QuotingFunction();

    public QuotingFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return "'" + str + "'";
    }
}
