/*
 * Gives every outcome the same text form: toString is final and returns describe(), so subclasses
 * can change only describe() to alter how an outcome prints, including in string concatenation and
 * logging.
 */
package unnamed;

public abstract class Outcome5 {
    @Override
    public final String toString() {
        return describe();
    }

    public abstract String describe();

    public abstract static class Success2 extends Outcome5 {
    }

    public abstract static class Failure extends Outcome5 {
    }

    public abstract static class Pending extends Outcome5 {
    }

    /**
     * Secondary and Primary are only nested inside Composite; each extends Outcome5 directly, so
     * neither is an instance of Composite and code that checks for Composite will not match them.
     */
    public abstract static class Composite extends Outcome5 {

        public abstract static class Secondary extends Outcome5 {
        }

        public abstract static class Primary extends Outcome5 {
        }
    }

    public abstract static class Idle extends Outcome5 {
    }

    public abstract static class Loading extends Outcome5 {
    }

    public abstract static class Empty extends Outcome5 {
    }

    public abstract static class Cancelled extends Outcome5 {
    }

    public abstract static class Retrying extends Outcome5 {
    }

    public abstract static class Expired extends Outcome5 {
    }

    public abstract static class Unknown extends Outcome5 {
    }
}
