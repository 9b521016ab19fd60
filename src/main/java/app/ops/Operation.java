package app.ops;

import a6.f_2;
import app.icon.IconItem;
import app.type.IconType;

import java.util.List;

/**
 * Holds only opInfo. Subclasses keep their own container type.
 */
public abstract class Operation extends IconItem {

    public final OpInfo opInfo;

    public Operation(OpInfo operationInfo, IconType containerId) {
        f_2.Q(operationInfo, "operationInfo");
        f_2.Q(containerId, "ID");
        this.opInfo = operationInfo;
    }

    public abstract List getItems();
}
