/*
 * Adds nothing to RubberLogBlock beyond a separate class.
 */
package valronia.block;

public class StrippedRubberLogBlock extends RubberLogBlock {
}
