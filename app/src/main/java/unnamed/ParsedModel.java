package unnamed;

/** What a ModelParser returns from a JSON object; its users call no member on it. */
public interface ParsedModel {
}
