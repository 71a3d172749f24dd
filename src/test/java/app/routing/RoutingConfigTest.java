/*
 * Unit tests for two routing configs, checking each one's XML resource id and the determiners it
 * returns.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.routing.config.determiner.UrlDeterminer;
import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s040586.R;
import java.util.List;
import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void baseConfigGivesXmlAndFreshOrderedDeterminers() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_base, config.getXmlResId());
        // Clearing one returned list must not affect the next call, so each call has to build a
        // new list.
        config.getUrlDeterminers().clear();
        List<UrlDeterminer<?>> list = config.getUrlDeterminers();
        assertEquals(3, list.size());
        // The determiners are expected in a fixed order: external browser, then third party, then
        // phone call.
        assertTrue(list.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(list.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(list.get(2) instanceof PhoneCallUrlDeterminer);
    }

    @Test
    public void shoppingConfigGivesXmlAndNoDeterminers() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getXmlResId());
        assertTrue(config.getUrlDeterminers().isEmpty());
    }
}
