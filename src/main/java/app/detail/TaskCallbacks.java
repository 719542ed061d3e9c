package app.detail;

/**
 * The topic subscription's task callbacks, picked by kind; filled by the FCM topics issue.
 */
public final class TaskCallbacks {
    public final int kind;

    public TaskCallbacks(int kind) {
        this.kind = kind;
    }
}
