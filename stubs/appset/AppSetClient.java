// Stand-in for Play Services' AppSet service proxy (shrunk name): plain, no job runs it.
package appset;

import android.os.IBinder;

public class AppSetClient {
    public IBinder remote;
}
