package unnamed;

public final class TypedArrayFactory implements ActionCallback4 {
    public final ItemFlow[] arrays;

    public TypedArrayFactory(ItemFlow[] itemFlowArr) {
        this.arrays = itemFlowArr;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new ItemValue array of the same length as arrays, with every element
        // null.
        return new ItemValue[this.arrays.length];
    }
}
