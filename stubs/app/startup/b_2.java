// Stand-in for androidx.startup's Initializer (shrunk name): plain, no job runs it.
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
