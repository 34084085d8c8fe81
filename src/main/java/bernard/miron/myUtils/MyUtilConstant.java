/*
 * Holds app-wide shared state as public static fields that any class can read or overwrite: a
 * working bitmap, selected frame, font and colour indices, storage paths, lock flags, preset
 * security questions and asset font names, plus a dp-to-pixel helper.
 */
package bernard.miron.myUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.TypedValue;

import bernard.miron.lightningtextphotoframes.MainActivity;

import java.io.File;

public class MyUtilConstant {
    public static String appFontTitle = "Montserrat-Regular.ttf";
    /**
     * Starts as null; nothing here sets it.
     */
    static public Bitmap bitmap = null;
    static public int farme = 0;
    public static int textFont = 0;
    public static int textcolor = 0;
    public static File myFile;
    /**
     * These paths are computed once, when the class is first loaded, from the external storage
     * root; later changes to MainActivity.appName do not update this path.
     */
    public static String outputPath = Environment.getExternalStorageDirectory() + "/"+MainActivity.appName;
    public static String unLockPath = Environment.getExternalStorageDirectory() + "/MyVault/images";
    public static String outputVideoPath = Environment.getExternalStorageDirectory() + "/.vault/videos";
    public static String unLockVideoPath = Environment.getExternalStorageDirectory() + "/MyVault/videos";

    public static boolean lockAllApps = false;
    public static boolean isLocker = false;
    /**
     * "Custom question" is the last entry, at index 5.
     */
    public static String[] questions = {
        "What was your childhood nickname?",
        "What is your favorite movie?",
        "Who is your childhood sports hero?",
        "What is your favorite color?",
        "What is your father's middle name?",
        "Custom question"
    };

    /**
     * Fourteen asset file names, kept with their exact extension case.
     */
    public static String[] fontFromAsset = {"a.ttf",
        "b.ttf",
        "c.ttf",
        "d.TTF",
        "e.TTF",
        "g.TTF",
        "h.TTF",
        "i.TTF",
        "j.TTF",
        "k.TTF",
        "l.TTF",
        "m.TTF",
        "n.OTF",
        "o.TTF"};

    /**
     * applyDimension multiplies dp by the screen density and the cast truncates: 3 dp at density
     * 1.5 gives 4.5, returned as 4.
     */
    public static int DpToPx(Context context, int dp) {
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                r.getDisplayMetrics());
    }
}
