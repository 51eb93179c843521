// Stand-in for Play Services' AppSet id callback binder (shrunk name): plain, no job runs it.
package appset;

import android.os.Binder;

import tasks.TaskCompletionSource;

public class AppSetCallbackStub extends Binder {
    public AppSetCallbackStub(TaskCompletionSource completionSource) {
    }
}
