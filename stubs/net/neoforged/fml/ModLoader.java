// Stand-in.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void load() throws Exception {
		IEventBus bus = NeoForge.EVENT_BUS;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Mods get NeoForge.EVENT_BUS here; NeoForge gives each its mod bus.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(bus::register);
		}
		Registry.REGISTRIES.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		Registry.get(Registries.CREATIVE_MODE_TAB).entries.values().forEach(CreativeModeTab::buildContents);
		for (var key : List.of(TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT, NATURAL_BLOCKS))
			bus.post(new BuildCreativeModeTabContentsEvent(key));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
	}
}
