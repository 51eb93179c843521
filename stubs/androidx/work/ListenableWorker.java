// Stand-in for WorkManager's androidx.work.ListenableWorker (real name): the application context and Result (success(), failure(), retry() each one shared instance).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract static class Result {
        private static final Result SUCCESS = new Result() {
            @Override
            public String toString() {
                return "Success";
            }
        };
        private static final Result FAILURE = new Result() {
            @Override
            public String toString() {
                return "Failure";
            }
        };
        private static final Result RETRY = new Result() {
            @Override
            public String toString() {
                return "Retry";
            }
        };

        Result() {
        }

        /**
         * One shared instance; WorkManager returns a new Success per call, equal to others with
         * the same output data.
         */
        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}
