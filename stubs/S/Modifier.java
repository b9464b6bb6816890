// Compose stand-in: Modifier under a renamed name; every factory returns it.
package S;

public interface Modifier extends app.ui.Modifier { }
