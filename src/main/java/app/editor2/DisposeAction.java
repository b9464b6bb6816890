/*
 * A dispose handle whose kind picks one of two cleanups of a MutableState. Kind 0 tears down the
 * CodeEditor of the EditorController held in the state. It closes the completion window, stops
 * input and clears the render cache. On the first release it also swaps in an empty language and
 * detaches the editor from its data source, registry and observer. Any other kind just clears the
 * state when it holds a file.
 */
package app.editor2;

import G.DisposeHandle;
import G.MutableState;

import G3.DataSource;
import J3.EditorRegistry;
import N3.CodeEditor;
import app.editor.EditorController;

import s3.ReleaseEvent;

import u3.EmptyLanguage;
import u3.Language;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final MutableState stateRef;

    public DisposeAction(MutableState stateRef, int kind) {
        this.kind = kind;
        this.stateRef = stateRef;
    }

    @Override
    public final void dispose() {
        // Kind 0 handles an editor controller; every other value falls to the default branch.
        switch (kind) {
            case 0:
                {
                    EditorController value = (EditorController) this.stateRef.getValue();
                    // A null controller means there is no editor yet, so nothing is released.
                    if (value != null) {
                        CodeEditor editor = value.editor;
                        editor.completionWindow.hide();
                        editor.completionWindow.dismiss();
                        editor.inputHandler.stop();
                        editor.renderContext.cache.clear();
                        // The steps above run on every dispose. The steps below are guarded by
                        // released, so a second dispose neither sends ReleaseEvent again nor
                        // destroys the analyzer twice.
                        if (!editor.released) {
                            ReleaseEvent releaseEvent = new ReleaseEvent(editor);
                            editor.eventManager.dispatch(releaseEvent);
                            // Set right after the event goes out, so a later dispose skips this
                            // whole block.
                            editor.released = true;
                            Language language = editor.language;
                            if (language != null) {
                                // The analyzer is destroyed before the language is replaced, and
                                // the editor then holds an EmptyLanguage rather than null.
                                language.getAnalyzer().destroy();
                                editor.language.getClass();
                                editor.language.getClass();
                                editor.language = new EmptyLanguage();
                            }
                            editor.cachedState = null;
                            DataSource dataSource = editor.dataSource;
                            dataSource.listener = null;
                            dataSource.callback = null;
                            EditorRegistry registry = editor.registry;
                            if (registry != null) {
                                registry.editors.remove(editor);
                                // activeEditor is cleared whether or not it pointed at this
                                // editor.
                                registry.activeEditor = null;
                            }
                            editor.observer.unregister(editor);
                        }
                    }
                    return;
                }
            default:
                {
                    MutableState state = this.stateRef;
                    // The state is written only when it holds a file, so a state that is already
                    // null is left untouched.
                    if ((model.DeviceFile) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
