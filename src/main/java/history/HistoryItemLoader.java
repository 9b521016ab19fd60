package history;

import app.history.DispatchTask;

/** DispatchTask case 0 under the name the calculator's menu uses: decodes a saved entry when first read. */
public final class HistoryItemLoader extends DispatchTask implements i6.a_2 {
    public HistoryItemLoader(Object converter, int caseId, Object entry) {
        super(converter, caseId, entry);
    }

    @Override
    public Object s() {
        return invoke();
    }
}
