/*
 * Declares a final class with no fields or methods; it cannot be subclassed.
 */
package melravo.rewardsearnmoneycasino;

public final class PlaceholderOne {
}
