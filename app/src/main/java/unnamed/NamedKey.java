/*
 * Abstract key type whose nested subclasses, all abstract themselves, form a tree: plain kinds,
 * Section with Title and Summary, Category with Branch and CategoryKind, and Group with Header,
 * Body and Footer.
 */
package unnamed;

public abstract class NamedKey {

    public static abstract class Flag extends NamedKey {
    }

    public static abstract class Image extends NamedKey {
    }

    public static abstract class Text extends NamedKey {
    }

    public static abstract class Number extends NamedKey {
    }

    public static abstract class Date extends NamedKey {
    }

    public static abstract class Color extends NamedKey {
    }


    public static abstract class Icon extends NamedKey {
    }


    public static abstract class Section extends NamedKey {
        public static abstract class Title extends Section {
        }

        public static abstract class Summary extends Section {
        }
    }

    public static abstract class Category extends NamedKey {
        public static abstract class Branch extends Category {
        }

        public static abstract class CategoryKind extends Category {
            /**
             * Leaf sits two levels below Category, so it is both a CategoryKind and a Category as
             * well as a NamedKey.
             */
            public static abstract class Leaf extends CategoryKind {
            }
        }

    }

    public static abstract class Group extends NamedKey {
        public static abstract class Header extends Group {
        }

        public static abstract class Body extends Group {
        }

        public static abstract class Footer extends Group {
        }
    }

    /**
     * Final, so no subclass can change string conversion; its text must come from describe().
     */
    @Override
    public final String toString() {
        return this.describe();
    }

    public abstract String describe();
}
