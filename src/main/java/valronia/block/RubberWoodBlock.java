/*
 * Same as RubberLogBlock, apart from being its own class.
 */
package valronia.block;

public class RubberWoodBlock extends RubberLogBlock {
}
