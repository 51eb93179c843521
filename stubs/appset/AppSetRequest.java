// Stand-in for Play Services' AppSet client connection (shrunk name): plain, no job runs it.
package appset;

import clients.TaskRequest;

public class AppSetRequest extends TaskRequest {
}
