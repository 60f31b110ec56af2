/*
 * A single-method contract that turns a ParseInput into an untyped parsed result.
 */
package unnamed;

public interface ParseMapper {

   Object parse(ParseInput module);
}
