/*
 * Single-method contract that turns a MapperInput into a MapperResult.
 */
package unnamed;

public interface ContentMapper {

    MapperResult map(MapperInput input);
}
