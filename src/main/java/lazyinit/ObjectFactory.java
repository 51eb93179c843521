package lazyinit;

import app.totals.DueDateCalculator;

import java.time.Clock;

/**
 * Key 2 builds the billing calculator; any other key gives the system clock.
 */
public final class ObjectFactory implements n8.a_2 {
    public final int key;

    public ObjectFactory(int key) {
        this.key = key;
    }

    @Override
    public final Object b() {
        if (this.key == 2) {
            return new DueDateCalculator();
        }
        return Clock.systemDefaultZone();
    }
}
