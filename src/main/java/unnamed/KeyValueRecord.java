/*
 * BaseRecord subclass with four public mutable string fields, each null until assigned.
 */
package unnamed;

public final class KeyValueRecord extends BaseRecord {
    public String key;
    public String value;
    public String source;
    public String label;
}
