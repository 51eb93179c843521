// Stand-in for androidx.core's NotificationManagerCompat (shrunk name): a(id, notification) posts through NotificationManager.notify.
package z2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class w_2 {
    private final Context context;

    public w_2(Context context) {
        this.context = context;
    }

    public void a(int id, Notification notification) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(null, id, notification);
    }
}
