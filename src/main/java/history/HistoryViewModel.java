package history;

import app.history.HistoryRepository;
import app.history.db.HistoryDao;

import kotlinx.coroutines.CoroutineScope;

/** The history repository under the name the calculator's menu uses; MathApp builds this one. */
public final class HistoryViewModel extends HistoryRepository {
    public HistoryViewModel(final CoroutineScope scope, final HistoryDao dao) {
        super(scope, dao);
    }
}
