/*
 * Android activity with no overridden behaviour that holds the app's name as a shared static
 * field.
 */
package bernard.miron.lightningtextphotoframes;

import android.app.Activity;

public class MainActivity extends Activity {
    public static String appName = "Lightning Text Photo Frames";
}
