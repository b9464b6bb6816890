// Adapter for kotlin.NoWhenBranchMatchedException under a renamed name.
package A1;

public class NoMatchingBranchException extends c_2 {
    public NoMatchingBranchException(int kind) {
        super(kind);
    }
}
