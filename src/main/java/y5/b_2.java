package y5;

/** R8 holder: Kotlin collection helpers beside other library members. */
public final class b_2 {
    /** lastIndex. */
    public static int M0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(vararg). */
    public static java.util.List i1(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** listOf(element). */
    public static java.util.List e1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** TypeIntrinsics.asMutableCollection. */
    public static java.util.Collection y(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    /** throwIndexOverflow. */
    public static void b2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** AbstractList.checkElementIndex. */
    public static void R(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static void U(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Dialog(onDismissRequest, properties, content): a node holding the content; back dismisses it. */
    public static void m(i6.a_2 onDismissRequest, d3.k properties, i6.e_2 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        c.emit(new androidx.compose.ui.node.LayoutNode("Dialog"), () -> content.U(composer, 0));
    }

    /** IntSize.toSize: the two ints of a packed size as two packed floats. */
    public static long c2(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static final java.util.WeakHashMap<android.view.View, androidx.customview.poolingcontainer.PoolingContainerListenerHolder> poolingHolders = new java.util.WeakHashMap<>();

    /** The view's pooling-container listeners (customview-poolingcontainer's holder). */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder Q0(android.view.View view) {
        return poolingHolders.computeIfAbsent(view, v -> new androidx.customview.poolingcontainer.PoolingContainerListenerHolder());
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low (as c3.g_2 reads it). */
    public static long n(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
