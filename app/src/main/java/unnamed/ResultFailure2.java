/*
 * Throwable that carries an arbitrary value, read back through getValue.
 */
package unnamed;

public final class ResultFailure2 extends Throwable {
    public final Object value;

    public ResultFailure2(Object value) {
       this.value = value;
    }

    public final Object getValue() {
       return this.value;
   }
}
