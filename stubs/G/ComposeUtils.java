// Compose stand-in: Updater.set and updateChangedFlags under a renamed name.
package G;

public final class ComposeUtils extends app.runtime.ComposeUtils { }
