/*
 * Declares a final class with no fields or methods; only Java's implicit public no-argument
 * constructor exists.
 */
package melravo.rewardsearnmoneycasino;

public final class PlaceholderAlpha {
}
