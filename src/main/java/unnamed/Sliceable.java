package unnamed;

public interface Sliceable extends ListSlice {
    ListSlice take(int count);

    ListSlice drop(int count);
}
