package unnamed;

/** App class that PlaylistDialogContent kind 1 names; nothing in the first commit creates that kind: no behaviour. */
public interface SheetController {
}
