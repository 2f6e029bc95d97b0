// Stands in for Forge: a client that starts the mod.
package net.minecraftforge.fml.common;

import com.zenvolor.doubler.ClientProxyDoubler;
import com.zenvolor.doubler.Doubler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    public static void main(String[] args) {
        // Forge fills proxies by reflection, but this stub sets the proxy by hand.
        Doubler.proxy = new ClientProxyDoubler();
        new Doubler().preInit(new FMLPreInitializationEvent());
    }
}
