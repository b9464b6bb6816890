// Stand-in for the code-editor library's language (syntax analysis) interface.
package u3;

public interface Language {
    interface Analyzer {
        void destroy();
    }

    Analyzer getAnalyzer();
}
