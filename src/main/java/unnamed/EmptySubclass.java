package unnamed;

// Subclass with no additional members
public class EmptySubclass extends StringUtils3 {
}
