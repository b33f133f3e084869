package melravo.rewardsearnmoneycasino;

/**
 * Empty and final; instances carry no state, and no subclass can add any.
 */
public final class PlaceholderZero {
}
