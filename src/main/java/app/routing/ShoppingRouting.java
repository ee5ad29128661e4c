/*
 * Routing configuration that returns the shopping routing XML resource and overrides nothing else
 * from RoutingConfig.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s036860.R;

import app.routing.router.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {

    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_shopping;
    }
}
