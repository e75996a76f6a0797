/*
 * Returns fixed settings for a TarotBotAdLib subclass: a type string, a size constant, a folder
 * name and an ID.
 */
package selrovel.tarot.os;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotOS extends TarotBotAdLib {
	public String getMyType(){
		return "selrovel.tarot.android";
	}
	
	public long getHiResZipSize(){
		return 14456061L;
	}
	
	public String getMyFolder(){
		return "TarotBotAdLib";
	}
	
	public String getMyAdmobID(){
		return "YOUR_ADMOB_ID";
	}
}
