/*
 * Fills every instance of a home-screen widget with one random card number, and makes tapping it
 * open the subclass's activity.
 */
package selrovel.tarot.os.widget;

import java.util.Random;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public abstract class TarotBotWidget extends AppWidgetProvider {

	public abstract String getPath();

	public abstract Class getWidgetClass();

	public abstract Class getActivityClass();

	public abstract boolean isTrumpsOnly();

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
		// The bound is exclusive, so trumps-only decks give 0–21 and full decks 0–77.
		views.setTextViewText(android.R.id.text1, String.valueOf(new Random().nextInt(isTrumpsOnly() ? 22 : 78)));
		// Request code 0 with an immutable flag; the intent carries no extras, so tapping only
		// launches the activity.
		views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, 0, new Intent(context, getActivityClass()), PendingIntent.FLAG_IMMUTABLE));
		// Updates every instance of getWidgetClass rather than only the passed appWidgetIds, so
		// all instances show the same number.
		appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(new ComponentName(context, getWidgetClass())), views);
	}
}
