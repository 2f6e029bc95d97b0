/*
 * Forge loads this mod class and passes its preInit event straight on to the proxy of the running
 * side, which must already be set.
 */
package com.zenvolor.doubler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads; it hands preInit on to the proxy of its side.
 */
@Mod(modid = "doubler")
public class Doubler {

    @SidedProxy(clientSide = "com.zenvolor.doubler.ClientProxyDoubler")
    public static IProxyDoubler proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // If nothing has filled the proxy, this call throws a NullPointerException.
        proxy.preInit(event);
    }
}
