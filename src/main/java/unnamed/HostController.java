package unnamed;

/** The player (PlayerControl) as the Library screen's song list names it (HostLocals). */
public interface HostController {
}
