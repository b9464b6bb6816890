package config;

/** Build-time configuration value read by the toolbar's state providers. */
public final class AppConfig {
    public static int value;
}
