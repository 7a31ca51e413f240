// Stand-in: the host's loader, which loads a mod as Forge does on a client.
package standin;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is not checked, so server-only subscribers join too,
			// where Forge skips those not meant for the client.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registries are filled in REGISTRIES order straight from the suppliers, with no registry
		// events posted on the bus.
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object l : modBus.listeners)
				if (l instanceof DeferredRegister<?> d && d.registry == registry)
					d.fill();
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()))
			modBus.post(event);
	}
	public static void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
	public static com.google.gson.JsonObject json(String path) {
		var in = Host.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource: " + path);
		return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
		for (var tab : Registries.f_279569_.values()) {
			System.out.println("tab icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
