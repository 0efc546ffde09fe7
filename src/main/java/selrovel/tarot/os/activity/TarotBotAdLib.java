/*
 * Sets the activity's title and shows one random card number as its only content, adding an " HD"
 * suffix when the subclass's stored archive has exactly the expected size.
 */
package selrovel.tarot.os.activity;

import java.io.File;
import java.util.Random;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class TarotBotAdLib extends Activity {

	public abstract String getMyType();

	public abstract long getHiResZipSize();

	public abstract String getMyFolder();

	public abstract boolean isTrumpsOnly();

	public abstract String getStorageFile();

	public abstract String getMyAdmobID();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getMyType());
		TextView view = new TextView(this);
		// Draws 0–21 for trumps-only decks, else 0–77; a missing file has length 0, so the suffix
		// appears only on an exact length match.
		view.setText(new Random().nextInt(isTrumpsOnly() ? 22 : 78) + (new File(getExternalFilesDir(getMyFolder()), getStorageFile()).length() == getHiResZipSize() ? " HD" : ""));
		setContentView(view);
	}
}
