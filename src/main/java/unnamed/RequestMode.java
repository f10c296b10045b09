/*
 * Two-valued choice for a folder request, declared in ordinal order EXTRA then IGNORE.
 */
package unnamed;

/** What a folder request asks for: add the folder to the scan, or leave it out. */
public enum RequestMode {
    EXTRA,
    IGNORE
}
