package edacc.satinstances;

/**
 * Thrown when a clause is asked for that the instance does not hold
 *
 */
public class ClauseDoesntExistException extends Exception {
}
