package app.theme;

/** Colours (ARGB in the upper 32 bits) of the files screen's buttons. */
public final class AppColors {
    public static final long newFile = 0xFF43A047L << 32;
    public static final long newFolder = 0xFFFBC02DL << 32;
}
