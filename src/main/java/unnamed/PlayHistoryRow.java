package unnamed;

/** A row of the PlayHistory table as the history DAO's insert adapter takes it (see PlayHistoryEntity). */
public interface PlayHistoryRow {
}
