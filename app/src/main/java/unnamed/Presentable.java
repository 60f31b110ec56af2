package unnamed;

/**
 * A contract for anything that has a name and can attach itself to a ProtoWriter2.
 */
public interface Presentable {

    String getName();

    void attach(ProtoWriter2 writer);
}
