// Stand-in for tm4e's IRawTheme: a theme as read, before it is resolved.
package org.eclipse.tm4e.core.internal.theme.raw;

public interface IRawTheme {
    String getName();
}
