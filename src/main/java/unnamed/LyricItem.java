package unnamed;

/** A piece of a lyric line as the parser reads it: a time tag or the text after one. */
public interface LyricItem {
}
