/*
 * Loads the mod once on the client side and checks what that load left in Forge's registries, the
 * model loader, the smelting and crafting tables and world storage. Most checks reach the content
 * through the elements' static holder fields. All tests share this single load and none registers
 * anything again. The expected counts and values pin the mod's content, so changing an element's
 * ids, facing, food, armour, fuel or recipes means updating the matching assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListestatal_mod.MapVariables;
import mod.mcreator.mcreator_VarListestatal_mod.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Boots the mod once through the launcher, on the client, and checks each of its jobs. */
public class estatal_modTest {
	/**
	 * Set once in boot and shared by every test, so all tests see the same registered state.
	 */
	private static estatal_mod mod;

	@BeforeClass
	public static void boot() throws Exception {
		mod = (estatal_mod) Loader.load(estatal_mod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEachElementUnderItsHolderId() throws Exception {
		Set<String> filled = new TreeSet<>(), items = new TreeSet<>(), blocks = new TreeSet<>();
		for (estatal_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				// Block-typed holders are looked up in BLOCKS and every other type in ITEMS. A
				// public field with no holder yields null.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object registered = holder == null ? null : (field.getType() == Block.class ? ForgeRegistries.BLOCKS
						: ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
				// Every public field of an element must be static. A field with no holder must
				// also be null, and a holder field must be the very object registered under its
				// id, or this fails or get(null) throws.
				assertSame(field.getName(), registered, field.get(null));
				if (registered != null)
					filled.add(holder.value());
			}
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> items.add(item.getRegistryName().toString()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> blocks.add(block.getRegistryName().toString()));
		// Only ids in the mod's own domain are compared, because vanilla entries such as
		// minecraft:reeds are also registered.
		items.removeIf(id -> !id.startsWith("estatal_mod:"));
		blocks.removeIf(id -> !id.startsWith("estatal_mod:"));
		// Twelve distinct holder ids must be filled, and the mod's items must be exactly those
		// ids, so every item needs a holder. The four blocks must each share an id with an item.
		assertEquals(12, filled.size());
		assertEquals(filled, items);
		assertEquals(4, blocks.size());
		assertTrue(items.containsAll(blocks));
	}

	@Test
	public void orangeLogFollowsTheClickedFaceAndKeepsItsFacingThroughMeta() {
		Block log = mcreator_arboINaranja.block;
		// Indexed by the clicked face's ordinal. DOWN and UP place SOUTH, NORTH and SOUTH place
		// EAST, and WEST and EAST place UP.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_176223_P().func_177226_a(mcreator_arboINaranja.BlockCustom.FACING, face);
			// World, position and placer are null here, so placement must depend only on the face.
			assertEquals(log.func_176223_P().func_177226_a(mcreator_arboINaranja.BlockCustom.FACING,
					placed[face.ordinal()]), log.func_180642_a(null, null, face, 0, 0, 0, 0, null));
			// The meta round trip must return each of the six states. The block therefore has to
			// override both meta methods, since the base versions map every state to 0 and back to
			// the default.
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
		// The default facing must be SOUTH.
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_arboINaranja.BlockCustom.FACING));
	}

	@Test
	public void leavesDropTheOrangeWhichFeedsAndGivesSpeed() {
		ItemFood orange = (ItemFood) mcreator_naranja.block;
		// Called with a null state and random and fortune 0, so the drop must not depend on them.
		assertSame(orange, mcreator_hojasNaranjo.block.func_180660_a(null, null, 0));
		assertEquals(5, orange.healAmount);
		assertEquals(0.3f, orange.saturationModifier, 0);
		// Potion name, duration in ticks and amplifier are joined so that one message shows all
		// three.
		assertEquals("speed 600 0", orange.potionEffect.potion.name + " " + orange.potionEffect.duration + " "
				+ orange.potionEffect.amplifier);
	}

	@Test
	public void armourProtectsByItsSlot() {
		// Protection comes from the armour material's value at the slot index: 2 for the chest, 3
		// for the head.
		assertEquals(6, ((ItemArmor) mcreator_collar.body).damageReduceAmount);
		assertEquals(2, ((ItemArmor) mcreator_corona.helmet).damageReduceAmount);
	}

	@Test
	public void fuelHandlerBurnsSugarCaneAndBlackThreadOnly() {
		// These are the values the fuel path must give: 1665 for vanilla reeds, 10 for black
		// thread, and 0 for citrinoM, which no handler may claim.
		assertEquals(1665, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150436_aH)));
		assertEquals(10, GameRegistry.getFuelValue(new ItemStack(mcreator_hiloNegro.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_citrinoM.block)));
	}

	@Test
	public void citrinoSmeltsIntoCitrinoM() {
		// Looked up by the ore's ItemBlock.
		ItemStack output = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_citrino.block));
		assertSame(mcreator_citrinoM.block, output.func_77973_b());
		// Experience is read with the output stack that was returned. This only works if it is the
		// same stack object the recipe stored.
		assertEquals(5f, FurnaceRecipes.instance().getSmeltingExperience(output), 0);
	}

	@Test
	public void clientBindsAModelToEveryItemAndAddsTheObjDomain() {
		// Every item in the mod's domain must have its meta-0 model bound at "registry
		// name#inventory". An unbound item prints "null".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("estatal_mod"))
				assertEquals(item.getRegistryName() + "#inventory", "" + ModelLoader.getModelLocation(item, 0));
		// Checks that the OBJ loader accepts the mod's domain, using the crown model's path.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("estatal_mod:models/item/corona.obj")));
	}

	@Test
	public void variablesAreCreatedOnceAndKeptUnderTheirOwnKeys() {
		World world = new World();
		// The first get must create each variable set and store it in the world's storage under
		// its own key.
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "estatal_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "estatal_mod_mapvars"));
		// A second get must return the stored object rather than a new one.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
	}

	@Test
	public void resourcesResolveAndNameEverything() throws Exception {
		// Any error recorded while loading resources fails this test first.
		assertEquals(Collections.emptyList(), Loader.errors);
		// Each recipe element other than recipeCitrino, which is smelting, must yield a crafting
		// recipe named after its class, for example mcreator_recipeCollar becomes
		// estatal_mod:recipeCollar. The two name sets must match exactly.
		assertEquals(mod.elements.stream().map(element -> element.getClass().getSimpleName().replace("mcreator_", "estatal_mod:"))
				.filter(name -> name.startsWith("estatal_mod:recipe") && !name.endsWith("recipeCitrino"))
				.collect(Collectors.toSet()), Loader.recipes.stream().map(recipe -> recipe.name).collect(Collectors.toSet()));
		// Any recipe whose result is black thread must leave exactly the needle in the grid.
		for (Loader.Recipe recipe : Loader.recipes)
			if (recipe.result.func_77973_b() == mcreator_hiloNegro.block)
				assertEquals(Collections.singletonList(mcreator_aguja.block), recipe.getRemainingItems());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/estatal_mod/lang/en_us.lang"));
		// Every item outside the minecraft domain needs a "<unlocalized name>.name" entry in
		// en_us.lang. Vanilla items compare against "" and always pass.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.getUnlocalizedName(), item.getRegistryName().getResourceDomain().equals("minecraft") ? ""
					: lang.getProperty(item.getUnlocalizedName() + ".name"));
	}
}
