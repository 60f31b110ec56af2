package unnamed;

public final class PointDetail {
    public final int amount;
    public final String title;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // title is dereferenced, so it must be non-null. The hash uses the same two fields.
        return (obj instanceof PointDetail) && this.title.equals(((PointDetail) obj).title) && this.amount == ((PointDetail) obj).amount;
    }

    public int hashCode() {
        return (this.title.hashCode() * 31) + Integer.hashCode(this.amount);
    }

    public String toString() {
        return "PointDetail(title=" + this.title + ", amount=" + this.amount + ')';
    }

    public PointDetail(String title, int amount) {
        this.title = title;
        this.amount = amount;
    }
}
