// Stand-in for the code-editor library's internal data source, whose references to the editor are cleared on release.
package G3;

public class DataSource {
    public Object listener, callback;
}
