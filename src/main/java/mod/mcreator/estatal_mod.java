/*
 * Collects the mod's content elements and passes them to Forge. The constructor creates each
 * element with this object, and each element's constructor can add lazy block and item suppliers
 * to the shared lists. preInit then subscribes this object to the event bus and registers it as
 * the fuel handler, so Forge's registry events, which fire blocks before items, call those
 * suppliers. Client model registration, burn-time queries and init each walk the elements list in
 * constructor order. init runs every element before the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class: creates every element once and hands their blocks, items, models, fuels and
 * init to the host.
 */
@Mod(modid = estatal_mod.MODID, version = estatal_mod.VERSION)
public class estatal_mod implements IFuelHandler {
	public static final String MODID = "estatal_mod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the class named for the running side. Both preInit and
	 * init call it, so it cannot be null by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyestatal_mod", serverSide = "mod.mcreator.CommonProxyestatal_mod")
	public static CommonProxyestatal_mod proxy;
	@Mod.Instance(MODID)
	public static estatal_mod instance;
	/**
	 * Holds suppliers rather than blocks, so each block is only built when registerBlocks runs.
	 * Element constructors append here, and the list must be complete before the block registry
	 * event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Constructor order is kept: fuel lookup, model binding and init all follow it.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element receives this object so that its constructor can add suppliers to blocks and
	 * items. A new element reaches Forge only if it gets a line here.
	 */
	public estatal_mod() {
		elements.add(new mcreator_aguja(this));
		elements.add(new mcreator_arboINaranja(this));
		elements.add(new mcreator_citrino(this));
		elements.add(new mcreator_citrinoBloque(this));
		elements.add(new mcreator_citrinoM(this));
		elements.add(new mcreator_citrinoPepita(this));
		elements.add(new mcreator_citrinoQuemar(this));
		elements.add(new mcreator_citrinoReforzado(this));
		elements.add(new mcreator_citrinocrafteo(this));
		elements.add(new mcreator_collar(this));
		elements.add(new mcreator_corona(this));
		elements.add(new mcreator_hilo(this));
		elements.add(new mcreator_hiloNegro(this));
		elements.add(new mcreator_hojasNaranjo(this));
		elements.add(new mcreator_naranja(this));
		elements.add(new mcreator_pepitaCitrino(this));
		elements.add(new mcreator_quemarHilo(this));
		elements.add(new mcreator_recipeAguja(this));
		elements.add(new mcreator_recipeCitrinBox(this));
		elements.add(new mcreator_recipeCitrino(this));
		elements.add(new mcreator_recipeCollar(this));
		elements.add(new mcreator_recipeCorona(this));
		elements.add(new mcreator_recipeHiloNegro(this));
		elements.add(new mcreator_recipePepita(this));
		elements.add(new mcreator_recipebloqueCitrino(this));
		elements.add(new mcreator_recipecitrinoReforzado(this));
		elements.add(new mcreator_recipenegra(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never receive events, and no block, item
		// or model is registered.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, and every call builds a new block.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read a block holder, so they rely on this event running after the
		// block event.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The first element, in constructor order, that returns a non-zero time decides. For example,
	 * mcreator_quemarHilo returns 10 for any black-thread stack, so this gives 10 unless an
	 * earlier element claims that item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Zero tells Forge that this mod gives the item no burn time.
		return 0;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		// The proxy runs after every element has finished its init.
		proxy.init(event);
	}

	/**
	 * Base of every element. Each hook is a no-op and addFuel returns 0, so a subclass overrides
	 * only the hooks it needs. The constructor ignores the instance it is given.
	 */
	public static class ModElement {
		public ModElement(estatal_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
