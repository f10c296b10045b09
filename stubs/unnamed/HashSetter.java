package unnamed;

/** Compose 1.8's node hook that NodeUpdates.applyHash runs, under the code's name (see NodeSetters.APPLY_HASH). */
public interface HashSetter extends ca0 {
}
