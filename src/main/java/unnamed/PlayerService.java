package unnamed;

/**
 * The player service that PlayerModule supplies as a singleton; App injects it as ConnectablePlayer.
 */
public interface PlayerService extends ConnectablePlayer {
}
