package unnamed;

/**
 * The player service that PlayerModule supplies as a singleton; App injects it as ll3.
 */
public interface PlayerService extends ll3 {
}
