package unnamed;

/**
 * Holder of three ListBackedCollection values and one ValueMode, each assigned once in the
 * constructor. No argument is checked, so nulls are stored as given.
 */
public class SourceBundle {

    public final ListBackedCollection first;

    public final ListBackedCollection second;

    public final ListBackedCollection third;

    public final ValueMode fourth;

    public SourceBundle(ListBackedCollection first, ListBackedCollection second, ListBackedCollection third, ValueMode fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
