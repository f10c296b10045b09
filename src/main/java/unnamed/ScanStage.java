/*
 * The five stages ScanScreen picks between; READY is its fallback.
 */
package unnamed;

/** The scan screen's stages, in the order MediaPermissionContent switches on them. */
public enum ScanStage {
    PERMISSION,
    READY,
    SCANNING,
    DONE,
    ERROR
}
