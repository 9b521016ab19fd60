package history;

import app.history.HistoryRepository;
import app.history.db.HistoryDao;

import s6.v_2;

/** The history repository under the name the calculator's menu uses; MathApp builds this one. */
public final class HistoryViewModel extends HistoryRepository {
    public HistoryViewModel(final v_2 scope, final HistoryDao dao) {
        super(scope, dao);
    }
}
