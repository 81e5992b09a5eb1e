// Stand-in for the B4A runtime's LayoutBuilder (Basic4Android): opens a layout and runs its
// designer script. Written from this project's callers only.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class LayoutBuilder {
    /** The rate for the designer's AutoScale, which no script here calls: nothing to keep. */
    public static void setScaleRate(double rate) {
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view placed in an AbsoluteLayout; the getters give what was last set. */
    public static class ViewWrapper extends AbsObjectWrapper<View> {
        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
        }

        public void setLeft(int left) {
            params().x = left;
        }

        public void setTop(int top) {
            params().y = top;
        }

        public void setWidth(int width) {
            params().width = width;
        }

        public void setHeight(int height) {
            params().height = height;
        }

        public int getWidth() {
            return params().width;
        }

        public int getHeight() {
            return params().height;
        }
    }

    public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        public void setTextSize(float size) {
            ((TextView) getObject()).setTextSize(size);
        }
    }

    /**
     * Opens res/layout/name.xml as the content of ba's activity, wraps every view whose tag is a
     * designer name, raises name_Click and name_ItemClick on ba's subs, and runs
     * designerscripts.LS_name.LS_general with the screen's size in pixels.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> LoadLayout(String name, final BA ba) throws Exception {
        Activity activity = (Activity) ba.context;
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(
                activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            final String tag = (String) v.getTag();
            ViewWrapper vw = v instanceof TextView ? new TextViewWrapper() : new ViewWrapper();
            vw.setObject(v);
            views.put(tag, new ViewWrapperAndAnchor(vw));
            if (ba.htSubs.containsKey(tag + "_click"))
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        ba.raiseEvent(view, tag + "_click");
                    }
                });
            if (v instanceof AdapterView && ba.htSubs.containsKey(tag + "_itemclick"))
                ((AdapterView<?>) v).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        ba.raiseEvent(parent, tag + "_itemclick", position, parent.getItemAtPosition(position));
                    }
                });
        }
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
        return views;
    }
}
