// stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
	public static void main(String[] args) throws Exception { load(args[0]).forEach(System.out::println); }
	public static List<String> load(String side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		String mod = "net.mcreator.memesandunorganizedchaos.";
		Class.forName(mod + "MemesAndUnorganizedChaosMod").getConstructor().newInstance();
		boolean client = side.equals("client");
		for (String name : ("Entities Tabs " + (client ? "EntityRenderers" : "")).split(" "))
			bus.register(Class.forName(mod + "init.MemesAndUnorganizedChaosMod" + name));
		Field[] registries = ForgeRegistries.class.getFields();
		Map<Object, Object> ids = new HashMap<>();
		for (Field registry : registries) {
			bus.post(registry.get(null));
			((Map<?, ?>) registry.get(null)).forEach((id, value) -> ids.put(value, id));
		}
		bus.post(Registries.f_279569_);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		var renderers = new RegisterRenderers();
		if (client)
			bus.post(renderers);
		List<String> lines = new ArrayList<>();
		for (Field registry : registries)
			((Map<?, ?>) registry.get(null)).forEach((id, value) -> lines.add(registry.getName() + " " + id + " " + value.getClass().getSimpleName() + " "
					+ (value instanceof Block block ? "item " + ids.get(block.m_5456_()) : value instanceof ForgeSpawnEggItem egg ? "spawns " + ids.get(egg.getDefaultType())
							: value instanceof RecordItem disc ? "sound " + ids.get(disc.m_43051_()) : value instanceof EntityType ? value + " " + attributes.get(value) + " " + SpawnPlacements.PLACEMENTS.get(value) : value instanceof Record ? value : "")));
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(type.m_20615_(null));
			lines.add("renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName() + (texture == null ? ""
					: " " + texture + (Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " found")));
		});
		for (Field key : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((String) key.get(null), new ArrayList<>());
			bus.post(tab);
			lines.add("tab " + tab.getTabKey() + " " + tab.items().stream().map(ids::get).toList());
		}
		return lines;
	}
}
