// Compose stand-in: Alignment.Vertical under a renamed name.
package S;

public interface VerticalAlignment extends app.ui.VerticalAlignment { }
