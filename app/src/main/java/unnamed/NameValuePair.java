package unnamed;

public final class NameValuePair {
    public final String name;
    public final String value;

    /**
     * value must be non-null or this throws; name may be null.
     */
    public NameValuePair(String str, String str2) {
        str2.getClass();
        this.name = str;
        this.value = str2;
    }
}
