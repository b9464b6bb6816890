/*
 * Turns script-screen events into effects. Edit and Dismiss run their callbacks. OpenAction loads
 * the script's file text into the Script and hands it to eventSink, and ShareAction maps the file
 * to a content URI under the app's file provider and starts a send chooser. Delete and Rename put
 * their script into pendingScript and set their own flag to true, while RunAction has no effect.
 * The three a0_2 holders come in through the constructor, so the code that built the handler
 * shares them.
 */
package app.script.ui;

import G.a0_2;

import app.editor.ScriptFileManager;


import model.Script;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Dispatches UI events by their runtime class. Every handled event returns Unit.INSTANCE.
 */
public final class ScriptEventHandler implements l4.EventSink {
    public final l4.a_2 onEdit;
    public final l4.a_2 onDismiss;
    public final ScriptFileManager fileSharer;
    public final l4.c_2 eventSink;
    /**
     * Written before the matching flag, so the script is already in place by the time deletedFlag
     * or renamedFlag turns true.
     */
    public final a0_2 pendingScript;
    public final a0_2 deletedFlag;
    public final a0_2 renamedFlag;

    public ScriptEventHandler(
            final l4.a_2 onEdit,
            final l4.a_2 onDismiss,
            final ScriptFileManager fileSharer,
            final l4.c_2 eventSink,
            final a0_2 pendingScript,
            final a0_2 deletedFlag,
            final a0_2 renamedFlag) {
        super();
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.fileSharer = fileSharer;
        this.eventSink = eventSink;
        this.pendingScript = pendingScript;
        this.deletedFlag = deletedFlag;
        this.renamedFlag = renamedFlag;
    }

    @Override
    public final Object invoke(final Object it) {
        if (it instanceof EditAction) {
            this.onEdit.b();
        } else {
            if (it instanceof DismissAction) {
                this.onDismiss.b();
            } else {
                ScriptFileManager fileSharer = this.fileSharer;
                if (it instanceof OpenAction) {
                    Script script = ((OpenAction) it).script;
                    try {
                        // If getFile or readFile throws, the exception is only printed and
                        // eventSink never receives the script; content changes only after readFile
                        // returns.
                        File file = script.getFile();
                        script.content = ScriptFileManager.readFile(file);
                        script.toString();
                        this.eventSink.l(script);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    if (it instanceof ShareAction) {
                        Script script = ((ShareAction) it).script;
                        File file = script.getFile();
                        // A missing file ends the event quietly: no URI is built and no chooser
                        // opens.
                        if (file.exists()) {
                            Context context = fileSharer.context;
                            // Resolve a content:// URI for the file through the app's FileProvider roots
                            U0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                            String canonicalPath;
                            // A failed canonical-path lookup becomes an IllegalArgumentException
                            // that nothing in invoke catches.
                            try {
                                canonicalPath = file.getCanonicalPath();
                            } catch (IOException e) {
                                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                            }
                            // Of the provider roots that U0.a_2.a accepts for canonicalPath, the
                            // one with the longest path is kept: if roots of path length 15 and 23
                            // both pass, the loop ends with the 23-character one whatever the map
                            // order.
                            Map.Entry mostSpecificRoot = null;
                            for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                                String rootPath = ((File) root.getValue()).getPath();
                                if (U0.a_2.a(canonicalPath, rootPath)
                                        && (mostSpecificRoot == null || rootPath.length() > ((File) mostSpecificRoot.getValue()).getPath().length())) {
                                    mostSpecificRoot = root;
                                }
                            }
                            // Without an accepted root the file cannot be given a URI, so invoke
                            // throws instead of sharing.
                            if (mostSpecificRoot == null) {
                                throw new IllegalArgumentException(v1.a_2.s("Failed to find configured root that contains ",
                                        canonicalPath));
                            }
                            String rootPath = ((File) mostSpecificRoot.getValue()).getPath();
                            // A root ending in "/" already covers the separator; otherwise one
                            // more character is skipped. With root /data/files (11 characters) and
                            // path /data/files/s/a.py, substring(12) gives s/a.py.
                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                    : canonicalPath.substring(rootPath.length() + 1);
                            // The root name is encoded whole, while the relative path keeps its
                            // slashes: root name scripts with relative path my dir/a.py gives
                            // scripts/my%20dir/a.py.
                            String encodedPath = Uri.encode((String) mostSpecificRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("*/*");
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            // Grant read access to the shared URI
                            intent.addFlags(1);
                            // The chooser title is "Share " followed by the script name, and the
                            // intent carries the URI as its stream extra.
                            context.startActivity(Intent.createChooser(intent, "Share ".concat(script.getName())));
                        }
                    } else {
                        if (it instanceof DeleteAction) {
                            this.pendingScript.setValue(((DeleteAction) it).script);
                            Boolean valueOf = Boolean.TRUE;
                            this.deletedFlag.setValue(valueOf);
                        } else {
                            if (it instanceof RenameAction) {
                                this.pendingScript.setValue(((RenameAction) it).script);
                                Boolean valueOf2 = Boolean.TRUE;
                                this.renamedFlag.setValue(valueOf2);
                            } else {
                                // RunAction has no effect in this handler. Any unrecognised event
                                // type throws NoWhenBranchMatchedException.
                                if (!(it instanceof RunAction)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
