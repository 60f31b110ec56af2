/*
 * Holds the single shared MD5 instance, named "MD5", created at class load.
 */
package unnamed;

public final class Md5Hash  extends NamedBase
{
    public static final Md5Hash MD5;

    public Md5Hash(String key)
    {
        super(key);
    }

    static
    {
        MD5 = new Md5Hash("MD5");
    }
}
