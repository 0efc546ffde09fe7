/*
 * Configures the large TarotBotWidget for this deck with a path built from two WebUtils.md5
 * results, its own class, and TarotBotConnessione as the activity to open.
 */
package selrovel.tarot.museo.connessione.ad.widget;

import selrovel.tarot.museo.connessione.ad.TarotBotConnessione;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class ConnessioneTarotBotLargeWidget extends TarotBotWidget {

	@Override
	public String getPath() {

		// This is recomputed on every call, and the other three widgets build the identical
		// string, so all four share one path.
		return WebUtils.md5("tarotbot")+"/"+WebUtils.md5("selrovel.tarot.museo.connessione.ad");

	}

	@Override
	public Class getWidgetClass() {
		return ConnessioneTarotBotLargeWidget.class;
	}

	@Override
	public Class getActivityClass() {
		return TarotBotConnessione.class;
	}

	public boolean isTrumpsOnly() {
		return true;
	}

}
