// Stand-in for Compose's AndroidClipboardManager (renamed), the platform manager: plain, no job runs it.
package platform;

public class AndroidClipboard {
    public android.content.ClipboardManager clipboardManager;
}
