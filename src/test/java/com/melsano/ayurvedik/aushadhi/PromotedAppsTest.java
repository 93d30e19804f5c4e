/*
 * Checks the promoted-app strip on the main screen against the Remote Config values: what the
 * shipped defaults show, the placeholder for images that fail or are blank, the dialog a card tap
 * opens, the parsing of the app_marketing JSON, and when the strip is shown at all. Robolectric
 * creates the application anew for each test, so each test starts from the res/xml defaults.
 * setConfig then replaces them with just two keys.
 */
package com.melsano.ayurvedik.aushadhi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melsano.ayurvedik.aushadhi.main.AppImageModel;
import com.melsano.ayurvedik.aushadhi.main.activities.MainActivity;
import com.melsano.ayurvedik.aushadhi.utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PromotedAppsTest {

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.example.yogaguide";

    @Test
    public void shippedDefaultsShowBothAppsWithTheirImages() throws InterruptedException {
        MainActivity activity = Screens.startMain();
        RecyclerView apps = activity.findViewById(R.id.rvAppMarketing);
        // Images load off the main thread, so the test waits until both rows exist and both
        // placeholders are gone before asserting.
        Screens.idleUntil(() -> apps.getChildCount() == 2 && placeholderGone(apps, 0) && placeholderGone(apps, 1));

        assertEquals(View.VISIBLE, apps.getVisibility());
        assertEquals(2, apps.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            assertTrue(placeholderGone(apps, i));
            assertNotNull(((ImageView) apps.getChildAt(i).findViewById(R.id.imageView)).getDrawable());
            // A white card means the image loaded. Light gray marks the placeholder case in the
            // next test.
            assertEquals(ContextCompat.getColor(activity, R.color.white), cardColour(apps, i));
        }
    }

    @Test
    public void imageThatCannotLoadOrIsBlankShowsThePlaceholder() throws InterruptedException {
        // One image points at a drawable that does not exist and the other is a single space; both
        // rows must fall back to the placeholder.
        setConfig("on", "[{\"name\":\"Broken\",\"image\":\"android.resource://com.melsano.ayurvedik.aushadhi/drawable/missing\",\"appLink\":\"" + LINK + "\"},"
                + "{\"name\":\"Blank\",\"image\":\" \",\"appLink\":\"" + LINK + "\"}]");
        MainActivity activity = Screens.startMain();
        RecyclerView apps = activity.findViewById(R.id.rvAppMarketing);
        int gray = ContextCompat.getColor(activity, R.color.gray_light);
        // Only row 0's colour is awaited, because light gray appears only after its load fails.
        // Row 1's blank image is checked afterwards by placeholder visibility alone.
        Screens.idleUntil(() -> apps.getChildCount() == 2 && cardColour(apps, 0) == gray);

        assertEquals(gray, cardColour(apps, 0));
        View placeholder = apps.getChildAt(0).findViewById(R.id.imageViewNoImage);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        // The placeholder must be shown at a width of 200 pixels.
        assertEquals(200, placeholder.getLayoutParams().width);
        assertEquals(View.VISIBLE, apps.getChildAt(1).findViewById(R.id.imageViewNoImage).getVisibility());
    }

    @Test
    public void cardTapAsksFirstThenYesOpensTheLinkAndNoOnlyCloses() {
        // Relies on the shipped defaults: row 0 is "Yoga Guide" and its link is LINK.
        MainActivity activity = Screens.startMain();

        AlertDialog dialog = tapCard(activity, 0);
        assertEquals(activity.getString(R.string.message_try_it, "Yoga Guide"),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No only closes the dialog; no activity may be started.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog = tapCard(activity, 0);
        // Yes closes the dialog and starts an ACTION_VIEW intent whose data is the app's link.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LINK, intent.getDataString());
    }

    @Test
    public void yesShowsTheToastWhenNoAppCanOpenTheLink() {
        MainActivity activity = Screens.startMain();
        // checkActivities(true) makes startActivity throw for an intent that no activity resolves.
        // Yes on row 1 can then end only in the no-apps toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        press(tapCard(activity, 1), DialogInterface.BUTTON_POSITIVE);

        assertEquals(activity.getString(R.string.message_no_apps_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void marketingListIsParsedFromTheConfigValue() {
        // An empty config value parses to an empty list, not to null.
        setConfig("on", "");
        assertTrue(Util.getAppMarketingList().isEmpty());

        // Fields missing from an object stay null; app B has no appLink.
        setConfig("on", "[{\"name\":\"A\",\"image\":\"file:///android_asset/a.png\",\"appLink\":\"https://a.example\"},{\"name\":\"B\"}]");
        ArrayList<AppImageModel> apps = Util.getAppMarketingList();
        assertEquals(2, apps.size());
        assertEquals("A", apps.get(0).getName());
        assertEquals("file:///android_asset/a.png", apps.get(0).getImage());
        assertEquals("https://a.example", apps.get(0).getAppLink());
        assertNull(apps.get(1).getAppLink());

        // The JSON literal null gives null instead of an empty list. MainActivity hides the strip
        // in both cases.
        setConfig("on", "null");
        assertNull(Util.getAppMarketingList());
    }

    @Test
    public void listShowsOnlyForStatusOnInAnyCaseWithAtLeastOneApp() {
        String apps = "[{\"name\":\"A\",\"image\":\"https://a.example/a.png\",\"appLink\":\"https://a.example\"}]";
        // Each case holds a status, a JSON list and the expected outcome. "ON" shows the strip, so
        // the status is matched without regard to case. An off or empty status hides the strip, as
        // does an empty or null list with status on.
        String[][] cases = {{"ON", apps, "shown"}, {"off", apps, "hidden"}, {"", apps, "hidden"},
                {"on", "[]", "hidden"}, {"on", "null", "hidden"}};
        for (String[] c : cases) {
            setConfig(c[0], c[1]);
            RecyclerView list = Screens.startMain().findViewById(R.id.rvAppMarketing);
            // The message names the case, so a failure shows which status and list broke it.
            assertEquals(c[0] + " " + c[1], c[2].equals("shown") ? View.VISIBLE : View.GONE, list.getVisibility());
        }
    }

    /**
     * The map replaces every default, so any other key, including those from res/xml, reads as ""
     * afterwards.
     */
    private static void setConfig(String status, String apps) {
        Map<String, Object> values = new HashMap<>();
        values.put("app_marketing_status", status);
        values.put("app_marketing", apps);
        ApplicationClass.mFirebaseRemoteConfig.setDefaultsAsync(values);
    }

    private static boolean placeholderGone(RecyclerView apps, int row) {
        return apps.getChildAt(row).findViewById(R.id.imageViewNoImage).getVisibility() == View.GONE;
    }

    private static int cardColour(RecyclerView apps, int row) {
        return ((CardView) apps.getChildAt(row).findViewById(R.id.cardView)).getCardBackgroundColor().getDefaultColor();
    }

    /**
     * Idles the main looper first so the RecyclerView has laid out its rows before row is looked
     * up and clicked.
     */
    private static AlertDialog tapCard(MainActivity activity, int row) {
        shadowOf(getMainLooper()).idle();
        RecyclerView apps = activity.findViewById(R.id.rvAppMarketing);
        apps.getChildAt(row).findViewById(R.id.cardView).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Idles after the click so the dismissal, and any activity start or toast, are processed
     * before the caller asserts.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
