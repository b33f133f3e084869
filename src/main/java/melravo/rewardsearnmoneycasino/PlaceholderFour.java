/*
 * Declares an empty final class; it holds no state and defines no behaviour.
 */
package melravo.rewardsearnmoneycasino;

public final class PlaceholderFour {
}
