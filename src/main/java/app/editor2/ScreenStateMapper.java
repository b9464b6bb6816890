/*
 * Routes each ScreenEvent from the editor screen to an action on shared MutableStates. An
 * EditorInit event builds an EditorController around the new CodeEditor and stores it in
 * stateHolder. Later events read that controller back: save, save-as, close and back go through
 * the navigator with the loading and content states, and the rest toggle line numbers, clear,
 * refresh or scroll the editor. Events that need a controller do nothing until EditorInit has
 * stored one. An event of an unknown type throws.
 */
package app.editor2;

import G.MutableState;

import app.editor.EditorController;

import kotlinx.coroutines.CoroutineScope;
import G3.ConsoleViewModel;
import app.model.EditorUiState;
import N3.CodeEditor;
import l4.EventSink;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

import java.util.Objects;

public final class ScreenStateMapper implements EventSink {
    public final EditorUiState settings;
    public final CoroutineScope scope;
    public final Context context;
    public final ConsoleViewModel dataSource;
    public final EventSink callback;
    public final Function0 errorFlow;
    public final MutableState stateHolder;
    public final MutableState loadingState;
    public final MutableState contentState;
    public final MutableState flagState;

    public ScreenStateMapper(EditorUiState settings, CoroutineScope scope, Context context, ConsoleViewModel dataSource, EventSink callback, Function0 errorFlow, MutableState stateHolder, MutableState loadingState, MutableState contentState, MutableState flagState) {
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.dataSource = dataSource;
        this.callback = callback;
        this.errorFlow = errorFlow;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
        this.contentState = contentState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object event) {
        ScreenEvent screenEvent = (ScreenEvent) event;
        // Throws if the event is null, before any state is read.
        Intrinsics.checkNotNullParameter(screenEvent, "it");
        boolean isEditorInit = screenEvent instanceof EditorInit;
        Context context = this.context;
        MutableState stateHolder = this.stateHolder;
        if (isEditorInit) {
            EditorInit init = (EditorInit) screenEvent;
            EditorUiState settings = this.settings;
            Objects.toString(settings);
            CoroutineScope scope = this.scope;
            CodeEditor editor = init.codeEditor;
            EventSink callback = this.callback;
            Function0 errorFlow = this.errorFlow;
            ConsoleViewModel dataSource = this.dataSource;
            // Each EditorInit replaces the stored controller, and the previous one is not disposed
            // here. All fields except the states go into the controller.
            stateHolder.setValue(new EditorController(scope, context, editor, settings, dataSource, callback, errorFlow));
        } else {
            boolean isSave = screenEvent instanceof SaveEvent;
            MutableState loadingState = this.loadingState;
            MutableState contentState = this.contentState;
            if (isSave) {
                // Save, save-as, close and back share this call; only the action object passed
                // last differs.
                j5.Navigator.navigate(stateHolder, context, loadingState, contentState, app.editor.SaveAction.INSTANCE);
            } else if (screenEvent instanceof SaveAsEvent) {
                j5.Navigator.navigate(stateHolder, context, loadingState, contentState, app.editor.SaveAsAction.INSTANCE);
            } else if (screenEvent instanceof CloseEvent) {
                j5.Navigator.navigate(stateHolder, context, loadingState, contentState, app.editor.CloseAction.INSTANCE);
            } else if (screenEvent instanceof BackEvent) {
                j5.Navigator.navigate(stateHolder, context, loadingState, contentState, app.editor.BackAction.INSTANCE);
            } else if (screenEvent instanceof ToggleLineNumbersEvent) {
                EditorController value = (EditorController) stateHolder.getValue();
                if (value != null) {
                    CodeEditor editor = value.editor;
                    // Reads the editor's current setting and flips it: true becomes false and
                    // false becomes true.
                    boolean enabled = !editor.lineNumberEnabled;
                    editor.setLineNumberEnabled(enabled);
                    // Mirrors the new value into the controller's editorState, so the UI state
                    // matches the editor.
                    value.editorState.lineNumbers.setValue(enabled);
                }
            } else if (screenEvent instanceof FlagEvent) {
                Boolean b = Boolean.TRUE;
                // The flag is only ever set to TRUE here; some other code must reset it.
                flagState.setValue(b);
            } else if (screenEvent instanceof ClearEvent) {
                EditorController value = (EditorController) stateHolder.getValue();
                if (value != null) {
                    // Clears the document by setting empty text.
                    value.editor.setText("");
                }
            } else if (screenEvent instanceof RefreshEvent) {
                EditorController value = (EditorController) stateHolder.getValue();
                if (value != null) {
                    value.editor.refresh();
                }
            } else {
                // ScrollEvent is the last case checked; anything else raises
                // NoWhenBranchMatchedException.
                if (!(screenEvent instanceof ScrollEvent)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                EditorController value = (EditorController) stateHolder.getValue();
                if (value != null) {
                    value.editor.scroll();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
