/*
 * Behaves exactly as RubberLogBlock; only the class differs.
 */
package valronia.block;

public class RubberLogSapDryBlock extends RubberLogBlock {
}
