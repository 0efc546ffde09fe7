/*
 * Configures the shared TarotBotAdLib activity for this deck by returning fixed values for its
 * type, folder, storage file, size, ad ID and trumps-only flag.
 */
package selrovel.tarot.museo.connessione.ad;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotConnessione extends TarotBotAdLib {
	
	public TarotBotConnessione(){
		super();
	}

	@Override
	public String getMyType() {
		// Equals the package name without the trailing ".ad" segment that the widgets hash in
		// getPath.
		return "selrovel.tarot.museo.connessione";
	}
	@Override
	public long getHiResZipSize() {
		return 4535550L;
	}

	@Override
	public String getMyFolder() {
		return "TarotBotConnessione";
	}

	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
	
	@Override
	public String getStorageFile() {
			return "tarotbottrumps.store";
	}
	@Override
	public String getMyAdmobID() {
	    return "YOUR_ADMOB_ID";
	}
}
