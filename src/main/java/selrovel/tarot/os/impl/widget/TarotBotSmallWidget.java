/*
 * Binds the small widget to its own class, the TarotBotOS activity and a fixed path.
 */
package selrovel.tarot.os.impl.widget;

import selrovel.tarot.os.TarotBotOS;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class TarotBotSmallWidget extends TarotBotWidget {
	/**
	 * Joins two WebUtils.md5 results with a slash, identical in the Large and XLarge widgets.
	 */
	public String getPath(){
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.os");
	}
	
	public Class getWidgetClass(){
		return TarotBotSmallWidget.class;
	}
	
	public Class getActivityClass(){
		return TarotBotOS.class;
	}
}
