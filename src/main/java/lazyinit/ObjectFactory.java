/*
 * Lazy supplier keyed by an int: each call gives a new DueDateCalculator for key 2, otherwise a
 * clock in the system default zone.
 */
package lazyinit;

import app.totals.DueDateCalculator;

import java.time.Clock;

import kotlin.jvm.functions.Function0;

/**
 * Key 2 builds the billing calculator; any other key gives the system clock.
 */
public final class ObjectFactory implements Function0 {
    public final int key;

    public ObjectFactory(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.key == 2) {
            return new DueDateCalculator();
        }
        // The zone is read when this call runs, so a clock already handed out keeps that zone.
        return Clock.systemDefaultZone();
    }
}
