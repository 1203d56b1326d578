// Stand-in for Forge's mod loader, and the launcher: loads one mod in the host's order, reads its
// recipes, checks its item models and prints what it registered. Usage: Loader <mod class> [server]
package net.minecraftforge.fml.common;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The domain that a registry name set without one gets. */
	public static String activeModId = "minecraft";
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<String> errors = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(Loader::isMods)
				.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(Loader::isMods)
				.forEach(item -> System.out.println("item " + item.getRegistryName()));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("smelting " + input
				+ " -> " + output + ", " + FurnaceRecipes.instance().getSmeltingExperience(output) + " xp"));
		recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		if (side == Side.CLIENT)
			ForgeRegistries.ITEMS.getValuesCollection().stream().filter(Loader::isMods).forEach(item -> System.out
					.println("model " + item.getRegistryName() + " -> " + ModelLoader.getModelLocation(item, 0)));
		errors.forEach(error -> System.err.println("error: " + error));
		System.exit(errors.isEmpty() ? 0 : 1);
	}

	private static boolean isMods(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().getResourceDomain().equals(activeModId);
	}

	/** Loads the mod on the side given and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Block wool = new Block(Material.field_151580_n).setRegistryName("minecraft:wool");
		// Only these few vanilla entries exist here, whereas the game registers every vanilla
		// block and item before any mod loads.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150436_aH, wool);
		ForgeRegistries.ITEMS.registerAll(new ItemBlock(Blocks.field_150436_aH).setRegistryName("minecraft:reeds"),
				new ItemBlock(wool).setRegistryName("minecraft:wool"), new Item().setRegistryName("minecraft:string"),
				new Item().setRegistryName("minecraft:dye"), new Item().setRegistryName("minecraft:iron_ingot"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				System.out.println("proxy " + name);
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'),
						false, modClass.getClassLoader()));
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, false);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, true);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		try (Stream<Path> files = Files.list(root.resolve("assets/" + activeModId + "/recipes"))) {
			for (Path file : files.sorted().collect(Collectors.toList()))
				try (Reader reader = Files.newBufferedReader(file)) {
					recipes.add(new Recipe(activeModId + ":" + file.getFileName().toString().replace(".json", ""),
							new JsonParser().parse(reader).getAsJsonObject()));
				}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
			// A missing model file fails the run here, whereas the game only logs it and draws a
			// placeholder model.
			if (model != null && !hasResource(model, "models/item/") && !hasResource(model, "blockstates/"))
				errors.add("no model file for " + model);
		}
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills the holders from the registry of each field's type; the host only warns of a name nothing registered. */
	private static void fillHolders(List<Class<?>> classes, boolean warn) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are filled here, whereas Forge also fills every public static
		// final field of a class annotated as a whole.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field type but Block is looked up among items, whereas Forge picks the
				// registry that matches the field's type.
				Object value = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				if (value != null) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				} else if (warn)
					System.err.println("warning: nothing is registered as " + name + " for " + type.getName() + "." + field.getName());
			}
	}

	private static boolean hasResource(ResourceLocation location, String folder) {
		return Loader.class.getClassLoader().getResource("assets/" + location.getResourceDomain() + "/" + folder
				+ location.getResourcePath() + ".json") != null;
	}

	/** A shaped or shapeless crafting recipe: its result from its ingredients, slot by slot. */
	public static class Recipe {
		public final String name;
		public final ItemStack result;
		public final List<ItemStack> ingredients = new ArrayList<>();

		Recipe(String name, JsonObject json) {
			this.name = name;
			result = stack(json.get("result"));
			// The kind is chosen by the presence of a pattern rather than by the type field that
			// Minecraft reads. Spaces are dropped, so grid positions are lost and only filled
			// slots remain, row by row.
			if (json.has("pattern"))
				for (JsonElement row : json.getAsJsonArray("pattern"))
					for (char key : row.getAsString().replace(" ", "").toCharArray())
						ingredients.add(stack(json.getAsJsonObject("key").get(String.valueOf(key))));
			else
				json.getAsJsonArray("ingredients").forEach(ingredient -> ingredients.add(stack(ingredient)));
		}

		private ItemStack stack(JsonElement element) {
			JsonObject json = element == null ? new JsonObject() : element.getAsJsonObject();
			String name = json.has("item") ? json.get("item").getAsString() : "nothing";
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				errors.add(this.name + " names the unknown item " + name);
			return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1,
					json.has("data") ? json.get("data").getAsInt() : 0);
		}

		/** What stays in the grid after crafting: the container item of each ingredient that has one. */
		public List<Item> getRemainingItems() {
			return ingredients.stream().map(ItemStack::func_77973_b)
					.map(item -> item == null ? null : item.getContainerItem()).filter(item -> item != null)
					.collect(Collectors.toList());
		}

		@Override
		public String toString() {
			return name + ": " + result + " from " + ingredients + ", leaves "
					+ getRemainingItems().stream().map(Item::getRegistryName).collect(Collectors.toList());
		}
	}
}
