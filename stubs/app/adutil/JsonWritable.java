// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adutil;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
