/*
 * Robolectric tests that start the app's launcher activity, enter a name, click its button and
 * check the result view's text and color. Each test drives the screen through tap.
 */
package net.lanbera.luckynumber;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LuckyNumberTest {
    private final Activity a;

    public LuckyNumberTest() throws Exception {
        // The activity class comes from the package's launch intent, and setup() takes it through
        // creation so its views exist.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.lanbera.luckynumber");
        a = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
    }

    /**
     * Returns the result view after the click, so tests read what the click produced.
     */
    private TextView tap(String name) {
        ((EditText) a.findViewById(R.id.EditText01)).setText(name);
        a.findViewById(R.id.Button01).performClick();
        return a.findViewById(R.id.TextView02);
    }

    @Test
    public void nameShowsItsLengthModuloTenInGreen() {
        // The name has 23 characters, and 23 mod 10 gives the expected 3.
        TextView result = tap("Taro Yamada the Twelfth");
        assertEquals(a.getString(R.string.message2) + "3", result.getText().toString());
        assertEquals(Color.GREEN, result.getCurrentTextColor());
    }

    @Test
    public void emptyNameShowsErrorInWhiteOnDark() {
        TextView result = tap("");
        assertEquals(a.getString(R.string.err_msg), result.getText().toString());
        assertEquals(Color.WHITE, result.getCurrentTextColor());
        TypedValue background = new TypedValue();
        a.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        // A background luminance under 0.2 means a dark theme, so the white error text contrasts.
        assertTrue(Color.luminance(background.data) < 0.2f);
    }
}
