/*
 * Checks that the small, large and extra-large widget subclasses all return one identical path, so
 * a tap opens the same data whatever the widget size.
 */
package selrovel.tarot.os.impl.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import selrovel.tarot.os.widget.TarotBotWidget;

public class TarotBotWidgetTest {
	@Test
	public void eachSizeHasTheSamePath(){
		for (TarotBotWidget widget : new TarotBotWidget[] {new TarotBotSmallWidget(), new TarotBotLargeWidget(), new TarotBotXLargeWidget()})
			assertEquals("3c9eff1904b6e3c3939bab8af8ef7fa9/f4f6dde3db66f5c48f97880ddcc4122d", widget.getPath());
	}
}
