/*
 * Sets the activity title from the size of a card zip on external storage, with subclasses
 * supplying folder, type and the expected hi-res byte count.
 */
package selrovel.tarot.os.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import java.io.File;

public abstract class TarotBotAdLib extends Activity {
	public abstract String getMyType();
	
	public abstract long getHiResZipSize();
	
	public abstract String getMyFolder();
	
	public abstract String getMyAdmobID();
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		File zip = new File(Environment.getExternalStorageDirectory(), getMyFolder() + "/" + getMyType() + ".zip");
		// Only an exact byte match counts as hi-res; a missing file has length 0.
		setTitle(zip.length() == getHiResZipSize() ? "Hi-res cards" : "Low-res cards");
	}
}
