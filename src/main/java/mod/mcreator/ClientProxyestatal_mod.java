/*
 * Client-side proxy: leaves init empty and, during preInit, registers the estatal_mod domain with
 * Forge's OBJ loader so models under that domain can be loaded as OBJ files.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyestatal_mod extends CommonProxyestatal_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("estatal_mod");
	}
}
