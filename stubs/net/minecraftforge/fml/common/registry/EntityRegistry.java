// Stand-in for Forge's entity registry: each mod entity's class, mod and ID, under its name.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, List<Object>> entities = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores entityName and the tracking arguments.
		entities.put(name, Arrays.asList(entityClass, mod, id));
		System.out.println("Registered entity " + name + " with ID " + id);
	}
}
