/*
 * Creates a new DetailViewModel on every invoke, taking the repository from the app, the
 * DueDateCalculator from workerLazy's value and the id given at construction.
 */
package app.detail;

import app.totals.DueDateCalculator;
import com.velrador.subtracker.SubTrackerApp;

import kotlin.jvm.functions.Function0;

/** Factory to create DetailViewModel with its required dependencies. */
public final class DetailViewModelFactory implements Function0 {
    public final SubTrackerApp app;
    public final long subscriptionId;

    public DetailViewModelFactory(SubTrackerApp app, long subscriptionId) {
        this.app = app;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final Object invoke() {
        // The cast fails if workerLazy holds anything other than a DueDateCalculator.
        return new DetailViewModel(app.getRepository(), (DueDateCalculator) app.workerLazy.getValue(), subscriptionId);
    }
}
