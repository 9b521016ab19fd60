// Stand-in for compose-ui's request-apply-changes listener that FocusInvalidationManager (SavedStringDao's other constructor) takes.
package androidx.compose.ui.platform;

public class s_2 {
}
