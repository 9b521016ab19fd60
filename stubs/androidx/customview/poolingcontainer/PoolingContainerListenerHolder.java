// Stands in for customview-poolingcontainer's PoolingContainerListenerHolder: a view's pool listeners (a).
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<Object> a = new ArrayList<>();
}
