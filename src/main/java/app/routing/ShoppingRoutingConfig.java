/*
 * Routing config that points at the shopping XML routing resource and overrides nothing else.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040586.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
