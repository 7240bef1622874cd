// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	/**
	 * Listed, not spawned in-world.
	 */
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
