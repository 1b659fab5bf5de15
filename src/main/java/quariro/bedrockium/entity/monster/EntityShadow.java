/*
 * Like EntityBedrockiumZombie, it only passes the world to EntityMob.
 */
package quariro.bedrockium.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob
{

	public EntityShadow(World world)
	{
		super(world);
	}
}
