/*
 * Groups the rate prompt settings and turns them into a prompt key. The constructor builds each
 * Setting over one shared scope and dao. chooseRatePrompt then combines a RateState with the cap
 * flag and the first count into a FormatKey. The constructor must finish before chooseRatePrompt
 * runs, because that method reads firstCount and capFlag.
 */
package app.rate;

import kotlin.jvm.internal.Intrinsics;

import app.ops.FormatKey;
import app.storage.SavedStringDao;

import ui.RateState;

import kotlinx.coroutines.CoroutineScope;

public final class RateManager extends AppSettings {
    public final RateCapFlag capFlag;
    public final RateFirstCount firstCount;
    public final RateFlagLater laterFlag;
    public final RateRatingFlag ratingFlag;
    public final RateDismissFlag dismissFlag;
    public final ReminderStarter starter;
    public final RateDismissCount launchCount;
    public final RateLaunchCount lastPrompt;
    public final RateScoreThreshold scoreThreshold;
    public final RateLaterCount dismissCount;

    public RateManager(CoroutineScope scope, SavedStringDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.firstCount = new RateFirstCount(scope, dao);
        this.capFlag = new RateCapFlag(scope, dao);
        this.laterFlag = new RateFlagLater(scope, dao);
        // showMarks and launchCount hold the same RateDismissCount instance, so a change made
        // through one is seen through the other.
        this.showMarks = this.launchCount = new RateDismissCount(scope, dao);
        this.lastPrompt = new RateLaunchCount(scope, dao);
        this.scoreThreshold = new RateScoreThreshold(scope, dao);
        this.dismissCount = new RateLaterCount(scope, dao);
        this.dismissFlag = new RateDismissFlag(scope, dao);
        this.ratingFlag = new RateRatingFlag(scope, dao);
        this.starter = new ReminderStarter(scope, dao);
        // These two are created but not kept.
        new RateAskFlag(scope, dao);
        new RateCountFlag(scope, dao);
    }

    /**
     * Uses state.count + 1 when the state is valid and enabled, and firstCount's value otherwise.
     * For example, a count of 2 gives 3, while an invalid state gives firstCount's current value.
     * capFlag's value must be a Boolean and firstCount's must be a Number, or the casts throw
     * ClassCastException.
     */
    public final FormatKey chooseRatePrompt(RateState state) {
        boolean booleanValue = state.isValid() && state.enabled;
        Object objValueOf = Integer.valueOf(state.count + 1);
        // The first count is read even when it is not used.
        Object firstCountValue = this.firstCount.getValue();
        if (!booleanValue) {
            objValueOf = firstCountValue;
        }
        return new FormatKey((Boolean) this.capFlag.getValue(), ((Number) objValueOf).intValue(), state);
    }
}
