/*
 * Contract turning one SourceResult into one MappedResult.
 */
package unnamed;

public interface ResultMapper2 {
    MappedResult map(SourceResult sourceResult);
}
