/*
 * Declares an empty final class whose only member is the implicit default constructor.
 */
package melravo.rewardsearnmoneycasino;

public final class PlaceholderThree {
}
