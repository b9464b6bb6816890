package app.files;

/** The board-file session that a restart clears first. */
public interface FileController {
    void reset();
}
