// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adtasks;

import android.content.Context;

import app.adcallback.LoadListener;
import app.adrequest.AdParams;

public final class LoadAdTask implements Runnable {
    public LoadAdTask(Context context, AdParams params, LoadListener listener) {
    }

    @Override
    public void run() {
    }
}
