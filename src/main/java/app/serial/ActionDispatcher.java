/*
 * Runs one of ten no-argument actions, chosen by kind and applied to the single payload object.
 * Several actions build values: a polymorphic descriptor, a resolved type, a descriptor hash, or a
 * display name. Others have side effects: syncing editor text and undo/redo flags into the UI
 * state, showing a toast, or running a task. Kinds 7 and default hand back the payload unchanged.
 */
package app.serial;

import undo.UndoStack;

import support.Projection;
import support.SerialSupport;

import ui.StateHolder;

import app.editor.EditorController;

import state.Chunk;
import app.model.EditorUiState;
import model.DeviceFile;

import tasks.Task;

import kotlin.Unit;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKinds;

import builders.DescriptorFactory;

import reflect.ClassRef;

import kotlin.jvm.internal.Intrinsics;

import widget.EditorView;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Parameterless callbacks; {@code kind} selects which body runs on {@code payload}.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch of invoke; numbers 0 to 8 have their own bodies and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast to a type that depends on kind, so a mismatched pair fails with ClassCastException only
     * when invoke runs.
     */
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PolymorphicCodec provider = (PolymorphicCodec) payload;
                // The element layout is filled in by DescriptorBuilder kind 0, which adds the
                // "type" and "value" elements for this provider.
                DescriptorImpl serialDescriptor = DescriptorFactory.create("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new Descriptor[0], new DescriptorBuilder(0, provider));
                ClassRef baseClass = provider.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ContextDescriptor(serialDescriptor, baseClass);
            }
            case 1: {
                ArrayList arrayList = (ArrayList) payload;
                return ((Projection) arrayList.get(0)).type.inner.resolve();
            }
            case 2: {
                DescriptorImpl content = (DescriptorImpl) payload;
                return SerialSupport.hashOf(content, content.typeParameters);
            }
            case 3: {
                EditorController controller = (EditorController) payload;
                controller.dirty = true;
                EditorView editor = controller.editor;
                String text = editor.getText().toString();
                EditorUiState state = controller.editorState;
                // Dereferences the state so a null editorState throws before any field is written.
                state.getClass();
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                state.content = text;
                UndoStack undoRedo = editor.content.undoStack;
                // Undo is offered only when the stack is enabled and has moved past its first
                // entry.
                Boolean canUndo = undoRedo.enabled && undoRedo.position > 0;
                state.canUndo.setValue(canUndo);
                UndoStack undoRedo2 = editor.content.undoStack;
                // Redo needs entries ahead of the current position, for example position 2 with 3
                // entries gives true and position 3 gives false.
                Boolean canRedo = undoRedo2.enabled && undoRedo2.position < undoRedo2.entries.size();
                state.canRedo.setValue(canRedo);
                return Unit.INSTANCE;
            }
            case 4: {
                DeviceFile entry = (DeviceFile) payload;
                // An empty name falls back to "file.txt" for files and "folder" otherwise, so the
                // result is never empty.
                return entry.name.length() > 0 ? entry.name : entry.isFile() ? "file.txt" : "folder";
            }
            case 5: {
                Toast.makeText((Context) payload, "Saved...", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 6: {
                EditorUiState state = (EditorUiState) payload;
                return (String) state.title.getValue();
            }
            case 7: {
                StateHolder instance = (StateHolder) payload;
                return instance;
            }
            case 8: {
                Task view = (Task) payload;
                view.run();
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 8 lands here and returns the payload as a Chunk.
                Chunk chunk = (Chunk) payload;
                return chunk;
            }
        }
    }
}
