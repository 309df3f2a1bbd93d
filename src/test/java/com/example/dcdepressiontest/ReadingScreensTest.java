/*
 * Robolectric tests of the four reading screens behind the main menu. Each screen is opened with
 * the exact Intent the menu sent, and its text must show the heading and a body line as rendered
 * HTML with no markup left. The three articles must also scroll inside their own TextView and
 * carry a banner AdView, while About instead sits directly in a ScrollView.
 */
package com.example.dcdepressiontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /** Opens the screen behind a menu button with the Intent that the menu sent. */
    static Activity openFromMenu(int button) throws Exception {
        Intent intent = MainActivityTest.open(MainActivityTest.menu(), button);
        // Starting with the menu's own Intent means any extras it set reach the screen.
        return MainActivityTest.start(intent.getComponent().getClassName(), intent);
    }

    /** Checks that the text shows rendered HTML: the heading and a body line, no markup. */
    static TextView assertShows(Activity screen, int textId, String heading, String body) {
        TextView text = screen.findViewById(textId);
        String shown = text.getText().toString();
        // The shown text is the failure message, so a failed check prints what the screen
        // displayed.
        assertTrue(shown, shown.contains(heading));
        assertTrue(shown, shown.contains(body));
        // A leftover < or &nbsp; means the source was displayed as raw HTML rather than parsed.
        assertFalse(shown, shown.contains("<") || shown.contains("&nbsp;"));
        return text;
    }

    static void assertArticle(int button, int textId, int adId, String heading, String body) throws Exception {
        Activity screen = openFromMenu(button);
        TextView text = assertShows(screen, textId, heading, body);
        // ScrollingMovementMethod lets the TextView scroll its own text without a ScrollView
        // around it.
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        assertTrue(screen.findViewById(adId) instanceof AdView);
    }

    @Test
    public void whatIsDepressionShowsItsArticle() throws Exception {
        assertArticle(R.string.what_is_depression, R.id.textdes, R.id.adView5, "Symptoms",
                "Depression (major depressive disorder) is a common and serious medical illness.");
    }

    @Test
    public void diagnosticCriteriaShowsItsArticle() throws Exception {
        assertArticle(R.string.diagnostic_criteria, R.id.textView4, R.id.adView2,
                "Depressive Disorder Diagnostic Criteria", "2. Markedly diminished interest or pleasure");
    }

    @Test
    public void selfHelpTipsShowsItsArticle() throws Exception {
        assertArticle(R.string.self_help_tips, R.id.textView2, R.id.adView3,
                "Tips for get rid of depression", "Improve your self-esteem.");
    }

    @Test
    public void aboutShowsItsTextInAScrollView() throws Exception {
        TextView text = assertShows(openFromMenu(R.string.about), R.id.textabout, "About Us",
                "University of Kelaniya, Sri Lanka.");
        // Compares the exact class, so a subclass of ScrollView would fail this check.
        assertEquals(ScrollView.class, text.getParent().getClass());
    }
}
