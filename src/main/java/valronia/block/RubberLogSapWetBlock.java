/*
 * Identical to RubberLogBlock in every respect but its class.
 */
package valronia.block;

public class RubberLogSapWetBlock extends RubberLogBlock {
}
