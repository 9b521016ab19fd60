// Stand-in for compose-ui-text's FontListFontFamilyTypefaceAdapter (a = cache, b = its coroutine scope).
package u2;

public class w_2 {
    public final l_2 a = new l_2();
    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
