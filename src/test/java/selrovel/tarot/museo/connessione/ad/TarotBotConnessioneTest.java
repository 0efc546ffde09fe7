/*
 * Robolectric tests of the Connessione deck. They check that the activity draws a trump and adds "
 * HD" only for an archive of exact length. They check that the widget shows a trump and launches
 * the activity when clicked, and that the widget's path is a fixed string.
 */
package selrovel.tarot.museo.connessione.ad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.RandomAccessFile;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import selrovel.tarot.museo.connessione.ad.widget.ConnessioneTarotBotLargeWidget;

@RunWith(RobolectricTestRunner.class)
public class TarotBotConnessioneTest {

	/**
	 * Matches 0–9 and 10–19 through the first branch, and 20–21 through the second.
	 */
	private static final String TRUMP = "1?[0-9]|2[01]";

	private String card() {
		// Each call builds a new activity, so onCreate reads the archive length again.
		return ((TextView) shadowOf(Robolectric.setupActivity(TarotBotConnessione.class)).getContentView()).getText().toString();
	}

	@Test
	public void drawsATrump() {
		assertTrue(card().matches(TRUMP));
	}

	@Test
	public void showsHdOnlyForTheArchiveOfExactSize() throws Exception {
		File zip = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("TarotBotConnessione"), "tarotbottrumps.store");
		try (RandomAccessFile file = new RandomAccessFile(zip, "rw")) {
			// One byte short of the expected size gives no suffix; the next line sets the exact
			// size, which adds it.
			file.setLength(4535549L);
			assertTrue(card().matches(TRUMP));
			file.setLength(4535550L);
			// The group keeps " HD" attached to both branches of the alternation.
			assertTrue(card().matches("(" + TRUMP + ") HD"));
		}
	}

	@Test
	public void widgetShowsATrumpAndOpensTheDeck() {
		ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		// Creating the widget runs onUpdate, which fills simple_list_item_1's text view.
		TextView text = (TextView) manager.getViewFor(manager.createWidget(ConnessioneTarotBotLargeWidget.class, android.R.layout.simple_list_item_1));
		assertTrue(text.getText().toString().matches(TRUMP));
		text.performClick();
		assertEquals(TarotBotConnessione.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void widgetPathIsTheTwoDigests() {
		// Expects two 32-character lowercase hex strings joined by a slash, the shape WebUtils.md5
		// produces.
		assertEquals("3c9eff1904b6e3c3939bab8af8ef7fa9/1876fe2c6cc0774ee476665b9a4d6618", new ConnessioneTarotBotLargeWidget().getPath());
	}
}
