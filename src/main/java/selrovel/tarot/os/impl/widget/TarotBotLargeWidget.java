/*
 * Binds the large widget to its own class, the TarotBotOS activity and a fixed path.
 */
package selrovel.tarot.os.impl.widget;

import selrovel.tarot.os.TarotBotOS;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class TarotBotLargeWidget extends TarotBotWidget {
	/**
	 * Joins two WebUtils.md5 results with a slash, identical in the Small and XLarge widgets.
	 */
	public String getPath(){
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.os");
	}
	
	public Class getWidgetClass(){
		return TarotBotLargeWidget.class;
	}
	
	public Class getActivityClass(){
		return TarotBotOS.class;
	}
}
