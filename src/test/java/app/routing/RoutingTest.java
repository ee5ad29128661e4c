/*
 * Tests that BaseRouting returns three determiners in a fixed order, that ShoppingRouting returns
 * none, and that each gives its own XML routing resource id.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s036860.R;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        List<?> list = routing.getUrlDeterminers();
        assertTrue(list.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(list.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(list.get(2) instanceof PhoneCallUrlDeterminer);
        // Clearing the returned list must not change the config; a later call still gives three
        // entries, so each call must build a new list.
        list.clear();
        assertEquals(3, routing.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, routing.getRoutingXmlRes());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertTrue(routing.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXmlRes());
    }
}
