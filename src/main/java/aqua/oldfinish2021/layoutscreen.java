package aqua.oldfinish2021;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * A screen that opens its layout when created and does nothing more: what its buttons would send
 * is not part of this source.
 */
public abstract class layoutscreen extends android.app.Activity {
    private final String layout;
    layoutscreen(String layout) {
        this.layout = layout;
    }
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            LayoutBuilder.LoadLayout(layout, new BA(this, null, null, "aqua.oldfinish2021", getClass().getName()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
