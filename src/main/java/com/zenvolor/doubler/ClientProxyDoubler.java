/*
 * Client-side proxy for the Forge mod lifecycle: only preInit does work, and the init, postInit
 * and serverLoad hooks are left empty.
 */
package com.zenvolor.doubler;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDoubler implements IProxyDoubler {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the doubler domain with Forge's OBJ loader during pre-initialization, so that
        // domain's .obj models can load.
        OBJLoader.INSTANCE.addDomain("doubler");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
