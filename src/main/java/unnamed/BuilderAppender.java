package unnamed;

public final class BuilderAppender implements ValueConsumer {
    public final n3v $placeable;
    public final int $x;
    public final n3v $placeable1;
    public final int $x1;
    public final int $y1;

    public BuilderAppender(n3v placeable, int i, n3v placeable1, int i2, int i3) {
        this.$placeable = placeable;
        this.$x = i;
        this.$placeable1 = placeable1;
        this.$x1 = i2;
        this.$y1 = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        n3v.a layout = (n3v.a) obj;
        n3v.a.o(layout, this.$placeable, 0, this.$x);
        n3v.a.o(layout, this.$placeable1, this.$x1, this.$y1);
        return UnitValue.INSTANCE;
    }
}
