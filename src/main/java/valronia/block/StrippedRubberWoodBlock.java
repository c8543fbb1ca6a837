/*
 * A RubberLogBlock subclass with no changes of its own.
 */
package valronia.block;

public class StrippedRubberWoodBlock extends RubberLogBlock {
}
