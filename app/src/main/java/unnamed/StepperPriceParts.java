/*
 * Holds a price split into two text parts, rubles and kopecks, as a value object whose equality,
 * hash and text form use both parts.
 */
package unnamed;

public final class StepperPriceParts {

    public final String kopecks;

    public final String rubles;

    /**
     * Arguments come rubles first and kopecks second, the reverse of the field declaration order.
     */
    public StepperPriceParts(String rubles, String kopecks) {
        this.rubles = rubles;
        this.kopecks = kopecks;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof StepperPriceParts) && this.rubles.equals(((StepperPriceParts) obj).rubles) && this.kopecks.equals(((StepperPriceParts) obj).kopecks));
    }

    public int hashCode() {
        // Rubles is the weighted part of the hash: rubles.hashCode() * 31 + kopecks.hashCode().
        return this.kopecks.hashCode() + (this.rubles.hashCode() * 31);
    }

    public String toString() {
        String str = this.rubles;
        String str2 = this.kopecks;
        StringBuilder sb = new StringBuilder();
        sb.append("StepperPriceParts(rubles=");
        sb.append(str);
        sb.append(", kopecks=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
