/*
 * Builds one text-only widget view whose tap opens the subclass's activity with the subclass's
 * path as intent data, then applies it to every placed instance of the subclass's widget class.
 */
package selrovel.tarot.os.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

public abstract class TarotBotWidget extends AppWidgetProvider {
	public abstract String getPath();
	
	public abstract Class getWidgetClass();
	
	public abstract Class getActivityClass();
	
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids){
		Intent intent = new Intent(context, getActivityClass());
		intent.setData(Uri.parse(getPath()));
		RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
		views.setTextViewText(android.R.id.text1, "Tarot Bot");
		views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, 0, intent, 0));
		// Ids are looked up by component instead of using the passed array, so all instances of
		// that widget class get the same view.
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, getWidgetClass())), views);
	}
}
