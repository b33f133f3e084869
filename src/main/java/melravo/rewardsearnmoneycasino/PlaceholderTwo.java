/*
 * Declares a final class with no state or behaviour of its own.
 */
package melravo.rewardsearnmoneycasino;

public final class PlaceholderTwo {
}
