/*
 * Declares a final class with no members beyond the implicit no-argument constructor.
 */
package melravo.rewardsearnmoneycasino;

public final class PlaceholderBase {
}
