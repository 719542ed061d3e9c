// Stand-in for kotlin.time.DurationUnit as the code uses it: d is the TimeUnit (internal in the real enum).
package i4;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    DurationUnit(TimeUnit unit) {
        this.d = unit;
    }
}
