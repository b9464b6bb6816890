// Stand-in for the code-editor library's plain-text language: no analysis, so nothing to destroy.
package u3;

public class EmptyLanguage implements Language {
    public Analyzer getAnalyzer() {
        return () -> {};
    }
}
