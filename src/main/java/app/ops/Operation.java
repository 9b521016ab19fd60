/*
 * Base icon item carrying an OpInfo and exposing a list of items; it null-checks the container
 * type but leaves keeping it to subclasses.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;

import java.util.List;

public abstract class Operation extends IconItem {

    public final OpInfo opInfo;

    public Operation(OpInfo operationInfo, IconType containerId) {
        Intrinsics.checkNotNullParameter(operationInfo, "operationInfo");
        Intrinsics.checkNotNullParameter(containerId, "ID");
        this.opInfo = operationInfo;
    }

    public abstract List getItems();
}
